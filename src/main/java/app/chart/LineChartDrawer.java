/*
 * Draws a line chart on the canvas given to n from the strictly positive values only. Each value
 * is tagged with its original index, the rest are dropped, and the survivors take evenly spaced
 * columns, so dropped values leave no gap. It then draws optional y-axis labels, straight segments
 * between neighbors, dots, value captions and a thinned row of x labels, taking every point
 * position from LegalConsentUi.computePointOffset. The original index is used only to pick each
 * column's x label. With no positive value, nothing is drawn.
 */
package app.chart;

import java.util.ArrayList;
import java.util.List;

import app.cashier.LegalConsentUi;

public final class LineChartDrawer implements l4.c_2 {
    public final List $values;
    public final Double $maxValue;
    public final boolean $showDots;
    public final List $labels;
    public final n1.H_2 $labelStyle;
    public final long $barColor;
    public final long $textColor;
    public final long $lineColor;
    public final float $strokeWidth;
    public final boolean $showValues;
    public final boolean $showLabels;
    public final l4.c_2 $valueFormatter;
    public final long $labelColor;

    public LineChartDrawer(List values, Double maxValue, boolean showDots, List labels, n1.H_2 textMeasurer, long barColor, long textColor, long lineColor, float strokeWidth, boolean showValues, boolean showLabels, l4.c_2 valueFormatter, long labelColor) {
        this.$values = values;
        this.$maxValue = maxValue;
        this.$showDots = showDots;
        this.$labels = labels;
        this.$labelStyle = textMeasurer;
        this.$barColor = barColor;
        this.$textColor = textColor;
        this.$lineColor = lineColor;
        this.$strokeWidth = strokeWidth;
        this.$showValues = showValues;
        this.$showLabels = showLabels;
        this.$valueFormatter = valueFormatter;
        this.$labelColor = labelColor;
    }

    @Override
    public final Object n(Object obj) {
        O0.d_2 $this$Canvas = (O0.d_2) obj;
        m4.j_2.f("$this$Canvas", $this$Canvas);
        List values = this.$values;
        // Pair every value with its original index.
        ArrayList indexedValues = new ArrayList(Z3.o_2.I0(values, 10));
        int index = 0;
        for (Object item : values) {
            int nextIndex = index + 1;
            if (index < 0) {
                Z3.n_2.H0();
                throw null;
            }
            double value = ((Number) item).doubleValue();
            indexedValues.add(new Y3.j_2(Integer.valueOf(index), Double.valueOf(value)));
            index = nextIndex;
        }
        ArrayList positivePoints = new ArrayList();
        for (Object item : indexedValues) {
            // Only strictly positive values survive; zero, negatives and NaN fail this test. So
            // [3, 0, 5, -1] keeps (0, 3) and (2, 5).
            if (((Number) ((Y3.j_2) item).b).doubleValue() > 0.0d) {
                positivePoints.add(item);
            }
        }
        if (!positivePoints.isEmpty()) {
            ArrayList positiveValues = new ArrayList(Z3.o_2.I0(positivePoints, 10));
            for (Object item : positivePoints) {
                positiveValues.add(Double.valueOf(((Number) ((Y3.j_2) item).b).doubleValue()));
            }
            Double maxValue = this.$maxValue;
            double chartMax = 1.0d;
            if (maxValue != null) {
                Double largest = Z3.m_2.d1(positiveValues);
                double max = Math.max(Math.max(largest != null ? largest.doubleValue() : 0.0d, 0.0d), maxValue.doubleValue());
                // chartMax never drops below 1 on this path. Largest 0.4 with maxValue 0.5 keeps
                // 1, while largest 8 with maxValue 5 gives 8; no headroom factor is applied.
                if (!(max < 1.0d)) {
                    chartMax = max;
                }
            } else {
                Double largest = Z3.m_2.d1(positiveValues);
                // Without maxValue, chartMax is the larger of largest and 1, so values of 0.2 and
                // 0.5 still scale against 1.
                chartMax = Math.max(largest != null ? largest.doubleValue() : 1.0d, 1.0d);
            }
            // In this method $showDots gates the left margin and the y-axis labels. Dots follow
            // $showValues, and captions follow $showLabels.
            boolean showAxis = this.$showDots;
            // Room on the left for the y-axis labels.
            float axisWidth = showAxis ? $this$Canvas.B(32) : 0.0f;
            List labels = this.$labels;
            // Any non-empty labels list turns on the bottom row, even if its size differs from
            // values; points without a label are skipped further down.
            boolean hasLabels = !labels.isEmpty();
            float labelHeight = hasLabels ? $this$Canvas.B(14) : 0.0f;
            float plotWidth = L0.f_2.d($this$Canvas.e()) - axisWidth;
            float plotHeight = L0.f_2.b($this$Canvas.e()) - labelHeight;
            // Columns are counted over positive points only, and that list is non-empty here, so
            // colWidth never divides by zero.
            float colWidth = plotWidth / positivePoints.size();
            n1.H_2 textMeasurer = this.$labelStyle;
            long textColor = this.$textColor;
            if (showAxis) {
                LegalConsentUi.drawYAxisLabels($this$Canvas, textMeasurer, chartMax, axisWidth, plotHeight, plotWidth, this.$barColor, textColor);
            }
            long lineColor = this.$lineColor;
            int lastIndex = positivePoints.size() - 1;
            int segment = 0;
            // Segments join neighbors by their position in positivePoints, not by their original
            // index. So [3, 0, 5] draws one line from column 0 to column 1.
            while (segment < lastIndex) {
                double startValue = ((Number) ((Y3.j_2) positivePoints.get(segment)).b).doubleValue();
                int nextSegment = segment + 1;
                double endValue = ((Number) ((Y3.j_2) positivePoints.get(nextSegment)).b).doubleValue();
                O0.d_2.R($this$Canvas, lineColor,
                        LegalConsentUi.computePointOffset(axisWidth, colWidth, plotHeight, chartMax, segment, startValue),
                        LegalConsentUi.computePointOffset(axisWidth, colWidth, plotHeight, chartMax, nextSegment, endValue),
                        $this$Canvas.B(this.$strokeWidth), 1, null, 0, 480);
                segment = nextSegment;
            }
            // A single point has no line, so it is always drawn as a dot.
            if (positivePoints.size() == 1) {
                double onlyValue = ((Number) ((Y3.j_2) positivePoints.get(0)).b).doubleValue();
                O0.d_2.G($this$Canvas, lineColor, $this$Canvas.B(3), LegalConsentUi.computePointOffset(axisWidth, colWidth, plotHeight, chartMax, 0, onlyValue), 0, 120);
            }
            int pointIdx = 0;
            for (Object item : positivePoints) {
                int nextPointIdx = pointIdx + 1;
                if (pointIdx < 0) {
                    Z3.n_2.H0();
                    throw null;
                }
                double value = ((Number) ((Y3.j_2) item).b).doubleValue();
                if (this.$showValues) {
                    O0.d_2.G($this$Canvas, lineColor, $this$Canvas.B(3), LegalConsentUi.computePointOffset(axisWidth, colWidth, plotHeight, chartMax, pointIdx, value), 0, 120);
                }
                if (this.$showLabels) {
                    l4.c_2 formatter = this.$valueFormatter;
                    String label;
                    // A missing formatter, or one that returns null, falls back to rounding.
                    if (formatter == null || (label = (String) formatter.n(Double.valueOf(value))) == null) {
                        // Round to two decimals and drop a trailing ".0".
                        double rounded = Math.rint(100 * value) / 100.0d;
                        long whole = (long) rounded;
                        if (rounded == whole) {
                            label = String.valueOf(whole);
                        } else {
                            label = String.valueOf(rounded);
                        }
                    }
                    n1.F_2 layout = n1.H_2.a(textMeasurer, label, new n1.J_2(lineColor, this.$labelColor, null, 0L, 0, 0L, null, 16777212));
                    float pointX = L0.c_2.e(LegalConsentUi.computePointOffset(axisWidth, colWidth, plotHeight, chartMax, pointIdx, value));
                    long layoutSize = layout.c;
                    // The caption is centered on the point using the high 32 bits of the packed
                    // size. Its low 32 bits plus B(2) lift it above the point.
                    T2.b_2.J($this$Canvas, layout,
                            h3.c_2.j(pointX - (int) (layoutSize >> 32) / 2.0f,
                            L0.c_2.f(LegalConsentUi.computePointOffset(axisWidth, colWidth, plotHeight, chartMax, pointIdx, value)) - (int) (layoutSize & 0xffffffffL) - $this$Canvas.B(2)));
                }
                pointIdx = nextPointIdx;
            }
            if (hasLabels) {
                // Draw about six labels, always including the last one.
                int labelStep = Math.max(1, (int) Math.ceil(positivePoints.size() / 6.0d));
                int labelIdx = 0;
                for (Object item : positivePoints) {
                    int nextLabelIdx = labelIdx + 1;
                    if (labelIdx < 0) {
                        Z3.n_2.H0();
                        throw null;
                    }
                    // Text comes from the original index but placement comes from the column. With
                    // values [3, 0, 5] and labels A, B, C, the second column shows C.
                    int sourceIndex = ((Number) ((Y3.j_2) item).a).intValue();
                    if (labelIdx % labelStep == 0 || labelIdx == positivePoints.size() - 1) {
                        String label = (String) Z3.m_2.V0(sourceIndex, labels);
                        // When Z3.m_2.V0 yields null for that original index, the column gets no
                        // label.
                        if (label != null) {
                            long fontSize = U2.a_2.L(9);
                            n1.F_2 layout = n1.H_2.a(textMeasurer, label, new n1.J_2(textColor, fontSize, null, 0L, 0, 0L, null, 16777212));
                            // Only the part read by L0.c_2.e is used, so the 0.0 value passed in
                            // does not change the text's horizontal position.
                            float pointX = L0.c_2.e(LegalConsentUi.computePointOffset(axisWidth, colWidth, plotHeight, chartMax, labelIdx, 0.0d));
                            long layoutSize = layout.c;
                            float textWidth = (int) (layoutSize >> 32);
                            T2.b_2.J($this$Canvas, layout,
                                    h3.c_2.j(LegalConsentUi.coerceInFloat(pointX - textWidth / 2.0f, 0.0f, L0.f_2.d($this$Canvas.e()) - textWidth),
                                    L0.f_2.b($this$Canvas.e()) - (int) (layoutSize & 0xffffffffL)));
                        }
                    }
                    labelIdx = nextLabelIdx;
                }
            }
        }
        return Y3.z_2.a;
    }
}
