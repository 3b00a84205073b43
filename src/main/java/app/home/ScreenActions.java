/*
 * Implements l4.c_2 with five actions chosen by kind, each taking the single argument of n. Kind 0
 * sets target to false and maps a RecordMethod to a fixed string or a state flag. Kinds 1 and 2
 * fill a LazyColumn scope from the list held in target. Kind 3 stores a chosen string and launches
 * a SyncModeTask. Kind 4 adds a LifecycleEffectObserver and returns a RemoveObserverDisposable
 * built from the same owner and observer. Which constructor ran decides what state, extra and
 * callback hold.
 */
package app.home;

import android.content.Context;
import app.chart.LifecycleEffectObserver;
import app.flow.CombineFunction;
import app.food.ui.RemoveObserverDisposable;
import app.jobs.FooterContent;
import app.jobs.StateValueUpdater;
import app.meals.ui.ExerciseSheetKt;
import app.ui2.LazyItemContent;
import app.ui2.SubscriptionItemContent;
import app.ui2.SyncModeTask;

import java.util.List;

public final class ScreenActions implements l4.c_2 {
    public final int kind;
    public final Object state;
    public final androidx.compose.runtime.MutableState target;
    public final Object extra;
    public final Object callback;

    /**
     * This is the only constructor that can produce kinds 0 and 3, since the others fix kind at 1,
     * 4 and 2. For kind 0, obj must be an l4.c_2 and obj2 a MutableState; for kind 3, obj must be
     * a CoroutineScope and obj2 a String. obj2 goes to callback and the second MutableState goes
     * to extra.
     */
    public ScreenActions(int i, Object obj, Object obj2, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2) {
        this.kind = i;
        this.state = obj;
        this.target = mutableState;
        this.extra = mutableState2;
        this.callback = obj2;
    }

    public ScreenActions(kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3) {
        this.kind = 1;
        this.target = mutableState;
        this.state = coroutineScope;
        this.extra = mutableState2;
        this.callback = mutableState3;
    }

    public ScreenActions(androidx.lifecycle.LifecycleOwner lifecycleOwner, String str, androidx.compose.runtime.MutableState mutableState, t0.a0_2 intState) {
        this.kind = 4;
        this.state = lifecycleOwner;
        this.extra = str;
        this.target = mutableState;
        this.callback = intState;
    }

    public ScreenActions(androidx.compose.runtime.MutableState mutableState, Context context, M3.a_2 themeColors, androidx.compose.runtime.MutableState mutableState2) {
        this.kind = 2;
        this.target = mutableState;
        this.state = context;
        this.callback = themeColors;
        this.extra = mutableState2;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.kind) {
            case 0:
                RecordMethod recordMethod = (RecordMethod) obj;
                m4.j_2.f("method", recordMethod);
                // target is reset before the ordinal is examined, so the reset happens even when
                // an unknown ordinal throws.
                this.target.setValue(Boolean.FALSE);
                // Ordinals 0 to 4 send a fixed string to the l4.c_2 held in state (ordinal 3 sends
                // "quick_record"). Ordinal 5 sets extra through ExerciseSheetKt.setBooleanValue,
                // and ordinal 6 sets callback to true.
                int ordinal = recordMethod.ordinal();
                l4.c_2 function1 = (l4.c_2) this.state;
                switch (ordinal) {
                    case 0:
                        function1.n("photo_capture");
                        break;
                    case 1:
                        function1.n("ai_recognize");
                        break;
                    case 2:
                        function1.n("food_record");
                        break;
                    case 3:
                        function1.n("quick_record");
                        break;
                    case 4:
                        function1.n("exercise_record");
                        break;
                    case 5:
                        ExerciseSheetKt.setBooleanValue((androidx.compose.runtime.MutableState) this.extra, true);
                        break;
                    case 6:
                        ((androidx.compose.runtime.MutableState) this.callback).setValue(Boolean.TRUE);
                        break;
                    default:
                        // Any ordinal past 6 throws C4.y_2 after target has already been set to
                        // false.
                        throw new C4.y_2();
                }
                return Y3.z_2.a;
            case 1:
                Z.i listScope = (Z.i) obj;
                m4.j_2.f("$this$LazyColumn", listScope);
                // The list is read once and its size fixes the item count given to Z.i.g0, while
                // the item content receives target itself rather than this snapshot.
                List list = (List) this.target.getValue();
                Z.i.g0(listScope, list.size(), new StateValueUpdater(this.target, 25), new B0.d_2(1753434782, new LazyItemContent((kotlinx.coroutines.CoroutineScope) this.state, this.target, (androidx.compose.runtime.MutableState) this.extra, (androidx.compose.runtime.MutableState) this.callback, 0), true), 4);
                return Y3.z_2.a;
            case 2:
                Z.i listScope2 = (Z.i) obj;
                m4.j_2.f("$this$LazyColumn", listScope2);
                List list2 = (List) this.target.getValue();
                CombineFunction combineFunction = new CombineFunction(6);
                // The size is taken from list2 here, and the key and type functions are built over
                // the same list2, so all three agree on the items.
                int size = list2.size();
                C1.c_2 keyFunction = new C1.c_2(combineFunction, 14, list2);
                D0.a_2 typeFunction = new D0.a_2(5, list2);
                Context context = (Context) this.state;
                M3.a_2 themeColors = (M3.a_2) this.callback;
                Z.g_2 interval = new Z.g_2(keyFunction, typeFunction, new B0.d_2(-1091073711, new SubscriptionItemContent(list2, context, themeColors, 0), true));
                listScope2.h.e(size, interval);
                // A footer item that uses themeColors is added after the list items only while
                // extra holds true.
                if (((Boolean) ((androidx.compose.runtime.MutableState) this.extra).getValue()).booleanValue()) {
                    Z.i.f0(listScope2, null, new B0.d_2(222954768, new FooterContent(themeColors, 20), true), 3);
                }
                return Y3.z_2.a;
            case 3:
                String str = (String) obj;
                // The new string and the false flag are written before x4.B_2.v is called with a
                // SyncModeTask built from the string and callback.
                this.target.setValue(str);
                ((androidx.compose.runtime.MutableState) this.extra).setValue(Boolean.FALSE);
                x4.B_2.v((kotlinx.coroutines.CoroutineScope) this.state, null, null, new SyncModeTask(str, (String) this.callback, null), 3);
                return Y3.z_2.a;
            default:
                m4.j_2.f("$this$DisposableEffect", (t0.F_2) obj);
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) this.state;
                String str2 = (String) this.extra;
                androidx.compose.runtime.MutableState mutableState = this.target;
                Object intState = this.callback;
                // The observer gets the string, target and the t0.a0_2 from callback, and is added
                // to the owner's Lifecycle. The returned RemoveObserverDisposable is built from
                // that same owner and observer.
                LifecycleEffectObserver lifecycleEffectObserver = new LifecycleEffectObserver(str2, mutableState, (t0.a0_2) intState, 0);
                lifecycleOwner.getLifecycle().addObserver(lifecycleEffectObserver);
                return new RemoveObserverDisposable(lifecycleOwner, lifecycleEffectObserver, 1);
        }
    }
}
