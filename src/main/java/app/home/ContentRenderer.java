/*
 * Holds a double and a flags word. When invoked with a Composer, it calls WeightChangeBadge with
 * the double and the flags with their lowest bit set, then returns Unit.
 */
package app.home;

import app.meals.ui.BarChartRenderer;
import t0.Composer;
import kotlin.Unit;
import l4.Function2;

/**
 * ContentRenderer — lambda that renders {@link BarChartRenderer#showChangeRate}.
 */
public final class ContentRenderer implements Function2 {

    public final double scale;

    public final int flags;

    public ContentRenderer(double scale, int flags) {
        this.scale = scale;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object content, Object intCode) {
        Composer c = (Composer) content;
        ((Integer) intCode).intValue();
        // Example: flags 0 become 1 and flags 3 stay 3 before b0.
        int $changed = t0.d_2.b0(flags | 1);
        BarChartRenderer.WeightChangeBadge(scale, c, $changed);
        return Unit.INSTANCE;
    }
}
