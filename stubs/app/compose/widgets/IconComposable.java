package app.compose.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** androidx.compose.material3.IconKt under a recovered name (beside p0.Z0_2): icon(icon, contentDescription, modifier, tint). */
public final class IconComposable {
    private IconComposable() {}

    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        p0.Z0_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
