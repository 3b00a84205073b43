/*
 * Stores a callback's list and index into three shared states. Every kind writes the list to
 * listState, the index to indexState and TRUE to flagState, in that order, so the three branches
 * behave identically.
 */
package app.ui2;

import java.util.List;

public final class ListStateUpdater implements l4.e_2 {
    public final androidx.compose.runtime.MutableState listState;
    public final androidx.compose.runtime.MutableState indexState;
    public final androidx.compose.runtime.MutableState flagState;
    public final int kind;

    public ListStateUpdater(androidx.compose.runtime.MutableState mutableState1, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, int i) {
        this.kind = i;
        this.listState = mutableState1;
        this.indexState = mutableState2;
        this.flagState = mutableState3;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        List list = (List) obj;
        Integer index = (Integer) obj2;
        // Unboxing makes a null index throw here, before any state is written.
        index.intValue();
        switch (i) {
            case 0:
                m4.j_2.f("list", list);
                // The list is stored only after m4.j_2.f has been given it under the name "list".
                this.listState.setValue(list);
                this.indexState.setValue(index);
                this.flagState.setValue(Boolean.TRUE);
                break;
            case 1:
                m4.j_2.f("list", list);
                this.listState.setValue(list);
                this.indexState.setValue(index);
                this.flagState.setValue(Boolean.TRUE);
                break;
            default:
                m4.j_2.f("list", list);
                this.listState.setValue(list);
                this.indexState.setValue(index);
                this.flagState.setValue(Boolean.TRUE);
                break;
        }
        // Returns the same Unit value that the other handlers return.
        return Y3.z_2.a;
    }
}
