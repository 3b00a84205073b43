package format;

import kotlinx.coroutines.CoroutineScope;

/**
 * The weight formatter (app.format.Formatter2) under the name the weight metric row uses: the
 * latest weight and its change as text in the unit in use.
 */
public final class ValueFormatter {
    private ValueFormatter() {}

    /** Formatter2's scope, which the row touches before formatting. */
    public static final CoroutineScope defaultFormat = app.format.Formatter2.defaultFormat;

    /** A weight in kilograms as text in the unit in use, one decimal. */
    public static String formatMain(double kilograms) {
        return app.format.Formatter2.formatValue(kilograms);
    }

    /** A weight change in kilograms, one decimal, with a leading sign when signed. */
    public static String formatDecimal(double kilograms, boolean signed) {
        return app.format.Formatter2.formatNumber(kilograms, signed);
    }

    /** The suffix of the unit in use, "kg" or "lb". */
    public static String unit() {
        return app.format.Formatter2.unit();
    }
}
