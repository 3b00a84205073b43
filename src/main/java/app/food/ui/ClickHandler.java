package app.food.ui;

/** The click of a component's button (kind 15: the retry button, kind 16: the header's action): runs the action given. */
public final class ClickHandler implements l4.a_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public ClickHandler(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        action.invoke();
        return Y3.z_2.a;
    }
}
