package support;

import support.HashUtils;

/**
 * Hash and closing steps of a data class's hashCode and toString (see support.HashUtils).
 */
public final class DataClassHelpers {
    private DataClassHelpers() {}

    public static int hashWithList(int result, int factor, Object value) {
        return HashUtils.combine(value, result, factor);
    }

    public static int hashWithString(Object value, int result, int factor) {
        return HashUtils.combine(value, result, factor);
    }

    public static String finishToString(StringBuilder builder, Object value, String end) {
        return HashUtils.appendAndClose(builder, value, end);
    }
}
