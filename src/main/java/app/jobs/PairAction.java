/*
 * Renders one of five composables that each take only a callback, a composer and a changed value.
 * Kinds 0 to 3 select MainScreen, LegalConsentContent, addExerciseNavigation and entryTypePicker,
 * and any other kind selects ChartSlider.showSlider.
 */
package app.jobs;

import app.cashier.ChartSlider;
import app.cashier.LegalConsentUi;
import app.format.AppHelpers;
import app.meals.ui.ExerciseSheetKt;

public final class PairAction implements l4.e_2 {
    public final int kind;
    public final l4.c_2 callback;
    public final int flags;

    public PairAction(l4.c_2 callback, int flags, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * obj must be a t0.p_2 and obj2 a non-null Integer, or the cast or unboxing throws. Every
     * branch passes flags | 1 through t0.d_2.b0 and returns the Unit value.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        kotlin.Unit unit = Y3.z_2.a;
        int kind = this.kind;
        l4.c_2 function1 = this.callback;
        t0.p_2 composer = (t0.p_2) obj;
        ((Integer) obj2).intValue();
        // Kinds of 4 or more, and negative kinds, all fall to showSlider.
        switch (kind) {
            case 0:
                int changed = t0.d_2.b0(this.flags | 1);
                MainScreenKt.MainScreen(function1, composer, changed);
                return unit;
            case 1:
                int changed2 = t0.d_2.b0(this.flags | 1);
                LegalConsentUi.LegalConsentContent(function1, composer, changed2);
                return unit;
            case 2:
                int changed3 = t0.d_2.b0(this.flags | 1);
                ExerciseSheetKt.addExerciseNavigation(function1, composer, changed3);
                return unit;
            case 3:
                int changed4 = t0.d_2.b0(this.flags | 1);
                AppHelpers.entryTypePicker(function1, composer, changed4);
                return unit;
            default:
                int changed5 = t0.d_2.b0(this.flags | 1);
                ChartSlider.showSlider(function1, composer, changed5);
                return unit;
        }
    }
}
