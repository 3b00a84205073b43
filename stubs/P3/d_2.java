package P3;

import androidx.compose.runtime.MutableState;

/**
 * Minified R8-merged click lambda of the profile form (app code; new d_2(state, kind)): kind 2
 * picks the gender "male", 3 "female" (the state holds the stored strings), 4 opens the birth-date
 * picker (state true), 5 closes it (false).
 */
public final class d_2 implements l4.a_2 {
    private final MutableState state;
    private final int kind;

    public d_2(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        switch (kind) {
            case 2:
                state.setValue("male");
                break;
            case 3:
                state.setValue("female");
                break;
            case 4:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
