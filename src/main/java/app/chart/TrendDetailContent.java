/*
 * Re-invokes AIRecognizeScreenKt.TrendDetail with the detail's stored arguments and the given
 * composer. The flags are recomputed from the two stored flag words, and the second parameter is
 * not read.
 */
package app.chart;

import java.util.List;

import app.ai.recognize.AIRecognizeScreenKt;

public final class TrendDetailContent implements l4.e_2 {
    public final String title;
    public final S0.f_2 trendType;
    public final long color;
    public final long colorLightSurface;
    public final String emptyText;
    public final String chartTitle;
    public final String detailText;
    public final Double targetLine;
    public final List statColumns;
    public final l4.a_2 onRetry;
    public final l4.a_2 onDismiss;
    public final F0.q_2 modifier;
    public final int $$changed;
    public final int $$changed1;

    public TrendDetailContent(String title, S0.f_2 trendType, long color, long colorLightSurface, String emptyText,
            String chartTitle, String detailText, Double targetLine, List statColumns, l4.a_2 onRetry,
            l4.a_2 onDismiss, F0.q_2 modifier, int $changed, int $changed1) {
        this.title = title;
        this.trendType = trendType;
        this.color = color;
        this.colorLightSurface = colorLightSurface;
        this.emptyText = emptyText;
        this.chartTitle = chartTitle;
        this.detailText = detailText;
        this.targetLine = targetLine;
        this.statColumns = statColumns;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.$$changed = $changed;
        this.$$changed1 = $changed1;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        t0.p_2 composer = (t0.p_2) p1;
        // The first flag word is ORed with 1 before t0.d_2.b0. The second goes through b0 as
        // stored. For example, stored 4 and 2 enter b0 as 5 and 2.
        int changedFlags = t0.d_2.b0($$changed | 1);
        int changedFlags1 = t0.d_2.b0($$changed1);
        l4.a_2 onDismiss = this.onDismiss;
        F0.q_2 modifier = this.modifier;
        // Arguments are forwarded in constructor order, so swapping fields here would silently
        // pass values to the wrong TrendDetail parameters.
        AIRecognizeScreenKt.TrendDetail(title, trendType, this.color, colorLightSurface, emptyText, chartTitle,
                detailText, targetLine, statColumns, onRetry, onDismiss, modifier, composer, changedFlags,
                changedFlags1);
        return Y3.z_2.a;
    }
}
