/*
 * Composable lazy-list item that draws one RecentRow as a TrendCard, with a thin divider above
 * every item except the first. When the row carries a MealRecord, a LoginActionHandler is built as
 * the click action and cached in the composer. It is rebuilt only when the scope or the record
 * changes, and rows without a record get no click action.
 */
package app.chart;

import app.auth.LoginActionHandler;
import app.cashier.TrackerScreens;
import app.health.dto.MealRecord;
import app.theme.ThemeColors;
import p0.j1_2;

public final class RecentItemContent implements l4.f_2 {
    /**
     * Position in the list; only index 0 is drawn without a divider.
     */
    public final int index;
    public final ThemeColors callbacks;
    public final RecentRow header;
    public final TrendDetailConfig detailsSection;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState expanded;

    public RecentItemContent(int i, ThemeColors colors, RecentRow row, TrendDetailConfig trendDetailConfig, kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.runtime.MutableState mutableState) {
        this.index = i;
        this.callbacks = colors;
        this.header = row;
        this.detailsSection = trendDetailConfig;
        this.scope = coroutineScope;
        this.expanded = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        t0.p_2 composer = (t0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        m4.j_2.f("$this$item", itemScope);
        // skip when the composition can be reused
        if ((intValue & 17) == 16 && composer.I()) {
            composer.X();
            return Y3.z_2.a;
        } else {
            // c0 opens a group that s(false) closes; the divider group opens and closes even when
            // nothing is drawn, so the group structure is the same at every index.
            composer.c0(1396398417);
            if (this.index > 0) {
                j1_2.c(null, 0.5f, this.callbacks.divider, composer, 48, 1);
            }
            composer.s(false);
            RecentRow row = this.header;
            MealRecord mealRecord = row.mealRecord;
            composer.c0(1396405919);
            l4.a_2 onClick;
            if (mealRecord == null) {
                onClick = null;
            } else {
                composer.c0(-90698125);
                kotlinx.coroutines.CoroutineScope scope = this.scope;
                // changed is true when either the scope or the meal record differs from the values
                // recorded for this composer call.
                boolean changed = composer.j(scope) | composer.j(mealRecord);
                Object next = composer.S();
                // A new handler is built and stored with m0 when changed is true or when the slot
                // from S() equals t0.m_2.a; otherwise the stored handler is reused.
                if (changed || next == t0.m_2.a) {
                    next = new LoginActionHandler((kotlinx.coroutines.CoroutineScope) scope, mealRecord, this.expanded, 10);
                    composer.m0(next);
                }
                onClick = (l4.a_2) next;
                composer.s(false);
            }
            composer.s(false);
            // TrendCard receives a null onClick for rows that have no meal record.
            TrackerScreens.TrendCard(row, this.detailsSection, (kotlin.jvm.functions.Function0) onClick, composer, 0);
            return Y3.z_2.a;
        }
    }
}
