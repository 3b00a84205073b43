package app.compose.ui.res;

import androidx.compose.runtime.Composer;

/** androidx.compose.ui.res.StringResources_androidKt under a recovered name (beside o3.b_2.b0): stringResource(id). */
public final class ResourceStrings {
    private ResourceStrings() {}

    public static String stringResource(int id, Composer composer) {
        return o3.b_2.b0(id, composer);
    }
}
