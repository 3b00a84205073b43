package state;

import androidx.compose.runtime.MutableState;

/** Clears a state of the dashboard (R8-merged lambdas); kind 29: the pending recognition dialog is dismissed. */
public final class StateAction implements l4.a_2 {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(null);
        return Y3.z_2.a;
    }
}
