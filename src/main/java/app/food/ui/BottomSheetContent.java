/*
 * Builds the body of a sheet. g emits one node whose modifier chain is built from fullWidth,
 * maxHeightFraction and theme.sheetBackground, then adds a shape filled with theme.handleColor. It
 * then calls the wrapped content with the column scope and the same composer. The three stored
 * settings only shape modifiers; the wrapped content decides what follows the handle.
 */
package app.food.ui;

import app.theme.ThemeColors;

public final class BottomSheetContent implements l4.f_2 {
    /**
     * When true, the bare modifier replaces the height-fraction part of the chain, and g does not
     * read maxHeightFraction.
     */
    public final boolean fullWidth;
    /**
     * May be null; g then uses 0.96f, so null and 0.96f give the same chain.
     */
    public final Float maxHeightFraction;
    public final ThemeColors theme;
    /**
     * Declared as l4.f_2 but filled from a B0.d_2 argument, which the assignment shows is a
     * subtype of it.
     */
    public final l4.f_2 content;

    public BottomSheetContent(boolean fullWidth, Float maxHeightFraction, ThemeColors theme, B0.d_2 content) {
        this.fullWidth = fullWidth;
        this.maxHeightFraction = maxHeightFraction;
        this.theme = theme;
        this.content = content;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        Y.y_2 sheetScope = (Y.y_2) scopeArg;
        t0.p_2 composer = (t0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        m4.j_2.f("$this$ModalBottomSheet", sheetScope);
        // (changed & 17) == 16 holds when bit 4 is set and bit 0 is clear. Only then, and only if
        // composer.I() also returns true, does g call composer.X() and emit nothing. Changed 16
        // passes the mask test, while 0 or 17 go to the else branch.
        if ((changed & 17) == 16 && composer.I()) {
            composer.X();
        } else {
            F0.n_2 modifier = F0.n_2.b;
            // With fullWidth false and maxHeightFraction null, the second part is d_2.c(modifier,
            // 0.96f). With fullWidth true it is the bare modifier, leaving only d_2.e(modifier,
            // 1.0f).
            F0.q_2 modifierR = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f).g(
                    this.fullWidth ? modifier : androidx.compose.foundation.layout.d_2.c(modifier, this.maxHeightFraction != null ? this.maxHeightFraction.floatValue() : 0.96f));
            F0.q_2 modifierB2 = androidx.compose.foundation.a_2.b(modifierR, this.theme.sheetBackground, M0.L_2.a);
            Y.x_2 measurePolicy = Y.w.a(Y.l_2.c, F0.b_2.X, composer, 0);
            int compositeKey = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap locals = composer.o();
            F0.q_2 materialized = F0.a_2.d(modifierB2, composer);
            e1.k_2.N.getClass();

            // Emits the column node
            e1.i factory = e1.j_2.b;
            if (!(composer.a_4 instanceof androidx.compose.runtime.Applier)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            // composer.O picks between composer.n(factory) and composer.p0(); the same flag later
            // forces the A.n_2.t call.
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.p0();
            }
            t0.d_2.X(measurePolicy, e1.j_2.f, composer);
            t0.d_2.X(locals, e1.j_2.e, composer);
            e1.h_2 callback = e1.j_2.g;
            // A.n_2.t runs when composer.O is set or when composer.S() no longer equals
            // compositeKey, the key read before the node began.
            if (composer.O || !m4.j_2.a(composer.S(), compositeKey)) {
                A.n_2.t(compositeKey, composer, compositeKey, callback);
            }
            t0.d_2.X(materialized, e1.j_2.d, composer);

            // Handle bar centered at the top of the sheet
            Y.y_2 columnScope = Y.y_2.a;
            F0.q_2 modifierS = columnScope.a(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.c_2.m(modifier, 0.0f, 12, 0.0f, 0.0f, 13), 36), 4), F0.b_2.Y);

            f0.d_2 shape = f0.e_2.b(2);

            Y.q_2.a(androidx.compose.foundation.a_2.b(modifierS, this.theme.handleColor, shape), composer, 0);
            // The content call comes after the handle, so whatever it emits follows the handle
            // inside the same node. The 6 goes in the third slot, which g reads as changed.
            this.content.g(columnScope, composer, 6);
            composer.s(true);
        }
        return Y3.z_2.a;
    }
}
