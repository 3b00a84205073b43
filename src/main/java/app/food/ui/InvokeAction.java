package app.food.ui;

/**
 * A click handler that runs the food record screen's callback (R8-merged () -> callback() lambdas);
 * kind 1: the date row, kind 2: the save button.
 */
public final class InvokeAction implements l4.a_2 {
    public final kotlin.jvm.functions.Function0 callback;
    public final int kind;

    public InvokeAction(kotlin.jvm.functions.Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a() {
        callback.invoke();
        return Y3.z_2.a;
    }
}
