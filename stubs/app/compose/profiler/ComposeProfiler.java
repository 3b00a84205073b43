package app.compose.profiler;

import androidx.compose.runtime.Composer;

/**
 * A semantic-named holder of R8 outlines (as l0.ComposeProfiler, under the package one recovered
 * file names): a new path that starts with moveTo(x, y), and three ends in a row.
 */
public final class ComposeProfiler {
    private ComposeProfiler() {}

    /** A new path builder (A.PathBuilder) that starts with moveTo(x, y). */
    public static A.PathBuilder startPath(float x, float y) {
        A.PathBuilder path = new A.PathBuilder();
        path.n(x, y);
        return path;
    }

    /** Three ends in a row, innermost first: each endNode when its flag is true, else the end of a group (l0.a_2.k). */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        l0.a_2.k(composer, first, second, third);
    }
}
