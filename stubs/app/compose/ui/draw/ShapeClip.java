package app.compose.ui.draw;

import androidx.compose.ui.Modifier;

/** androidx.compose.ui.draw.ClipKt under a recovered name (beside y3.g_2.X): withShape is Modifier.clip(shape). */
public final class ShapeClip {
    private ShapeClip() {}

    public static F0.q_2 withShape(Modifier modifier, Object shape) {
        return y3.g_2.X(modifier, shape);
    }
}
