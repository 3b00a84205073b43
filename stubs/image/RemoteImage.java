package image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** coil's AsyncImage under one more readable recovered name (beside image.ImageComposables; see C2.z_2, the stand-in that loads the image). */
public final class RemoteImage {
    private RemoteImage() {}

    /** AsyncImage(model, modifier, contentScale): model a URL (or Uri, File, path), contentScale real or wrapped */
    public static void render(Object model, Modifier modifier, Object contentScale, Composer composer, int changed) {
        C2.z_2.b(model, modifier, contentScale, composer, changed);
    }
}
