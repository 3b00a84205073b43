package unit;

/** androidx.compose.ui.unit.IntRect under another readable recovered name (see IntRect). */
public final class Rect extends IntRect {
    public Rect(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
