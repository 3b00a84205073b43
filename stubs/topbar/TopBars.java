package topbar;

import androidx.compose.runtime.Composer;

/**
 * The app's screen top bar as R8 outlined its call, under a readable recovered name: topBar(title,
 * onBack, modifier, actions) is app.compose.ComponentsKt.topBar (through TitledScreen), with the
 * caller's changed flags and defaults mask.
 */
public final class TopBars {
    private TopBars() {}

    public static void topBar(String title, kotlin.jvm.functions.Function0 onBack, Object modifier, Object actions, Composer composer,
            int changed, int defaults) {
        app.compose.ComponentsKt.TitledScreen(title, onBack, modifier == null ? null : F0.q_2.of(t0.Wrapper.unwrap(modifier)),
                (B0.d_2) actions, t0.p_2.of(composer), changed, defaults);
    }
}
