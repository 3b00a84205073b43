/*
 * Stores every argument of one LegalConsentUi.LineChartContent call in public final fields and
 * repeats that call each time i runs. The first argument of i is cast to t0.p_2 and handed on as
 * the composer. The second is unboxed as an Integer and otherwise unused, so a null there fails
 * with a NullPointerException. The constructor only stores values; nothing is drawn until i runs.
 */
package app.chart;

import app.cashier.LegalConsentUi;

import java.util.List;

public final class AxisChartDrawer implements l4.e_2 {
    public final List $values;
    public final long $lineColor;
    public final F0.q_2 $modifier;
    public final int $orientation;
    public final boolean $showDots;
    public final boolean $showValues;
    public final List $labels;
    public final Double $maxValue;
    public final boolean $showLabels;
    public final l4.c_2 $valueFormatter;
    public final float $strokeWidth;
    public final long $labelColor;
    public final int $changed;
    public final int $changed1;
    public final int $flags;

    public AxisChartDrawer(List values, long lineColor, F0.q_2 modifier, int orientation, boolean showDots, boolean showValues, List labels, Double maxValue, boolean showLabels, l4.c_2 valueFormatter, float strokeWidth, long labelColor, int changed, int changed1, int flags) {
        this.$values = values;
        this.$lineColor = lineColor;
        this.$modifier = modifier;
        this.$orientation = orientation;
        this.$showDots = showDots;
        this.$showValues = showValues;
        this.$labels = labels;
        this.$maxValue = maxValue;
        this.$showLabels = showLabels;
        this.$valueFormatter = valueFormatter;
        this.$strokeWidth = strokeWidth;
        this.$labelColor = labelColor;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        t0.p_2 composer = (t0.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on only in $changed before the t0.d_2.b0 conversion. $changed1 is
        // converted unchanged, and $flags is passed through raw.
        int changedFlags = t0.d_2.b0(this.$changed | 1);
        int changedFlags1 = t0.d_2.b0(this.$changed1);
        // Arguments keep LineChartContent's parameter order, with the composer and the two
        // converted masks placed after $labelColor.
        LegalConsentUi.LineChartContent(this.$values, this.$lineColor, this.$modifier, this.$orientation, this.$showDots, this.$showValues, this.$labels, this.$maxValue, this.$showLabels, this.$valueFormatter, this.$strokeWidth, this.$labelColor, composer, changedFlags, changedFlags1, this.$flags);
        return Y3.z_2.a;
    }
}
