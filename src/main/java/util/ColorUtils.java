package util;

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

    // R8 outlines of the layout nodes that the Compose code calls through this holder (A.n_2).

    /** SetCompositeKeyHash: stores the hash and applies it to the node through setter. */
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        A.n_2.t(hash, composer, hash2, setter);
    }

    /** The same as applyKeyHash. */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        A.n_2.t(hash, composer, hash2, setter);
    }

    /** Updater.set(modifier, setter), startReplaceGroup(key) and the iterator over the items that the group emits. */
    public static java.util.Iterator updateModifierAndIterate(androidx.compose.runtime.Composer composer, Object materialized, kotlin.jvm.functions.Function2 setter, int key, Iterable items) {
        return A.n_2.s(composer, materialized, setter, key, items);
    }

    /** The same as updateModifierAndIterate. */
    public static java.util.Iterator setModifierAndIterate(androidx.compose.runtime.Composer composer, Object materialized, kotlin.jvm.functions.Function2 setter, int key, Iterable items) {
        return A.n_2.s(composer, materialized, setter, key, items);
    }

    /** startReplaceGroup(key), stringResource(id), then the end of the group (endNode when isNode). */
    public static String stringResourceInGroup(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer composer2, boolean isNode) {
        return A.n_2.p(composer, key, id, composer2, isNode);
    }

    /** The end of the group before, startReplaceGroup(key), then the slot's remembered value (t0.m_2.a when empty). */
    public static Object nextRemembered(int key, androidx.compose.runtime.Composer composer) {
        return A.n_2.i(key, composer);
    }

    /** A Column node's setters (measure policy, locals); gives SetCompositeKeyHash. */
    public static e1.h_2 updateColumn(androidx.compose.runtime.Composer composer, Object measurePolicy, androidx.compose.runtime.Composer composer2, androidx.compose.runtime.CompositionLocalMap locals) {
        return A.n_2.f(composer, measurePolicy, composer2, locals);
    }

    /** A Row node's setters (measure policy, locals); gives SetCompositeKeyHash. */
    public static e1.h_2 updateRow(androidx.compose.runtime.Composer composer, Object measurePolicy, androidx.compose.runtime.Composer composer2, androidx.compose.runtime.CompositionLocalMap locals) {
        return A.n_2.g(composer, measurePolicy, composer2, locals);
    }

    /** A Box node's setters (measure policy, locals); gives SetCompositeKeyHash. */
    public static e1.h_2 updateBox(androidx.compose.runtime.Composer composer, Object measurePolicy, androidx.compose.runtime.Composer composer2, androidx.compose.runtime.CompositionLocalMap locals) {
        return A.n_2.h(composer, measurePolicy, composer2, locals);
    }

    /** Updater.set(modifier, SetModifier), then the state's value. */
    public static Object setModifierAndRead(androidx.compose.runtime.Composer composer, Object materialized, androidx.compose.runtime.MutableState state) {
        return A.n_2.j(composer, materialized, state);
    }

    /** Updater.set(modifier, SetModifier), then stringResource(id). */
    public static String setModifierAndGetString(androidx.compose.runtime.Composer composer, Object materialized, int id, androidx.compose.runtime.Composer composer2) {
        return A.n_2.q(composer, materialized, id, composer2);
    }

    /** stringResource(id) in its own replace group (key). */
    public static String groupedString(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer composer2) {
        return A.n_2.o(composer, key, id, composer2);
    }

    /** A Spacer(modifier.width(width)), then stringResource(id). */
    public static String spacedString(Object modifier, float width, androidx.compose.runtime.Composer composer, int id, androidx.compose.runtime.Composer composer2) {
        return A.n_2.k(modifier, width, composer, id, composer2);
    }
}
