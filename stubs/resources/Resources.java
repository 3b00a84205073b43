package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * androidx.compose.ui.res.StringResources_androidKt under a readable recovered name (stringResource),
 * with the bold FontWeight that R8 outlined beside it (boldWeight).
 */
public final class Resources {
    private Resources() {}

    /** stringResource(id) */
    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** FontWeight.Bold */
    public static font.Weight boldWeight() {
        return font.Weight.BOLD;
    }
}
