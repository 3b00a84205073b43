package z1;

/**
 * Minified name of androidx.compose.ui.unit.Velocity's helpers on the packed long (x high, y low):
 * a(x, y, mask, velocity) is copy with the $default mask (bit 0 x, bit 1 y keep the velocity's own),
 * b its x, c its y.
 */
public final class o_2 {
    private o_2() {}

    public static long a(float x, float y, int mask, long velocity) {
        float newX = (mask & 1) != 0 ? b(velocity) : x;
        float newY = (mask & 2) != 0 ? c(velocity) : y;
        return F0.Packed.pack(newX, newY);
    }

    public static float b(long velocity) {
        return F0.Packed.x(velocity);
    }

    public static float c(long velocity) {
        return F0.Packed.y(velocity);
    }
}
