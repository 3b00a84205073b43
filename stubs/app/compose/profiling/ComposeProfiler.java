package app.compose.profiling;

import androidx.compose.runtime.Composer;

/**
 * An R8 outline of compiled composables under the package one recovered file names (as
 * l0.ComposeProfiler.endSection): three ends in a row.
 */
public final class ComposeProfiler {
    private ComposeProfiler() {}

    /** Three ends in a row, innermost first: each endNode when its flag is true, else the end of a group (l0.a_2.k). */
    public static void endProfiling(Composer composer, boolean first, boolean second, boolean third) {
        l0.a_2.k(composer, first, second, third);
    }
}
