package app.food.ui;

import androidx.compose.runtime.MutableState;

/** Shows (kind 26) or hides (kind 25, and any other) the date picker of the quick-record screen. */
public final class StateFlagSetter implements l4.a_2 {
    public final MutableState state;
    public final int kind;

    public StateFlagSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 26 ? Boolean.TRUE : Boolean.FALSE);
        return Y3.z_2.a;
    }
}
