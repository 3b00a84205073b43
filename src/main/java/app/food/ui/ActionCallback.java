package app.food.ui;

/**
 * The remembered click lambda `{ action() }` of a clickable (kind 9: the add-record icon of the
 * weight card): calls the function it wraps.
 */
public final class ActionCallback implements l4.a_2 {
    public final kotlin.jvm.functions.Function0 function;
    public final int kind;

    public ActionCallback(kotlin.jvm.functions.Function0 function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object a() {
        function.invoke();
        return Y3.z_2.a;
    }
}
