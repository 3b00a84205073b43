/*
 * Holds a list and two integers and, when invoked with two arguments, passes the list and the
 * first argument to one of seven BarChartRenderer drawing methods chosen by classId.
 */
package app.campaign;

import app.meals.ui.BarChartRenderer;

import java.util.List;

public final class CampaignActionLambda implements l4.e_2 {
    public final int classId;
    public final List items;
    public final int changed;

    /**
     * Parameter order differs from field order: changed comes first, then classId.
     */
    public CampaignActionLambda(final int changed, final int classId, final List items) {
        this.classId = classId;
        this.items = items;
        this.changed = changed;
    }

    /**
     * The second argument is ignored; any classId outside 0 to 5 falls through to CheckedItemList,
     * and each branch sets the low bit of changed before t0.d_2.b0, so 6 becomes 7.
     */
    @Override
    public final Object i(final Object object, final Object object2) {
        final t0.p_2 composer = (t0.p_2) object;
        switch (this.classId) {
            case 0:
                BarChartRenderer.drawBarChart(this.items, composer, t0.d_2.b0(this.changed | 0x1));
                return Y3.z_2.a;
            case 1:
                BarChartRenderer.drawNumberedList(this.items, composer, t0.d_2.b0(this.changed | 0x1));
                return Y3.z_2.a;
            case 2:
                BarChartRenderer.drawItemList(this.items, composer, t0.d_2.b0(this.changed | 0x1));
                return Y3.z_2.a;
            case 3:
                BarChartRenderer.ItemList(this.items, composer, t0.d_2.b0(this.changed | 0x1));
                return Y3.z_2.a;
            case 4:
                BarChartRenderer.EntryList(this.items, composer, t0.d_2.b0(this.changed | 0x1));
                return Y3.z_2.a;
            case 5:
                BarChartRenderer.drawItemTable(this.items, composer, t0.d_2.b0(this.changed | 0x1));
                return Y3.z_2.a;
        }
        BarChartRenderer.CheckedItemList(this.items, composer, t0.d_2.b0(this.changed | 0x1));
        return Y3.z_2.a;
    }
}
