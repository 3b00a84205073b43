package handlers;

/** The remembered click lambda `{ onDone() }` of the year-month picker's done button (kind 8): calls onDone. */
public final class ClickLambda implements l4.a_2 {
    public final kotlin.jvm.functions.Function0 onDone;
    public final int kind;

    public ClickLambda(kotlin.jvm.functions.Function0 onDone, int kind) {
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onDone.invoke();
        return Y3.z_2.a;
    }
}
