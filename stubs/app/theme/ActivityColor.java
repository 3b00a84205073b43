package app.theme;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

/** SystemBarStyle's default dark-mode check under the name MainActivity gives it: the night bit of the configuration. */
public final class ActivityColor {
    private ActivityColor() {}

    public static final Function1<Resources, Boolean> defaultColor =
            resources -> (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
}
