package common;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * The R8 outline of a layout node's compound key hash (Updater.set(hash, SetCompositeKeyHash)),
 * under the name the recovered code calls it by (beside A.n_2.t): remembers hash and applies it to
 * the node through setter.
 */
public final class KeyHashHelper {
    private KeyHashHelper() {}

    public static void apply(int hash, Composer composer, int hash2, Function2 setter) {
        A.n_2.t(hash, composer, hash2, setter);
    }
}
