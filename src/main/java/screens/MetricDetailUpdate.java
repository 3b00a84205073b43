package screens;

import app.billing.ui.AbstractEncoder;

/**
 * Restart lambda of AbstractEncoder.metricDetailRow (a label over its details). kind is the merged
 * lambda class's role number, kept as the caller passes it.
 */
public final class MetricDetailUpdate implements l4.e_2 {
    private final int changed;
    private final int kind;
    private final String label;
    private final String details;

    public MetricDetailUpdate(int changed, int kind, String label, String details) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.details = details;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        AbstractEncoder.metricDetailRow(label, details, (t0.p_2) composer, t0.d_2.b0(changed | 1));
        return Y3.z_2.a;
    }
}
