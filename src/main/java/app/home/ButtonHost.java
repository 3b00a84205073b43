/*
 * Implements l4.e_2 by turning one stored value and a flags int into a single render call, chosen
 * by kind, each time i runs with a t0.p_2 composer and an Integer. Kinds 0 to 3 each name a
 * BarChartRenderer or AppUiUtilsKt function, and any other kind goes to
 * CalendarPickerKt.SummaryCard.
 */
package app.home;

import app.calendar.CalendarPickerKt;
import app.collections.AppUiUtilsKt;
import app.health.dto.CampaignContentExamples;
import app.health.dto.CampaignMilestoneTier;
import app.health.dto.CampaignOverview;
import app.health.dto.PendingRecognition;
import app.meals.ui.BarChartRenderer;

public final class ButtonHost implements l4.e_2 {
    /**
     * Passed on with bit 0 forced on, so 6 becomes 7 and 7 stays 7, before it goes through
     * t0.d_2.b0.
     */
    public final int changed;
    /**
     * Cast to the type the chosen case needs; a value that does not match kind fails with
     * ClassCastException only when i runs.
     */
    public final Object state;
    public final int kind;

    public ButtonHost(int i, int i2, Object obj) {
        this.kind = i2;
        this.state = obj;
        this.changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        t0.p_2 composer = (t0.p_2) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                // The unboxed value is unused; the call only makes a null second argument throw
                // NullPointerException.
                num.intValue();
                BarChartRenderer.showSummaryRow((PendingRecognition) this.state, composer, t0.d_2.b0(this.changed | 1));
                return Y3.z_2.a;
            case 1:
                num.intValue();
                BarChartRenderer.CampaignGuide((CampaignContentExamples) this.state, composer, t0.d_2.b0(this.changed | 1));
                return Y3.z_2.a;
            case 2:
                num.getClass();
                BarChartRenderer.ShowGradientBannerF((F0.q_2) this.state, composer, t0.d_2.b0(this.changed | 1));
                return Y3.z_2.a;
            case 3:
                num.intValue();
                AppUiUtilsKt.drawPermissionItem((CampaignMilestoneTier) this.state, composer, t0.d_2.b0(this.changed | 1));
                return Y3.z_2.a;
            default:
                num.intValue();
                int flags = t0.d_2.b0(this.changed | 1);
                CalendarPickerKt.SummaryCard((CampaignOverview) this.state, composer, flags);
                return Y3.z_2.a;
        }
    }
}
