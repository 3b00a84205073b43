package app.theme;

import android.content.res.Resources;
import androidx.activity.SystemBarStyle;
import kotlin.jvm.functions.Function1;

/**
 * androidx.activity's SystemBarStyle under the name MainActivity gives it: the scrims of the light
 * and dark theme, the night mode (0: follow the system) and how dark mode is detected.
 */
public final class ActivityStyle {
    private final int lightScrim;
    private final int darkScrim;
    private final int nightMode;
    private final Function1<Resources, Boolean> detectDarkMode;

    public ActivityStyle(int lightScrim, int darkScrim, int nightMode, Function1<Resources, Boolean> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    SystemBarStyle toSystemBarStyle() {
        if (nightMode == android.content.res.Configuration.UI_MODE_NIGHT_YES) return SystemBarStyle.dark(darkScrim);
        if (nightMode == android.content.res.Configuration.UI_MODE_NIGHT_NO) return SystemBarStyle.light(lightScrim, darkScrim);
        return SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
