package common;

import support.HashUtils;

/**
 * Hash steps of a data class's hashCode (see support.HashUtils).
 */
public final class NumericHashHelpers {
    private NumericHashHelpers() {}

    public static int hashWithDouble(Object value, int result, int factor) {
        return HashUtils.combine(value, result, factor);
    }

    public static int hashWithBoolean(int result, int factor, Object value) {
        return HashUtils.combine(value, result, factor);
    }
}
