/*
 * Reacts to each emitted index by deciding whether to start a PageLoader. goalState holds an
 * Integer or null, selectedState a Boolean, and listState the current list. A loader is launched
 * in scope only when the Integer exists, the Boolean is false and the index has reached the list's
 * last position.
 */
package app.ui2;

import java.util.List;

public final class ProgressCollector implements A4.h_2 {
    public final androidx.compose.runtime.MutableState goalState;
    public final androidx.compose.runtime.MutableState selectedState;
    public final androidx.compose.runtime.MutableState listState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState customState;

    public ProgressCollector(androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.runtime.MutableState mutableState4) {
        this.goalState = mutableState;
        this.selectedState = mutableState2;
        this.listState = mutableState3;
        this.scope = coroutineScope;
        this.customState = mutableState4;
    }

    @Override
    public final Object m(Object obj, kotlin.coroutines.Continuation continuation) {
        int iIntValue = ((Number) obj).intValue();
        Integer num = (Integer) this.goalState.getValue();
        // Launch PageLoader once the emitted index reaches the last list entry
        if (num != null && !((Boolean) this.selectedState.getValue()).booleanValue() && iIntValue >= ((List) this.listState.getValue()).size() - 1) {
            // After the Integer, the states are passed in the order selectedState, listState,
            // goalState, customState, which differs from the field order.
            PageLoader pageLoader = new PageLoader(num.intValue(), this.selectedState, this.listState, this.goalState, this.customState, null);
            x4.B_2.v(this.scope, null, null, pageLoader, 3);
        }
        return Y3.z_2.a;
    }
}
