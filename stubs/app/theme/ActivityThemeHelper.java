package app.theme;

import android.graphics.Color;
import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

/**
 * androidx.activity's EdgeToEdge under the name MainActivity gives it: enableEdgeToEdge draws the
 * activity behind transparent system bars; lightScrim and darkScrim are the library's default
 * navigation-bar scrims.
 */
public final class ActivityThemeHelper {
    private ActivityThemeHelper() {}

    public static final int lightScrim = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    public static void enableEdgeToEdge(ComponentActivity activity, ActivityStyle statusBarStyle, ActivityStyle navigationBarStyle) {
        EdgeToEdge.enable(activity, statusBarStyle.toSystemBarStyle(), navigationBarStyle.toSystemBarStyle());
    }
}
