package app.util;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Compose helpers that R8 outlined into one holder (the code calls them through ColorUtils); each
 * stands on its own.
 */
public final class ColorUtils {
    private ColorUtils() {}

    /**
     * A layout node's compound key hash (Updater.set(hash, SetCompositeKeyHash)): remembers hash and
     * applies key to the node through setter. The callers run it on insert or when the remembered
     * hash differs.
     */
    public static void reconcile(int hash, Composer composer, int key, Function2 setter) {
        A.n_2.t(hash, composer, key, setter);
    }

    /** A hash step of a data class's hashCode: (result + value's hash) * factor, 0 for null. */
    public static int hashCombine(Object value, int result, int factor) {
        return support.HashUtils.combine(value, result, factor);
    }
}
