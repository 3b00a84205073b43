/*
 * Stores the arguments for one of two deferred calls and replays them from i, which casts its
 * first argument to the composer type and unboxes the second without using its value. The data
 * field holds a List for kind 0 and a one-argument callback for kind 1, so its cast depends on
 * which constructor was used.
 */
package app.ui2;

import app.cashier.ComposeHelpers;
import app.logging.AppScreens;
import java.util.List;

// Re-invokes one of two composables with the captured arguments; kind selects which.
public final class DeferredCall implements l4.e_2 {
    public final int kind;
    public final Object data;
    public final int number;
    public final l4.a_2 action;
    public final int flags;

    public DeferredCall(List list, int i, l4.a_2 function0, int i2) {
        this.kind = 0;
        this.data = list;
        this.number = i;
        this.action = function0;
        this.flags = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        t0.p_2 composer = (t0.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                AppScreens.showImageViewer((List) this.data, this.number, this.action, composer, t0.d_2.b0(this.flags | 1));
                return Y3.z_2.a;
            default:
                // Kind 1 is the only other value the constructors set, and only the constructor
                // taking two callbacks sets it.
                ComposeHelpers.SelectionRow(this.number, (l4.c_2) this.data, this.action, composer, t0.d_2.b0(this.flags | 1));
                return Y3.z_2.a;
        }
    }

    public DeferredCall(l4.a_2 function0, l4.c_2 function1, int i, int i2) {
        this.kind = 1;
        this.data = function1;
        this.number = i;
        this.action = function0;
        this.flags = i2;
    }
}
