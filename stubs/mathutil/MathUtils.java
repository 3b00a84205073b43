package mathutil;

/** kotlin.math under a readable recovered name. */
public final class MathUtils {
    private MathUtils() {}

    /** Double.roundToInt(): NaN throws, as in Kotlin */
    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) Math.round(value);
    }
}
