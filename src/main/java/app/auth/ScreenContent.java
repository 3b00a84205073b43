/*
 * Re-invokes one of five composables with saved arguments. i() receives the composer and an
 * Integer, and passes on the stored flag, the two objects and the adjusted changed bits. Kind 0
 * draws the terms text, 1 a date-time field, 2 a bar chart, 3 the cashier content, and any other
 * value a photo item.
 */
package app.auth;

import app.cashier.CashierSupport;
import app.cashier.LegalConsentUi;
import app.health.dto.CampaignActivity;
import app.logging.AppScreens;
import app.meals.ui.BarChartRenderer;
import java.time.LocalDateTime;

public final class ScreenContent implements l4.e_2 {
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;
    /**
     * Becomes the flags argument after t0.d_2.b0 is applied to changed | 1.
     */
    public final int changed;

    /**
     * Used for kind 0 and the default branch; first and second must match the casts there.
     */
    public ScreenContent(int changed, int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Fixes kind 2, where second is an F0.q_2 and first an l4.a_2.
     */
    public ScreenContent(F0.q_2 second, boolean flag, l4.a_2 first, int changed) {
        this.kind = 2;
        this.second = second;
        this.flag = flag;
        this.first = first;
        this.changed = changed;
    }

    /**
     * Fixes kind 1, the date-time field with its l4.c_2 handler.
     */
    public ScreenContent(LocalDateTime first, l4.c_2 second, boolean flag, int changed) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.changed = changed;
    }

    /**
     * Fixes kind 3, the cashier content.
     */
    public ScreenContent(l4.c_2 second, l4.a_2 first, boolean flag, int changed) {
        this.kind = 3;
        this.second = second;
        this.first = first;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object i(Object object, Object object2) {
        int kind = this.kind;
        t0.p_2 composer = (t0.p_2) object;
        Integer num = (Integer) object2;
        switch (kind) {
            case 0:
                {
                    // The result is discarded; the call only unboxes num, so num must not be null.
                    num.intValue();
                    // OR-ing in 1 sets the lowest bit before t0.d_2.b0, and every branch does the
                    // same.
                    int flags = t0.d_2.b0(this.changed | 1);
                    LegalConsentUi.TermsAndPrivacyText(this.flag, (l4.a_2) this.first, (l4.a_2) this.second, composer, flags);
                    return Y3.z_2.a;
                }
            case 1:
                {
                    num.getClass();
                    int flags = t0.d_2.b0(this.changed | 1);
                    l4.c_2 onChange = (l4.c_2) this.second;
                    boolean flag = this.flag;
                    ManageCacheScreen.DateTimeField((LocalDateTime) this.first, onChange, flag, composer, flags);
                    return Y3.z_2.a;
                }
            case 2:
                {
                    num.getClass();
                    int flags = t0.d_2.b0(this.changed | 1);
                    boolean flag = this.flag;
                    l4.a_2 onClick = (l4.a_2) this.first;
                    // Render takes flags first and the Boolean last, unlike the other calls here.
                    BarChartRenderer.Render(flags, (F0.q_2) this.second, onClick, composer, flag);
                    return Y3.z_2.a;
                }
            case 3:
                {
                    num.intValue();
                    int flags = t0.d_2.b0(this.changed | 1);
                    CashierSupport.CashierContent((l4.c_2) this.second, (l4.a_2) this.first, this.flag, composer, flags);
                    return Y3.z_2.a;
                }
            default:
                {
                    num.intValue();
                    int flags = t0.d_2.b0(this.changed | 1);
                    AppScreens.drawPhotoItem(this.flag, (CampaignActivity) this.first, (String) this.second, composer, flags);
                    return Y3.z_2.a;
                }
        }
    }
}
