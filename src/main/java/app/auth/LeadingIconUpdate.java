/*
 * Re-invokes BarChartRenderer.showLeadingIcon with the pending recognition and ready flag captured
 * at construction and the composer given to i.
 */
package app.auth;

import app.health.dto.PendingRecognition;

/** The restart block of BarChartRenderer.showLeadingIcon: composes it again with the same arguments. */
public final class LeadingIconUpdate implements l4.e_2 {
    public final PendingRecognition pending;
    public final boolean ready;
    public final int changed;

    public LeadingIconUpdate(PendingRecognition pending, boolean ready, int changed) {
        this.pending = pending;
        this.ready = ready;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        // changedFlags is ignored; the stored changed value goes on with its lowest bit set, so 2
        // becomes 3.
        app.meals.ui.BarChartRenderer.showLeadingIcon(pending, ready, (t0.p_2) composer, t0.d_2.b0(changed | 1));
        return Y3.z_2.a;
    }
}
