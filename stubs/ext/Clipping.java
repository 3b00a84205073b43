package ext;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Modifier.clip under a readable recovered name (the shape may be a wrapper). */
public final class Clipping {
    private Clipping() {}

    public static F0.q_2 clip(Modifier modifier, Object shape) {
        return F0.q_2.of(ClipKt.clip(t0.Wrapper.<Modifier>unwrap(modifier), t0.Wrapper.<Shape>unwrap(shape)));
    }
}
