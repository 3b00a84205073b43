package callbacks;

/** A callback that does nothing: the default onDelete of AppUiUtilsKt.ItemEditorSheet (kind 15). */
public final class EmptyCallback implements l4.a_2 {
    public final int kind;

    public EmptyCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Y3.z_2.a;
    }
}
