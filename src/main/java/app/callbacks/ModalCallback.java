package app.callbacks;

import kotlin.jvm.functions.Function0;

/**
 * A click handler that runs two callbacks in turn (R8-merged lambdas, chosen by kind). Kind 24 is
 * the upgrade button of the premium limit sheet (app.compose.ModalSheetContent): the sheet is
 * dismissed first, then the upgrade (confirm) runs.
 */
public final class ModalCallback implements l4.a_2 {
    public final Function0 first;
    public final int kind;
    public final Function0 second;

    public ModalCallback(Function0 first, int kind, Function0 second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object a() {
        this.first.invoke();
        this.second.invoke();
        return Y3.z_2.a;
    }
}
