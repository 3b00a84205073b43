package app.food.ui;

import java.time.LocalDate;

import androidx.compose.runtime.MutableState;

/** A day chip's click on the quick-record screen (kind 2 yesterday, 3 today): selects that day. */
public final class DateSetter implements l4.a_2 {
    public final LocalDate date;
    public final MutableState state;
    public final int kind;

    public DateSetter(LocalDate date, MutableState state, int kind) {
        this.date = date;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(date);
        return Y3.z_2.a;
    }
}
