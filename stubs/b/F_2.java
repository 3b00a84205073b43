package b;

import androidx.activity.SystemBarStyle;

/**
 * Minified name of androidx.activity.SystemBarStyle, as new F_2(lightScrim, darkScrim, nightMode,
 * detectDarkMode) builds it: nightMode 1 is light content bars (auto with a light detector), 2
 * dark. real is the library's style.
 */
public final class F_2 implements t0.Wrapper {
    public final SystemBarStyle real;

    public F_2(int lightScrim, int darkScrim, int nightMode, E_2 detectDarkMode) {
        this.real = nightMode == 2
                ? SystemBarStyle.Companion.dark(darkScrim)
                : SystemBarStyle.Companion.light(lightScrim, darkScrim);
    }

    @Override
    public Object getReal() {
        return real;
    }
}
