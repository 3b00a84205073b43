package u4;

/** kotlin.text.StringsKt under its minified package, as one file spells it: isBlank. */
public final class StringsKt {
    private StringsKt() {}

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
