/*
 * Forwards its fraction, label and content to NutritionScreens.StandardBmiSection. The stored
 * flags are combined with 1 and passed through t0.d_2.b0 first, so flags 0 becomes b0(1).
 */
package app.ui2;

import app.cashier.NutritionScreens;

public final class LabeledIndicator implements l4.e_2 {

    public final l4.c_2 content;
    public final int flags;
    public final double fraction;
    public final String label;

    public LabeledIndicator(double fraction, String label, l4.c_2 content, int flags) {
        this.fraction = fraction;
        this.label = label;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        t0.p_2 composer = (t0.p_2) p1;
        ((Integer) p2).intValue();
        int i = t0.d_2.b0(this.flags | 1);
        NutritionScreens.StandardBmiSection(this.fraction, this.label, this.content, composer, i);
        return Y3.z_2.a;
    }
}
