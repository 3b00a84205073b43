package M3;

/**
 * Minified holder of the app's spacing dimensions in dp (app code R8 moved here; app.theme's
 * AppDimens), as the profile screens use them: b small gap (8), c row gap (12), d section gap (16),
 * e card padding (20), g screen padding (16), h field padding (12), i header top (24), j divider
 * inset (56: past a 40 dp icon and its 16 dp gap).
 */
public final class h_2 {
    public static final float b = app.theme.ThemeTokens.AppDimens.spacingSmall;
    public static final float c = app.theme.ThemeTokens.AppDimens.spacingMedium;
    public static final float d = app.theme.ThemeTokens.AppDimens.spacingLarge;
    public static final float e = app.theme.ThemeTokens.AppDimens.spacingXl;
    public static final float g = app.theme.ThemeTokens.AppDimens.screenPadding;
    public static final float h = app.theme.ThemeTokens.AppDimens.spacingMedium;
    public static final float i = app.theme.ThemeTokens.AppDimens.headerTopPadding;
    public static final float j = 56f;

    private h_2() {}
}
