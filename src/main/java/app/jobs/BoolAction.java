/*
 * Renders one of two composables with a stored callback and enabled flag. Kind 0 goes to
 * MainScreenKt.MainScreenPreview, and every other kind goes to IconsHelper.drawIcon.
 */
package app.jobs;

import app.icons.IconsHelper;

public final class BoolAction implements l4.e_2 {
    public final int kind;
    public final l4.c_2 callback;
    public final boolean enabled;
    public final int flags;

    public BoolAction(l4.c_2 callback, boolean enabled, int flags, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.enabled = enabled;
        this.flags = flags;
    }

    /**
     * Expects obj to be a t0.p_2 composer and obj2 a non-null Integer, or the cast or unboxing
     * throws. Both branches pass flags | 1 through t0.d_2.b0 and return the Unit value.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        kotlin.Unit unit = Y3.z_2.a;
        int kind = this.kind;
        l4.c_2 function1 = this.callback;
        t0.p_2 composer = (t0.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                int changed = t0.d_2.b0(this.flags | 1);
                MainScreenKt.MainScreenPreview(function1, this.enabled, composer, changed);
                return unit;
            default:
                int changed2 = t0.d_2.b0(this.flags | 1);
                IconsHelper.drawIcon(function1, this.enabled, composer, changed2);
                return unit;
        }
    }
}
