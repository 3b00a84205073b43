package measure;

/** androidx.compose.ui.layout.ContentScale.Companion under a readable recovered name: standard is ContentScale.Crop (the thumbnails fill their box). */
public final class ImageScales {
    private ImageScales() {}

    public static final ColorProvider standard = ColorProvider.of(androidx.compose.ui.layout.ContentScale.Companion.getCrop());
}
