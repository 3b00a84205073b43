package app.runtime;

import androidx.compose.runtime.Composer;

/**
 * An R8 outline of compiled composables' group bookkeeping under the name one recovered file calls
 * it by (as l0.a_2.d): the end of the current group, the next replace group and its slot.
 */
public final class ComposerGroups {
    private ComposerGroups() {}

    /**
     * Ends the current group (endNode when isNode), starts the replace group key and gives its
     * remembered value (t0.m_2.a when empty).
     */
    public static Object nextGroupValue(int key, Composer composer, boolean isNode) {
        return l0.a_2.d(key, composer, isNode);
    }
}
