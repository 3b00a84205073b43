/*
 * Holds a label resource id, a click callback and two flag words. On invoke it calls AddMealButton
 * with them and the Composer, then returns Unit.
 */
package app.home;

import app.meals.ui.BarChartRenderer;
import t0.Composer;
import kotlin.Unit;
import l4.Function0;
import l4.Function2;

/**
 * TextRenderer — lambda that renders {@link BarChartRenderer#AddMealButton}.
 */
public final class TextRenderer implements Function2 {

    public final int labelRes;

    public final Function0 onClick;

    public final int changedFlags;

    public final int defaultFlags;

    public TextRenderer(int labelRes, Function0 onClick, int changedFlags, int defaultFlags) {
        this.labelRes = labelRes;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object content, Object intCode) {
        Composer c = (Composer) content;
        ((Integer) intCode).intValue();
        int $changed = t0.d_2.b0(changedFlags | 1);
        // Only changedFlags has its low bit set and goes through b0. defaultFlags is passed as
        // given, and onClick is adapted to the callee's parameter type through a method reference.
        BarChartRenderer.AddMealButton(labelRes, onClick::invoke, c, $changed, defaultFlags);
        return Unit.INSTANCE;
    }
}
