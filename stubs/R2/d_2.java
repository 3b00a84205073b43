package R2;

/** Minified holder of the HeyTap OpenID helper singleton: a. */
public final class d_2 {
    public static final L3.g_2 a = new L3.g_2(0);

    private d_2() {}
}
