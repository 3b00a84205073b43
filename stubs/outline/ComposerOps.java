package outline;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * A semantic-named holder (the recovered code's name for an R8 outline of the layout nodes, as
 * A.n_2): updateKeyHash is SetCompositeKeyHash (A.n_2.t).
 */
public final class ComposerOps {
    private ComposerOps() {}

    /** Stores the hash and applies it to the node through setter. */
    public static void updateKeyHash(int hash, Composer composer, int hash2, Function2 setter) {
        A.n_2.t(hash, composer, hash2, setter);
    }
}
