/*
 * Holds the flags and content of one CampaignGuide call and, when invoked with a composer,
 * composes BarChartRenderer.CampaignGuide again with that same content.
 */
package widgets;

import app.health.dto.CampaignContentExamples;

/** The restart block of BarChartRenderer.CampaignGuide (kind 1): composes it again with the same content. */
public final class CampaignGuideRestarter implements l4.e_2 {
    public final int changed;
    public final int kind;
    public final CampaignContentExamples content;

    public CampaignGuideRestarter(int changed, int kind, CampaignContentExamples content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        // The stored flags go through t0.d_2.b0 with bit 0 set; the changedFlags argument of this
        // call is not read.
        app.meals.ui.BarChartRenderer.CampaignGuide(content, (t0.p_2) composer, t0.d_2.b0(changed | 1));
        return Y3.z_2.a;
    }
}
