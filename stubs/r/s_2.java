package r;

/** R8-merged kotlin string-concatenation outlines: c, d and e build a text from their parts. */
public final class s_2 {
    private s_2() {}

    /** Appends value and end to builder, and returns the text. */
    public static String e(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** first + value + last */
    public static String c(String first, int value, String last) {
        return first + value + last;
    }

    /** first + second */
    public static String d(String first, String second) {
        return first + second;
    }
}
