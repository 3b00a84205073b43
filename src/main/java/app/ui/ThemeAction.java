/*
 * Zero-argument action whose kind picks its job. Kind 0 styles an activity's status and navigation
 * bars and window background from flag; any other kind calls the l4.c_2 target with one of two
 * event names chosen by flag.
 */
package app.ui;

import Y3.z_2;

import android.graphics.drawable.ColorDrawable;

import b.E_2;
import b.F_2;
import b.n_2;

import com.vallevo.health.MainActivity;

public final class ThemeAction implements l4.a_2 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public ThemeAction(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        boolean flag = this.flag;
        switch (i) {
            case 0:
                // system bar styles and window background follow the flag
                E_2 lightMode = E_2.e;
                E_2 darkMode = E_2.d;
                // With flag true both bars get F_2 with 2 and E_2.d, and otherwise 1 and E_2.e, so
                // the two bars always match.
                F_2 statusBarStyle = flag ? new F_2(0, 0, 2, darkMode) : new F_2(0, 0, 1, lightMode);
                F_2 navigationBarStyle = flag ? new F_2(0, 0, 2, darkMode) : new F_2(0, 0, 1, lightMode);
                MainActivity mainActivity = (MainActivity) this.target;
                n_2.a(mainActivity, statusBarStyle, navigationBarStyle);
                // The color resource is chosen by the same flag, so the background follows the bar
                // choice.
                mainActivity.getWindow().setBackgroundDrawable(new ColorDrawable(mainActivity.getColor(flag ? 2131034142 : 2131034141)));
                return z_2.a;
            default:
                ((l4.c_2) this.target).n(flag ? "campaign_submit_checkin" : "campaign_submit_work");
                return z_2.a;
        }
    }
}
