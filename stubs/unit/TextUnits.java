package unit;

/** androidx.compose.ui.unit.TextUnit's packed-long accessors under a readable recovered name. */
public final class TextUnits {
    private TextUnits() {}

    /** TextUnit.rawType: the unit bits (4294967296 sp, 8589934592 em, 0 unspecified) */
    public static long type(long packed) {
        return packed & 0xFF00000000L;
    }

    /** TextUnit.value */
    public static float value(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
