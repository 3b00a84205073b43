package app.food.ui;

/** The remembered click of AppUiUtilsKt.showText (kind 3) and showColumnText (kind 4): runs onClick. */
public final class ValueLambda implements l4.a_2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public ValueLambda(kotlin.jvm.functions.Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onClick.invoke();
        return Y3.z_2.a;
    }
}
