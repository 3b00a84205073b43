package image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** coil's AsyncImage under a readable recovered name (see C2.z_2, the stand-in that loads the image). */
public final class ImageComposables {
    private ImageComposables() {}

    public static void asyncImage(Object model, Modifier modifier, Object contentScale, Composer composer, int changed) {
        C2.z_2.b(model, modifier, contentScale, composer, changed);
    }
}
