package l0;

import androidx.compose.runtime.Composer;

/**
 * A semantic-named holder in package l0 (the recovered code's name for an R8 outline): d ends the
 * current group, starts the next and reads its slot, as l0.a_2.d.
 */
public final class ComposeProfiler {
    private ComposeProfiler() {}

    /** As l0.a_2.d: end (endNode when isNode), startReplaceGroup(key), rememberedValue. */
    public static Object d(int key, Composer composer, boolean isNode) {
        return a_2.d(key, composer, isNode);
    }
}
