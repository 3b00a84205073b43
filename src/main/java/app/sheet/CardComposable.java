package app.sheet;

import app.R;
import app.theme.ThemeColors;

/**
 * The label of a button of the pending recognition dialog on the home screen (the content of its
 * text button), in the theme's colours: kind 4 is the confirm button, retrying the recognition;
 * kind 5 the dismiss button, deleting it (in the danger colour).
 */
public final class CardComposable implements l4.f_2 {
    public final ThemeColors colors;
    public final int kind;

    public CardComposable(ThemeColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        t0.p_2 composer = (t0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The label is skipped when nothing changed and the composer allows skipping.
        if ((changed & 17) == 16 && composer.I()) {
            composer.X();
            return Y3.z_2.a;
        }
        int labelRes;
        long color;
        if (this.kind == 5) {
            labelRes = R.string.common_delete;
            color = this.colors.danger;
        } else {
            labelRes = R.string.common_retry;
            color = this.colors.primary;
        }
        String label = o3.b_2.b0(labelRes, composer);
        p0.Z2.b(label, null, color, 0L, null, s1.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131034);
        return Y3.z_2.a;
    }
}
