package app.auth;

/**
 * A click handler that runs the screen's callback (the R8-merged () -> onClick() lambdas of the
 * home, meals and campaign screens); kind says which call site built it, and every kind calls the
 * callback.
 */
public final class ClickHandler implements l4.a_2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public ClickHandler(kotlin.jvm.functions.Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onClick.invoke();
        return Y3.z_2.a;
    }
}
