/*
 * Edits one entry in a MutableState list of two-field Y3.j_2 values. Kind 0 replaces field a at
 * index with the incoming text and keeps b. Any other kind keeps a and replaces b with the text's
 * digits passed through u4.l_2.G0 with 5. Each call turns the list into an ArrayList with
 * Z3.m_2.r1, sets one slot and stores that ArrayList back with setValue.
 */
package app.food.ui;

import java.util.ArrayList;
import java.util.List;

public final class ListItemTextEditor implements l4.c_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;
    public final int index;

    /**
     * index must lie inside the list held in state when n runs. Otherwise list.get throws before
     * setValue, and state is left as it was.
     */
    public ListItemTextEditor(int index, int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object n(Object arg) {
        try {
            int kind = this.kind;
            String v = (String) arg;
            switch (kind) {
                case 0:
                    m4.j_2.f("v", v);
                    androidx.compose.runtime.MutableState mutableState = this.state;
                    ArrayList list = Z3.m_2.r1((List) mutableState.getValue());
                    Object second = ((Y3.j_2) list.get(this.index)).b;
                    list.set(this.index, new Y3.j_2(v, second));
                    mutableState.setValue(list);
                    return Y3.z_2.a;
                default:
                    m4.j_2.f("v", v);
                    androidx.compose.runtime.MutableState mutableState2 = this.state;
                    ArrayList list2 = Z3.m_2.r1((List) mutableState2.getValue());
                    Object first = ((Y3.j_2) list2.get(this.index)).a;
                    StringBuilder sb = new StringBuilder();
                    // Keeps only characters for which Character.isDigit is true, so "12a3" becomes
                    // "123". That test also accepts non-ASCII digits.
                    for (int pos = 0; pos < v.length(); pos++) {
                        char ch = v.charAt(pos);
                        if (Character.isDigit(ch)) {
                            sb.append(ch);
                        }
                    }
                    String digitsOnly = sb.toString();
                    m4.j_2.e("toString(...)", digitsOnly);
                    String digits = u4.l_2.G0(5, digitsOnly);
                    list2.set(this.index, new Y3.j_2(first, digits));
                    mutableState2.setValue(list2);
                    return Y3.z_2.a;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Never returns normally; the RuntimeException return type only lets callers write throw
     * rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
