/*
 * When invoked, writes a value derived from a fixed int into one MutableState, by kind. Kinds 0,
 * 2, 4, 7 and 8 store the int, and kind 1 and the default store it as a String. Kind 3 stores it
 * plus one, kind 5 toggles between the int and -1, and kind 6 removes the list element at that
 * index.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

public final class StateUpdater implements l4.a_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;
    public final int value;

    public StateUpdater(int i, int i2, androidx.compose.runtime.MutableState mutableState) {
        this.kind = i2;
        this.value = i;
        this.state = mutableState;
    }

    /**
     * The two-argument constructor always selects kind 6, the list removal.
     */
    public StateUpdater(androidx.compose.runtime.MutableState mutableState, int i) {
        this.kind = 6;
        this.state = mutableState;
        this.value = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Integer.valueOf(this.value));
                return Y3.z_2.a;
            case 1:
                this.state.setValue(String.valueOf(this.value));
                return Y3.z_2.a;
            case 2:
                this.state.setValue(Integer.valueOf(this.value));
                return Y3.z_2.a;
            case 3:
                this.state.setValue(Integer.valueOf(this.value + 1));
                return Y3.z_2.a;
            case 4:
                this.state.setValue(Integer.valueOf(this.value));
                return Y3.z_2.a;
            case 5:
                androidx.compose.runtime.MutableState mutableState = this.state;
                int iIntValue = ((Number) mutableState.getValue()).intValue();
                int i = this.value;
                // Repeated calls alternate the state. With value 3, a state holding 3 becomes -1,
                // and a state holding 5 or -1 becomes 3.
                mutableState.setValue(Integer.valueOf(iIntValue == i ? -1 : i));
                return Y3.z_2.a;
            case 6:
                androidx.compose.runtime.MutableState mutableState2 = this.state;
                // Removal is by position, because value is an int and so remove(int) is chosen
                // over remove(Object). An index outside the list throws IndexOutOfBoundsException
                // before anything is written back.
                ArrayList arrayListMutableCopy = Z3.m_2.r1((List) mutableState2.getValue());
                arrayListMutableCopy.remove(this.value);
                mutableState2.setValue(arrayListMutableCopy);
                return Y3.z_2.a;
            case 7:
                this.state.setValue(Integer.valueOf(this.value));
                return Y3.z_2.a;
            case 8:
                this.state.setValue(Integer.valueOf(this.value));
                return Y3.z_2.a;
            default:
                this.state.setValue(String.valueOf(this.value));
                return Y3.z_2.a;
        }
    }
}
