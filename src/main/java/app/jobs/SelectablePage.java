package app.jobs;

import java.util.Locale;

import app.auth.OpenLinkAction;
import app.cashier.CashierSupport;

/**
 * The main pager's "profile" page (page 2): the profile screen, active while its page is the
 * selected one; its "about" row opens the changelog (OpenLinkAction kind 4, English pages unless
 * the device speaks Chinese).
 */
public final class SelectablePage {
    private SelectablePage() {}

    public static void Content(l4.c_2 onNavigate, boolean selected, t0.p_2 composer, int changed) {
        composer.c0(-1450312205);
        Object remembered = composer.S();
        if (remembered == t0.m_2.a) {
            remembered = new OpenLinkAction(4, !"zh".equals(Locale.getDefault().getLanguage()));
            composer.m0(remembered);
        }
        composer.s(false);
        CashierSupport.ProfileScreen(onNavigate, (l4.a_2) remembered, selected, composer, changed & 14);
    }

    /** Content for a route callback held as a plain function type (the main pager's page content). */
    public static void Content(l4.Function1 onNavigate, boolean selected, t0.p_2 composer, int changed) {
        Content(onNavigate instanceof l4.c_2 ? (l4.c_2) onNavigate : (l4.c_2) onNavigate::invoke, selected, composer, changed);
    }
}
