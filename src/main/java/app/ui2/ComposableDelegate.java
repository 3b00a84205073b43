/*
 * Holds a text, an enabled flag, a modifier and a click callback so that a later i(composer,
 * changed) call can repeat one of two composable calls with those same arguments. Kind 0 sends
 * them to NutritionScreens.SelectableOptionCard, and every other kind sends them to
 * AppUiUtilsKt.showColumnText. Both branches pass the composer on and replace the incoming change
 * flags with ones derived from changedFlags.
 */
package app.ui2;

import app.cashier.NutritionScreens;
import app.collections.AppUiUtilsKt;

public final class ComposableDelegate implements l4.e_2 {
    // Selects which composable this lambda recomposes.
    public final int kind;
    public final String text;
    public final boolean enabled;
    public final F0.q_2 modifier;
    public final l4.a_2 onClick;
    public final int changedFlags;

    public ComposableDelegate(String text,
                              boolean enabled,
                              F0.q_2 modifier,
                              l4.a_2 onClick,
                              int changedFlags,
                              int kind) {
        this.kind = kind;
        this.text = text;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // Any kind other than 0, including negative values, falls to the showColumnText branch.
        switch (this.kind) {
            case 0: {
                t0.p_2 composer = (t0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // changedArg is only cast, so a non-Integer argument throws ClassCastException and
                // a null one throws NullPointerException. The flags passed on are changedFlags
                // with bit 0 forced on (6 becomes 7, and 7 stays 7), run through t0.d_2.b0.
                int updated = t0.d_2.b0(this.changedFlags | 1);
                F0.q_2 modifier = this.modifier;
                l4.a_2 callback = this.onClick;
                NutritionScreens.SelectableOptionCard(
                        this.text,
                        this.enabled,
                        modifier,
                        callback,
                        composer,
                        updated
                );
                return Y3.z_2.a;
            }
            default: {
                t0.p_2 composer = (t0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int updated = t0.d_2.b0(this.changedFlags | 1);
                F0.q_2 modifier = this.modifier;
                l4.a_2 callback = this.onClick;
                AppUiUtilsKt.showColumnText(
                        this.text,
                        this.enabled,
                        modifier,
                        callback,
                        composer,
                        updated
                );
                return Y3.z_2.a;
            }
        }
    }
}
