/*
 * Puts two render calls behind one l4.e_2. Kind 0 passes a title, a WeightLog, a float and an
 * l4.a_2 to BarChartRenderer.WeightStatColumn, and any other kind passes a title, a float, an
 * F0.q_2 and a z1.e_2 to AppUiUtilsKt.drawLabel. Both pass changed with bit 0 set and pass
 * defaults unchanged as the last argument.
 */
package app.home;

import app.collections.AppUiUtilsKt;
import app.health.dto.WeightLog;
import app.meals.ui.BarChartRenderer;

public final class TextBlockComposable implements l4.e_2 {
    public final int changed;
    public final Object item;
    public final int kind;
    public final float size;
    public final Object extra;
    public final String title;
    /**
     * Passed through as is, unlike changed, which gets bit 0 set first.
     */
    public final int defaults;

    public TextBlockComposable(String str, WeightLog weightLog, float f, l4.a_2 function0, int i, int i2) {
        this.kind = 0;
        this.title = str;
        this.item = weightLog;
        this.size = f;
        this.extra = function0;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Sets kind 1, with the modifier stored in item and the z1.e_2 in extra.
     */
    public TextBlockComposable(String str, float f, F0.q_2 modifier, z1.e_2 obj, int i, int i2) {
        this.kind = 1;
        this.title = str;
        this.size = f;
        this.item = modifier;
        this.extra = obj;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                t0.p_2 composer = (t0.p_2) obj;
                ((Integer) obj2).intValue();
                int flags = t0.d_2.b0(this.changed | 1);
                BarChartRenderer.WeightStatColumn(this.title, (WeightLog) this.item, this.size, (l4.a_2) this.extra, composer, flags, this.defaults);
                return Y3.z_2.a;
            default:
                t0.p_2 composer2 = (t0.p_2) obj;
                ((Integer) obj2).intValue();
                AppUiUtilsKt.drawLabel(this.title, this.size, (F0.q_2) this.item, (z1.e_2) this.extra, composer2, t0.d_2.b0(this.changed | 1), this.defaults);
                return Y3.z_2.a;
        }
    }
}
