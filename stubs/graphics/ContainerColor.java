package graphics;

/** androidx.compose.ui.graphics.ColorKt.Color(argb: Long) under a readable recovered name: the colour's raw bits. */
public final class ContainerColor {
    private ContainerColor() {}

    /** Color(argb) as the packed bits the Java code holds colours in. */
    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
