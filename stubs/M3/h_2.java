package M3;

/**
 * Minified holder of the app's spacing dimensions in dp (app code R8 moved here), as the profile
 * screens use them: b small gap (8), c row gap (12), d section gap (16), e card padding (20), g
 * screen padding (16), h field padding (12), i header top (24), j divider inset (56).
 */
public final class h_2 {
    public static final float b = 8f;
    public static final float c = 12f;
    public static final float d = 16f;
    public static final float e = 20f;
    public static final float g = 16f;
    public static final float h = 12f;
    public static final float i = 24f;
    public static final float j = 56f;

    private h_2() {}
}
