package b;

/**
 * Minified name of androidx.activity.SystemBarStyle.Companion's two detectors of dark mode, as
 * the code reads them: e the light-mode one and d the dark-mode one (both take the Resources and
 * answer whether the system is in dark mode). A bar style built with them follows the flag given.
 */
public final class E_2 implements kotlin.jvm.functions.Function1<android.content.res.Resources, Boolean> {
    public static final E_2 e = new E_2(false);
    public static final E_2 d = new E_2(true);

    private final boolean dark;

    private E_2(boolean dark) {
        this.dark = dark;
    }

    @Override
    public Boolean invoke(android.content.res.Resources resources) {
        return dark;
    }
}
