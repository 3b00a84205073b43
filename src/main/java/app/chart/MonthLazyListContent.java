/*
 * Item-list builder for a month picker. When n is called with the list scope, it packs its eight
 * fields into a MonthListItems row renderer. It then passes the row count and that renderer,
 * wrapped in a B0.d_2, to Z.i.g0. The same selectedState, yState, listState and scope objects
 * reach every row, so all rows read and update shared selection state.
 */
package app.chart;

import java.time.format.DateTimeFormatter;
import java.util.List;

import app.theme.ThemeColors;

public final class MonthLazyListContent implements l4.c_2 {
    public final List months;
    public final DateTimeFormatter dateFormatter;
    public final ThemeColors palette;
    public final l4.e_2 itemContent;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Z.z_2 listState;
    public final androidx.compose.runtime.MutableState selectedState;
    public final androidx.compose.runtime.MutableState yState;

    public MonthLazyListContent(List months, DateTimeFormatter dateFormatter, ThemeColors palette,
            l4.e_2 itemContent, kotlinx.coroutines.CoroutineScope scope, Z.z_2 listState, androidx.compose.runtime.MutableState selectedState, androidx.compose.runtime.MutableState yState) {
        this.months = months;
        this.dateFormatter = dateFormatter;
        this.palette = palette;
        this.itemContent = itemContent;
        this.scope = scope;
        this.listState = listState;
        this.selectedState = selectedState;
        this.yState = yState;
    }

    @Override
    public final Object n(Object p1) {
        Z.i lazyListScope = (Z.i) p1;
        List months = this.months;
        // The count comes from months.size(). An empty list gives 0 rows, and MonthListItems is
        // then never asked for an index.
        int size = months.size();
        androidx.compose.runtime.MutableState yState = this.yState;
        // The constructor only accepts kotlinx.coroutines.CoroutineScope, so this narrowing cast holds for instances built
        // through it.
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        DateTimeFormatter dateFormatter = this.dateFormatter;
        ThemeColors palette = this.palette;
        l4.e_2 itemContent = this.itemContent;
        Z.z_2 listState = this.listState;
        androidx.compose.runtime.MutableState selectedState = this.selectedState;
        // Only one renderer is built per call. It is shared by every row and tells rows apart by
        // the index it receives.
        MonthListItems items = new MonthListItems(months, dateFormatter, palette, itemContent, coroutineScope,
                listState, selectedState, yState);
        // The integer key and the true flag are fixed values handed to B0.d_2 unchanged.
        Z.i.g0(lazyListScope, size, null, new B0.d_2(-1901660939, items, true), 6);
        return Y3.z_2.a;
    }
}
