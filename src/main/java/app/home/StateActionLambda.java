package app.home;

import androidx.compose.runtime.MutableState;

/** Kind 14: the meal editor's close action, which sets the editor's open state to false. */
public final class StateActionLambda implements l4.a_2 {
    public final MutableState state;
    public final int kind;

    public StateActionLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.FALSE);
        return Y3.z_2.a;
    }
}
