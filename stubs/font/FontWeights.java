package font;

/** androidx.compose.ui.text.font.FontWeight.Companion under another readable recovered name: EMPHASIZED is Bold. */
public final class FontWeights {
    private FontWeights() {}

    public static final FontWeight EMPHASIZED = FontWeight.BOLD;
}
