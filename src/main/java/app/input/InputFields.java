package app.input;

/**
 * Input composables under the names their restart lambdas call; inputSheet is a lost one of app.auth.SwitchComposable (kind 7).
 */
public final class InputFields {
    private InputFields() {}

    /**
     * The composable that app.auth.SwitchComposable kind 7 re-runs (a restart entry: changed, then its
     * dismiss action and its selection callback). Its body is not in the recovered code, and no screen
     * builds SwitchComposable with kind 7 (only the month list's kind 12), so this is never called;
     * calling it fails rather than drawing something made up.
     */
    public static void inputSheet(int changed, l4.a_2 action, l4.c_2 callback, t0.p_2 composer) {
        throw new UnsupportedOperationException("SwitchComposable kind 7: inputSheet was not recovered");
    }
}
