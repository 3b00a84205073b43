package app.compose.ui.draw;

import androidx.compose.ui.Modifier;

/**
 * androidx.compose.ui.draw's AlphaKt under a recovered name, merged (as R8 did) with the cached
 * Filled.CloudOff icon of the error state (cloudOffIcon, built on its first use).
 */
public final class DrawHelpers {
    private DrawHelpers() {}

    public static S0.f_2 cloudOffIcon;

    /** Modifier.alpha(alpha) */
    public static F0.q_2 alpha(Modifier modifier, float alpha) {
        return F0.q_2.of(androidx.compose.ui.draw.AlphaKt.alpha(modifier == null ? Modifier.Companion : (Modifier) t0.Wrapper.unwrap(modifier), alpha));
    }
}
