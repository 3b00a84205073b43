package u4;

/** Minified kotlin.text.StringsKt__StringNumberConversionsJVMKt: T toDoubleOrNull. */
public final class r_2 {
    private r_2() {}

    /** toDoubleOrNull: the double of text, null when it is not a number. */
    public static Double T(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
