/*
 * Click action for a picker row. It writes the row's value into selectedState and reports the
 * selected value and otherState's value to onSelected. The order of the two values depends on
 * kind. It then hands a scrolling coroutine for the row's index to x4.B_2.v with the stored scope.
 * Kind 0, used by NumberListItems, scrolls with prefetchNextCoroutine. Any other kind, 1 from
 * MonthListItems, scrolls with prefetchPreviousCoroutine.
 */
package app.chart;

public final class StatColumnClickHandler implements l4.a_2 {
    public final int kind;
    public final int value;
    public final l4.e_2 onSelected;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState selectedState;
    public final androidx.compose.runtime.MutableState otherState;
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final int index;

    public StatColumnClickHandler(int value, l4.e_2 onSelected, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState selectedState,
            androidx.compose.runtime.MutableState otherState, androidx.compose.foundation.lazy.LazyListState listState, int index, int kind) {
        this.kind = kind;
        this.value = value;
        this.onSelected = onSelected;
        this.scope = scope;
        this.selectedState = selectedState;
        this.otherState = otherState;
        this.listState = listState;
        this.index = index;
    }

    /** The same, with the list state under its minified name (the rows of MonthListItems and NumberListItems). */
    public StatColumnClickHandler(int value, l4.e_2 onSelected, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState selectedState,
            androidx.compose.runtime.MutableState otherState, Z.z_2 listState, int index, int kind) {
        this(value, onSelected, scope, selectedState, otherState, listState.real, index, kind);
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // Selected value is reported first, then the other state's value.
                    Integer selectedValue = value;
                    androidx.compose.runtime.MutableState selected = selectedState;
                    // The write happens before the read, so first always equals value unless
                    // another writer changes the state in between.
                    selected.setValue(selectedValue);
                    Integer first = ((Number) selected.getValue()).intValue();
                    Integer second = ((Number) otherState.getValue()).intValue();
                    // For example, value 7 with otherState holding 3 calls onSelected with (7, 3).
                    onSelected.i(first, second);
                    // The lambda ignores its receiver argument and captures listState and index,
                    // so the scroll targets this row.
                    kotlin.jvm.functions.Function2 scroller = (receiver, completion) -> PrefetchNextCoroutineKt.prefetchNextCoroutine(listState, index, (kotlin.coroutines.Continuation) completion);
                    x4.B_2.v(scope, null, null, scroller, 3);
                    return Y3.z_2.a;
                }
            default:
                {
                    // Other state's value is reported first, then the selected value.
                    Integer selectedValue = value;
                    androidx.compose.runtime.MutableState selected = selectedState;
                    selected.setValue(selectedValue);
                    // For example, value 7 with otherState holding 3 calls onSelected with (3, 7),
                    // the reverse of kind 0.
                    Integer first = ((Number) otherState.getValue()).intValue();
                    Integer second = ((Number) selected.getValue()).intValue();
                    onSelected.i(first, second);
                    kotlin.jvm.functions.Function2 scroller = (receiver, completion) -> PrefetchPreviousCoroutineKt.prefetchPreviousCoroutine(listState, index, (kotlin.coroutines.Continuation) completion);
                    // The callback runs first and the scroll is handed off afterwards. onSelected
                    // therefore sees the new selection before any scrolling starts.
                    x4.B_2.v(scope, null, null, scroller, 3);
                    return Y3.z_2.a;
                }
        }
    }
}
