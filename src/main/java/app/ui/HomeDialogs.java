package app.ui;

/**
 * A lost composable of app.auth.SwitchComposable (kind 1), under the name its restart entry calls.
 */
public final class HomeDialogs {
    private HomeDialogs() {}

    /**
     * The composable that app.auth.SwitchComposable kind 1 re-runs (a restart entry: changed, then its
     * dismiss action and its selection callback). Its body is not in the recovered code, and no screen
     * builds SwitchComposable with kind 1 (only the month list's kind 12), so this is never called;
     * calling it fails rather than drawing something made up.
     */
    public static void homeDialog(int changed, l4.a_2 action, l4.c_2 callback, t0.p_2 composer) {
        throw new UnsupportedOperationException("SwitchComposable kind 1: homeDialog was not recovered");
    }
}
