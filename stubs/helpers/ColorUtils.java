package helpers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * An R8 outline that compiled layouts repeat, under one more recovered holder name (beside
 * composekeys.ColorUtils, graphics.ColorUtils and A.n_2.t): SetCompositeKeyHash of a layout node.
 */
public final class ColorUtils {
    private ColorUtils() {}

    /** SetCompositeKeyHash: stores the hash and applies it to the node through setter. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int hash2, Function2 setter) {
        A.n_2.t(hash, composer, hash2, setter);
    }
}
