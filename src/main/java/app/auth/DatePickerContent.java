/*
 * Renders one of three controls that close a date picker, chosen by classId. Each call receives a
 * composer and an int of change flags. Unless the skip test passes, it builds or reuses a
 * DateSelectionAction that shares datePickerState, dateText and showDatePicker. It then passes
 * that action, together with a keyed content lambda, to j1_2.f. The classId given here is
 * forwarded unchanged as the action's own classId, so branch 0 pairs with action 0 and so on.
 */
package app.auth;

import p0.N0_2;
import p0.j1_2;

import app.theme.ThemeColors;
import app.jobs.ContentLambda;
import app.chart.ComposableContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DatePickerContent implements Function2 {
    /**
     * Picks the branch in invoke. Branches 0 and 1 differ only in group key and ContentLambda
     * variant, while any other value also tracks dateText when deciding whether to rebuild its
     * action.
     */
    public final int classId;
    public final N0_2 datePickerState;
    public final androidx.compose.runtime.MutableState dateText;
    public final androidx.compose.runtime.MutableState showDatePicker;
    public final ThemeColors colors;

    public DatePickerContent(N0_2 datePickerState, androidx.compose.runtime.MutableState dateText, androidx.compose.runtime.MutableState showDatePicker, ThemeColors colors, int classId) {
        this.classId = classId;
        this.datePickerState = datePickerState;
        this.dateText = dateText;
        this.showDatePicker = showDatePicker;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                t0.p_2 composer = (t0.p_2) obj;
                // Only the low two bits of the flags decide skipping. Flags 6 give 6 & 3 = 2, so
                // when composer.I() is also true composer.X() runs and nothing is emitted; flags 7
                // give 3 and the content is built.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.I()) {
                    composer.X();
                    break;
                } else {
                    composer.c0(924594415);
                    N0_2 datePickerState = this.datePickerState;
                    boolean changed = composer.h(datePickerState);
                    Object rememberedValue = composer.S();
                    // The cached action from composer.S() is kept unless datePickerState reports a
                    // change or nothing has been stored yet (t0.m_2.a). dateText and
                    // showDatePicker are not checked, so swapping only those states keeps the old
                    // action bound to the old states.
                    if (changed || rememberedValue == t0.m_2.a) {
                        rememberedValue = new DateSelectionAction(datePickerState, this.dateText, this.showDatePicker, 0);
                        composer.m0(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.s(false);
                    j1_2.f(function0, null, false, null, null, null, null, null, null, B0.i.b(1351998531, new ContentLambda(this.colors, 1), composer), composer, 805306368, 510);
                    break;
                }
            }
            case 1: {
                t0.p_2 composer = (t0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.I()) {
                    composer.X();
                    break;
                } else {
                    composer.c0(71361482);
                    N0_2 datePickerState = this.datePickerState;
                    boolean changed = composer.h(datePickerState);
                    Object rememberedValue = composer.S();
                    if (changed || rememberedValue == t0.m_2.a) {
                        rememberedValue = new DateSelectionAction(datePickerState, this.dateText, this.showDatePicker, 1);
                        composer.m0(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.s(false);
                    j1_2.f(function0, null, false, null, null, null, null, null, null, B0.i.b(-363486845, new ContentLambda(this.colors, 13), composer), composer, 805306368, 510);
                    break;
                }
            }
            default: {
                t0.p_2 composer = (t0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.I()) {
                    composer.X();
                    break;
                } else {
                    composer.c0(413247585);
                    N0_2 datePickerState = this.datePickerState;
                    boolean changed = composer.h(datePickerState);
                    androidx.compose.runtime.MutableState dateText = this.dateText;
                    // The non-short-circuit | makes composer.h run on dateText as well, so this
                    // branch rebuilds its action when either datePickerState or dateText changes.
                    boolean anyChanged = changed | composer.h(dateText);
                    Object rememberedValue = composer.S();
                    if (anyChanged || rememberedValue == t0.m_2.a) {
                        rememberedValue = new DateSelectionAction(datePickerState, dateText, this.showDatePicker, 2);
                        composer.m0(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.s(false);
                    j1_2.f(function0, null, false, null, null, null, null, null, null, B0.i.b(-552679794, new ComposableContent(this.colors, 1), composer), composer, 805306368, 510);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
