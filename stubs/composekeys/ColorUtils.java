package composekeys;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * R8 outline holder under the package one recovered file names (composekeys): SetCompositeKeyHash
 * of a layout node (as A.n_2.t).
 */
public final class ColorUtils {
    private ColorUtils() {}

    /** SetCompositeKeyHash: stores the hash and applies it to the node through setter. */
    public static void applyKeyHash(int hash, Composer composer, int hash2, Function2 setter) {
        A.n_2.t(hash, composer, hash2, setter);
    }
}
