package components;

/**
 * The screens' title bar as the Java screens call it (app.ui.widgets.ScreenTopBar): title, back
 * arrow and optional actions (a composable row content, null for none).
 */
public final class ScreenTitleBarHolder {
    private ScreenTitleBarHolder() {}

    public static void titleBar(String title, kotlin.jvm.functions.Function0 onBack, Object actions, Object unused,
            t0.p_2 composer, int changed, int defaults) {
        if (actions == null) {
            app.ui.widgets.ScreenWidgetsKt.ScreenTopBar(title, onBack, null, composer, changed & 0x7e, 4);
        } else {
            app.ui.widgets.ScreenWidgetsKt.ScreenTopBar(title, onBack, (kotlin.jvm.functions.Function3) actions, composer,
                    changed & 0x7e, 0);
        }
    }
}
