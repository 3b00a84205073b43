/*
 * Decoration lambda for a text field. It emits one layout node with a measure policy from Y.q_2.e,
 * then the composition locals, the key hash and the modifier, in that order. It then draws the
 * placeholder in the theme hint colour while text is empty, and after that invokes the inner
 * content lambda. The two kinds use the same steps and differ only in the group key passed to c0,
 * in whether a null placeholder is tolerated and in the placeholder's text style.
 */
package app.auth;

import app.theme.AppTypography;
import app.theme.ThemeColors;

import p0.Z2;

import androidx.compose.runtime.CompositionLocalMap;

public final class ScaffoldComposable implements l4.f_2 {

    public final int kind;
    public final String text;
    public final ThemeColors colors;
    public final String placeholder;

    /**
     * The parameter order (text, colors, placeholder) selects kind 0, which draws the placeholder
     * with AppTypography.body as it is.
     */
    public ScaffoldComposable(String text, ThemeColors colors, String placeholder) {
        this.kind = 0;
        this.text = text;
        this.colors = colors;
        this.placeholder = placeholder;
    }

    /**
     * The parameter order (text, placeholder, colors) selects kind 1, which skips a null
     * placeholder and draws a present one with a style derived from AppTypography.body.
     */
    public ScaffoldComposable(String text, String placeholder, ThemeColors colors) {
        this.kind = 1;
        this.text = text;
        this.placeholder = placeholder;
        this.colors = colors;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        l4.e_2 content = (l4.e_2) obj;
        t0.p_2 composer = (t0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();

        switch (i) {
            case 0: {
                // The inner content must not be null; this check runs before anything is emitted.
                m4.j_2.f("inner", content);
                // When the bits under mask 6 are still unset, they are filled from
                // composer.j(content): 4 if it returns true and 2 otherwise. For example, flags 0
                // become 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.j(content) ? 4 : 2;
                }
                // Drawing is skipped only when the flags under mask 19 equal exactly 18 and
                // composer.I() is true. For example, flags 18 skip when I() is true, while flags 2
                // or 4 from the step above always draw.
                if ((intValue & 19) != 18 || !composer.I()) {
                    F0.n_2 modifierCompanion = F0.n_2.b;
                    c1.J_2 measurePolicy = Y.q_2.e(F0.b_2.a, false);
                    int compoundKeyHash = composer.P_3;
                    CompositionLocalMap localScope = composer.o();
                    F0.q_2 modifier = F0.a_2.d(modifierCompanion, composer);
                    e1.i nodeFactory = e1.j_2.b;
                    // Emission needs composer.a_4 to be a androidx.compose.runtime.Applier. Otherwise t0.d_2.K() runs and
                    // the method throws before anything is written.
                    boolean z = composer.a_4 instanceof androidx.compose.runtime.Applier;
                    if (!z) {
                        t0.d_2.K();
                        throw null;
                    }
                    // Whichever branch composer.O selects below, the measure policy, locals, key
                    // hash and modifier are written afterwards in this fixed order.
                    composer.g0();

                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    t0.d_2.X(measurePolicy, e1.j_2.f, composer);
                    t0.d_2.X(localScope, e1.j_2.e, composer);
                    e1.h_2 setKeyHash = e1.j_2.g;
                    // The key hash is written only when composer.O is set or the value from
                    // composer.S() differs from compoundKeyHash.
                    if (composer.O ||
                        !m4.j_2.a(composer.S(), Integer.valueOf(compoundKeyHash))) {
                        A.n_2.t(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    t0.d_2.X(modifier, e1.j_2.d, composer);
                    composer.c0(1063796156);
                    // Show the placeholder only while the text is empty
                    if (this.text.length() == 0) {
                        n1.J_2 style = AppTypography.body;
                        long j = this.colors.hintText;
                        Z2.b(
                            this.placeholder,
                                null,
                                j,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                style,
                                composer,
                                0,
                                0,
                                65530);
                    }
                    composer.s(false);
                    // Content runs after any placeholder, so it is drawn on top of it. Only the
                    // flag bits under mask 14 are passed on, so flags 22 pass 6.
                    content.i(composer, (intValue & 14));
                    composer.s(true);
                } else {
                    composer.X();
                }
                return Y3.z_2.a;
            }

            default: {
                m4.j_2.f("inner", content);
                // This is the same flag filling as in kind 0: bits under mask 6 come from
                // composer.j(content) when they are unset.
                if ((intValue & 6) == 0) {
                    intValue |= composer.j(content) ? 4 : 2;
                }
                // This is the same skip rule as in kind 0: drawing is skipped only for a mask-19
                // value of 18 with composer.I() true.
                if ((intValue & 19) != 18 || !composer.I()) {
                    F0.n_2 modifierCompanion = F0.n_2.b;
                    c1.J_2 measurePolicy = Y.q_2.e(F0.b_2.a, false);
                    int compoundKeyHash = composer.P_3;
                    CompositionLocalMap localScope = composer.o();
                    F0.q_2 modifier = F0.a_2.d(modifierCompanion, composer);
                    e1.i nodeFactory = e1.j_2.b;
                    boolean z = composer.a_4 instanceof androidx.compose.runtime.Applier;
                    if (!z) {
                        t0.d_2.K();
                        throw null;
                    }
                    composer.g0();

                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    t0.d_2.X(measurePolicy, e1.j_2.f, composer);
                    t0.d_2.X(localScope, e1.j_2.e, composer);
                    e1.h_2 setKeyHash = e1.j_2.g;
                    if (composer.O ||
                        !m4.j_2.a(composer.S(), Integer.valueOf(compoundKeyHash))) {
                        A.n_2.t(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    t0.d_2.X(modifier, e1.j_2.d, composer);
                    composer.c0(267004547);
                    if (this.text.length() == 0) {
                        String str = this.placeholder;
                        // An empty text with a null placeholder draws nothing, so only the content
                        // appears.
                        if (str != null) {
                            // The style is derived from AppTypography.body with s1.k_2.f as its
                            // third argument; every other argument is left at zero or null.
                            n1.J_2 textStyle = n1.J_2.a(
                                AppTypography.body,
                                    0L,
                                    0L,
                                    s1.k_2.f,
                                    null,
                                    0L,
                                    0,
                                    0L,
                                    null,
                                    null,
                                    16777211);
                            Z2.b(
                                str,
                                    null,
                                    this.colors.hintText,
                                    0L,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    textStyle,
                                    composer,
                                    0,
                                    0,
                                    65530);
                        }
                    }
                    composer.s(false);
                    content.i(composer, (intValue & 14));
                    composer.s(true);
                } else {
                    composer.X();
                }
                return Y3.z_2.a;
            }
        }
    }
}
