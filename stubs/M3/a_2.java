package M3;

/**
 * Minified name of the app's theme colors (R8 moved some getters into methods), as the profile and
 * settings screens read them. Colors are packed Compose color bits. The roles, from the call sites:
 * q primary text, r secondary text, s hint text, t screen background, u card surface, x divider, y
 * border, a accent, c text on the selected accent, d selected background, o badge red; the methods
 * m title text, o secondary text, i brand, a page background, h / k / A_3 / C / F icon backgrounds
 * and d / p accent icon tints. The values are a light or dark palette (the originals are not in the
 * recovered code).
 */
public final class a_2 {
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long x;
    public final long y;
    public final long a;
    public final long c;
    public final long d;
    public final long o;
    public final long A_3;
    public final long C;
    public final long F;

    private final long title;
    private final long secondary;
    private final long brand;
    private final long page;
    private final long neutralIconBackground;
    private final long brandIconBackground;
    private final long blue;
    private final long orange;

    a_2(boolean dark) {
        q = argb(dark ? 0xFFF2F2F7L : 0xFF1C1C1EL);
        r = argb(dark ? 0xFFAEAEB2L : 0xFF6B7280L);
        s = argb(dark ? 0xFF8E8E93L : 0xFF9CA3AFL);
        t = argb(dark ? 0xFF000000L : 0xFFF2F2F7L);
        u = argb(dark ? 0xFF1C1C1EL : 0xFFFFFFFFL);
        x = argb(dark ? 0xFF38383AL : 0xFFE5E5EAL);
        y = argb(dark ? 0xFF3A3A3CL : 0xFFD1D5DBL);
        a = argb(dark ? 0xFF30D158L : 0xFF34C759L);
        c = argb(dark ? 0xFF30D158L : 0xFF1F8A3CL);
        d = argb(dark ? 0xFF0F2E18L : 0xFFE8F8ECL);
        o = argb(dark ? 0xFFFF453AL : 0xFFFF3B30L);
        A_3 = argb(dark ? 0xFF0A2540L : 0xFFE5F1FFL);
        C = argb(dark ? 0xFF3A2A0AL : 0xFFFFF4E5L);
        F = argb(dark ? 0xFF0F2E18L : 0xFFE8F8ECL);
        title = q;
        secondary = r;
        brand = a;
        page = t;
        neutralIconBackground = argb(dark ? 0xFF2C2C2EL : 0xFFF2F2F7L);
        brandIconBackground = F;
        blue = argb(dark ? 0xFF0A84FFL : 0xFF007AFFL);
        orange = argb(dark ? 0xFFFFB340L : 0xFFFF9500L);
    }

    /** The packed Compose color of an ARGB int. */
    private static long argb(long value) {
        return androidx.compose.ui.graphics.ColorKt.Color((int) value);
    }

    public long m() {
        return title;
    }

    public long o() {
        return secondary;
    }

    public long i() {
        return brand;
    }

    public long a() {
        return page;
    }

    public long h() {
        return neutralIconBackground;
    }

    public long k() {
        return brandIconBackground;
    }

    public long d() {
        return blue;
    }

    public long p() {
        return orange;
    }

    static final a_2 LIGHT = new a_2(false);
    static final a_2 DARK = new a_2(true);
}
