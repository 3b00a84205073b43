package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

/**
 * R8 outlines of the sequences that compiled layouts repeat around a node, under the name the
 * recovered code calls them by (one more holder of A.n_2's outlines): the setters of a Column, Row
 * or Box node, the compound key hash, a remembered slot in its own group, the modifier set before a
 * string or a state is read, a string in its own group, and a spacer before a string.
 */
public final class ColorUtils {
    private ColorUtils() {}

    /** The end of the replace group before, startReplaceGroup(key), then the slot's remembered value (t0.m_2.a when empty). */
    public static Object nextSlotInGroup(int key, Composer composer) {
        return A.n_2.i(key, composer);
    }

    /**
     * Updater.set(policy, SetMeasurePolicy) and Updater.set(locals, SetResolvedCompositionLocals) of a
     * Column's node; gives SetCompositeKeyHash for the caller.
     */
    public static e1.h_2 updateColumnNode(Composer composer, Object policy, Composer composer2, CompositionLocalMap locals) {
        return A.n_2.f(composer, policy, composer2, locals);
    }

    /** The same for a Row's node. */
    public static e1.h_2 updateRowNode(Composer composer, Object policy, Composer composer2, CompositionLocalMap locals) {
        return A.n_2.g(composer, policy, composer2, locals);
    }

    /** The same for a Box's node. */
    public static e1.h_2 updateBoxNode(Composer composer, Object policy, Composer composer2, CompositionLocalMap locals) {
        return A.n_2.h(composer, policy, composer2, locals);
    }

    /** SetCompositeKeyHash: stores the hash and applies it to the node through setter. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int hash2, Function2 setter) {
        A.n_2.t(hash, composer, hash2, setter);
    }

    /** Updater.set(modifier, SetModifier), then stringResource(id). */
    public static String setModifierAndGetString(Composer composer, Object materialized, int id, Composer composer2) {
        return A.n_2.q(composer, materialized, id, composer2);
    }

    /** Updater.set(modifier, SetModifier), then the state's value. */
    public static Object setModifierAndReadState(Composer composer, Object materialized, MutableState state) {
        return A.n_2.j(composer, materialized, state);
    }

    /** stringResource(id) in its own replace group (key). */
    public static String groupedString(Composer composer, int key, int id, Composer composer2) {
        return A.n_2.o(composer, key, id, composer2);
    }

    /** A Spacer(modifier.width(width)), then stringResource(id). */
    public static String spacerThenString(Object modifier, float width, Composer composer, int id, Composer composer2) {
        return A.n_2.k(modifier, width, composer, id, composer2);
    }
}
