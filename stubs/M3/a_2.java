package M3;

/**
 * Minified name of the app's theme colors (app.theme.ThemeColors; R8 moved some getters into
 * methods), as the profile and settings screens read them: a palette of app.theme (so it passes
 * where a ThemeColors is cast or expected), with the roles under their minified names. The fields:
 * q primary text, r secondary text, s hint text, t screen background, u card surface, x divider, y
 * border, a accent, c text on the selected accent, d selected background, o badge red, A_3 / C /
 * F the blue, orange and green icon backgrounds; the methods: m title text, o secondary text, i
 * brand, a page background, h / k the neutral and brand icon backgrounds, d / p the blue and orange
 * icon tints. LIGHT and DARK are the two palettes (b_2 picks one).
 */
public final class a_2 extends app.theme.ThemeColors {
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

    a_2(boolean dark) {
        super(dark);
        q = textPrimary;
        r = textSecondary;
        s = textTertiary;
        t = background;
        u = surface;
        x = divider;
        y = border;
        a = accent;
        c = selectedText;
        d = selectedBackground;
        o = badgeBackground;
        A_3 = waterLight;
        C = caloriesLight;
        F = accentSoft;
    }

    public long m() {
        return titleColor;
    }

    public long o() {
        return textSecondary;
    }

    public long i() {
        return brand;
    }

    public long a() {
        return background;
    }

    public long h() {
        return iconBackground;
    }

    public long k() {
        return primaryContainer;
    }

    public long d() {
        return water;
    }

    public long p() {
        return calories;
    }

    static final a_2 LIGHT = new a_2(false);
    static final a_2 DARK = new a_2(true);
}
