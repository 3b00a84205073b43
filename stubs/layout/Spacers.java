package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.SpacerKt under another readable recovered name (beside Y.d_2 and SpacerLayout): spacer is Spacer(modifier). */
public final class Spacers {
    private Spacers() {}

    public static void spacer(Modifier modifier, Composer composer) {
        Y.d_2.b(modifier, composer);
    }
}
