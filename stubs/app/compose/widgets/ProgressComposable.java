package app.compose.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** androidx.compose.material3's CircularProgressIndicator under a recovered name (beside p0.e2_2.a): the colors as packed bits, the stroke width in dp. */
public final class ProgressComposable {
    private ProgressComposable() {}

    public static void circularProgress(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        p0.e2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, t0.p_2.of(composer), changed, defaults);
    }
}
