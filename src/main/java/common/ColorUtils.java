package common;

import support.HashUtils;

/**
 * Hash steps of a data class's hashCode (see support.HashUtils), among the app's shared helpers.
 */
public final class ColorUtils {
    private ColorUtils() {}

    public static int combineInt(Object value, int result, int factor) {
        return HashUtils.combine(value, result, factor);
    }

    public static int combineDouble(Object value, int result, int factor) {
        return HashUtils.combine(value, result, factor);
    }

    public static int combineBoolean(int result, int factor, Object value) {
        return HashUtils.combine(value, result, factor);
    }

    public static int combineLong(int result, int factor, Object value) {
        return HashUtils.combine(value, result, factor);
    }
}
