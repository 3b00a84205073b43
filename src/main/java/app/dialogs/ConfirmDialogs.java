package app.dialogs;

/**
 * A lost composable of app.auth.SwitchComposable (kind 8), under the name its restart entry calls.
 */
public final class ConfirmDialogs {
    private ConfirmDialogs() {}

    /**
     * The composable that app.auth.SwitchComposable kind 8 re-runs (a restart entry: changed, then its
     * dismiss action and its selection callback). Its body is not in the recovered code, and no screen
     * builds SwitchComposable with kind 8 (only the month list's kind 12), so this is never called;
     * calling it fails rather than drawing something made up.
     */
    public static void confirmDialog(int changed, l4.a_2 action, l4.c_2 callback, t0.p_2 composer) {
        throw new UnsupportedOperationException("SwitchComposable kind 8: confirmDialog was not recovered");
    }
}
