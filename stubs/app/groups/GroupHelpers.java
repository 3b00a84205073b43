package app.groups;

import androidx.compose.runtime.Composer;

/**
 * An R8 outline of the composer calls between two remembered values (as l0.a_2.d): nextGroup ends
 * the current group (endNode when isNode), starts the replace group key and gives its remembered
 * value (the Empty sentinel t0.m_2.a when nothing is stored yet).
 */
public final class GroupHelpers {
    private GroupHelpers() {}

    public static Object nextGroup(int key, Composer composer, boolean isNode) {
        return l0.a_2.d(key, composer, isNode);
    }
}
