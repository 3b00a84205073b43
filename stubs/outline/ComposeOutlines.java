package outline;

import androidx.compose.runtime.Composer;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;

/** A semantic-named holder of R8 outlines of the layout nodes (as A.n_2). */
public final class ComposeOutlines {
    private ComposeOutlines() {}

    /** Stores the hash and applies it to the node through setter (A.n_2.t). */
    public static void setCompositeKeyHash(int hash, Composer composer, int hash2, Function2 setter) {
        A.n_2.t(hash, composer, hash2, setter);
    }

    /** Updater.set(modifier, setter), startReplaceGroup(key), then the iterator over items (A.n_2.s). */
    public static Iterator setModifierAndStartGroup(Composer composer, Object materialized, Function2 setter, int key, Iterable items) {
        return A.n_2.s(composer, materialized, setter, key, items);
    }
}
