package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Minified class kept in androidx.compose.foundation.layout: PaddingKt merged with OffsetKt and
 * IntrinsicKt. i is padding(all), j padding(horizontal, vertical), k its $default, m padding(start,
 * top, end, bottom) $default, f offset(x, y), g its $default, e height(IntrinsicSize entry: 0 Min,
 * 1 Max). Dp values are raw floats; a set mask bit leaves that parameter at its default (0 dp).
 */
public final class c_2 {
    private c_2() {}

    private static Modifier real(Modifier modifier) {
        return modifier == null ? Modifier.Companion : t0.Wrapper.<Modifier>unwrap(modifier);
    }

    private static float pick(int mask, int bit, float value) {
        return (mask & bit) != 0 ? 0f : value;
    }

    public static F0.q_2 e(Modifier modifier, int intrinsicSize) {
        return F0.q_2.of(F0.Dims.intrinsicHeight(real(modifier), intrinsicSize));
    }

    public static F0.q_2 f(Modifier modifier, float x, float y) {
        return F0.q_2.of(F0.Dims.offset(real(modifier), x, y));
    }

    public static F0.q_2 g(Modifier modifier, float x, float y, int mask) {
        return F0.q_2.of(F0.Dims.offset(real(modifier), pick(mask, 1, x), pick(mask, 2, y)));
    }

    public static F0.q_2 i(Modifier modifier, float all) {
        return F0.q_2.of(F0.Dims.padding(real(modifier), all));
    }

    public static F0.q_2 j(Modifier modifier, float horizontal, float vertical) {
        return F0.q_2.of(F0.Dims.padding(real(modifier), horizontal, vertical));
    }

    /** j with a whole vertical value, as a Kotlin caller writes it (an Int literal). */
    public static F0.q_2 j(Modifier modifier, float horizontal, int vertical) {
        return j(modifier, horizontal, (float) vertical);
    }

    public static F0.q_2 k(Modifier modifier, float horizontal, float vertical, int mask) {
        return F0.q_2.of(F0.Dims.padding(real(modifier), pick(mask, 1, horizontal), pick(mask, 2, vertical)));
    }

    public static F0.q_2 m(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return F0.q_2.of(F0.Dims.padding(real(modifier), pick(mask, 1, start), pick(mask, 2, top),
                pick(mask, 4, end), pick(mask, 8, bottom)));
    }
}
