package gestures;

import androidx.compose.runtime.Composer;

/**
 * The app's click modifier as R8 outlined it, under a readable recovered name (beside U2.a_2.t):
 * clickable(modifier, onClick) is the app's Modifier.clickableWithoutRipple.
 */
public final class Clicks {
    private Clicks() {}

    public static F0.q_2 clickable(Object modifier, Object onClick, Composer composer, int changed) {
        return U2.a_2.t(modifier, onClick, composer, changed);
    }
}
