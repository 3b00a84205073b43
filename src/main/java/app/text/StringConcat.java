package app.text;

/** R8 outlines of string building that the screens repeat (see text.StringConcat). */
public final class StringConcat {
    private StringConcat() {}

    /** first + second */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** builder + value + end, as a string (for example "250 ml") */
    public static String concat(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
