package u4;

import kotlin.text.StringsKt;

/** R8-merged kotlin.text.StringsKt__StringsJVMKt statics; each member forwards on its own. */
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
}
