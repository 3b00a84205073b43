package S3;

import androidx.compose.runtime.MutableState;

/** Minified R8-merged click lambda (app code; new a_2(state, kind)): kind 22 closes the image preview (the state goes null). */
public final class a_2 implements l4.a_2 {
    private final MutableState state;
    private final int kind;

    public a_2(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
