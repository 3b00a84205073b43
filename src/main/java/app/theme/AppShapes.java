package app.theme;

/** The common corner radius in dp. */
public final class AppShapes {
    public static final float cornerRadius = ThemeTokens.RADIUS_M;

    private AppShapes() {}
}
