package app.graphics;

/** Constants of androidx.compose.ui.graphics.Color.Companion (Black, White) as the packed bits the recovered code passes. */
public final class BaseColors {
    private BaseColors() {}

    public static final long black = ColorKt.Color(0xFF000000L);
    public static final long white = ColorKt.Color(0xFFFFFFFFL);
}
