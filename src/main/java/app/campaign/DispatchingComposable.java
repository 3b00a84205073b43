/*
 * Keeps the arguments of one of two text-pair composables so that i can call the chosen one again
 * with the same two strings and flags, returning Y3.z_2.a from either branch.
 */
package app.campaign;

import app.compose.util.AppUtils;

public final class DispatchingComposable implements l4.e_2 {
    public final String arg1;
    public final String arg2;
    public final int changedFlags;
    public final int defaultFlags;
    /**
     * Chooses the target: 0 selects TextPair.show, and every other value, for example 1 or -3,
     * falls to AppUtils.textPair.
     */
    public final int kind;

    public DispatchingComposable(int changedFlags, int defaultFlags, int kind, String arg1, String arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    // Re-invokes the composable selected by kind when it restarts.
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int selected = this.kind;
        t0.p_2 composer = (t0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (selected) {
            case 0: {
                // The lowest bit is forced on before t0.d_2.b0 sees the flags, so changedFlags 6
                // becomes 7 and 7 stays 7; the incoming changedArg is read but not used.
                int updatedFlags = t0.d_2.b0(this.changedFlags | 1);
                TextPair.show(this.arg1, this.arg2, composer, updatedFlags, this.defaultFlags);
                return Y3.z_2.a;
            }
            default: {
                int updatedFlags = t0.d_2.b0(this.changedFlags | 1);
                AppUtils.textPair(this.arg1, this.arg2, composer, updatedFlags, this.defaultFlags);
                return Y3.z_2.a;
            }
        }
    }
}
