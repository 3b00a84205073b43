package z1;

/** Minified name of androidx.compose.ui.unit.TextUnit's helpers on the packed long: b is the unit type bits, c the value. */
public final class m_2 {
    private m_2() {}

    /** rawType: the unit bits (0x1_0000_0000 sp, 0x2_0000_0000 em) */
    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    /** value */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
