/*
 * Re-invokes AIRecognizeScreenKt.TrendChart with the chart's stored arguments and the given
 * composer, ignoring the second parameter.
 */
package app.chart;

import app.ai.recognize.AIRecognizeScreenKt;

public final class TrendChartContent implements l4.e_2 {
    public final S0.f_2 type;
    public final long startMillis;
    public final long endMillis;
    public final String label;
    public final String unit;
    public final F0.q_2 modifier;
    public final M0.v_2 dimensions;
    public final l4.a_2 onClick;
    public final int $$changed;
    public final int $$default;

    public TrendChartContent(S0.f_2 type, long startMillis, long endMillis, String label, String unit,
            F0.q_2 modifier, M0.v_2 dimensions, l4.a_2 onClick, int $changed, int $default) {
        this.type = type;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.label = label;
        this.unit = unit;
        this.modifier = modifier;
        this.dimensions = dimensions;
        this.onClick = onClick;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        t0.p_2 composer = (t0.p_2) p1;
        // Only $$changed is ORed with 1 and passed through t0.d_2.b0. $$default is forwarded
        // unchanged.
        int changedFlags = t0.d_2.b0($$changed | 1);
        AIRecognizeScreenKt.TrendChart(type, startMillis, endMillis, label, unit, modifier, dimensions, onClick,
                composer, changedFlags, $$default);
        return Y3.z_2.a;
    }
}
