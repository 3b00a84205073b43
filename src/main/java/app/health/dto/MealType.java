package app.health.dto;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The four meal types, in the order every screen lists them (chips, labels and icons are picked by
 * ordinal, so the order must stay). value is the wire form sent and read as meal_type; a record
 * whose meal_type matches none falls back to SNACK (MealRecord.resolveMealType).
 */
public enum MealType {
    BREAKFAST("breakfast"),
    LUNCH("lunch"),
    DINNER("dinner"),
    SNACK("snack");

    /** Every constant in declaration order; resolveMealType scans it for a matching value. */
    public static final List<MealType> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String value;

    private MealType(String value) {
        this.value = value;
    }

    /** The API's name of the meal type ("breakfast" ...), as the meal edit request sends it. */
    public String getId() {
        return value;
    }
}
