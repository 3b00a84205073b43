package app.cashier;

import kotlinx.serialization.KSerializer;

/**
 * Shared helpers of the nutrition and profile screens.
 */
public final class NutritionScreens {
    private NutritionScreens() {}

    /** The serializer that also reads and writes null. */
    public static G4.a_2 asNullableSerializer(KSerializer serializer) {
        return h3.c_2.D(serializer);
    }

    /**
     * The (start, end) dates, yyyy-MM-dd, that a record list is filtered by for the chosen range as
     * of today: AllDates has no bounds (both null, so every record is listed), CustomDates its own
     * two dates as given.
     */
    public static kotlin.Pair getDateRange(app.chart.DateValueMapper range, java.time.LocalDate today) {
        if (range instanceof app.chart.CustomDates) {
            app.chart.CustomDates custom = (app.chart.CustomDates) range;
            return new kotlin.Pair(custom.start, custom.end);
        }
        if (range instanceof app.chart.AllDates) {
            return new kotlin.Pair(null, null);
        }
        throw new IllegalArgumentException("Unknown date range: " + range);
    }
}
