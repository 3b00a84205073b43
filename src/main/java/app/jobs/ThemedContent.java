package app.jobs;

import app.theme.ThemeColors;

/**
 * The label of a dialog's text button, in the theme's colours; kind picks the button: 16 is the
 * confirmation of deleting the account (in the danger colour), 27 and 29 confirm a picked date,
 * 28 dismisses an info dialog.
 */
public final class ThemedContent implements l4.f_2 {
    public final ThemeColors colors;
    public final int kind;

    public ThemedContent(ThemeColors colors, int kind) {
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
        switch (this.kind) {
            case 16:
                // common_confirm, in the danger colour: the account is deleted.
                labelRes = 2131559024;
                color = this.colors.danger;
                break;
            case 28:
                // common_close
                labelRes = 2131559022;
                color = this.colors.primary;
                break;
            default:
                // common_ok: kinds 27 and 29 take the picked date.
                labelRes = 2131559183;
                color = this.colors.primary;
                break;
        }
        String label = o3.b_2.b0(labelRes, composer);
        p0.Z2.b(label, null, color, 0L, null, s1.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131034);
        return Y3.z_2.a;
    }
}
