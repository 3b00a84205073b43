package r;

/** R8-merged kotlin string-concatenation outlines; e appends a value and the closing text and returns the text. */
public final class s_2 {
    private s_2() {}

    /** Appends value and end to builder, and returns the text. */
    public static String e(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** first + second */
    public static String d(String first, String second) {
        return first + second;
    }
}
