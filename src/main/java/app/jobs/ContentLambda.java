package app.jobs;

import app.theme.ThemeColors;

import p0.Z2;

/**
 * TextButton labels that R8 merged into one class, chosen by kind: 1 and 13 are the confirm buttons
 * of the date pickers (app.auth.DatePickerContent, whose actions store the picked day and close the
 * picker), 17 the button of app.auth.EntryContent. Each draws the "Confirm" text in the theme's
 * accent.
 */
public final class ContentLambda implements l4.f_2 {
    public final int kind;
    public final ThemeColors colors;

    public ContentLambda(ThemeColors colors, int kind) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        Y.m0 buttonScope = (Y.m0) obj;
        t0.p_2 composer = (t0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        m4.j_2.f("$this$TextButton", buttonScope);
        // Skipped when the composer can reuse the last pass (bit 16 set, bit 1 clear).
        if ((changed & 17) == 16 && composer.I()) {
            composer.X();
            return Y3.z_2.a;
        }
        Z2.b(o3.b_2.b0(2131559024, composer), null, this.colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131066);
        return Y3.z_2.a;
    }
}
