package support;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Library helpers under a readable recovered name: the argument failure of kotlin's require
 * (illegalArgument), and foundation's window insets: safeInsets is WindowInsets.safeDrawing,
 * padInsets is Modifier.windowInsetsPadding(insets).
 */
public final class UiSupport {
    private UiSupport() {}

    /** throws IllegalArgumentException(message) (the callers' throw after it is never reached) */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static WindowInsets safeInsets(Composer composer) {
        return WindowInsets_androidKt.getSafeDrawing(WindowInsets.Companion, composer, 6);
    }

    public static F0.q_2 padInsets(Object modifier, WindowInsets insets) {
        Modifier real = modifier == null ? Modifier.Companion : (Modifier) t0.Wrapper.unwrap(modifier);
        return F0.q_2.of(WindowInsetsPaddingKt.windowInsetsPadding(real, insets));
    }
}
