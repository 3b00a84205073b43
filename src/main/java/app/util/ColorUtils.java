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

    /** The same as reconcile. */
    public static void updateKeyHash(int hash, Composer composer, int key, Function2 setter) {
        A.n_2.t(hash, composer, key, setter);
    }

    /** The same as reconcile (the name app/ui2/BottomSheetContent calls it by). */
    public static void setKeyHash(int hash, Composer composer, int key, Function2 setter) {
        A.n_2.t(hash, composer, key, setter);
    }

    /** startReplaceGroup(key), stringResource(id), then the end of the group (endNode when isNode). */
    public static String stringResource(Composer composer, int key, int id, Composer composer2, boolean isNode) {
        return A.n_2.p(composer, key, id, composer2, isNode);
    }

    /** A hash step of a data class's hashCode: (result + value's hash) * factor, 0 for null. */
    public static int hashCombine(Object value, int result, int factor) {
        return support.HashUtils.combine(value, result, factor);
    }

    /** The R8 outline that writes the composite key hash (as A.n_2.t), under the name the feedback header uses. */
    public static void t(int hash, androidx.compose.runtime.Composer composer, int key, kotlin.jvm.functions.Function2 setter) {
        A.n_2.t(hash, composer, key, setter);
    }
}
