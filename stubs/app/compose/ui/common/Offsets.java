package app.compose.ui.common;

/** androidx.compose.ui.geometry.Offset(x, y) under a recovered name: the packed value of the two floats. */
public final class Offsets {
    private Offsets() {}

    public static long offsetFor(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
