package composeutil;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

/**
 * R8 outlines of the sequences that compiled layouts repeat around a node, under a readable
 * recovered name (the same outlines as A.n_2): the setters of a Column, Row or Box node, the
 * compound key hash, a remembered slot in its own group, and the modifier set before a string or a
 * state is read.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** The end of the replace group before, startReplaceGroup(key), then the slot's remembered value (the Empty sentinel when empty). */
    public static Object nextGroupValue(int key, Composer composer) {
        return A.n_2.i(key, composer);
    }

    /**
     * Updater.set(policy, SetMeasurePolicy) and Updater.set(locals, SetResolvedCompositionLocals) of a
     * Column's node; gives SetCompositeKeyHash for the caller.
     */
    public static node.NodeSetter setColumnPolicy(Composer composer, Object policy, Composer composer2, CompositionLocalMap locals) {
        return node.NodeSetter.of(A.n_2.f(composer, policy, composer2, locals));
    }

    /** The same for a Row's node. */
    public static node.NodeSetter setRowPolicy(Composer composer, Object policy, Composer composer2, CompositionLocalMap locals) {
        return node.NodeSetter.of(A.n_2.g(composer, policy, composer2, locals));
    }

    /** The same for a Box's node. */
    public static node.NodeSetter setBoxPolicy(Composer composer, Object policy, Composer composer2, CompositionLocalMap locals) {
        return node.NodeSetter.of(A.n_2.h(composer, policy, composer2, locals));
    }

    /** SetCompositeKeyHash: stores the hash and applies it to the node through setter. */
    public static void setCompositeKeyHash(int hash, Composer composer, int hash2, Function2 setter) {
        A.n_2.t(hash, composer, hash2, setter);
    }

    /** Updater.set(modifier, SetModifier), then stringResource(id). */
    public static String setModifierAndGetString(Composer composer, Object materialized, int id, Composer composer2) {
        return A.n_2.q(composer, materialized, id, composer2);
    }

    /** Updater.set(modifier, SetModifier), then the state's value. */
    public static Object setModifierAndGetValue(Composer composer, Object materialized, MutableState state) {
        return A.n_2.j(composer, materialized, state);
    }
}
