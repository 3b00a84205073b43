/*
 * Function2 that, when called with a composer and an int, calls BarChartRenderer.NumberedSection
 * again with the arguments stored at construction. The int is unboxed and otherwise ignored.
 */
package app.campaign;

import kotlin.Unit;
import app.meals.ui.BarChartRenderer;
import l4.Function2;

public final class ContentRecomposer implements Function2 {
    public final int count;
    public final String title;
    public final String subtitle;
    public final Function2 content;
    public final int changed;
    public final int defaults;

    public ContentRecomposer(int i, String str, String str2, B0.d_2 content, int i2, int i3) {
        this.count = i;
        this.title = str;
        this.subtitle = str2;
        // Stored under the Function2 type but only ever assigned from a B0.d_2, which is why
        // invoke can cast it back.
        this.content = content;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.p_2 it = (t0.p_2) obj;
        ((Integer) obj2).intValue();
        int changedFlags = t0.d_2.b0(this.changed | 1);
        int defaults = this.defaults;
        B0.d_2 content = (B0.d_2) this.content;
        BarChartRenderer.NumberedSection(this.count, this.title, this.subtitle, content, it, changedFlags, defaults);
        return Unit.INSTANCE;
    }
}
