package l0;

import androidx.compose.runtime.Composer;

import java.util.List;

/**
 * R8-merged static holder of outlines: the start of a vector path, one path of an ImageVector
 * builder, and the group bookkeeping of compiled composables.
 */
public final class a_2 {
    private a_2() {}

    /** A new path (PathBuilder) that starts with moveTo(x, y). */
    public static A.i0_2 b(float x, float y) {
        A.i0_2 path = new A.i0_2(3);
        path.n(x, y);
        return path;
    }

    /** Adds pathData with fill to the builder, and gives a new SolidColor(color) for the next path. */
    public static M0.T_2 c(S0.e_2 builder, List pathData, Object fill, long color) {
        S0.e_2.a(builder, pathData, fill);
        return new M0.T_2(color);
    }

    /**
     * Ends the current group (endNode when isNode, else the group), starts the replace group key and
     * gives its remembered value (t0.m_2.a when empty).
     */
    public static Object d(int key, Composer composer, boolean isNode) {
        t0.p_2 c = t0.p_2.of(composer);
        c.s(isNode);
        c.c0(key);
        return c.S();
    }

    /** Three ends in a row (each endNode when its flag is true, else the end of a group). */
    public static void k(Composer composer, boolean first, boolean second, boolean third) {
        t0.p_2 c = t0.p_2.of(composer);
        c.s(first);
        c.s(second);
        c.s(third);
    }
}
