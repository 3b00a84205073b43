/*
 * Builds list content and handles list events for several screens; kind picks the body, and the
 * five untyped fields hold each body's captured values in different slots. Kinds 0, 1 and 3
 * receive a Z.i scope checked under the name $this$LazyColumn and add header, item and footer
 * entries, each wrapped in a B0.d_2 with a fixed number. Kind 2 receives picked uris and launches
 * CollectUrisCoroutine. Kind 4 receives a Boolean, updates three MutableStates and launches
 * SyncCoroutine. Because a slot holds a different type per kind, the constructor used fixes how n
 * must cast it.
 */
package app.ui2;

import android.content.Context;

import app.chart.ComposableContent;
import app.chart.HealthLogPager;
import app.chart.RecentItemContent;
import app.chart.RecentRow;
import app.chart.SyncCoroutine;
import app.chart.TrendDetailConfig;
import app.jobs.ScreenLambda;
import services.Counters;
import app.home.SheetContentLambda;
import app.home.SheetContentLambda3;
import app.theme.ThemeColors;
import app.food.ui.CollectUrisCoroutine;

import java.util.Iterator;
import java.util.List;

public final class ListContentLambda implements l4.c_2 {
    // Selects which of the merged lambda bodies runs; the constructor used sets it.
    public final int kind;
    /**
     * Slots are filled per constructor. For example, first is ThemeColors for kinds 0, 1 and 3, a
     * Context for kind 2 and the counter MutableState for kind 4.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ListContentLambda(ThemeColors colors, Context context, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState) {
        this.kind = 1;
        this.first = colors;
        this.second = context;
        this.third = scope;
        this.fourth = firstState;
        this.fifth = secondState;
    }

    public ListContentLambda(HealthLogPager pager, ThemeColors colors, TrendDetailConfig config, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState state) {
        this.kind = 3;
        this.second = pager;
        this.first = colors;
        this.third = config;
        this.fourth = scope;
        this.fifth = state;
    }

    /**
     * Kind 4: first is the counter state and fourth the flag state. third is the String that is
     * copied into fifth on a true result.
     */
    public ListContentLambda(String value, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState flagState, androidx.compose.runtime.MutableState counterState, androidx.compose.runtime.MutableState valueState) {
        this.kind = 4;
        this.third = value;
        this.second = scope;
        this.fourth = flagState;
        this.first = counterState;
        this.fifth = valueState;
    }

    public ListContentLambda(List items, String text, ThemeColors colors, l4.c_2 callback, String label) {
        this.kind = 0;
        this.second = items;
        this.third = text;
        this.first = colors;
        this.fifth = callback;
        this.fourth = label;
    }

    public ListContentLambda(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState flagState, List selected, l4.c_2 callback, Context context) {
        this.kind = 2;
        this.third = scope;
        this.fourth = flagState;
        this.second = selected;
        this.fifth = callback;
        this.first = context;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.kind) {
            case 0:
                Z.i lazyListScope = (Z.i) obj;
                m4.j_2.f("$this$LazyColumn", lazyListScope);
                Z.i.f0(lazyListScope, null, new B0.d_2(-1403476169, new SheetContentLambda((String) this.third, (ThemeColors) this.first, (l4.c_2) this.fifth, (String) this.fourth, 5), true), 3);
                List list = (List) this.second;
                Z.i.g0(lazyListScope, list.size(), null, new B0.d_2(611079808, new ItemsContent(list, (String) this.third, (ThemeColors) this.first, (l4.c_2) this.fifth, 1), true), 6);
                return Y3.z_2.a;
            case 1:
                Z.i lazyListScope2 = (Z.i) obj;
                m4.j_2.f("$this$LazyColumn", lazyListScope2);
                // The entry count comes from the shared Counters.instance at the moment this runs,
                // not from any list held here.
                int count = Counters.instance.count();
                Z.i.g0(lazyListScope2, count, null, new B0.d_2(1564325135, new LazyItemRenderer((ThemeColors) this.first, (Context) this.second, (kotlinx.coroutines.CoroutineScope) this.third, (androidx.compose.runtime.MutableState) this.fourth, (androidx.compose.runtime.MutableState) this.fifth), true), 6);
                return Y3.z_2.a;
            case 2:
                List list2 = (List) obj;
                m4.j_2.f("uris", list2);
                // An empty pick does nothing: the flag keeps its value and no coroutine starts.
                if (!list2.isEmpty()) {
                    Boolean bool = Boolean.TRUE;
                    androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) this.fourth;
                    // The flag reads true before the coroutine is launched, and the same state
                    // object is handed to CollectUrisCoroutine.
                    mutableState.setValue(bool);
                    x4.B_2.v((kotlinx.coroutines.CoroutineScope) this.third, null, null, new CollectUrisCoroutine(list2, (List) this.second, (l4.c_2) this.fifth, (Context) this.first, mutableState, null), 3);
                }
                return Y3.z_2.a;
            case 3:
                Z.i lazyListScope3 = (Z.i) obj;
                m4.j_2.f("$this$LazyColumn", lazyListScope3);
                HealthLogPager healthLogPager = (HealthLogPager) this.second;
                // While the pager reports refreshing, a single ComposableContent entry is added
                // and no rows or footer follow.
                boolean zBooleanValue = ((Boolean) healthLogPager.refreshing.getValue()).booleanValue();
                ThemeColors themeColors = (ThemeColors) this.first;
                if (zBooleanValue) {
                    Z.i.f0(lazyListScope3, null, new B0.d_2(260325706, new ComposableContent(themeColors, 0), true), 3);
                } else {
                    androidx.compose.runtime.MutableState mutableState2 = healthLogPager.items;
                    // An empty items list yields one entry from a ScreenLambda, given the config,
                    // 6 and the colours, in place of rows.
                    if (((List) mutableState2.getValue()).isEmpty()) {
                        Z.i.f0(lazyListScope3, null, new B0.d_2(-144125247, new ScreenLambda((TrendDetailConfig) this.third, 6, themeColors), true), 3);
                    } else {
                        Iterator it = ((List) mutableState2.getValue()).iterator();
                        // i counts rows from zero. The negative guard can fire only after the
                        // index wraps past Integer.MAX_VALUE; there it calls Z3.n_2.H0 and then
                        // throw null raises a NullPointerException.
                        int i = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int i2 = i + 1;
                            if (i < 0) {
                                Z3.n_2.H0();
                                throw null;
                            }
                            RecentRow recentRow = (RecentRow) next;
                            // Each key joins the index and the rowId. For example, index 2 with
                            // rowId 17 gives "2-17", so rows with equal rowIds still get distinct
                            // keys.
                            Z.i.f0(lazyListScope3, i + "-" + recentRow.rowId, new B0.d_2(1151037915, new RecentItemContent(i, themeColors, recentRow, (TrendDetailConfig) this.third, (kotlinx.coroutines.CoroutineScope) this.fourth, (androidx.compose.runtime.MutableState) this.fifth), true), 2);
                            i = i2;
                        }
                        // The footer has the fixed key "footer" and is added only after at least
                        // one row, never while refreshing or for an empty list.
                        Z.i.f0(lazyListScope3, "footer", new B0.d_2(1395211041, new SheetContentLambda3(healthLogPager, (TrendDetailConfig) this.third, (kotlinx.coroutines.CoroutineScope) this.fourth, 7), true), 2);
                    }
                }
                return Y3.z_2.a;
            default:
                boolean zBooleanValue2 = ((Boolean) obj).booleanValue();
                Boolean bool2 = Boolean.FALSE;
                androidx.compose.runtime.MutableState mutableState3 = (androidx.compose.runtime.MutableState) this.fourth;
                // Every call clears the flag and adds one to the counter whether the result is
                // true or false, for example 4 becomes 5. Only a true result also copies the
                // stored String into the fifth state.
                mutableState3.setValue(bool2);
                androidx.compose.runtime.MutableState mutableState4 = (androidx.compose.runtime.MutableState) this.first;
                mutableState4.setValue(Integer.valueOf(((Number) mutableState4.getValue()).intValue() + 1));
                if (zBooleanValue2) {
                    ((androidx.compose.runtime.MutableState) this.fifth).setValue((String) this.third);
                }
                // SyncCoroutine, given 2, is launched on the kind 4 scope after all the state
                // writes, on every call.
                x4.B_2.v((kotlinx.coroutines.CoroutineScope) this.second, null, null, new SyncCoroutine(2, null), 3);
                return Y3.z_2.a;
        }
    }
}
