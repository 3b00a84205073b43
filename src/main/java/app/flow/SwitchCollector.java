/*
 * A collector whose emit is picked by kind and acts on a target object given at construction.
 * Depending on kind it stores the value and throws, syncs a selected tab and logs it, pages in
 * more health log entries, forwards the value elsewhere, or runs an action on each Unit signal.
 * Results that equal COROUTINE_SUSPENDED are passed up so the caller can suspend.
 */
package app.flow;

import android.os.Build;
import android.view.View;

import app.data.Analytics;
import f1.D0_2;
import app.jobs.MainScreenKt;
import app.jobs.TabItem;
import app.chart.HealthLogPager;

import java.util.List;

public final class SwitchCollector implements FlowCollector {
    public final int kind;
    /**
     * Its type must match kind, for example a HealthLogPager for kind 2; a mismatch throws
     * ClassCastException inside emit.
     */
    public final Object target;

    public SwitchCollector(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                ((m4.u_2) this.target).a = obj;
                // emit never returns normally for kind 0: the value is stored first, then B4.a_2
                // is thrown carrying this collector.
                throw new B4.a_2(this);
            case 1: {
                int iIntValue = ((Number) obj).intValue();
                List list = MainScreenKt.tabs;
                t0.a0_2 selectedTab = (t0.a0_2) this.target;
                // Re-emitting the current index does nothing; a new index, e.g. 2 while 0 is
                // selected, updates the state and logs "tab_viewed" with the key of tabs[2]. An
                // index outside tabs makes get throw IndexOutOfBoundsException.
                if (iIntValue != selectedTab.f()) {
                    selectedTab.g(iIntValue);
                    boolean enabled = Analytics.enabled;
                    String str = ((TabItem) MainScreenKt.tabs.get(iIntValue)).key;
                    Analytics.logEvent("tab_viewed", Z3.B_2.K(new Y3.j_2("tab", str)));
                }
                return Y3.z_2.a;
            }
            case 2:
                if (((Boolean) obj).booleanValue()) {
                    HealthLogPager healthLogPager = (HealthLogPager) this.target;
                    // Loads only when a next page exists and neither a load-more nor a refresh is
                    // running, so repeated true values during a load start no second request.
                    if (((Boolean) healthLogPager.hasNextPage.getValue()).booleanValue() && !((Boolean) healthLogPager.loadingMore.getValue()).booleanValue() && !((Boolean) healthLogPager.refreshing.getValue()).booleanValue()) {
                        Object objLoadNextPage = healthLogPager.loadNextPage(continuation);
                        if (objLoadNextPage == d4.a_2.COROUTINE_SUSPENDED) {
                            return objLoadNextPage;
                        }
                    }
                }
                return Y3.z_2.a;
            case 3: {
                // Hands the value to the target's d through n and passes a suspension up.
                Object objSend = ((z4.p_2) (z4.q_2) this.target).d.n(continuation, obj);
                return objSend == d4.a_2.COROUTINE_SUSPENDED ? objSend : Y3.z_2.a;
            }
            case 4: {
                Y3.z_2 unit = (Y3.z_2) obj;
                Z1.K_2 owner = (Z1.K_2) this.target;
                // Skips the call when owner.g.H() is already a Z1.L_2; otherwise runs Z1.K_2.b
                // with true.
                if (!(owner.g.H() instanceof Z1.L_2)) {
                    Object objResult = Z1.K_2.b(owner, true, continuation);
                    if (objResult == d4.a_2.COROUTINE_SUSPENDED) {
                        return objResult;
                    }
                }
                return Y3.z_2.a;
            }
            case 5:
                ((D0_2) this.target).a.g(((Number) obj).floatValue());
                return Y3.z_2.a;
            default: {
                Y3.z_2 unit2 = (Y3.z_2) obj;
                i0.u_2 session = (i0.u_2) this.target;
                // Runs only on API level 34 and above; on older versions only getClass runs, which
                // throws NullPointerException if session is null.
                if (Build.VERSION.SDK_INT >= 34) {
                    i0.h_2.a.a(session.S(), (View) session.b);
                } else {
                    session.getClass();
                }
                return Y3.z_2.a;
            }
        }
    }
}
