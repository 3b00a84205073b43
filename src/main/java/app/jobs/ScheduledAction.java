/*
 * Renders one of nine composables that each take a single callback plus a composer and a changed
 * value. Kinds 0 to 7 select their screens in order, and any other kind selects
 * AppHelpers.RedeemSection. obj must be a t0.p_2 and obj2 a non-null Integer.
 */
package app.jobs;

import app.billing.ui.AbstractEncoder;
import app.billing.ui.BillingScreens;
import app.cashier.ComposeHelpers;
import app.cashier.NutritionScreens;
import app.compose.util.AppUtils;
import app.format.AppHelpers;
import app.log.AccountCacheScreen;

public final class ScheduledAction implements l4.e_2 {
    public final int kind;
    public final l4.a_2 callback;
    public final int flags;

    /**
     * The order here is flags, kind, callback, which differs from the field order.
     */
    public ScheduledAction(int flags, int kind, l4.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Every branch passes flags | 1 through t0.d_2.b0 and returns the Unit value.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        kotlin.Unit unit = Y3.z_2.a;
        int kind = this.kind;
        l4.a_2 function0 = this.callback;
        t0.p_2 composer = (t0.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                int changed = t0.d_2.b0(this.flags | 1);
                AppUtils.ProgressFinishedScreen(function0, composer, changed);
                return unit;
            case 1:
                int changed2 = t0.d_2.b0(this.flags | 1);
                NutritionScreens.PinInputScreen(function0, composer, changed2);
                return unit;
            // AccountScreen and PaywallScreen (kinds 2 and 4) need a kotlin Function0, so the
            // callback must also be one there, or the cast throws.
            case 2:
                int changed3 = t0.d_2.b0(this.flags | 1);
                AccountCacheScreen.AccountScreen((kotlin.jvm.functions.Function0) function0, composer, changed3);
                return unit;
            case 3:
                int changed4 = t0.d_2.b0(this.flags | 1);
                AbstractEncoder.navigationContent(function0, composer, changed4);
                return unit;
            case 4:
                int changed5 = t0.d_2.b0(this.flags | 1);
                BillingScreens.PaywallScreen((kotlin.jvm.functions.Function0) function0, composer, changed5);
                return unit;
            case 5:
                int changed6 = t0.d_2.b0(this.flags | 1);
                ComposeHelpers.showSection(function0, composer, changed6);
                return unit;
            case 6:
                int changed7 = t0.d_2.b0(this.flags | 1);
                ComposeHelpers.showItem(function0, composer, changed7);
                return unit;
            case 7:
                int changed8 = t0.d_2.b0(this.flags | 1);
                NutritionScreens.ActivityLevelScreen(function0, composer, changed8);
                return unit;
            // Kinds of 8 or more, and negative kinds, reach RedeemSection.
            default:
                int changed9 = t0.d_2.b0(this.flags | 1);
                AppHelpers.RedeemSection(function0, composer, changed9);
                return unit;
        }
    }
}
