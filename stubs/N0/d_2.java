package N0;

/** Minified name of androidx.compose.ui.graphics.colorspace.ColorSpaces: c is Srgb. */
public final class d_2 {
    public static final androidx.compose.ui.graphics.colorspace.Rgb c =
            androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb();

    private d_2() {}
}
