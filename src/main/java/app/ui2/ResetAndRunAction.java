/*
 * Runs a stored action, with a state check or reset first, depending on kind. Kind 0 runs the
 * action only while the Boolean state reads false. Any other kind first writes null to the state
 * and then runs the action.
 */
package app.ui2;

public final class ResetAndRunAction implements l4.a_2 {
    public final int kind;
    public final l4.a_2 action;
    public final androidx.compose.runtime.MutableState state;

    public ResetAndRunAction(l4.a_2 function0, androidx.compose.runtime.MutableState mutableState, int i) {
        this.kind = i;
        this.action = function0;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The state must hold a non-null Boolean here, because unboxing null throws.
                if (!((Boolean) this.state.getValue()).booleanValue()) {
                    this.action.a();
                }
                return Y3.z_2.a;
            case 1:
                // The state is cleared before the action runs, so the action already sees null.
                this.state.setValue(null);
                this.action.a();
                return Y3.z_2.a;
            case 2:
                this.state.setValue(null);
                this.action.a();
                return Y3.z_2.a;
            default:
                this.state.setValue(null);
                this.action.a();
                return Y3.z_2.a;
        }
    }
}
