package graphics;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** R8 outline holder under a readable recovered name: a layout node's SetCompositeKeyHash (A.n_2.t). */
public final class NodeHelpers {
    private NodeHelpers() {}

    /** SetCompositeKeyHash: stores the hash and applies it to the node through setter. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int hash2, Function2 setter) {
        A.n_2.t(hash, composer, hash2, setter);
    }
}
