package app.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * An R8 outline of the layout nodes under a recovered name (as A.n_2.t): applyCompositeKeyHash
 * stores the compound key hash and applies it to the node through the setter.
 */
public final class ColorUtils {
    private ColorUtils() {}

    public static void applyCompositeKeyHash(int hash, Composer composer, int hash2, Function2 setter) {
        A.n_2.t(hash, composer, hash2, setter);
    }
}
