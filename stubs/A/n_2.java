package A;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;

/**
 * R8-merged static holder of outlines: the hash steps of data classes ((result + hash) * factor),
 * string concatenations, and the sequences that compiled layouts repeat around a node (the
 * Updater.set calls of ComposeUiNode's setters, a group with a string resource, a remembered slot).
 */
public final class n_2 {
    private n_2() {}

    /** a double field's step */
    public static int a(double value, int result, int factor) {
        return (result + Double.hashCode(value)) * factor;
    }

    /** an int field's step */
    public static int c(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    /** a boolean field's step */
    public static int e(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    /** A lambda's start: checks the parameter named name, then gives a new StringBuilder. */
    public static StringBuilder r(String value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        return new StringBuilder();
    }

    /** String concatenation outline: first + second + third. */
    public static String y(String first, String second, String third) {
        return first + second + third;
    }

    /** String concatenation outline: first + second + third. */
    public static String m(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * A layout node's setters: Updater.set(measurePolicy, SetMeasurePolicy) and
     * Updater.set(locals, SetResolvedCompositionLocals); gives SetCompositeKeyHash for the caller.
     * f, g and h are the same outline for Column, Row and Box.
     */
    public static e1.h_2 h(Composer composer, Object measurePolicy, Composer composer2, CompositionLocalMap locals) {
        t0.d_2.X(measurePolicy, e1.j_2.f, composer);
        t0.d_2.X(locals, e1.j_2.e, composer2);
        return e1.j_2.g;
    }

    /** The same outline as h (a Column's node). */
    public static e1.h_2 f(Composer composer, Object measurePolicy, Composer composer2, CompositionLocalMap locals) {
        return h(composer, measurePolicy, composer2, locals);
    }

    /** The same outline as h (a Row's node). */
    public static e1.h_2 g(Composer composer, Object measurePolicy, Composer composer2, CompositionLocalMap locals) {
        return h(composer, measurePolicy, composer2, locals);
    }

    /** SetCompositeKeyHash: stores the hash and applies it to the node through setter. */
    @SuppressWarnings("unchecked")
    public static void t(int hash, Composer composer, int hash2, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(hash2, setter);
    }

    /**
     * The end of the replace group before, startReplaceGroup(key), then the slot's remembered value
     * (t0.m_2.a when empty): each remembered value in a run has its own group.
     */
    public static Object i(int key, Composer composer) {
        t0.p_2 c = t0.p_2.of(composer);
        c.v();
        c.c0(key);
        return c.S();
    }

    /** Updater.set(modifier, SetModifier), then the state's value. */
    public static Object j(Composer composer, Object materialized, MutableState state) {
        t0.d_2.X(materialized, e1.j_2.d, composer);
        return state.getValue();
    }

    /** A Spacer(modifier.width(width)), then stringResource(id). */
    public static String k(Object modifier, float width, Composer composer, int id, Composer composer2) {
        SpacerKt.Spacer(t0.Ui.width(modifier, width), composer, 0);
        return StringResources_androidKt.stringResource(id, composer2, 0);
    }

    /** stringResource(id) in its own replace group (key). */
    public static String o(Composer composer, int key, int id, Composer composer2) {
        return p(composer, key, id, composer2, false);
    }

    /** startReplaceGroup(key), stringResource(id), then the end of the group (endNode when isNode). */
    public static String p(Composer composer, int key, int id, Composer composer2, boolean isNode) {
        t0.p_2 c = t0.p_2.of(composer);
        c.c0(key);
        String text = StringResources_androidKt.stringResource(id, composer2, 0);
        c.s(isNode);
        return text;
    }

    /** Updater.set(modifier, SetModifier), then stringResource(id). */
    public static String q(Composer composer, Object materialized, int id, Composer composer2) {
        t0.d_2.X(materialized, e1.j_2.d, composer);
        return StringResources_androidKt.stringResource(id, composer2, 0);
    }

    /**
     * Updater.set(modifier, setter) (SetModifier), startReplaceGroup(key), and the iterator over the
     * items that the group then emits.
     */
    public static Iterator s(Composer composer, Object materialized, Function2 setter, int key, Iterable items) {
        t0.d_2.X(materialized, setter, composer);
        t0.p_2.of(composer).c0(key);
        return items.iterator();
    }
}
