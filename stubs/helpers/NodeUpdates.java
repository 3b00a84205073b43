package helpers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** An outline of compiled layouts under a readable recovered name (see A.n_2.t): SetCompositeKeyHash. */
public final class NodeUpdates {
    private NodeUpdates() {}

    public static void updateNode(int hash, Composer composer, int hash2, Function2 setter) {
        A.n_2.t(hash, composer, hash2, setter);
    }
}
