package app.compose.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function2;

/**
 * R8 outlines of the sequences that compiled layouts repeat around a node, under the name the food
 * record screen calls them by (one more holder of A.n_2's outlines, beside app.ui.ColorUtils): the
 * setters of a Column, Row or Box node, the compound key hash, and a spacer before a string.
 */
public final class ColorUtils {
    private ColorUtils() {}

    /**
     * Updater.set(policy, SetMeasurePolicy) and Updater.set(locals, SetResolvedCompositionLocals) of a
     * Column's node; gives SetCompositeKeyHash for the caller.
     */
    public static e1.h_2 setColumnPolicy(Composer composer, Object policy, Composer composer2, CompositionLocalMap locals) {
        return app.ui.ColorUtils.updateColumnNode(composer, policy, composer2, locals);
    }

    /** The same for a Row's node. */
    public static e1.h_2 setRowPolicy(Composer composer, Object policy, Composer composer2, CompositionLocalMap locals) {
        return app.ui.ColorUtils.updateRowNode(composer, policy, composer2, locals);
    }

    /** The same for a Box's node. */
    public static e1.h_2 setBoxPolicy(Composer composer, Object policy, Composer composer2, CompositionLocalMap locals) {
        return app.ui.ColorUtils.updateBoxNode(composer, policy, composer2, locals);
    }

    /** SetCompositeKeyHash: stores the hash and applies it to the node through setter. */
    public static void setCompositeKeyHash(int hash, Composer composer, int hash2, Function2 setter) {
        A.n_2.t(hash, composer, hash2, setter);
    }

    /** A spacer of width (dp) after modifier, then stringResource(id). */
    public static String spacerThenString(Object modifier, float width, Composer composer, int id, Composer composer2) {
        return app.ui.ColorUtils.spacerThenString(modifier, width, composer, id, composer2);
    }
}
