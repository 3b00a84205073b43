package M3;

/** Minified holder of the app's corner radii in dp (app code R8 moved here): a card (16), c option (12), d chip (20). */
public final class d_2 {
    public static final float a = 16f;
    public static final float c = 12f;
    public static final float d = 20f;

    private d_2() {}
}
