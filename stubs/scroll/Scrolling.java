package scroll;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.ScrollKt under a readable recovered name (beside y.c_2.D and K). */
public final class Scrolling {
    private Scrolling() {}

    /** rememberScrollState() */
    public static T.F0_2 rememberScroll(Composer composer) {
        return y.c_2.D(composer);
    }

    /** Modifier.verticalScroll(state) */
    public static F0.q_2 verticalScroll(Modifier modifier, Object state) {
        return y.c_2.K(modifier, state);
    }
}
