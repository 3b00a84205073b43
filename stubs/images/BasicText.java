package images;

import androidx.compose.runtime.Composer;

/**
 * The remote image of a meal photo under the recovered code's name (coil's AsyncImage, see
 * coil.compose): loads source (a URL or Uri text) and draws it in modifier with the given scale.
 */
public final class BasicText {
    private BasicText() {}

    public static void show(Object source, androidx.compose.ui.Modifier modifier, Object scale, Composer composer, int changed) {
        coil.compose.AsyncImageKt.AsyncImage(source, null, t0.Wrapper.unwrap(modifier), androidx.compose.ui.Alignment.Companion.getCenter(),
                (androidx.compose.ui.layout.ContentScale) t0.Wrapper.unwrap(scale), composer, 0, 0);
    }
}
