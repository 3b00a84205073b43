/*
 * Holds the arguments of one deferred call in six generic fields and replays them when i is called
 * with a composer object and an Integer. Each constructor fixes kind and decides which field
 * carries which argument, so the casts in i only succeed for the constructor that built the
 * instance. The Integer argument is unboxed and its value is never used.
 */
package app.ui2;

import app.compose.util.UiHelpers;
import app.logging.AppScreens;
import app.meals.ui.BarChartRenderer;
import java.util.List;

// Re-invokes one of three composables with the captured arguments; kind selects which.
public final class DeferredAction implements l4.e_2 {
    /**
     * Set to 0 by the list constructor, 1 by the two-string constructor and 2 by the
     * string-and-callback constructor; the switch sends 2, or any other value, to the default
     * branch.
     */
    public final int kind;
    public final Object data;
    public final int number;
    public final boolean enabled;
    public final Object extra;
    public final int flags;

    public DeferredAction(List list, boolean z, l4.e_2 function2, int i, int i2) {
        this.kind = 0;
        this.data = list;
        this.enabled = z;
        this.extra = function2;
        this.number = i;
        this.flags = i2;
    }

    public DeferredAction(int i, int i2, String str, l4.a_2 function0, boolean z) {
        this.kind = 2;
        this.data = str;
        this.number = i;
        this.enabled = z;
        this.extra = function0;
        this.flags = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // Here number goes through b0 with its low bit set and flags is passed unchanged;
                // the other two branches set the low bit on flags instead.
                AppScreens.showChipRows((List) this.data, this.enabled, (l4.e_2) this.extra, (t0.p_2) obj, t0.d_2.b0(this.number | 1), this.flags);
                return Y3.z_2.a;
            case 1:
                ((Integer) obj2).intValue();
                BarChartRenderer.drawLabeledRow(this.number, (String) this.data, (String) this.extra, this.enabled, (t0.p_2) obj, t0.d_2.b0(this.flags | 1));
                return Y3.z_2.a;
            default:
                ((Integer) obj2).intValue();
                UiHelpers.labeledCounter((String) this.data, this.number, this.enabled, (l4.a_2) this.extra, (t0.p_2) obj, t0.d_2.b0(this.flags | 1));
                return Y3.z_2.a;
        }
    }

    public DeferredAction(int i, String str, String str2, boolean z, int i2) {
        this.kind = 1;
        this.number = i;
        this.data = str;
        this.extra = str2;
        this.enabled = z;
        this.flags = i2;
    }
}
