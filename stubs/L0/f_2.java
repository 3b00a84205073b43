package L0;

/**
 * Minified name of androidx.compose.ui.geometry.Size's statics on the packed value (width in the high
 * 32 bits, height in the low, as float bits): d is width, b is height.
 */
public final class f_2 {
    private f_2() {}

    /** height */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** width */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }
}
