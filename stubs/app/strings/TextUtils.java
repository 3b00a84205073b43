package app.strings;

/** kotlin.text.StringsKt.take under a readable recovered name, the count first. */
public final class TextUtils {
    private TextUtils() {}

    /** the first n characters of text (all of it when shorter) */
    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
