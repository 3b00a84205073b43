/*
 * Function2 that calls CalendarPickerKt.Label again with the stored text, long, Boolean and int
 * and the composer it receives, ignoring its own int argument.
 */
package app.campaign;

import kotlin.Unit;
import app.calendar.CalendarPickerKt;
import l4.Function2;

public final class SectionRecomposer implements Function2 {
    public final long enabled;
    public final int changed;

    public final boolean selected;

    public final String text;
    public final int value;

    /**
     * Arguments map in order to text, enabled, selected, changed and value. The changed flags get
     * their lowest bit set in invoke.
     */
    public SectionRecomposer(String str, long j, boolean z, int i, int i2) {
        this.text = str;
        this.enabled = j;
        this.selected = z;
        this.changed = i;
        this.value = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.p_2 it = (t0.p_2) obj;
        ((Integer) obj2).intValue();
        int changedFlags = t0.d_2.b0(this.changed | 1);
        CalendarPickerKt.Label(this.text, this.enabled, this.selected, it, changedFlags, this.value);
        return Unit.INSTANCE;
    }
}
