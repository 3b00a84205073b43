/*
 * Stores every argument of one LegalConsentUi.BarChartContent call and repeats that call whenever
 * i runs. The first argument is cast to t0.p_2 and handed on as the composer; the Integer second
 * argument is unboxed and ignored. There is only one change mask here: it gets bit 0 set before
 * the t0.d_2.b0 conversion, while $flags passes through unchanged.
 */
package app.chart;

import app.cashier.LegalConsentUi;

import java.util.List;

public final class ChartStepDrawer implements l4.e_2 {
    public final List $values;
    public final long $barColor;
    public final Double $maxValue;
    public final F0.q_2 $modifier;
    public final int $orientation;
    public final List $labels;
    public final Double $minValue;
    public final boolean $showValues;
    public final float $barWidth;
    public final int $changed;
    public final int $flags;

    public ChartStepDrawer(List values, long barColor, Double maxValue, F0.q_2 modifier, int orientation, List labels, Double minValue, boolean showValues, float barWidth, int changed, int flags) {
        this.$values = values;
        this.$barColor = barColor;
        this.$maxValue = maxValue;
        this.$modifier = modifier;
        this.$orientation = orientation;
        this.$labels = labels;
        this.$minValue = minValue;
        this.$showValues = showValues;
        this.$barWidth = barWidth;
        this.$changed = changed;
        this.$flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        t0.p_2 composer = (t0.p_2) obj;
        ((Integer) obj2).intValue();
        int changedFlags = t0.d_2.b0(this.$changed | 1);
        // Arguments keep BarChartContent's parameter order, with the composer and converted mask
        // placed after $barWidth.
        LegalConsentUi.BarChartContent(this.$values, this.$barColor, this.$maxValue, this.$modifier, this.$orientation, this.$labels, this.$minValue, this.$showValues, this.$barWidth, composer, changedFlags, this.$flags);
        return Y3.z_2.a;
    }
}
