package groups;

import androidx.compose.runtime.Composer;

/** R8 outline holder under a readable recovered name: three ends in a row (l0.a_2.k). */
public final class GroupHelpers {
    private GroupHelpers() {}

    /** Innermost first: each endNode when its flag is true, else the end of a group. */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        l0.a_2.k(composer, first, second, third);
    }
}
