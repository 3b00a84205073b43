package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * androidx.compose.material3.IconKt under the readable name of package app.material (beside
 * p0.Z0_2): Icon(icon, contentDescription, modifier, tint), tint the packed color bits.
 */
public final class IconComposable {
    private IconComposable() {}

    public static void Icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        p0.Z0_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
