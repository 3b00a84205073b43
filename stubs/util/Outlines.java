package util;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** R8 outline holder under a readable recovered name: SetCompositeKeyHash and a three-part concatenation (A.n_2). */
public final class Outlines {
    private Outlines() {}

    /** SetCompositeKeyHash: stores the hash and applies it to the node through setter. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int hash2, Function2 setter) {
        A.n_2.t(hash, composer, hash2, setter);
    }

    /** first + second + third */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
