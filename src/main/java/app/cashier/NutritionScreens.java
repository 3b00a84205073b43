package app.cashier;

import kotlinx.serialization.KSerializer;

/**
 * Shared helpers of the nutrition and profile screens.
 */
public final class NutritionScreens {
    private NutritionScreens() {}

    /**
     * Two floats packed into one long as Offset, Size and CornerRadius hold them: first in the high
     * 32 bits, second in the low 32 bits.
     */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    /** A CornerRadius of x and y (packed as packFloats packs them). */
    public static long cornerRadius(float x, float y) {
        return packFloats(x, y);
    }

    /** The option row of a goal section (see NutritionRows.RadioOptionRow), as its callers pass the composer. */
    public static void RadioOptionRow(String icon, String title, Double value, String description, boolean selected,
            l4.a_2 onClick, t0.p_2 composer, int changed) {
        NutritionRows.RadioOptionRow(icon, title, value, description, selected, onClick, composer, changed);
    }

    /** The labeled form field (see NutritionRows.LabeledTextField); defaults holds the $default bits. */
    public static void LabeledTextField(String label, String value, l4.c_2 onValueChange, String suffix,
            androidx.compose.ui.Modifier modifier, String placeholder, t0.p_2 composer, int changed, int defaults) {
        NutritionRows.LabeledTextField(label, value, onValueChange, suffix, modifier, placeholder, composer, changed, defaults);
    }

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
