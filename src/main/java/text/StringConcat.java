/*
 * Three aliases of HashUtils.appendAndClose. Each appends value and then end to the builder and
 * returns its whole text; for example, builder "W(kg=" with value 70 and end ")" gives "W(kg=70)".
 */
package text;

import support.HashUtils;

/**
 * Closing steps of a data class's toString (see support.HashUtils).
 */
public final class StringConcat {
    private StringConcat() {}

    public static String appendIntAndClose(StringBuilder builder, Object value, String end) {
        return HashUtils.appendAndClose(builder, value, end);
    }

    public static String appendValue(StringBuilder builder, Object value, String end) {
        return HashUtils.appendAndClose(builder, value, end);
    }

    public static String closeInt(StringBuilder builder, Object value, String end) {
        return HashUtils.appendAndClose(builder, value, end);
    }
}
