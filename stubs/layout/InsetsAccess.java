/*
 * New holder per call, status-bar top only, unlike the library's cached one.
 */
package layout;

import androidx.compose.runtime.Composer;

/** WindowInsetsHolder.current() under a readable recovered name: the window's insets in this composition. */
public final class InsetsAccess {
    private InsetsAccess() {}

    public static WindowInsetsHolder current(Composer composer) {
        androidx.compose.foundation.layout.WindowInsets statusBars = androidx.compose.foundation.layout.WindowInsets_androidKt.getStatusBars(
                androidx.compose.foundation.layout.WindowInsets.Companion, composer, 0);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(
                androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        return new WindowInsetsHolder(statusBars.getTop(density));
    }
}
