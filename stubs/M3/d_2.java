package M3;

/**
 * Minified holder of the app's corner radii in dp (app code R8 moved here; app.theme.AppPalette): a
 * card (16), c option (12), d chip (20).
 */
public final class d_2 {
    public static final float a = app.theme.AppPalette.cardRadius;
    public static final float c = app.theme.AppPalette.cornerRadius;
    public static final float d = app.theme.AppPalette.chipRadius;

    private d_2() {}
}
