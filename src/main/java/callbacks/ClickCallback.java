package callbacks;

/**
 * A click handler that runs the screen's callback (the R8-merged () -> onClick() lambdas); kind says
 * which call site built it. Kind 0: a toggle chip of the food record screen.
 */
public final class ClickCallback implements l4.a_2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public ClickCallback(kotlin.jvm.functions.Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onClick.invoke();
        return Y3.z_2.a;
    }
}
