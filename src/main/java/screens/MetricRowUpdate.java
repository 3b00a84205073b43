/*
 * Recomposes AbstractEncoder.metricRow with the label, value, colour and modifier saved at
 * construction.
 */
package screens;

import app.billing.ui.AbstractEncoder;

/** Restart lambda of AbstractEncoder.metricRow (a label and its coloured value). */
public final class MetricRowUpdate implements l4.e_2 {
    private final String label;
    private final String value;
    /**
     * The colour is kept as a raw long and handed to metricRow unchanged.
     */
    private final long valueColor;
    private final F0.q_2 modifier;
    private final int changed;

    public MetricRowUpdate(String label, String value, long valueColor, F0.q_2 modifier, int changed) {
        this.label = label;
        this.value = value;
        this.valueColor = valueColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The flags are the saved value with the lowest bit set; changedArg is ignored.
        AbstractEncoder.metricRow(label, value, valueColor, modifier, (t0.p_2) composer, t0.d_2.b0(changed | 1));
        return Y3.z_2.a;
    }
}
