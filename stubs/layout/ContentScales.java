package layout;

import androidx.compose.ui.layout.ContentScale;

/** androidx.compose.ui.layout.ContentScale.Companion's values under a readable recovered name. */
public final class ContentScales {
    private ContentScales() {}

    /** ContentScale.Crop */
    public static final ContentScale crop = ContentScale.Companion.getCrop();

    /** ContentScale.Fit */
    public static final ContentScale fit = ContentScale.Companion.getFit();
}
