package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.SpacerKt under the readable name of package app.layout (beside Y.d_2): Spacer(modifier). */
public final class SpacerLayout {
    private SpacerLayout() {}

    public static void Spacer(Modifier modifier, Composer composer) {
        Y.d_2.b(modifier, composer);
    }
}
