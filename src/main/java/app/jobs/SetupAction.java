/*
 * Implements a no-argument action that, depending on kind, either returns a value or performs one
 * side effect. The values come from t0.d_2.O, t0.d_2.P or the intro-shown flow. The side effects
 * open the app store, reset the auth state, clear the toast message, mark the intro shown or open
 * a legal document.
 */
package app.jobs;

import app.cashier.LegalConsentUi;
import app.data.AppStoreLauncher;
import app.data.SessionManager;
import app.log.AccountCacheScreen;
import com.vallevo.health.VallevoHealthApp;
import java.util.Map;
import t0.P_2;

public final class SetupAction implements l4.a_2 {
    public final int kind;

    public SetupAction(int kind) {
        this.kind = kind;
    }

    /**
     * Callers must know which kinds return a value, not Unit: kinds 0, 1, 12, 13, 14, 18 or more,
     * and negative kinds.
     */
    @Override
    public final Object a() {
        kotlin.Unit unit = Y3.z_2.a;
        switch (this.kind) {
            // Kind 0 returns t0.d_2.O(-1), and the default branch returns t0.d_2.O(7).
            case 0:
                return t0.d_2.O(-1);
            // Kinds 1, 12 and 13 all return t0.d_2.P(Boolean.FALSE, P_2.f).
            case 1:
                return t0.d_2.P(Boolean.FALSE, P_2.f);
            // Kinds 2 and 4 both open the app store for AccountCacheScreen.getAppInstance(). Kind
            // 3 does nothing but return the Unit value.
            case 2:
                SessionManager session = SessionManager.INSTANCE;
                Map launchEntries = AppStoreLauncher.entries;
                VallevoHealthApp app = VallevoHealthApp.instance;
                AppStoreLauncher.openAppStore(AccountCacheScreen.getAppInstance());
                return unit;
            case 3:
                break;
            case 4:
                SessionManager session2 = SessionManager.INSTANCE;
                Map launchEntries2 = AppStoreLauncher.entries;
                VallevoHealthApp app2 = VallevoHealthApp.instance;
                AppStoreLauncher.openAppStore(AccountCacheScreen.getAppInstance());
                break;
            // Kinds 5 and 6 both call SessionManager.resetAuthState().
            case 5:
                SessionManager session3 = SessionManager.INSTANCE;
                SessionManager.resetAuthState();
                return unit;
            case 6:
                SessionManager session4 = SessionManager.INSTANCE;
                SessionManager.resetAuthState();
                return unit;
            // Kind 7 clears the pending toast message by setting it to null.
            case 7:
                SessionManager.toastMessage.set(null);
                return unit;
            // Kinds 8 to 11 all call SessionManager.markIntroShown().
            case 8:
                SessionManager session6 = SessionManager.INSTANCE;
                SessionManager.markIntroShown();
                return unit;
            case 9:
                SessionManager session7 = SessionManager.INSTANCE;
                SessionManager.markIntroShown();
                return unit;
            case 10:
                SessionManager session8 = SessionManager.INSTANCE;
                SessionManager.markIntroShown();
                return unit;
            case 11:
                SessionManager session9 = SessionManager.INSTANCE;
                SessionManager.markIntroShown();
                return unit;
            case 12:
                return t0.d_2.P(Boolean.FALSE, P_2.f);
            case 13:
                return t0.d_2.P(Boolean.FALSE, P_2.f);
            // Returns the current intro-shown flag. getClass() makes a null value throw here
            // instead of being returned.
            case 14:
                Boolean value = (Boolean) SessionManager.introShownState.flow.getValue();
                value.getClass();
                return value;
            // Kind 16 opens the membership-agreement document and then returns the Unit value
            // through case 15, which by itself does nothing.
            case 16:
                LegalConsentUi.openUrl("https://app.example/docs/membership-agreement/");
                // falls through
            case 15:
                return unit;
            case 17:
                LegalConsentUi.openUrl("https://app.example/docs/privacy-policy/");
                return unit;
            // Kind 17 opens the privacy-policy document. Kinds of 18 or more and negative kinds
            // return t0.d_2.O(7).
            default:
                return t0.d_2.O(7);
        }
        return unit;
    }
}
