/*
 * Stores a HomeViewModel with an l4.a_2 and an l4.c_2 callback. When i runs, it passes them, with
 * the flags and the composer, to one of three BarChartRenderer functions picked by kind. Unlike
 * the sibling wrappers, these targets take the flags first and the composer last.
 */
package app.home;

import app.meals.ui.BarChartRenderer;

public final class ContentWrapper implements l4.e_2 {
    public final l4.a_2 onAction;
    public final l4.c_2 onValue;
    public final int changed;
    public final HomeViewModel host;
    public final int kind;

    /**
     * Always sets kind 1, so it renders MealSummaryCard; it takes its two callbacks in the reverse
     * order of the other constructor.
     */
    public ContentWrapper(HomeViewModel homeViewModel, l4.c_2 function1, l4.a_2 function0, int changed) {
        this.kind = 1;
        this.host = homeViewModel;
        this.onValue = function1;
        this.onAction = function0;
        this.changed = changed;
    }

    /**
     * Kind is given explicitly: 0 selects drawStatusCard, 1 selects MealSummaryCard and any other
     * value selects MealList.
     */
    public ContentWrapper(HomeViewModel homeViewModel, l4.a_2 function0, l4.c_2 function1, int changed, int kind) {
        this.kind = kind;
        this.host = homeViewModel;
        this.onAction = function0;
        this.onValue = function1;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        t0.p_2 composer = (t0.p_2) obj;
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0:
                num.intValue();
                BarChartRenderer.drawStatusCard(t0.d_2.b0(this.changed | 1), this.host, this.onAction, this.onValue, composer);
                return Y3.z_2.a;
            case 1:
                // getClass only makes a null Integer throw NullPointerException.
                num.getClass();
                int flags = t0.d_2.b0(this.changed | 1);
                l4.c_2 function1 = this.onValue;
                l4.a_2 function0 = this.onAction;
                BarChartRenderer.MealSummaryCard(flags, this.host, function0, function1, composer);
                return Y3.z_2.a;
            default:
                num.intValue();
                BarChartRenderer.MealList(t0.d_2.b0(this.changed | 1), this.host, this.onAction, this.onValue, composer);
                return Y3.z_2.a;
        }
    }
}
