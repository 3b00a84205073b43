/*
 * Shows a date picker dialog through p0.j1_2.f, whose first argument is a DatePickAction cached
 * through composer.S() and composer.m0(). The two branches of mode differ only in group key, in
 * which DatePickAction constructor is used, and in the number given to ThemedContent (27 or 29).
 * The constructor decides whether onDate receives a LocalDate or a formatted string. The action is
 * rebuilt only when dateSource, onDate or onDismiss changes, or when composer.S() returns
 * t0.m_2.a.
 */
package app.food.ui;

import app.jobs.ThemedContent;
import app.theme.ThemeColors;
import p0.N0_2;
import p0.j1_2;

public final class DatePickerSheet implements l4.e_2 {
    /**
     * 0 picks the LocalDate branch; every other value picks the formatted-date branch.
     */
    public final int mode;
    public final N0_2 dateSource;
    public final l4.c_2 onDate;
    public final l4.a_2 onDismiss;
    public final ThemeColors theme;

    public DatePickerSheet(N0_2 dateSource, l4.c_2 onDate, l4.a_2 onDismiss, ThemeColors theme, int mode) {
        this.mode = mode;
        this.dateSource = dateSource;
        this.onDate = onDate;
        this.onDismiss = onDismiss;
        this.theme = theme;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                t0.p_2 composer = (t0.p_2) composerArg;
                // Here the mask is 3. (changed & 3) == 2 with composer.I() true leads to
                // composer.X() alone; changed 2 qualifies, while 0, 1 and 3 do not.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.I()) {
                    composer.X();
                } else {
                    composer.c0(1307045500);
                    N0_2 dateSource = this.dateSource;
                    boolean changedSource = composer.h(dateSource);
                    l4.c_2 onDate = this.onDate;
                    // The non-short-circuit | makes composer.h run for all three values on every
                    // pass, even after an earlier one reported a change.
                    boolean changed = changedSource | composer.h(onDate);
                    l4.a_2 onDismiss = this.onDismiss;
                    boolean changed2 = changed | composer.h(onDismiss);
                    Object value = composer.S();
                    if (changed2 || value == t0.m_2.a) {
                        // The order (onDismiss, onDate) selects the mode 0 constructor, so onDate
                        // receives a LocalDate.
                        value = new DatePickAction(dateSource, onDismiss, onDate);
                        composer.m0(value);
                    }
                    l4.a_2 onDismissRequest = (l4.a_2) value;
                    composer.s(false);

                    // The cached action is the first argument of j1_2.f; the body is
                    // ThemedContent(theme, 27) wrapped by B0.i.b with a fixed key.
                    j1_2.f(onDismissRequest, null, false, null, null, null, null, null, null, B0.i.b(1081924118, new ThemedContent(this.theme, 27), composer), composer, 805306368, 510);
                }
                return Y3.z_2.a;
            default:
                t0.p_2 composer2 = (t0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.I()) {
                    composer2.X();
                } else {
                    composer2.c0(32688037);
                    N0_2 dateSource2 = this.dateSource;
                    boolean changed3 = composer2.h(dateSource2);
                    l4.c_2 onDate2 = this.onDate;
                    boolean changed4 = changed3 | composer2.h(onDate2);
                    l4.a_2 onDismiss2 = this.onDismiss;
                    boolean changed5 = changed4 | composer2.h(onDismiss2);
                    Object value2 = composer2.S();
                    if (changed5 || value2 == t0.m_2.a) {
                        // The order (onDate, onDismiss) selects the mode 1 constructor, so onDate
                        // receives the DateFormats text.
                        value2 = new DatePickAction(dateSource2, onDate2, onDismiss2);
                        composer2.m0(value2);
                    }
                    l4.a_2 onDismissRequest2 = (l4.a_2) value2;
                    composer2.s(false);

                    j1_2.f(onDismissRequest2, null, false, null, null, null, null, null, null, B0.i.b(-139080138, new ThemedContent(this.theme, 29), composer2), composer2, 805306368, 510);
                }
                return Y3.z_2.a;
        }
    }
}
