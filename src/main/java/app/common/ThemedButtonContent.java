package app.common;

import app.theme.ThemeColors;

import p0.Z2;

/**
 * TextButton labels drawn in a theme colour (R8-merged content lambdas, chosen by kind). Kind 4 is
 * the "Close" button of the premium limit sheet (app.compose.ModalSheetContent), in the secondary
 * text colour.
 */
public final class ThemedButtonContent implements l4.f_2 {
    public final ThemeColors colors;
    public final int kind;

    public ThemedButtonContent(ThemeColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        t0.p_2 composer = (t0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Skipped when the composer can reuse the last pass (bit 16 set, bit 1 clear).
        if ((changed & 17) == 16 && composer.I()) {
            composer.X();
            return Y3.z_2.a;
        }
        Z2.b(o3.b_2.b0(app.R.string.common_close, composer), null, this.colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131066);
        return Y3.z_2.a;
    }
}
