/*
 * Implements a no-argument action that writes a fixed value into one MutableState, chosen by kind.
 * Most kinds set false, true, null or a gender string. A few toggle the value or hand the state to
 * a helper in LegalConsentUi or ExerciseSheetKt.
 */
package app.jobs;

import app.cashier.LegalConsentUi;
import app.meals.ui.ExerciseSheetKt;
import androidx.compose.runtime.MutableState;

public final class SetValueAction implements l4.a_2 {
    public final int kind;
    public final MutableState state;

    public SetValueAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Every kind returns the Unit value. False is set by kinds 0, 5, 6, 15, 17, 19, 23 and 28, and
     * true by kinds 1, 4, 14, 18 and 24.
     */
    @Override
    public final Object a() {
        Object value;
        kotlin.Unit unit = Y3.z_2.a;
        int kind = this.kind;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                Boolean bool = Boolean.FALSE;
                state.setValue(bool);
                return unit;
            case 1:
                Boolean bool2 = Boolean.TRUE;
                state.setValue(bool2);
                return unit;
            // Kinds 2 and 3 store the strings "male" and "female", so this state holds a String,
            // not a Boolean.
            case 2:
                state.setValue("male");
                return unit;
            case 3:
                state.setValue("female");
                return unit;
            case 4:
                Boolean bool3 = Boolean.TRUE;
                state.setValue(bool3);
                return unit;
            case 5:
                Boolean bool4 = Boolean.FALSE;
                state.setValue(bool4);
                return unit;
            case 6:
                Boolean bool5 = Boolean.FALSE;
                state.setValue(bool5);
                return unit;
            case 7:
                state.setValue(null);
                return unit;
            // Kinds 8 and 11 flip the current value, for example TRUE becomes FALSE. The state
            // must already hold a non-null Boolean, or the cast or unboxing throws.
            case 8:
                value = state.getValue();
                state.setValue(Boolean.valueOf(!((Boolean) value).booleanValue()));
                return unit;
            case 9:
                state.setValue(null);
                return unit;
            // Kinds 10 and 16 pass the state with false to a helper instead of writing it
            // directly.
            case 10:
                LegalConsentUi.updateFlag(state, false);
                return unit;
            case 11:
                value = state.getValue();
                state.setValue(Boolean.valueOf(!((Boolean) value).booleanValue()));
                return unit;
            case 12:
                state.setValue(null);
                return unit;
            case 13:
                state.setValue(null);
                return unit;
            case 14:
                Boolean bool6 = Boolean.TRUE;
                state.setValue(bool6);
                return unit;
            case 15:
                Boolean bool7 = Boolean.FALSE;
                state.setValue(bool7);
                return unit;
            case 16:
                ExerciseSheetKt.setBooleanValue(state, false);
                return unit;
            case 17:
                Boolean bool8 = Boolean.FALSE;
                state.setValue(bool8);
                return unit;
            case 18:
                Boolean bool9 = Boolean.TRUE;
                state.setValue(bool9);
                return unit;
            case 19:
                Boolean bool10 = Boolean.FALSE;
                state.setValue(bool10);
                return unit;
            case 20:
                state.setValue(null);
                return unit;
            case 21:
                state.setValue(null);
                return unit;
            case 22:
                state.setValue(null);
                return unit;
            case 23:
                Boolean bool11 = Boolean.FALSE;
                state.setValue(bool11);
                return unit;
            case 24:
                Boolean bool12 = Boolean.TRUE;
                state.setValue(bool12);
                return unit;
            case 25:
                state.setValue(null);
                return unit;
            // Kind 26 hands the state to ExerciseSheetKt.incrementCount, the only kind here that
            // does not set a fixed value or toggle it.
            case 26:
                ExerciseSheetKt.incrementCount(state);
                return unit;
            case 27:
                state.setValue(null);
                return unit;
            case 28:
                Boolean bool13 = Boolean.FALSE;
                state.setValue(bool13);
                return unit;
            // Kinds 7, 9, 12, 13, 20, 21, 22, 25 and 27, kinds of 29 or more, and negative kinds
            // all clear the state to null.
            default:
                state.setValue(null);
                return unit;
        }
    }
}
