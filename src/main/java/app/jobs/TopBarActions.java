package app.jobs;

import app.theme.ThemeColors;

import p0.Z2;

/**
 * Content lambdas that R8 merged into one class, chosen by kind: 14 is the label of the button that
 * unlinks a social account (app.ui2.TopBarContent: "Unlink", in the danger colour), 19 the footer of
 * the feedback list while its next page loads (app.ui2.LazyListBuilder: a small spinner, centred).
 * Each takes its scope (RowScope or LazyItemScope), the composer and the changed flags.
 */
public final class TopBarActions implements l4.f_2 {
    public final ThemeColors colors;
    public final int kind;

    public TopBarActions(ThemeColors colors, int kind) {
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
        if (this.kind == 19) {
            app.home.HomeSheetParts.LoadingFooter(this.colors.accent, composer, 0);
        } else {
            Z2.b(o3.b_2.b0(app.R.string.unbind, composer), null, this.colors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131066);
        }
        return Y3.z_2.a;
    }
}
