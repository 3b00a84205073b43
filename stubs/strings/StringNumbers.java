package strings;

/** kotlin.text.StringsKt's number parsing under a readable recovered name: toIntOrNull. */
public final class StringNumbers {
    private StringNumbers() {}

    /** String.toIntOrNull(): the decimal int, or null when the text is not one (or overflows). */
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
