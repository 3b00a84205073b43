package outline;

import androidx.compose.runtime.Composer;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;

/**
 * A semantic-named holder of R8 outlines (as A.n_2): the string concatenation of three parts, the
 * node's SetCompositeKeyHash, and the start of a loop over items inside a node.
 */
public final class OutlinedCalls {
    private OutlinedCalls() {}

    /** first + second + third */
    public static String concat(String first, String second, String third) {
        return A.n_2.y(first, second, third);
    }

    /** Stores the hash and applies it to the node through setter (A.n_2.t). */
    public static void setCompoundKeyHash(int hash, Composer composer, int hash2, Function2 setter) {
        A.n_2.t(hash, composer, hash2, setter);
    }

    /** Updater.set(modifier, setter), startReplaceGroup(key), then the iterator over items (A.n_2.s). */
    public static Iterator beginLoop(Composer composer, Object materialized, Function2 setter, int key, Iterable items) {
        return A.n_2.s(composer, materialized, setter, key, items);
    }
}
