/*
 * Two-argument composable body whose kind picks the UI for target. Kind 0 applies the activity's
 * theme action and then composes the shared layout, kind 1 passes a C3 to A3_2.g, kind 2 shows
 * text naming a social account, and any other kind shows text with a member's remaining days.
 * Every branch returns z_2.a.
 */
package app.ui;

import Y3.z_2;

import app.health.dto.MemberDetail;
import app.health.dto.SocialAccount;
import app.ai.recognize.AIRecognizeScreenKt;
import app.theme.DarkThemeCheck;

import com.vallevo.health.MainActivity;

import p0.A3_2;
import p0.C3;
import p0.D3_2;
import p0.Z2;

import t0.m_2;
import t0.p_2;

import u4.l_2;

public final class ComposeSwitchLambda implements l4.e_2 {
    public final int kind;
    public final Object target;

    public ComposeSwitchLambda(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                // When the low two bits of the second argument equal 2 and composer.I() is true,
                // only composer.X() runs; for example, flags 6 give 6 & 3 = 2. The same test opens
                // each branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.I()) {
                    composer.X();
                } else {
                    boolean darkTheme = DarkThemeCheck.isDarkTheme(composer);
                    composer.c0(1054118938);
                    MainActivity mainActivity = (MainActivity) this.target;
                    // A new ThemeAction replaces the value from composer.S() and is given to
                    // composer.m0 when composer.h on the activity or composer.i on darkTheme
                    // reports true, or that value is m_2.a; otherwise the stored action is reused.
                    boolean changed = composer.h(mainActivity) | composer.i(darkTheme);
                    Object action = composer.S();
                    if (changed || action == m_2.a) {
                        action = new ThemeAction(0, mainActivity, darkTheme);
                        composer.m0(action);
                    }
                    composer.s(false);
                    // The action goes to t0.d_2.h; kind 0 of ThemeAction sets the bars and window
                    // background from darkTheme.
                    t0.d_2.h((l4.a_2) action, composer);
                    DarkThemeCheck.applyTheme(ComposableSingletons.lambda, composer, 6);
                }
                return z_2.a;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.I()) {
                    composer2.X();
                } else {
                    A3_2.g((D3_2) (C3) this.target, null, null, 0, composer2, 0);
                }
                return z_2.a;
            case 2:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.I()) {
                    composer3.X();
                } else {
                    SocialAccount socialAccount = (SocialAccount) this.target;
                    String str = socialAccount.display;
                    // fall back to the account when no nickname is set
                    String str2 = l_2.p0(str) ? socialAccount.uid : str;
                    // The chosen name, picked by l_2.p0 on display, fills the resource's only
                    // format argument.
                    Z2.b(AIRecognizeScreenKt.stringResourceWithArgs(2131559554, new Object[]{str2}, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    return z_2.a;
                }
                return z_2.a;
            default:
                p_2 composer4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.I()) {
                    composer4.X();
                } else {
                    MemberDetail memberDetail = (MemberDetail) this.target;
                    Object[] objArr = new Object[1];
                    // A null memberDetail still renders, with 0 as the day count.
                    objArr[0] = memberDetail != null ? memberDetail.remainingDays : 0;
                    Z2.b(AIRecognizeScreenKt.stringResourceWithArgs(2131559324, objArr, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    return z_2.a;
                }
                return z_2.a;
        }
    }
}
