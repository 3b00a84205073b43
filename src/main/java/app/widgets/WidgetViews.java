package app.widgets;

/**
 * Lost composables of app.auth.SwitchComposable (kinds 5 and 6), under the names their restart entries call.
 */
public final class WidgetViews {
    private WidgetViews() {}

    /**
     * The composable that app.auth.SwitchComposable kind 5 re-runs (a restart entry: changed, then its
     * dismiss action and its selection callback). Its body is not in the recovered code, and no screen
     * builds SwitchComposable with kind 5 (only the month list's kind 12), so this is never called;
     * calling it fails rather than drawing something made up.
     */
    public static void widgetScreen(int changed, l4.a_2 action, l4.c_2 callback, t0.p_2 composer) {
        throw new UnsupportedOperationException("SwitchComposable kind 5: widgetScreen was not recovered");
    }

    /**
     * The composable that app.auth.SwitchComposable kind 6 re-runs (a restart entry: changed, then its
     * dismiss action and its selection callback). Its body is not in the recovered code, and no screen
     * builds SwitchComposable with kind 6 (only the month list's kind 12), so this is never called;
     * calling it fails rather than drawing something made up.
     */
    public static void widgetDialog(int changed, l4.a_2 action, l4.c_2 callback, t0.p_2 composer) {
        throw new UnsupportedOperationException("SwitchComposable kind 6: widgetDialog was not recovered");
    }
}
