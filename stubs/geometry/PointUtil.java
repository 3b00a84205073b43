package geometry;

/**
 * androidx.compose.ui.geometry.Offset's coordinates read from its packed value (the x float in the
 * high 32 bits, y in the low), under a readable recovered name.
 */
public final class PointUtil {
    private PointUtil() {}

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
