/*
 * Function2 that calls BarChartRenderer.NumberBadge with the stored count, the adjusted flags and
 * the composer it receives, ignoring its own int argument.
 */
package app.campaign;

import kotlin.Unit;
import app.meals.ui.BarChartRenderer;
import l4.Function2;

public final class IndexedRecomposer implements Function2 {
    public final int count;
    public final int changed;

    public IndexedRecomposer(int i, int i2) {
        this.count = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.p_2 composer = (t0.p_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of the stored flags is set before they pass through t0.d_2.b0.
        int changedFlags = t0.d_2.b0(this.changed | 1);
        BarChartRenderer.NumberBadge(this.count, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
