/*
 * Draws one of two composables from a stored pair of strings and a pair of callbacks, when called
 * with a t0.p_2 and an Integer. The constructor that takes the l4.a_2 action first sets kind 1,
 * which routes to BarChartRenderer.DrawChecksScreen. The one that takes the l4.c_2 content first
 * sets kind 0, which routes to ComposeHelpers.renderActionRow. Both paths return Y3.z_2.a.
 */
package app.ui2;

import app.meals.ui.BarChartRenderer;
import app.cashier.ComposeHelpers;

public final class ActionLambda implements l4.e_2 {
    public final int kind;
    public final l4.a_2 action;
    public final l4.c_2 content;
    public final int flags;
    public final String label;
    public final String name;

    public ActionLambda(String str, String str2, l4.a_2 function0, l4.c_2 function1, int i) {
        this.kind = 1;
        this.name = str;
        this.label = str2;
        this.action = function0;
        this.content = function1;
        this.flags = i;
    }

    public ActionLambda(String str, String str2, l4.c_2 function1, l4.a_2 function0, int i) {
        this.kind = 0;
        this.name = str;
        this.label = str2;
        this.content = function1;
        this.action = function0;
        this.flags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                t0.p_2 composer = (t0.p_2) obj;
                ((Integer) obj2).intValue();
                // The low bit is forced on before the flags pass through t0.d_2.b0. The Integer
                // argument above is only unboxed and its value is not used.
                int iChangedFlags = t0.d_2.b0(this.flags | 1);
                l4.c_2 function1 = this.content;
                ComposeHelpers.renderActionRow(iChangedFlags, this.name, this.label, this.action, function1, composer);
                return Y3.z_2.a;
            default:
                t0.p_2 composer2 = (t0.p_2) obj;
                ((Integer) obj2).getClass();
                int iChangedFlags2 = t0.d_2.b0(this.flags | 1);
                l4.a_2 function0 = this.action;
                BarChartRenderer.DrawChecksScreen(iChangedFlags2, this.name, this.label, function0, this.content, composer2);
                return Y3.z_2.a;
        }
    }
}
