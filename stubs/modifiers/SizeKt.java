package modifiers;

import androidx.compose.ui.Modifier;

/**
 * androidx.compose.foundation.layout.SizeKt under its minified member names, as one recovered file
 * calls it through the real class name (the same members as androidx.compose.foundation.layout.d_2):
 * e fillMaxWidth(fraction), g height, o size. Dp values are raw floats.
 */
public final class SizeKt {
    private SizeKt() {}

    /** The whole-size fill element, fillMaxSize() (as androidx.compose.foundation.layout.d_2.c). */
    public static final FillElement c = FillElement.of(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f));

    public static F0.q_2 e(Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.d_2.e(modifier, fraction);
    }

    public static F0.q_2 g(Modifier modifier, float height) {
        return androidx.compose.foundation.layout.d_2.g(modifier, height);
    }

    public static F0.q_2 o(Modifier modifier, float size) {
        return androidx.compose.foundation.layout.d_2.o(modifier, size);
    }
}
