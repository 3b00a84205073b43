package graphics;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * R8 outlines that compiled layouts repeat, under one more recovered holder name (beside
 * util.ColorUtils and A.n_2): the compound key hash of a node, and a spacer before a string.
 */
public final class ColorUtils {
    private ColorUtils() {}

    /** SetCompositeKeyHash: stores the hash and applies it to the node through setter. */
    public static void applyKeyHash(int hash, Composer composer, int hash2, Function2 setter) {
        A.n_2.t(hash, composer, hash2, setter);
    }

    /** A spacer of width (dp) after modifier, then stringResource(id). */
    public static String spacerAndString(Object modifier, float width, Composer composer, int id, Composer composer2) {
        return app.ui.ColorUtils.spacerThenString(modifier, width, composer, id, composer2);
    }
}
