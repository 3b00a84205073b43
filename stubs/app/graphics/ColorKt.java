package app.graphics;

/** androidx.compose.ui.graphics.ColorKt.Color(argb) under a readable recovered name: the packed bits of an ARGB colour. */
public final class ColorKt {
    private ColorKt() {}

    /** Color(argb), as the packed value (the ARGB bits in the upper half, sRGB) */
    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
