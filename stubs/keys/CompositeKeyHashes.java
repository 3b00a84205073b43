package keys;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** The R8 outline of a node's SetCompositeKeyHash under a readable recovered name (the same as A.n_2.t). */
public final class CompositeKeyHashes {
    private CompositeKeyHashes() {}

    /** SetCompositeKeyHash: stores the hash and applies it to the node through setter. */
    public static void update(int hash, Composer composer, int hash2, Function2 setter) {
        A.n_2.t(hash, composer, hash2, setter);
    }
}
