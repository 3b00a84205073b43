package callbacks;

import androidx.compose.runtime.MutableState;

/**
 * The content of the AI recognition screen's "common foods" sheet (kind 3): the same merged lambda
 * as app.home.SheetContentLambda2, whose variant 3 shows the food list (AIRecognizeScreenKt.MonthList);
 * a picked food becomes the description and closes the sheet, the close icon only closes it.
 */
public final class TipsSheetContent implements l4.f_2 {
    private final app.home.SheetContentLambda2 target;

    public TipsSheetContent(MutableState textState, MutableState visibleState, int kind) {
        this.target = new app.home.SheetContentLambda2(textState, visibleState, kind);
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return this.target.g(scope, composer, changed);
    }
}
