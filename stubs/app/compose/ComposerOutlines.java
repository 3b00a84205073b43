package app.compose;

import androidx.compose.runtime.Composer;

/**
 * The R8 outline of compiled composables' group bookkeeping under a recovered name (the same as
 * l0.a_2.d): nextGroupValue ends the current group (the node when isNode), starts the replace group
 * key and gives its remembered value (t0.m_2.a when the slot is empty).
 */
public final class ComposerOutlines {
    private ComposerOutlines() {}

    public static Object nextGroupValue(int key, Composer composer, boolean isNode) {
        return l0.a_2.d(key, composer, isNode);
    }
}
