/*
 * Acts as a no-argument action that writes into its single MutableState a value chosen by kind,
 * which the constructor stores as given. Most kinds write false, true or null; kinds 11 and 12
 * write the strings "male" and "female". Kinds 19 and 25 go through setFlagState with false, and
 * kind 28 builds a new list value from the current one. Any other kind, including values above 28
 * or below 0, falls to the default and writes null.
 */
package app.ui2;

import app.ai.recognize.AIRecognizeScreenKt;
import java.util.List;

// Puts a fixed value into a state; kind selects the value.
public final class StateResetter implements l4.a_2 {
    /**
     * The state must hold the type its kind writes; kind 28 casts the current value to List and
     * throws ClassCastException if it holds anything else.
     */
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StateResetter(androidx.compose.runtime.MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Y3.z_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Y3.z_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Y3.z_2.a;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return Y3.z_2.a;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Y3.z_2.a;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Y3.z_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Y3.z_2.a;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Y3.z_2.a;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Y3.z_2.a;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return Y3.z_2.a;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Y3.z_2.a;
            case 11:
                // Kinds 11 and 12 store fixed strings rather than Booleans, so the state they are
                // built with must hold text.
                this.state.setValue("male");
                return Y3.z_2.a;
            case 12:
                this.state.setValue("female");
                return Y3.z_2.a;
            case 13:
                this.state.setValue(null);
                return Y3.z_2.a;
            case 14:
                this.state.setValue(null);
                return Y3.z_2.a;
            case 15:
                this.state.setValue(null);
                return Y3.z_2.a;
            case 16:
                this.state.setValue(null);
                return Y3.z_2.a;
            case 17:
                this.state.setValue(null);
                return Y3.z_2.a;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return Y3.z_2.a;
            case 19:
                // Kinds 19 and 25 pass the state and false to setFlagState instead of calling
                // setValue here.
                AIRecognizeScreenKt.setFlagState(this.state, false);
                return Y3.z_2.a;
            case 20:
                this.state.setValue(null);
                return Y3.z_2.a;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return Y3.z_2.a;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return Y3.z_2.a;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return Y3.z_2.a;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return Y3.z_2.a;
            case 25:
                AIRecognizeScreenKt.setFlagState(this.state, false);
                return Y3.z_2.a;
            case 26:
                this.state.setValue(null);
                return Y3.z_2.a;
            case 27:
                this.state.setValue(null);
                return Y3.z_2.a;
            case 28:
                androidx.compose.runtime.MutableState mutableState = this.state;
                // Reads the current list, builds a new value from it and a pair of an empty string
                // and "100" through h1, then writes that back in the same call.
                mutableState.setValue(Z3.m_2.h1((List) mutableState.getValue(), new Y3.j_2("", "100")));
                return Y3.z_2.a;
            default:
                // Kinds 29 and up, and negative kinds, end here and clear the state to null.
                this.state.setValue(null);
                return Y3.z_2.a;
        }
    }
}
