package modifiers;

/**
 * The card surface of the stat cards: the theme's card shadow (app.theme.ShadowStyle.current) in the
 * card's shape, before the card's background is drawn.
 */
public final class CardModifiers {
    private CardModifiers() {}

    public static F0.q_2 withCardSurface(Object modifier, Object shape, androidx.compose.runtime.Composer composer) {
        return app.theme.Shadows.shadow(modifier, app.theme.ShadowStyle.current(composer), shape);
    }
}
