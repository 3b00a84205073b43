package app.food.ui;

import kotlin.jvm.functions.Function1;

/**
 * Picking one serving of a food: hands the serving to the callback. Kind 0 is the click of the
 * serving item (returns Unit); kind 1 is the same as the item's accessibility action, which
 * reports the action as handled (returns true).
 */
public final class ServingAction implements l4.a_2 {
    public final Function1 callback;
    public final Serving serving;
    public final int kind;

    public ServingAction(Function1 callback, Serving serving, int kind) {
        this.callback = callback;
        this.serving = serving;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        callback.invoke(serving);
        return kind == 1 ? Boolean.TRUE : kotlin.Unit.INSTANCE;
    }
}
