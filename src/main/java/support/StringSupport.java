package support;

import support.HashUtils;

/**
 * Hash and closing steps of a data class's hashCode and toString (see support.HashUtils).
 */
public final class StringSupport {
    private StringSupport() {}

    public static int hashString(Object value, int result, int factor) {
        return HashUtils.combine(value, result, factor);
    }

    public static String appendClose(StringBuilder builder, Object value, String end) {
        return HashUtils.appendAndClose(builder, value, end);
    }
}
