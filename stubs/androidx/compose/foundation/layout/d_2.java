package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Minified class kept in androidx.compose.foundation.layout: SizeKt. Field c is the whole-size
 * FillElement (fillMaxSize()); c(m, f) is fillMaxHeight(f), d(m) fillMaxSize(), e(m, f)
 * fillMaxWidth(f), f(m) fillMaxWidth(), g(m, dp) height, i(m, min, max, mask) heightIn, k(dp)
 * Modifier.size, o(m, dp) size, p(m, w, h) size(w, h), s(m, dp) width. Dp values are raw floats.
 */
public final class d_2 {
    private d_2() {}

    public static final FillElement c = FillElement.Companion.size(1.0f);

    private static Modifier real(Modifier modifier) {
        return modifier == null ? Modifier.Companion : t0.Wrapper.<Modifier>unwrap(modifier);
    }

    public static F0.q_2 c(Modifier modifier, float fraction) {
        return F0.q_2.of(SizeKt.fillMaxHeight(real(modifier), fraction));
    }

    public static F0.q_2 d(Modifier modifier) {
        return F0.q_2.of(SizeKt.fillMaxSize(real(modifier), 1.0f));
    }

    public static F0.q_2 e(Modifier modifier, float fraction) {
        return F0.q_2.of(SizeKt.fillMaxWidth(real(modifier), fraction));
    }

    public static F0.q_2 f(Modifier modifier) {
        return F0.q_2.of(SizeKt.fillMaxWidth(real(modifier), 1.0f));
    }

    public static F0.q_2 g(Modifier modifier, float height) {
        return F0.q_2.of(F0.Dims.height(real(modifier), height));
    }

    public static F0.q_2 i(Modifier modifier, float min, float max, int mask) {
        return F0.q_2.of(F0.Dims.heightIn(real(modifier), min, max, mask));
    }

    public static F0.q_2 k(float size) {
        return F0.q_2.of(F0.Dims.size(Modifier.Companion, size));
    }

    public static F0.q_2 o(Modifier modifier, float size) {
        return F0.q_2.of(F0.Dims.size(real(modifier), size));
    }

    public static F0.q_2 p(Modifier modifier, float width, float height) {
        return F0.q_2.of(F0.Dims.size(real(modifier), width, height));
    }

    public static F0.q_2 s(Modifier modifier, float width) {
        return F0.q_2.of(F0.Dims.width(real(modifier), width));
    }
}
