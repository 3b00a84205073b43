package u4;

import kotlin.text.StringsKt;

/**
 * R8-merged kotlin.text.StringsKt__StringsJVMKt / StringNumberConversionsKt statics; each member
 * forwards on its own: b0 startsWith, Z replace, V equals(ignoreCase), d0 toIntOrNull.
 */
public final class s_2 {
    private s_2() {}

    /** startsWith(prefix, ignoreCase) */
    public static boolean b0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** replace(old, new), case-sensitive (replace$default) */
    public static String Z(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** equals(other, ignoreCase), null-safe */
    public static boolean V(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** toIntOrNull: the decimal int of text, null when it is not one. */
    public static Integer d0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
