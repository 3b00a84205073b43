/*
 * Six small bodies chosen by kind, each drawing one icon or one text in theme colors. Kinds 0, 2
 * and 3 draw icons tinted textSecondary, kind 1 draws a fixed note, and kind 4 and the default
 * case draw a label-style hint from string resources. The four locals declared before the switch
 * are filled and used within the same case.
 */
package app.home;

import app.R;
import app.theme.AppTypography;
import app.theme.ThemeColors;

import p0.Z2;

public final class SheetTextContent implements l4.e_2 {
    public final int kind;
    /**
     * Only its textSecondary and textPrimary colors are read.
     */
    public final ThemeColors theme;

    public SheetTextContent(ThemeColors themeColors, int i) {
        this.kind = i;
        this.theme = themeColors;
    }

    @Override
    public final Object i(Object composerObj, Object flags) {
        S0.f_2 icon;
        String description;
        F0.q_2 iconModifier;
        long tint;
        switch (this.kind) {
            case 0: {
                t0.p_2 composer = (t0.p_2) composerObj;
                // Each case skips emission only when flags masked by 3 equals 2 and composer.I()
                // is true; flags 0 or 1 always emit.
                if ((((Number) flags).intValue() & 3) == 2 && composer.I()) {
                    composer.X();
                } else {
                        // Only this icon carries a description, from R.string.food_search_record.
                        // It is sized 14, while kinds 2 and 3 use 18.
                        icon = y.c_2.s();
                        description = o3.b_2.b0(R.string.food_search_record, composer);
                        iconModifier = androidx.compose.foundation.layout.d_2.o(F0.n_2.b, 14);
                        tint = this.theme.textSecondary;
                    p0.Z0_2.a(icon, description, iconModifier, tint, composer, 384, 0);
                }
                return Y3.z_2.a;
            }
            case 1: {
                t0.p_2 composer = (t0.p_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.I()) {
                    composer.X();
                } else {
                        n1.J_2 textStyle = AppTypography.note;
                        // The note is a string literal, not a resource, drawn in textSecondary
                        // with AppTypography.note.
                        Z2.b("配图建议用你自己的记录页截图，更真实、更有说服力。", null, this.theme.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                }
                return Y3.z_2.a;
            }
            case 2: {
                t0.p_2 composer = (t0.p_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.I()) {
                    composer.X();
                } else {
                        icon = o4.a_2.E();
                        // Kinds 2 and 3 differ only in the icon source, and both pass null for the
                        // description.
                        description = null;
                        iconModifier = androidx.compose.foundation.layout.d_2.o(F0.n_2.b, 18);
                        tint = this.theme.textSecondary;
                    p0.Z0_2.a(icon, description, iconModifier, tint, composer, 432, 0);
                }
                return Y3.z_2.a;
            }
            case 3: {
                t0.p_2 composer = (t0.p_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.I()) {
                    composer.X();
                } else {
                        icon = y3.a_2.B();
                        description = null;
                        iconModifier = androidx.compose.foundation.layout.d_2.o(F0.n_2.b, 18);
                        tint = this.theme.textSecondary;
                    p0.Z0_2.a(icon, description, iconModifier, tint, composer, 432, 0);
                }
                return Y3.z_2.a;
            }
            case 4: {
                t0.p_2 composer = (t0.p_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.I()) {
                    composer.X();
                } else {
                        // description is reused here to hold the hint from
                        // R.string.text_record_hint, drawn in textPrimary with
                        // AppTypography.label.
                        description = o3.b_2.b0(R.string.text_record_hint, composer);
                        Z2.b(description, null, this.theme.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.label, composer, 0, 0, 65530);
                }
                return Y3.z_2.a;
            }
            // Reached for kind 5 and for any value above 5 or below 0. It shows
            // R.string.photo_record_hint the same way kind 4 shows its hint.
            default: {
                t0.p_2 composer = (t0.p_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.I()) {
                    composer.X();
                } else {
                    description = o3.b_2.b0(R.string.photo_record_hint, composer);
                        Z2.b(description, null, this.theme.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.label, composer, 0, 0, 65530);
                }
                return Y3.z_2.a;
            }
        }
    }
}
