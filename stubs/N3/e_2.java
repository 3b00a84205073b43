package N3;

import java.util.Locale;

import app.health.dto.WeightUnit;

/**
 * Minified holder of the app's weight-unit setting (app code R8 moved here): b is the unit in use
 * (KG until changed), c sets it, d is its suffix ("kg" or "lb"), e formats a weight in kilograms
 * in that unit with one decimal (70.0 gives "70.0", or "154.3" in pounds).
 */
public final class e_2 {
    public static volatile WeightUnit b = WeightUnit.KG;

    private static final double POUNDS_PER_KILOGRAM = 2.2046226218;

    private e_2() {}

    public static void c(WeightUnit unit) {
        b = unit == null ? WeightUnit.KG : unit;
    }

    public static String d() {
        return b == WeightUnit.LB ? "lb" : "kg";
    }

    public static String e(double kilograms) {
        double value = b == WeightUnit.LB ? kilograms * POUNDS_PER_KILOGRAM : kilograms;
        return String.format(Locale.US, "%.1f", value);
    }
}
