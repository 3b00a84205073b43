package app.home;

import androidx.compose.runtime.MutableState;

/**
 * The submit callback of the input sheet body (SheetContentLambda variant 1, SheetBody's onSubmit):
 * stores the submitted value in value and closes the sheet (visible set to false). scope is the
 * sheet's coroutine scope; kind is R8's lambda number and chooses nothing.
 */
public final class SheetContentLambda1 implements l4.c_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState value;
    public final MutableState visible;
    public final int kind;

    public SheetContentLambda1(kotlinx.coroutines.CoroutineScope scope, MutableState value, MutableState visible, int kind) {
        this.scope = scope;
        this.value = value;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object n(Object submitted) {
        this.value.setValue(submitted);
        this.visible.setValue(Boolean.FALSE);
        return Y3.z_2.a;
    }
}
