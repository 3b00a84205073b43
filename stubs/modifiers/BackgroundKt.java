package modifiers;

import androidx.compose.ui.Modifier;

/**
 * androidx.compose.foundation.BackgroundKt under its minified member names, as one recovered file
 * calls it through the real class name: b background(color bits, shape) (androidx.compose.foundation.a_2.b).
 */
public final class BackgroundKt {
    private BackgroundKt() {}

    public static F0.q_2 b(Modifier modifier, long color, Object shape) {
        return androidx.compose.foundation.a_2.b(modifier, color, shape);
    }
}
