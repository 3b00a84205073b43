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

    /** d under the name home/SheetContentLambda calls it by. */
    public static Object cached(int key, Composer composer, boolean isNode) {
        return d(key, composer, isNode);
    }

    /** As l0.a_2.b: a new path (PathBuilder) that starts with moveTo(x, y). */
    public static A.i0_2 startPath(float x, float y) {
        return a_2.b(x, y);
    }

    /** As l0.a_2.k: three ends in a row (each endNode when its flag is true). */
    public static void endSection(Composer composer, boolean first, boolean second, boolean third) {
        a_2.k(composer, first, second, third);
    }

    /** d under the name one file calls it by. */
    public static Object composableLambda(int key, Composer composer, boolean isNode) {
        return d(key, composer, isNode);
    }
}
