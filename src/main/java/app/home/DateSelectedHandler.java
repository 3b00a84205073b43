package app.home;

import androidx.compose.runtime.MutableState;

/** The date picker's choice on the quick-record screen (kind 15): stores the picked day and closes the picker. */
public final class DateSelectedHandler implements l4.c_2 {
    public final MutableState dateState;
    public final MutableState pickerState;
    public final int kind;

    public DateSelectedHandler(MutableState dateState, MutableState pickerState, int kind) {
        this.dateState = dateState;
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public Object n(Object date) {
        dateState.setValue(date);
        pickerState.setValue(Boolean.FALSE);
        return Y3.z_2.a;
    }
}
