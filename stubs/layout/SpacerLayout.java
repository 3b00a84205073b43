package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.SpacerKt under a readable recovered name (beside Y.d_2): spacer is Spacer(modifier). */
public final class SpacerLayout {
    private SpacerLayout() {}

    public static void spacer(Modifier modifier, Composer composer) {
        Y.d_2.b(modifier, composer);
    }

    /** modifier.statusBarsPadding(): a spacer as high as the status bar */
    public static F0.q_2 statusBarsPadding(Modifier modifier) {
        return F0.q_2.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(t0.Wrapper.unwrap(modifier)));
    }

    /** modifier.navigationBarsPadding(): a spacer as high as the navigation bar */
    public static F0.q_2 navigationBarsPadding(Modifier modifier) {
        return F0.q_2.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(t0.Wrapper.unwrap(modifier)));
    }

    /** The top inset's height (the status bar) as the padding of a spacer: statusBarsPadding */
    public static F0.q_2 topInsetHeight(Modifier modifier) {
        return statusBarsPadding(modifier);
    }
}
