/*
 * Calls one composable drawing function, picked by kind, and passes it the composer given as the
 * first argument of i. Every branch forwards t0.d_2.b0(changed | 1) with the composer and returns
 * Y3.z_2.a. Kinds 0 to 17 each name a distinct function, and any other value, including negatives,
 * falls through to loadingIndicator. Because the chosen function depends only on the two final
 * fields, an instance redraws the same element each time it is invoked.
 */
package app.jobs;

import app.ai.recognize.AIRecognizeScreenKt;
import app.cashier.CashierSupport;
import app.cashier.ComposeHelpers;
import app.compose.ComponentsKt;
import app.compose.util.UiHelpers;
import app.icons.IconsHelper;
import app.log.AccountCacheScreen;
import app.meals.ui.BarChartRenderer;

public final class ComposableDispatcher implements l4.e_2 {
    /**
     * The branch selector. Values 0 to 17 map to distinct functions and every other value maps to
     * the default.
     */
    public final int kind;
    /**
     * Flag bits that are forwarded to the callee after the lowest bit is forced on.
     */
    public final int changed;

    /**
     * The parameters come in the order (changed, kind), the reverse of the field declarations. So
     * new ComposableDispatcher(0, 5) draws AccountCacheScreen.Divider with changed 0.
     */
    public ComposableDispatcher(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object i(Object a, Object b) {
        int k = this.kind;
        // The first argument must be a t0.p_2 composer. The second is cast to Integer and unboxed,
        // which throws if it is null or of another type.
        t0.p_2 composer = (t0.p_2) a;
        ((Integer) b).intValue();
        switch (k) {
            case 0:
                // changed | 1 sets the lowest bit, so 6 becomes 7 and 7 stays 7. The result then
                // goes through t0.d_2.b0 before it reaches the callee.
                UiHelpers.mainTabsScreen(t0.d_2.b0(this.changed | 1), composer);
                return Y3.z_2.a;
            case 1:
                UiHelpers.loginScreen(t0.d_2.b0(this.changed | 1), composer);
                return Y3.z_2.a;
            case 2:
                UiHelpers.mainContent(t0.d_2.b0(this.changed | 1), composer);
                return Y3.z_2.a;
            case 3:
                UiHelpers.accountScreen(t0.d_2.b0(this.changed | 1), composer);
                return Y3.z_2.a;
            case 4:
                BarChartRenderer.drawSkeleton(t0.d_2.b0(this.changed | 1), composer);
                return Y3.z_2.a;
            case 5:
                AccountCacheScreen.Divider(t0.d_2.b0(this.changed | 1), composer);
                return Y3.z_2.a;
            case 6:
                AccountCacheScreen.ThemedBanner(t0.d_2.b0(this.changed | 1), composer);
                return Y3.z_2.a;
            case 7:
                AccountCacheScreen.LoadingIndicator(t0.d_2.b0(this.changed | 1), composer);
                return Y3.z_2.a;
            case 8:
                IconsHelper.drawIconB(t0.d_2.b0(this.changed | 1), composer);
                return Y3.z_2.a;
            case 9:
                IconsHelper.drawIconA(t0.d_2.b0(this.changed | 1), composer);
                return Y3.z_2.a;
            case 10:
                CashierSupport.drawLogo(t0.d_2.b0(this.changed | 1), composer);
                return Y3.z_2.a;
            case 11:
                CashierSupport.drawSpacer(t0.d_2.b0(this.changed | 1), composer);
                return Y3.z_2.a;
            case 12:
                ComposeHelpers.drawItem(t0.d_2.b0(this.changed | 1), composer);
                return Y3.z_2.a;
            case 13:
                ComposeHelpers.drawButton(t0.d_2.b0(this.changed | 1), composer);
                return Y3.z_2.a;
            case 14:
                ComposeHelpers.drawToggle(t0.d_2.b0(this.changed | 1), composer);
                return Y3.z_2.a;
            case 15:
                BarChartRenderer.drawDivider(t0.d_2.b0(this.changed | 1), composer);
                return Y3.z_2.a;
            case 16:
                UiHelpers.profileHeader(t0.d_2.b0(this.changed | 1), composer);
                return Y3.z_2.a;
            case 17:
                AIRecognizeScreenKt.CardGrid(t0.d_2.b0(this.changed | 1), composer);
                return Y3.z_2.a;
            // Reached for kind 18 and for any value outside 0 to 17.
            default:
                ComponentsKt.loadingIndicator(t0.d_2.b0(this.changed | 1), composer);
                return Y3.z_2.a;
        }
    }
}
