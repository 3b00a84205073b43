package app.theme;

/** Corner radii in dp of cards and icon wells. */
public final class CornerSizes {
    public static final float icon = 10f;
    public static final float card = ThemeTokens.RADIUS_L;

    private CornerSizes() {}
}
