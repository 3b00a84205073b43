package app.colors;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * An R8 outline of the Compose layout nodes under the package two recovered files name (as
 * app.util.ColorUtils): the node's compound key hash, Updater.set(hash, SetCompositeKeyHash).
 */
public final class ColorUtils {
    private ColorUtils() {}

    /** Remembers hash and applies hash2 to the node through setter (A.n_2.t). */
    public static void setCompositeKeyHash(int hash, Composer composer, int hash2, Function2 setter) {
        A.n_2.t(hash, composer, hash2, setter);
    }
}
