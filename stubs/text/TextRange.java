package text;

/** androidx.compose.ui.text.TextRange's packed form under a readable recovered name: start in the high word, end in the low. */
public final class TextRange {
    private TextRange() {}

    public static int getStart(long packed) {
        return (int) (packed >> 32);
    }

    public static int getEnd(long packed) {
        return (int) (packed & 0xffffffffL);
    }
}
