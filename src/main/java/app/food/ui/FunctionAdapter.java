package app.food.ui;

/**
 * The remembered click lambda `{ onClick() }` of a clickable (kinds 11 and 12: the trend card and
 * its edit icon): calls the function it wraps.
 */
public final class FunctionAdapter implements l4.a_2 {
    public final kotlin.jvm.functions.Function0 function;
    public final int kind;

    public FunctionAdapter(kotlin.jvm.functions.Function0 function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object a() {
        function.invoke();
        return Y3.z_2.a;
    }
}
