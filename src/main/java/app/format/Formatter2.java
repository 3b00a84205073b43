package app.format;

import java.util.Locale;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The app's number formatting for weights and amounts, and the scope of the formatter's own
 * background work (the start launches its set-up there).
 */
public final class Formatter2 {
    private Formatter2() {}

    /** Lives as long as the process; a failing job does not cancel the others. */
    public static final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

    /**
     * One decimal, with '.' as the separator on every device locale so that the text can be parsed
     * again: 70 gives "70.0" and 65.25 gives "65.3".
     */
    public static String format(double value) {
        return String.format(Locale.US, "%.1f", value);
    }

    /** A weight in kilograms as text in the unit in use (N3.e_2), one decimal: 70.0 kg gives "70.0" or "154.3". */
    public static String formatWeight(double kilograms) {
        return N3.e_2.e(kilograms);
    }

    /** The suffix of the unit in use, "kg" or "lb". */
    public static String unit() {
        return N3.e_2.d();
    }

    /** applyUnit under the name the unit switches use. */
    public static void setUnit(app.health.dto.WeightUnit unit) {
        N3.e_2.c(unit);
    }

    /** The unit in use (KG until changed). */
    public static app.health.dto.WeightUnit currentUnit() {
        return N3.e_2.b;
    }

    /** formatWeight under the name the weight forms use: kilograms as text in the unit in use. */
    public static String formatValue(double kilograms) {
        return N3.e_2.e(kilograms);
    }

    /** Makes unit the unit in use (null means kg), for every weight shown from now on. */
    public static void applyUnit(app.health.dto.WeightUnit unit) {
        N3.e_2.c(unit);
    }

    /** applyUnit under the name the unit rollback uses. */
    public static void updateUnit(app.health.dto.WeightUnit unit) {
        applyUnit(unit);
    }

    /** applyUnit under the name the home loader uses. */
    public static void setWeightUnit(app.health.dto.WeightUnit unit) {
        applyUnit(unit);
    }

    /** The scope under the name the weight column reads it by (touching the holder before formatting). */
    public static final CoroutineScope defaultFormat = scope;

    /**
     * A weight change in kilograms as text in the unit in use, one decimal: without signed the
     * magnitude (the caller shows the direction with an arrow: -0.46 gives "0.5"), with signed a
     * leading '+' or '-'.
     */
    public static String formatNumber(double kilograms, boolean signed) {
        String text = N3.e_2.e(Math.abs(kilograms));
        return !signed || kilograms == 0.0 ? text : (kilograms < 0.0 ? "-" : "+") + text;
    }

    /** The suffix of the unit in use, "kg" or "lb" (as unit()). */
    public static String weightUnit() {
        return N3.e_2.d();
    }

    /** The suffix of the unit in use (as unit()), under the name the weight card uses. */
    public static String unitLabel() {
        return unit();
    }

    /** formatNumber under the name the weight card uses: a change with a leading sign when signed. */
    public static String formatSigned(double kilograms, boolean signed) {
        return formatNumber(kilograms, signed);
    }

    /** The suffix of the unit in use (as unit()), under the name the profile card's field uses. */
    public static String suffix() {
        return unit();
    }
}
