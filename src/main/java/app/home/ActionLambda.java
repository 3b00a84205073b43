/*
 * Bundles several unrelated callbacks behind one l4.c_2: each constructor fixes a variant number
 * and three untyped values, and n(Object) casts those values to whatever the chosen variant needs
 * before running its body. Variants 0 and 5 clear a flag, hand a RefreshCoroutine to x4.B_2.v and
 * raise a counter. Variant 1 stores an edited MealRecord, 2 starts image decoding, and 3 fills a
 * semantics block. Variant 4 and the default branch register an observer or receiver and return
 * the object that holds it.
 */
package app.home;

import android.content.Context;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import app.cashier.TrackerScreens;
import app.chart.HealthViewModel;
import app.chart.MonthChangeReceiver;
import app.chart.RefreshCoroutine;
import app.data.SessionManager;
import app.effect.ReceiverDisposable;
import app.food.ui.LifecycleDispatchObserver;
import app.food.ui.RemoveObserverDisposable;
import app.food.ui.Serving;
import app.food.ui.ServingAction;
import app.health.dto.MealRecord;
import app.R;
import app.ui2.ImageDecodeTask;

public final class ActionLambda implements l4.c_2 {
    // Selects which of the bodies below runs.
    public final int variant;
    public final Object second;
    public final Object third;
    public final Object first;

    /**
     * Sets variant 6, which n reaches in its default branch, with the scope in first, the context
     * in second and the view model in third.
     */
    public ActionLambda(Context context, HealthViewModel viewModel, kotlinx.coroutines.CoroutineScope scope) {
        this.variant = 6;
        this.second = context;
        this.third = viewModel;
        this.first = scope;
    }

    /**
     * Sets variant 4, with the owner in first, the state in second and the context in third, an
     * order unlike the parameters.
     */
    public ActionLambda(androidx.lifecycle.t_2 lifecycleOwner, Context context, androidx.compose.runtime.MutableState state) {
        this.variant = 4;
        this.first = lifecycleOwner;
        this.third = context;
        this.second = state;
    }

    /**
     * The caller picks the variant and must pass values of the types that variant's branch casts
     * to, or n throws ClassCastException.
     */
    public ActionLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object n(Object obj) {
        kotlin.Unit unit = Y3.z_2.a;
        switch (this.variant) {
            // The Boolean cast plus getClass makes a null or non-Boolean argument throw before any
            // state changes; then the counter in third goes up by one, e.g. 3 becomes 4.
            case 0: {
                ((Boolean) obj).getClass();
                ((androidx.compose.runtime.MutableState) this.second).setValue(Boolean.FALSE);
                RefreshCoroutine task = new RefreshCoroutine(2, null);
                x4.B_2.v((kotlinx.coroutines.CoroutineScope) this.first, null, null, task, 3);
                androidx.compose.runtime.MutableState counterState = (androidx.compose.runtime.MutableState) this.third;
                counterState.setValue(Integer.valueOf(((Number) counterState.getValue()).intValue() + 1));
                return unit;
            }
            // The record is stored in second before the l4.a_2 callback in first runs.
            case 1: {
                MealRecord updated = (MealRecord) obj;
                m4.j_2.f("updated", updated);
                ((androidx.compose.runtime.MutableState) this.second).setValue(updated);
                ((androidx.compose.runtime.MutableState) this.third).setValue(Boolean.FALSE);
                ((l4.a_2) this.first).a();
                return unit;
            }
            case 2: {
                Uri uri = (Uri) obj;
                // A null Uri changes nothing; otherwise the loading flag is set to true before the
                // decode task receives that same state.
                if (uri != null) {
                    androidx.compose.runtime.MutableState loadingState = (androidx.compose.runtime.MutableState) this.second;
                    loadingState.setValue(Boolean.TRUE);
                    Context context = (Context) this.third;
                    x4.B_2.v((kotlinx.coroutines.CoroutineScope) this.first, null, null, new ImageDecodeTask(context, uri, loadingState, null), 3);
                }
                return unit;
            }
            case 3: {
                l1.k_2 semantics = (l1.k_2) obj;
                m4.j_2.f("$this$semantics", semantics);
                String label = (String) this.first;
                l1.u_2.d(semantics, label);
                l1.u_2.f(semantics, 0);
                // The l1.a_2 carries the same label as the semantics and a ServingAction over the
                // callback in second and the Serving in third.
                semantics.i(l1.j_2.b, new l1.a_2(label, new ServingAction((l4.c_2) this.second, (Serving) this.third, 1)));
                return unit;
            }
            case 4: {
                m4.j_2.f("$this$DisposableEffect", (t0.F_2) obj);
                LifecycleDispatchObserver lifecycleDispatchObserver = new LifecycleDispatchObserver((Context) this.third, 0, (androidx.compose.runtime.MutableState) this.second);
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) this.first;
                lifecycleOwner.f().a(lifecycleDispatchObserver);
                // The disposable is built from the same owner and observer instance registered
                // just above.
                return new RemoveObserverDisposable(lifecycleOwner, lifecycleDispatchObserver, 0);
            }
            case 5: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // second is cleared whatever the result; only a true result shows setup_complete
                // before the refresh and the counter increment.
                TrackerScreens.setBooleanValue((androidx.compose.runtime.MutableState) this.second, false);
                if (booleanValue) {
                    SessionManager sessionManager = SessionManager.INSTANCE;
                    SessionManager.showErrorResource(R.string.setup_complete);
                }
                RefreshCoroutine refreshCoroutine = new RefreshCoroutine(2, null);
                x4.B_2.v((kotlinx.coroutines.CoroutineScope) this.first, null, null, refreshCoroutine, 3);
                t0.a0_2 intState = (t0.a0_2) this.third;
                TrackerScreens.setIntValue(intState.f() + 1, intState);
                return unit;
            }
            // Reached by variant 6 and by any other number outside 0 to 5.
            default: {
                t0.F_2 disposableEffectScope = (t0.F_2) obj;
                m4.j_2.f("$this$DisposableEffect", disposableEffectScope);
                MonthChangeReceiver monthChangeReceiver = new MonthChangeReceiver((HealthViewModel) this.third, (kotlinx.coroutines.CoroutineScope) this.first);
                IntentFilter intentFilter = new IntentFilter("android.intent.action.TIMEZONE_CHANGED");
                intentFilter.addAction("android.intent.action.DATE_CHANGED");
                Context context = (Context) this.second;
                // API level 33 and above uses H1.e_2.a, older levels H1.c_2.a, each with the same
                // context, receiver and filter.
                if (Build.VERSION.SDK_INT >= 33) {
                    H1.e_2.a(context, monthChangeReceiver, intentFilter, null, null, 4);
                } else {
                    H1.c_2.a(context, monthChangeReceiver, intentFilter, null, null, 4);
                }
                return new ReceiverDisposable(disposableEffectScope, context, monthChangeReceiver);
            }
        }
    }
}
