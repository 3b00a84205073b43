package app.util;

/** R8 outlines of string building that the screens repeat (see text.StringConcat). */
public final class StringConcat {
    private StringConcat() {}

    /** builder + value + end, as a string (for example "120 kcal") */
    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
