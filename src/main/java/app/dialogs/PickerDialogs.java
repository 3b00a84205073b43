package app.dialogs;

/**
 * Lost composables of app.auth.SwitchComposable (kinds 9 and 10), under the names their restart entries call.
 */
public final class PickerDialogs {
    private PickerDialogs() {}

    /**
     * The composable that app.auth.SwitchComposable kind 9 re-runs (a restart entry: changed, then its
     * dismiss action and its selection callback). Its body is not in the recovered code, and no screen
     * builds SwitchComposable with kind 9 (only the month list's kind 12), so this is never called;
     * calling it fails rather than drawing something made up.
     */
    public static void pickerDialog(int changed, l4.a_2 action, l4.c_2 callback, t0.p_2 composer) {
        throw new UnsupportedOperationException("SwitchComposable kind 9: pickerDialog was not recovered");
    }

    /**
     * The composable that app.auth.SwitchComposable kind 10 re-runs (a restart entry: changed, then its
     * dismiss action and its selection callback). Its body is not in the recovered code, and no screen
     * builds SwitchComposable with kind 10 (only the month list's kind 12), so this is never called;
     * calling it fails rather than drawing something made up.
     */
    public static void pickerSheet(int changed, l4.a_2 action, l4.c_2 callback, t0.p_2 composer) {
        throw new UnsupportedOperationException("SwitchComposable kind 10: pickerSheet was not recovered");
    }
}
