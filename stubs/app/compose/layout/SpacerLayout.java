package app.compose.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * androidx.compose.foundation.layout's SpacerKt and WindowInsetsPadding under a recovered name:
 * spacer is Spacer(modifier), windowInsetsPadding the status bar's padding (statusBarsPadding).
 */
public final class SpacerLayout {
    private SpacerLayout() {}

    public static void spacer(Modifier modifier, Composer composer) {
        Y.d_2.b(modifier, composer);
    }

    public static F0.q_2 windowInsetsPadding(Modifier modifier) {
        return F0.q_2.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(
                modifier == null ? Modifier.Companion : (Modifier) t0.Wrapper.unwrap(modifier)));
    }
}
