package app.state;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/**
 * Kind 21: what the exercise detail sheet of the day log runs once an entry was saved or deleted:
 * closes the sheet (its state set to null) and bumps the reload counter, so the list is read again.
 */
public final class StateResetAction implements l4.a_2 {
    public final MutableState sheet;
    public final int kind;
    public final MutableIntState counter;

    public StateResetAction(MutableState sheet, int kind, MutableIntState counter) {
        this.sheet = sheet;
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public Object a() {
        sheet.setValue(null);
        counter.setIntValue(counter.getIntValue() + 1);
        return Y3.z_2.a;
    }
}
