package modifiers;

import androidx.compose.ui.Modifier;

/**
 * androidx.compose.foundation.layout.PaddingKt under its minified member names, as one recovered file
 * calls it through the real class name (the same members as androidx.compose.foundation.layout.c_2):
 * j padding(horizontal, vertical), k its $default, m padding(start, top, end, bottom) $default. Dp
 * values are raw floats.
 */
public final class PaddingKt {
    private PaddingKt() {}

    public static F0.q_2 j(Modifier modifier, float horizontal, float vertical) {
        return androidx.compose.foundation.layout.c_2.j(modifier, horizontal, vertical);
    }

    public static F0.q_2 k(Modifier modifier, float horizontal, float vertical, int mask) {
        return androidx.compose.foundation.layout.c_2.k(modifier, horizontal, vertical, mask);
    }

    /**
     * PaddingValues(start, top, end, bottom) with its $default mask: a set bit (1 start, 2 top, 4 end,
     * 8 bottom) leaves that side at 0.
     */
    public static Y.f0_2 b(float start, float top, float end, float bottom, int mask) {
        return new Y.f0_2((mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    public static F0.q_2 m(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.foundation.layout.c_2.m(modifier, start, top, end, bottom, mask);
    }
}
