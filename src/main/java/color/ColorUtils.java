package color;

import support.HashUtils;

/**
 * Hash steps of a data class's hashCode (see support.HashUtils).
 */
public final class ColorUtils {
    private ColorUtils() {}

    public static int hashDouble(Object value, int result, int factor) {
        return HashUtils.combine(value, result, factor);
    }

    public static int hashInt(Object value, int result, int factor) {
        return HashUtils.combine(value, result, factor);
    }
}
