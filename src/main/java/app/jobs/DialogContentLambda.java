package app.jobs;

import app.theme.ThemeColors;

import p0.Z2;

/**
 * The labels of the home dialogs' TextButtons that R8 merged into one class, chosen by kind (see
 * app.home.ContentLambda): 11 and 15 are confirm buttons ("Confirm" in the theme's accent; 15 is the
 * sign-out confirmation, in the danger colour), 22, 23, 24 and 26 the buttons that only close their
 * dialog ("Cancel", in the secondary text colour).
 */
public final class DialogContentLambda implements l4.f_2 {
    public final ThemeColors colors;
    public final int kind;

    public DialogContentLambda(ThemeColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        t0.p_2 composer = (t0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.I()) {
            composer.X();
            return Y3.z_2.a;
        }
        int label;
        long color;
        switch (this.kind) {
            case 11:
                label = 2131559024; // common_confirm
                color = this.colors.accent;
                break;
            case 15:
                label = 2131559024; // common_confirm
                color = this.colors.danger;
                break;
            default:
                label = 2131559441; // common_cancel
                color = this.colors.textSecondary;
                break;
        }
        Z2.b(o3.b_2.b0(label, composer), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131066);
        return Y3.z_2.a;
    }
}
