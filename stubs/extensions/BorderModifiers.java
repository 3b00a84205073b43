package extensions;

/** androidx.compose.foundation.BorderKt's border(width, color, shape) under a readable recovered name (as misc.Extensions.border; width in dp). */
public final class BorderModifiers {
    private BorderModifiers() {}

    public static F0.q_2 border(Object modifier, float width, long color, Object shape) {
        androidx.compose.ui.Modifier real = modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) t0.Wrapper.unwrap(modifier);
        return misc.Extensions.border(real, width, color, shape);
    }
}
