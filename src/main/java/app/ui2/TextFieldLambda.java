/*
 * Holds the arguments of NutritionScreens.RadioOptionRow (title, unit, a nullable Double value,
 * hint, enabled flag and click callback) and repeats that call from i with the given composer.
 */
package app.ui2;

import app.cashier.NutritionScreens;

public final class TextFieldLambda implements l4.e_2 {
    public final String title;
    public final String unit;
    public final Double value;
    public final String hint;
    public final boolean enabled;
    public final l4.a_2 onClick;
    public final int changedFlags;

    public TextFieldLambda(String title, String unit, Double value, String hint, boolean enabled, l4.a_2 onClick, int changedFlags) {
        this.title = title;
        this.unit = unit;
        this.value = value;
        this.hint = hint;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        t0.p_2 composer = (t0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // As in the other wrappers, changedArg is only cast. The flags passed on are changedFlags
        // with bit 0 set (0 becomes 1), run through t0.d_2.b0.
        int updatedChanges = t0.d_2.b0(this.changedFlags | 1);
        NutritionScreens.RadioOptionRow(this.title, this.unit, this.value, this.hint,
                this.enabled, this.onClick, composer, updatedChanges);
        return Y3.z_2.a;
    }
}
