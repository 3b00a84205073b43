/*
 * Builds the top of a date picker dialog inside one emitted node. The title text comes from
 * o3.b_2.b0 for the given mode, styled from AppTypography.title and coloured with theme.textColor.
 * A p0.M0_2.b call given onDismiss follows it.
 */
package app.food.ui;

import app.theme.AppDimens;
import app.theme.AppTypography;
import app.theme.ThemeColors;
import p0.M0_2;
import p0.N0_2;
import p0.Z2;

public final class DatePickerDialogContent implements l4.f_2 {
    /**
     * Only used to pick the title through o3.b_2.b0; nothing else in g reads it.
     */
    public final int mode;
    public final ThemeColors theme;
    public final N0_2 onDismiss;

    public DatePickerDialogContent(int mode, ThemeColors theme, N0_2 onDismiss) {
        this.mode = mode;
        this.theme = theme;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        Y.y_2 dialogScope = (Y.y_2) scopeArg;
        t0.p_2 composer = (t0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        m4.j_2.f("$this$DatePickerDialog", dialogScope);
        // Same mask test as in BottomSheetContent: changed 16 with composer.I() true leads to
        // composer.X() alone.
        if ((changed & 17) == 16 && composer.I()) {
            composer.X();
        } else {
            F0.n_2 modifier = F0.n_2.b;
            Y.x_2 measurePolicy = Y.w.a(Y.l_2.c, F0.b_2.X, composer, 0);
            int compositeKey = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap locals = composer.o();
            F0.q_2 materialized = F0.a_2.d(modifier, composer);
            e1.k_2.N.getClass();

            // Emits the column node
            e1.i factory = e1.j_2.b;
            // Emitting requires composer.a_4 to be a androidx.compose.runtime.Applier. The throw follows t0.d_2.K().
            if (!(composer.a_4 instanceof androidx.compose.runtime.Applier)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.p0();
            }
            t0.d_2.X(measurePolicy, e1.j_2.f, composer);
            t0.d_2.X(locals, e1.j_2.e, composer);
            e1.h_2 callback = e1.j_2.g;
            if (composer.O || !m4.j_2.a(composer.S(), compositeKey)) {
                A.n_2.t(compositeKey, composer, compositeKey, callback);
            }
            t0.d_2.X(materialized, e1.j_2.d, composer);

            String title = o3.b_2.b0(this.mode, composer);
            // Starts from AppTypography.title and passes s1.k_2.f in the fourth slot; every other
            // argument is a zero or null default.
            n1.J_2 textStyle = n1.J_2.a(AppTypography.title, 0L, 0L, s1.k_2.f, null, 0L, 0, 0L, null, null, 16777211);

            long textColor = this.theme.textColor;

            // The chain starts from c_2.m with AppDimens.titleTopPadding, then wraps that in c_2.k
            // with AppDimens.titleSidePadding.
            F0.q_2 padding = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.m(modifier, 0.0f, AppDimens.titleTopPadding, 0.0f, 0.0f, 13), AppDimens.titleSidePadding, 0.0f, 2);
            // Z2.b gets the title, the padding chain and theme.textColor in its first three slots
            // and textStyle near the end; 48 is passed in the changed slot.
            Z2.b(title, padding, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
            // onDismiss is the only non-default argument. Since this call follows Z2.b, it is
            // emitted after the title within the same node.
            M0_2.b(this.onDismiss, null, null, null, null, false, null, composer, 3072, 118);
            composer.s(true);
        }
        return Y3.z_2.a;
    }
}
