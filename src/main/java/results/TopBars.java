package results;

/**
 * The title bar of the AI recognition screen under the name it calls it by: the screens' title bar
 * (components.ScreenTitleBarHolder.titleBar: title, back arrow, optional actions).
 */
public final class TopBars {
    private TopBars() {}

    public static void TopBar(String title, kotlin.jvm.functions.Function0 onBack, Object actions, Object unused,
            t0.p_2 composer, int changed, int defaults) {
        components.ScreenTitleBarHolder.titleBar(title, onBack, actions, unused, composer, changed, defaults);
    }
}
