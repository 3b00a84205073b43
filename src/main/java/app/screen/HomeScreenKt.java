package app.screen;

/**
 * The text entry sheet of app.home.SheetContentLambda2 variant 0: the entered text goes to
 * onConfirm, a suspend (text) action (app.home.SheetScopeCoroutine, which stores it and closes the
 * sheet). Drawn by app.home.HomeSheetParts.TextEntrySheet.
 */
public final class HomeScreenKt {
    private HomeScreenKt() {}

    public static void HomeScreen(l4.e_2 onConfirm, t0.p_2 composer, int changed) {
        app.home.HomeSheetParts.TextEntrySheet(onConfirm, composer, 0);
    }
}
