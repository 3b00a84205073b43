package composeutil;

import androidx.compose.runtime.Composer;

/** An outline of compiled composables under a readable recovered name (see A.n_2.p). */
public final class ComposeStrings {
    private ComposeStrings() {}

    /** startReplaceGroup(key), stringResource(id), then the end of the group (endNode when isNode). */
    public static String groupedStringResource(Composer composer, int key, int id, Composer composer2, boolean isNode) {
        return A.n_2.p(composer, key, id, composer2, isNode);
    }
}
