/*
 * Holds a label, value, colour, modifier and change flags, and when invoked with a composer draws
 * them through AbstractEncoder.metricRow, returning Y3.z_2.a.
 */
package app.ui2;

import app.billing.ui.AbstractEncoder;

public final class LabeledTextContent implements l4.e_2 {
    public final String label;
    public final String value;
    public final long color;
    public final F0.q_2 modifier;
    public final int changed;

    public LabeledTextContent(String label, String value, long color, F0.q_2 modifier, int changed) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The stored flags are ORed with 1 before t0.d_2.b0, so bit 0 is always set; for example
        // changed 6 becomes 7.
        AbstractEncoder.metricRow(this.label, this.value, this.color, this.modifier, (t0.p_2) obj, t0.d_2.b0(this.changed | 1));
        return Y3.z_2.a;
    }
}
