package text;

import support.HashUtils;

/**
 * Closing step of a data class's toString (see support.HashUtils).
 */
public final class TextSupport {
    private TextSupport() {}

    public static String appendIntClose(StringBuilder builder, Object value, String end) {
        return HashUtils.appendAndClose(builder, value, end);
    }
}
