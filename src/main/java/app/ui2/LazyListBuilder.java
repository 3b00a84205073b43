/*
 * List-building callback for a LazyColumn with two modes, each set by its own constructor. Kind 0
 * lays out a feedback list from a MutableState list, registering keys, content types and
 * FeedbackListItems rows. It then adds an optional TopBarActions item while a Boolean state is
 * true, and always a fixed end item. Kind 1 lays out one NumberListItems row per element of a
 * plain list. The generic fields hold different things per mode, so each branch casts them to what
 * its constructor stored.
 */
package app.ui2;

import app.chart.NumberListItems;
import app.jobs.TopBarActions;
import app.listcontent.ItemContent;
import app.lists.ItemProvider;
import app.panels.PanelCallback;
import app.theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class LazyListBuilder implements l4.c_2 {
    public final int kind;
    /**
     * In kind 0 this field is a MutableState holding a Boolean; in kind 1 it is the List itself.
     */
    public final Object items;
    public final ThemeColors prefs;
    /**
     * In kind 0 this is a MutableState; in kind 1 it is the Function2, which is later cast to
     * l4.e_2.
     */
    public final Object extra;
    public final kotlinx.coroutines.CoroutineScope nav;
    /**
     * In kind 0 this is the Function1, cast to l4.c_2; in kind 1 it is the Z.z_2 list state.
     */
    public final Object handler;
    public final androidx.compose.runtime.MutableState itemsState;
    public final androidx.compose.runtime.MutableState toggle;

    public LazyListBuilder(androidx.compose.runtime.MutableState mutableState, Function1 function1, kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, ThemeColors themeColors) {
        this.kind = 0;
        this.itemsState = mutableState;
        this.handler = function1;
        this.nav = coroutineScope;
        this.toggle = mutableState2;
        this.items = mutableState3;
        this.extra = mutableState4;
        this.prefs = themeColors;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Z.i LazyColumn = (Z.i) obj;
                m4.j_2.f("$this$LazyColumn", LazyColumn);
                androidx.compose.runtime.MutableState mutableState = this.itemsState;
                // The list is read once per call, so the size, keys, content types and rows all
                // use the same snapshot.
                List list = (List) mutableState.getValue();
                PanelCallback keyFactory = new PanelCallback(14);
                int size = list.size();
                ItemProvider itemProvider = new ItemProvider(keyFactory, 13, list);
                ItemContent itemContent = new ItemContent(4, list);
                FeedbackListItems feedbackListItems = new FeedbackListItems(list, (l4.c_2) this.handler, (kotlinx.coroutines.CoroutineScope) this.nav, mutableState, this.toggle, (androidx.compose.runtime.MutableState) this.items, (androidx.compose.runtime.MutableState) this.extra);
                B0.d_2 content = new B0.d_2(-632812321, feedbackListItems, true);
                // size items are registered, with ItemProvider built from PanelCallback 14 and
                // ItemContent 4 over the same list, and FeedbackListItems as each row body.
                LazyColumn.h.e(size, new Z.g_2(itemProvider, itemContent, content));
                // The TopBarActions item is added after the rows only while the Boolean in items
                // is true. ListFooters.feedbackListEnd is then added on every call, so it always
                // comes last.
                if (((Boolean) ((androidx.compose.runtime.MutableState) this.items).getValue()).booleanValue()) {
                    ThemeColors themeColors = this.prefs;
                    Z.i.f0(LazyColumn, null, new B0.d_2(817256158, new TopBarActions(themeColors, 19), true), 3);
                }
                Z.i.f0(LazyColumn, null, ListFooters.feedbackListEnd, 3);
                return Unit.INSTANCE;
            default:
                Z.i LazyColumn2 = (Z.i) obj;
                m4.j_2.f("$this$LazyColumn", LazyColumn2);
                // Kind 1 keeps the list passed at construction, so its size changes only when a
                // new builder is made.
                List list2 = (List) this.items;
                Z.i.g0(LazyColumn2, list2.size(), null, new B0.d_2(2053909310, new NumberListItems(list2, this.prefs, (l4.e_2) this.extra, (kotlinx.coroutines.CoroutineScope) this.nav, (Z.z_2) this.handler, this.itemsState, this.toggle), true), 6);
                return Unit.INSTANCE;
        }
    }

    /** The minified invoke of l4.c_2, the type under which the callers hold this builder. */
    @Override
    public final Object n(Object obj) {
        return invoke(obj);
    }

    /**
     * The kind 1 constructor maps its arguments differently from kind 0; for example, listState
     * goes into handler and the Function2 into extra.
     */
    public LazyListBuilder(List list, ThemeColors themeColors, Function2 function2, kotlinx.coroutines.CoroutineScope coroutineScope, Z.z_2 listState, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2) {
        this.kind = 1;
        this.items = list;
        this.prefs = themeColors;
        this.extra = function2;
        this.nav = coroutineScope;
        this.handler = listState;
        this.itemsState = mutableState;
        this.toggle = mutableState2;
    }
}
