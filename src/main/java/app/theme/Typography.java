/*
 * Wraps five TypeScale styles once, when the class is first initialized, and its accessors return
 * those same objects on every call.
 */
package app.theme;

/** Text styles for Java code, read as methods: the TypeScale styles as n1.TextStyle wrappers. */
public final class Typography {
    /**
     * These wrappers come from their own n1.TextStyle.of calls, apart from those in
     * ThemeTokens.AppTypography, where input appears as inputStyle.
     */
    private static final n1.TextStyle title = n1.TextStyle.of(TypeScale.INSTANCE.getTitle());
    private static final n1.TextStyle body = n1.TextStyle.of(TypeScale.INSTANCE.getBody());
    private static final n1.TextStyle input = n1.TextStyle.of(TypeScale.INSTANCE.getInput());
    private static final n1.TextStyle button = n1.TextStyle.of(TypeScale.INSTANCE.getButton());
    private static final n1.TextStyle caption = n1.TextStyle.of(TypeScale.INSTANCE.getCaption());

    private Typography() {}

    public static n1.TextStyle title() {
        return title;
    }

    public static n1.TextStyle body() {
        return body;
    }

    public static n1.TextStyle input() {
        return input;
    }

    public static n1.TextStyle button() {
        return button;
    }

    public static n1.TextStyle caption() {
        return caption;
    }
}
