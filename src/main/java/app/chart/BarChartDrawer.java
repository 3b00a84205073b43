/*
 * Paints a bar chart on the canvas given to n. Values are scaled against chartMax, and a left
 * margin and a bottom label row are cut from the canvas size. Then y-axis labels, an optional
 * dashed target line, one gradient bar per positive value and a thinned row of x labels are drawn,
 * in that order. An empty value list draws nothing, and nothing is kept between calls.
 */
package app.chart;

import android.graphics.DashPathEffect;

import app.cashier.LegalConsentUi;

import java.util.Iterator;
import java.util.List;

public final class BarChartDrawer implements l4.c_2 {
    public final List $values;
    public final Double $targetValue;
    public final Double $maxValue;
    public final boolean $showLabels;
    public final List $labels;
    public final n1.H_2 $labelStyle;
    public final long $barColor;
    public final long $labelColor;
    public final long $lineColor;
    public final float $strokeWidth;

    public BarChartDrawer(List values, Double targetValue, Double maxValue, boolean showLabels, List labels, n1.H_2 textMeasurer, long barColor, long labelColor, long lineColor, float strokeWidth) {
        this.$values = values;
        this.$targetValue = targetValue;
        this.$maxValue = maxValue;
        this.$showLabels = showLabels;
        this.$labels = labels;
        this.$labelStyle = textMeasurer;
        this.$barColor = barColor;
        this.$labelColor = labelColor;
        this.$lineColor = lineColor;
        this.$strokeWidth = strokeWidth;
    }

    @Override
    public final Object n(Object obj) {
        O0.d_2 $this$Canvas = (O0.d_2) obj;
        m4.j_2.f("$this$Canvas", $this$Canvas);
        List values = this.$values;
        if (!values.isEmpty()) {
            Double target = this.$targetValue;
            Double maxValue = this.$maxValue;
            double chartMax;
            // With maxValue set there is no headroom: chartMax is the larger of largest (0 when
            // null), 0 and maxValue. So largest 8 with maxValue 5 gives 8, and with maxValue 10
            // gives 10.
            if (maxValue != null) {
                Double largest = Z3.m_2.d1(values);
                chartMax = Math.max(Math.max(largest != null ? largest.doubleValue() : 0.0d, 0.0d), maxValue.doubleValue());
            } else {
                Double largest = Z3.m_2.d1(values);
                // Without maxValue, chartMax is 1.2 times the largest of largest (1 when null),
                // target (0 when null) and 1. For example, largest 50 with target 60 gives 72.
                chartMax = Math.max(Math.max(largest != null ? largest.doubleValue() : 1.0d, target != null ? target.doubleValue() : 0.0d), 1.0d) * 1.2d;
            }
            boolean showLabels = this.$showLabels;
            // Room on the left for the y-axis labels.
            float axisWidth = showLabels ? $this$Canvas.B(32) : 0.0f;
            List labels = this.$labels;
            // X-axis labels are only drawn when there is one per value.
            boolean hasLabels = !labels.isEmpty() && labels.size() == values.size();
            // When hasLabels is false this is 0, so the bars get the full canvas height.
            float labelHeight = hasLabels ? $this$Canvas.B(14) : 0.0f;
            float plotWidth = L0.f_2.d($this$Canvas.e()) - axisWidth;
            float plotHeight = L0.f_2.b($this$Canvas.e()) - labelHeight;
            // values is non-empty here, so this cannot divide by zero. Each bar takes 60% of its
            // slot, leaving 20% on each side: a 50-wide slot gives a 30-wide bar starting 10 in
            // from the slot's left edge.
            float slotWidth = plotWidth / values.size();
            float barWidth = slotWidth * 0.6f;
            n1.H_2 textMeasurer = this.$labelStyle;
            long labelColor = this.$labelColor;
            if (showLabels) {
                LegalConsentUi.drawYAxisLabels($this$Canvas, textMeasurer, chartMax, axisWidth, plotHeight, plotWidth, this.$barColor, labelColor);
            }
            long lineColor = this.$lineColor;
            // Dashed line at the target value.
            if (target != null && target.doubleValue() > 0.0d && target.doubleValue() <= chartMax) {
                // The scaled target is subtracted from plotHeight, the bars' baseline: target 30
                // on chartMax 60 with plotHeight 200 gives 200 - 100 = 100.
                float targetY = plotHeight - ((float) ((target.doubleValue() / chartMax) * plotHeight));
                long dashColor = M0.v_2.c(0.3f, lineColor);
                long start = h3.c_2.j(axisWidth, targetY);
                long end = h3.c_2.j(L0.f_2.d($this$Canvas.e()), targetY);
                float dashWidth = $this$Canvas.B(1);
                float[] intervals = {5.0f, 5.0f};
                O0.d_2.R($this$Canvas, dashColor, start, end, dashWidth, 0, new M0.k_2(new DashPathEffect(intervals, 0.0f)), 0, 464);
            }
            Iterator iterator = values.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index only turns negative after int overflow. Then Z3.n_2.H0 is called and, if
                // it returns, throw null raises a NullPointerException.
                if (index < 0) {
                    Z3.n_2.H0();
                    throw null;
                }
                double value = ((Number) next).doubleValue();
                float x = (slotWidth - barWidth) / 2 + (index * slotWidth + axisWidth);
                float barHeight = (float) ((value / chartMax) * plotHeight);
                // Zero or negative values draw no bar but still take their slot, so later bars
                // stay aligned with their labels.
                if (value > 0.0d) {
                    // The top of the bar's gradient moves 45% towards a second color.
                    long blendColor = M0.v_2.d;
                    float red = M0.v_2.i(lineColor);
                    // Each channel blends linearly: red 0.2 blended toward 1.0 gives 0.2 + 0.8 *
                    // 0.45 = 0.56. Alpha is blended the same way.
                    float mixedRed = (M0.v_2.i(blendColor) - M0.v_2.i(lineColor)) * 0.45f + red;
                    float green = M0.v_2.h(lineColor);
                    float mixedGreen = (M0.v_2.h(blendColor) - M0.v_2.h(lineColor)) * 0.45f + green;
                    float blue = M0.v_2.f(lineColor);
                    float mixedBlue = (M0.v_2.f(blendColor) - M0.v_2.f(lineColor)) * 0.45f + blue;
                    float alpha = M0.v_2.e(lineColor);
                    long mixedColor = M0.L_2.b(mixedRed, mixedGreen, mixedBlue, (M0.v_2.e(blendColor) - M0.v_2.e(lineColor)) * 0.45f + alpha, N0.d_2.c);
                    M0.v_2[] colors = new M0.v_2[2];
                    colors[0] = new M0.v_2(mixedColor);
                    colors[1] = new M0.v_2(lineColor);
                    List gradientColors = Z3.n_2.C0(colors);
                    float top = plotHeight - barHeight;
                    M0.E_2 brush = r3.b_2.I(gradientColors, top, plotHeight, 8);
                    long topLeft = h3.c_2.j(x, top);
                    long barSize = h3.f_2.g(barWidth, barHeight);
                    float radius = $this$Canvas.B(this.$strokeWidth);
                    long cornerRadius = h3.a_2.e(radius, radius);
                    O0.d_2.m($this$Canvas, brush, topLeft, barSize, cornerRadius, null, 240);
                }
                index = nextIndex;
            }
            if (hasLabels) {
                // Draw about six labels, always including the last one.
                int step = Math.max(1, (int) Math.ceil(values.size() / 6.0d));
                int labelIndex = 0;
                for (Object item : labels) {
                    int nextLabelIndex = labelIndex + 1;
                    if (labelIndex < 0) {
                        Z3.n_2.H0();
                        throw null;
                    }
                    String label = (String) item;
                    if (labelIndex % step == 0 || labelIndex == values.size() - 1) {
                        long fontSize = U2.a_2.L(9);
                        n1.F_2 layout = n1.H_2.a(textMeasurer, label, new n1.J_2(labelColor, fontSize, null, 0L, 0, 0L, null, 16777212));
                        long layoutSize = layout.c;
                        // The packed size is split into its high 32 bits, used to center the text
                        // in its slot, and its low 32 bits, used to rest the text on the canvas
                        // bottom.
                        T2.b_2.J($this$Canvas, layout,
                                h3.c_2.j((slotWidth - (int) (layoutSize >> 32)) / 2.0f + (labelIndex * slotWidth + axisWidth),
                                L0.f_2.b($this$Canvas.e()) - (int) (layoutSize & 0xffffffffL)));
                    }
                    labelIndex = nextLabelIndex;
                }
            }
        }
        return Y3.z_2.a;
    }
}
