/*
 * Holds YearMonthPicker's year, month, two callbacks and change flags, and i composes the picker
 * again with them, with bit 1 of changed set.
 */
package pickers;

/** The recompose block of AIRecognizeScreenKt.YearMonthPicker: runs it again with the caller's year, month and flags. */
public final class PickerRestartLambda implements l4.e_2 {
    public final int year;
    public final int month;
    public final l4.e_2 onYearMonthChange;
    public final l4.a_2 onDone;
    public final int changed;

    public PickerRestartLambda(int year, int month, l4.e_2 onYearMonthChange, l4.a_2 onDone, int changed) {
        this.year = year;
        this.month = month;
        this.onYearMonthChange = onYearMonthChange;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The composer is cast to androidx Composer before t0.p_2.of wraps it, so a composer of
        // another type fails with ClassCastException; changedArg is not read.
        app.ai.recognize.AIRecognizeScreenKt.YearMonthPicker(year, month, onYearMonthChange, onDone,
                t0.p_2.of((androidx.compose.runtime.Composer) composer), t0.d_2.b0(changed | 1));
        return Y3.z_2.a;
    }
}
