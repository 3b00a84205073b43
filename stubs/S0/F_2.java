package S0;

/** R8-merged static holder (string-building outlines and Compose helpers); each member stands on its own. */
public final class F_2 {
    private F_2() {}

    /** Appends value and the closing character, and returns the text. */
    public static String j(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
