/*
 * Supplies the body for six navigation destinations and for the pages of a horizontal pager,
 * chosen by kind. Kinds 0 through 5 treat target as an E_2 controller. They take one or two
 * callbacks from the composer's slots, building a new ActionInvoker or AuthNavGraph when a slot
 * holds the t0.m_2.a marker or the controller check returns true. They then pass those callbacks
 * to one screen function. Any other kind treats target as a list of strings and shows the one at
 * the pager's page index. Each of kinds 0 through 5 calls its screen only after closing the
 * lookups with s(false).
 */
package app.jobs;

import android.os.BaseBundle;

import java.util.List;

import app.cashier.CashierSupport;
import app.cashier.ComposeHelpers;
import app.cashier.LegalConsentUi;
import app.cashier.NutritionScreens;
import app.cashier.TrackerScreens;
import app.logging.AppScreens;

import n2.E_2;

import t0.P_2;

public final class ScreenContent implements l4.Function4 {
    /**
     * Holds an E_2 for kinds 0 through 5 and a List of String for any other kind. The constructor
     * does not check which one it was given.
     */
    public final Object target;

    /**
     * Selects the switch branch. Any value outside 0 to 5, negative included, takes the pager
     * branch.
     */
    public final int kind;

    @Override
    public final Object invoke(Object receiver, Object argument, Object composerObject, Object changed) {
        switch (kind) {
            case 0: {
                R.m_2 scope = (R.m_2) receiver;
                n2.k_2 entry = (n2.k_2) argument;
                t0.p_2 composer = (t0.p_2) composerObject;
                A.ColorUtils.v((Number) changed, scope, "$this$composable", entry, "it");
                composer.c0(1831610878);
                E_2 navController = (E_2) this.target;
                boolean navChanged = composer.j(navController);
                Object remembered = composer.S();
                if (navChanged || remembered == t0.m_2.a) {
                    // ActionInvoker calls n on the controller whatever kind it gets, so the 4 here
                    // and the 5, 6, 7 and 8 in later branches all lead to the same call.
                    remembered = new ActionInvoker(navController, 4);
                    composer.m0(remembered);
                }
                composer.s(false);
                ComposeHelpers.ScreenWithBack((l4.Function0) remembered, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                R.m_2 scope = (R.m_2) receiver;
                n2.k_2 entry = (n2.k_2) argument;
                t0.p_2 composer = (t0.p_2) composerObject;
                A.ColorUtils.v((Number) changed, scope, "$this$composable", entry, "it");
                // Each branch uses its own c0 key. A new branch needs a key not used by the others
                // here.
                composer.c0(-602439257);
                E_2 navController = (E_2) this.target;
                boolean navChanged = composer.j(navController);
                Object remembered = composer.S();
                if (navChanged || remembered == t0.m_2.a) {
                    remembered = new AuthNavGraph(navController, 22);
                    composer.m0(remembered);
                }
                composer.s(false);
                LegalConsentUi.LegalConsentContent((l4.Function1) remembered, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                R.m_2 scope = (R.m_2) receiver;
                n2.k_2 entry = (n2.k_2) argument;
                t0.p_2 composer = (t0.p_2) composerObject;
                A.ColorUtils.v((Number) changed, scope, "$this$composable", entry, "it");
                composer.c0(-602434999);
                E_2 navController = (E_2) this.target;
                boolean navChanged = composer.j(navController);
                Object remembered = composer.S();
                P_2 empty = t0.m_2.a;
                if (navChanged || remembered == empty) {
                    remembered = new ActionInvoker(navController, 5);
                    composer.m0(remembered);
                }
                l4.Function0 onBack = (l4.Function0) remembered;
                // Kinds 2 and 3 need a second callback. It is rebuilt when A.ColorUtils.x returns
                // true for the controller or its slot holds the same empty marker captured above.
                boolean navChangedAction = A.ColorUtils.x(composer, false, -602432985, navController);
                Object rememberedAction = composer.S();
                if (navChangedAction || rememberedAction == empty) {
                    rememberedAction = new AuthNavGraph(navController, 23);
                    composer.m0(rememberedAction);
                }
                composer.s(false);
                // Unlike the other screens here, ScreenWithBackAndAction takes the 0 as its first
                // argument and the composer last.
                ComposeHelpers.ScreenWithBackAndAction(0, onBack, (l4.Function1) rememberedAction, composer);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                R.m_2 scope = (R.m_2) receiver;
                n2.k_2 entry = (n2.k_2) argument;
                t0.p_2 composer = (t0.p_2) composerObject;
                A.ColorUtils.v((Number) changed, scope, "$this$composable", entry, "it");
                composer.c0(-602428439);
                E_2 navController = (E_2) this.target;
                boolean navChanged = composer.j(navController);
                Object remembered = composer.S();
                P_2 empty = t0.m_2.a;
                if (navChanged || remembered == empty) {
                    remembered = new ActionInvoker(navController, 6);
                    composer.m0(remembered);
                }
                l4.Function0 onBack = (l4.Function0) remembered;
                boolean navChangedAction = A.ColorUtils.x(composer, false, -602426425, navController);
                Object rememberedAction = composer.S();
                if (navChangedAction || rememberedAction == empty) {
                    rememberedAction = new AuthNavGraph(navController, 24);
                    composer.m0(rememberedAction);
                }
                composer.s(false);
                // SignInScreen takes the kotlin.jvm.functions types, so both callbacks are cast to
                // them before the call.
                TrackerScreens.SignInScreen(0, (kotlin.jvm.functions.Function0) onBack, (kotlin.jvm.functions.Function1) rememberedAction, composer);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                R.m_2 scope = (R.m_2) receiver;
                n2.k_2 entry = (n2.k_2) argument;
                t0.p_2 composer = (t0.p_2) composerObject;
                A.ColorUtils.v((Number) changed, scope, "$this$composable", entry, "it");
                composer.c0(-602422007);
                E_2 navController = (E_2) this.target;
                boolean navChanged = composer.j(navController);
                Object remembered = composer.S();
                if (navChanged || remembered == t0.m_2.a) {
                    remembered = new ActionInvoker(navController, 7);
                    composer.m0(remembered);
                }
                composer.s(false);
                NutritionScreens.PinInputScreen((l4.Function0) remembered, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                R.m_2 scope = (R.m_2) receiver;
                n2.k_2 entry = (n2.k_2) argument;
                t0.p_2 composer = (t0.p_2) composerObject;
                ((Number) changed).intValue();
                m4.Intrinsics.f("$this$composable", scope);
                m4.Intrinsics.f("entry", entry);
                BaseBundle bundle = entry.g();
                // Passes the bundle's "isRegistration" string and "true" to m4.Intrinsics.a. The
                // string is null when entry.g() returns null, and getString also returns null when
                // the key is absent. The boolean result becomes ProfileForm's first argument.
                boolean isRegistration = m4.Intrinsics.a(bundle != null ? bundle.getString("isRegistration") : null, "true");
                composer.c0(-602410071);
                E_2 navController = (E_2) this.target;
                boolean navChanged = composer.j(navController);
                Object remembered = composer.S();
                if (navChanged || remembered == t0.m_2.a) {
                    remembered = new ActionInvoker(navController, 8);
                    composer.m0(remembered);
                }
                l4.Function0 onBack = (l4.Function0) remembered;
                composer.s(false);
                CashierSupport.ProfileForm(isRegistration, onBack, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                c0.y_2 pagerScope = (c0.y_2) receiver;
                int page = ((Number) argument).intValue();
                t0.p_2 composer = (t0.p_2) composerObject;
                ((Number) changed).intValue();
                m4.Intrinsics.f("$this$HorizontalPager", pagerScope);
                // The page number indexes the list directly. A page at or beyond the list size,
                // such as page 3 on a three-item list, makes List.get throw
                // IndexOutOfBoundsException.
                AppScreens.showSearchField((String) ((List) this.target).get(page), composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * The constructor takes kind first and target second, the reverse of ComposableContent's
     * constructor order.
     */
    public ScreenContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
