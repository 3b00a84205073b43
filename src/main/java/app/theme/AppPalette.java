/*
 * Holds the corner radii of the Java screens as plain float dp numbers. Most names are aliases
 * that copy one of ThemeTokens' steps from RADIUS_S to RADIUS_XXL, so several names always share
 * one value.
 */
package app.theme;

/** Corner radii in dp under the names the Java screens use (the radii of ThemeTokens). */
public final class AppPalette {
    public static final float cornerSmall = ThemeTokens.RADIUS_S;
    public static final float cellCorner = ThemeTokens.RADIUS_S;
    public static final float thumbnailCornerRadius = ThemeTokens.RADIUS_S;
    /**
     * iconCorner is the only radius set to its own 10f rather than a ThemeTokens step, so changing
     * the scale leaves it as it is.
     */
    public static final float iconCorner = 10f;
    public static final float cornerRadius = ThemeTokens.RADIUS_M;
    public static final float cornerMedium = ThemeTokens.RADIUS_M;
    public static final float buttonCorner = ThemeTokens.RADIUS_M;
    public static final float buttonCornerRadius = ThemeTokens.RADIUS_M;
    public static final float buttonRadius = ThemeTokens.RADIUS_M;
    public static final float itemCornerRadius = ThemeTokens.RADIUS_M;
    public static final float rowRadius = ThemeTokens.RADIUS_M;
    public static final float tile = ThemeTokens.RADIUS_M;
    public static final float spinnerRadius = ThemeTokens.RADIUS_M;
    public static final float surface = ThemeTokens.RADIUS_L;
    public static final float cardCorner = ThemeTokens.RADIUS_L;
    public static final float cardCornerRadius = ThemeTokens.RADIUS_L;
    public static final float cardRadius = ThemeTokens.RADIUS_L;
    public static final float panelCornerRadius = ThemeTokens.RADIUS_L;
    public static final float banner = ThemeTokens.RADIUS_L;
    public static final float bannerRadius = ThemeTokens.RADIUS_L;
    public static final float chipCorner = ThemeTokens.RADIUS_XL;
    public static final float chipRadius = ThemeTokens.RADIUS_XL;
    public static final float sheetCorner = ThemeTokens.RADIUS_XXL;

    /**
     * The private constructor keeps the class a holder of static fields only.
     */
    private AppPalette() {}
}
