/*
 * Renders one of seven composables that share the shape (text, enabled, callback, composer,
 * changed). kind picks the target: kinds 0 to 5 are StatusBanner, ChoiceChip, CheckableButton,
 * addSelectableRow, addSectionHeader and ToggleChip, and any other kind is showText.
 */
package app.jobs;

import app.cashier.CashierSupport;
import app.cashier.NutritionScreens;
import app.calendar.CalendarPickerKt;
import app.collections.AppUiUtilsKt;
import app.meals.ui.BarChartRenderer;
import app.meals.ui.ExerciseSheetKt;

public final class ParamAction implements l4.e_2 {
    public final int kind;
    public final String text;
    public final boolean enabled;
    public final l4.a_2 callback;
    public final int flags;

    /**
     * The argument order (flags, kind, text, callback, enabled) differs from the field order, so
     * positional mix-ups between the two ints are easy to make.
     */
    public ParamAction(int flags, int kind, String text, l4.a_2 callback, boolean enabled) {
        this.kind = kind;
        this.text = text;
        this.enabled = enabled;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Each branch touches the Integer argument through getClass() or intValue(), so a null obj2
     * throws in every kind. Each branch passes flags | 1 through t0.d_2.b0 and returns the Unit
     * value.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        kotlin.Unit unit = Y3.z_2.a;
        int kind = this.kind;
        String text = this.text;
        l4.a_2 function0 = this.callback;
        t0.p_2 composer = (t0.p_2) obj;
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0:
                num.getClass();
                int changed = t0.d_2.b0(this.flags | 1);
                boolean enabled = this.enabled;
                // StatusBanner needs a kotlin Function0, so for kind 0 the callback must also be
                // one, or the cast throws.
                CalendarPickerKt.StatusBanner(text, enabled, (kotlin.jvm.functions.Function0) function0, composer, changed);
                return unit;
            case 1:
                num.intValue();
                int changed2 = t0.d_2.b0(this.flags | 1);
                CashierSupport.ChoiceChip(text, this.enabled, function0, composer, changed2);
                return unit;
            case 2:
                num.getClass();
                int changed3 = t0.d_2.b0(this.flags | 1);
                boolean enabled2 = this.enabled;
                NutritionScreens.CheckableButton(text, enabled2, function0, composer, changed3);
                return unit;
            case 3:
                num.intValue();
                int changed4 = t0.d_2.b0(this.flags | 1);
                ExerciseSheetKt.addSelectableRow(text, this.enabled, function0, composer, changed4);
                return unit;
            case 4:
                num.intValue();
                int changed5 = t0.d_2.b0(this.flags | 1);
                ExerciseSheetKt.addSectionHeader(text, this.enabled, function0, composer, changed5);
                return unit;
            case 5:
                num.intValue();
                int changed6 = t0.d_2.b0(this.flags | 1);
                BarChartRenderer.ToggleChip(text, this.enabled, function0, composer, changed6);
                return unit;
            // Any kind of 6 or more, or a negative kind, renders AppUiUtilsKt.showText.
            default:
                num.intValue();
                int changed7 = t0.d_2.b0(this.flags | 1);
                AppUiUtilsKt.showText(text, this.enabled, function0, composer, changed7);
                return unit;
        }
    }
}
