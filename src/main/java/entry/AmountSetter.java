package entry;

import androidx.compose.runtime.MutableState;

/** A preset amount button of the quick-record screen (kind 9): puts the amount into the calories field. */
public final class AmountSetter implements l4.a_2 {
    public final int amount;
    public final int kind;
    public final MutableState state;

    public AmountSetter(int amount, int kind, MutableState state) {
        this.amount = amount;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(String.valueOf(amount));
        return Y3.z_2.a;
    }
}
