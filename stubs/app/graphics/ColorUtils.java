package app.graphics;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** An R8 outline of the layout nodes under a recovered name (as A.n_2.t): setCompositeKeyHash stores the compound key hash and applies it to the node. */
public final class ColorUtils {
    private ColorUtils() {}

    public static void setCompositeKeyHash(int hash, Composer composer, int hash2, Function2 setter) {
        A.n_2.t(hash, composer, hash2, setter);
    }
}
