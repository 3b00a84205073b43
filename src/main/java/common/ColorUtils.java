package common;

import support.HashUtils;

/**
 * Hash steps of a data class's hashCode (see support.HashUtils), among the app's shared helpers.
 */
public final class ColorUtils {
    private ColorUtils() {}

    public static int combineInt(Object value, int result, int factor) {
        return HashUtils.combine(value, result, factor);
    }

    public static int combineDouble(Object value, int result, int factor) {
        return HashUtils.combine(value, result, factor);
    }

    public static int combineBoolean(int result, int factor, Object value) {
        return HashUtils.combine(value, result, factor);
    }

    public static int combineLong(int result, int factor, Object value) {
        return HashUtils.combine(value, result, factor);
    }

    // R8 outlines of the layout nodes that the Compose code calls through this holder (A.n_2).

    /** SetCompositeKeyHash: stores the hash and applies it to the node through setter. */
    public static void updateHash(int hash, androidx.compose.runtime.Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        A.n_2.t(hash, composer, hash2, setter);
    }

    /** The same as updateHash. */
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        A.n_2.t(hash, composer, hash2, setter);
    }

    /** Updater.set(modifier, setter), startReplaceGroup(key) and the iterator over the items that the group emits. */
    public static java.util.Iterator iteratorOf(androidx.compose.runtime.Composer composer, Object materialized, kotlin.jvm.functions.Function2 setter, int key, Iterable items) {
        return A.n_2.s(composer, materialized, setter, key, items);
    }

    /** The same as iteratorOf. */
    public static java.util.Iterator startItemLoop(androidx.compose.runtime.Composer composer, Object materialized, kotlin.jvm.functions.Function2 setter, int key, Iterable items) {
        return A.n_2.s(composer, materialized, setter, key, items);
    }

    /** startReplaceGroup(key), stringResource(id), then the end of the group (endNode when isNode). */
    public static String stringResource(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer composer2, boolean isNode) {
        return A.n_2.p(composer, key, id, composer2, isNode);
    }
}
