package u4;

/**
 * R8-merged kotlin.text.StringsKt___StringsKt / StringsKt__StringsKt: G0 take (count first), p0
 * isBlank, J0 trim(chars), w0 substringAfter, H0 trim, f0 contains(other, ignoreCase).
 */
public final class l_2 {
    private l_2() {}

    /** take: the first n characters of text. */
    public static String G0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** isBlank */
    public static boolean p0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** trim(chars): drops the given characters from both ends. */
    public static String J0(String text, char... chars) {
        return kotlin.text.StringsKt.trim(text, chars);
    }

    /** substringAfter(delimiter), the whole text when the delimiter is missing. */
    public static String w0(String text, String delimiter) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, text);
    }

    /** trim: drops whitespace from both ends. */
    public static CharSequence H0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** contains(other, ignoreCase) */
    public static boolean f0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
