package sheet;

/** The remembered click of ItemEditorSheet's close button (kind 15): runs the callback (onDismiss). */
public final class InvokeCallback implements l4.a_2 {
    public final kotlin.jvm.functions.Function0 callback;
    public final int kind;

    public InvokeCallback(kotlin.jvm.functions.Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a() {
        callback.invoke();
        return Y3.z_2.a;
    }
}
