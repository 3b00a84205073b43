package app.health.dto;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * How a meal item's portion was entered, read from its portion_type (MealItem.getPortionType):
 * "default" (grams of a food, also the fallback for unknown text), "serving" (a serving size of the
 * food) or "quick" (a name and a count only, entered without a food).
 */
public enum EntryMode {
    DEFAULT("default"),
    SERVING("serving"),
    QUICK("quick");

    /** Every constant in declaration order; getPortionType scans it for a matching rawValue. */
    public static final List<EntryMode> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String rawValue;

    private EntryMode(String rawValue) {
        this.rawValue = rawValue;
    }
}
