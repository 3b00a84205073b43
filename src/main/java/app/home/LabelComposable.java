/*
 * Supplies Compose content through one three-argument callback, g, whose output depends on the
 * variant fixed at construction. Variants 0 to 12 each build one layout node, draw a localized
 * placeholder while the shared text state is empty, and then run the caller's inner content inside
 * that node. Any other variant builds a padded row on the banner background, with an icon followed
 * by the current text. Every branch reads the same two constructor inputs, the theme colors and
 * the text state. Every branch emits the same fixed sequence of composer calls, in order: open,
 * create or reuse, set policy, locals, key hash, modifier, content, close.
 */
package app.home;

import p0.Z2;
import app.theme.AppDimens;
import app.theme.AppTypography;
import app.theme.ThemeColors;

/**
 * Immutable: all three fields are final and set once, so one instance always renders as the same
 * variant. Callers reach all of its behaviour through the overridden g; the private renderLabel is
 * only a helper for variant 12.
 */
public final class LabelComposable implements l4.f_2 {
    /**
     * Selects the branch in g. The values 0 through 12 draw a placeholder over inner content, and
     * 12 goes through renderLabel. Any other int, for example 13 or -1, falls to the default
     * banner branch.
     */
    public final int variant;
    /**
     * Read only. Variants 0 to 12 use placeholderText, and the default branch uses
     * bannerBackground, bannerIcon and bannerText.
     */
    public final ThemeColors colors;
    /**
     * Never written here, only read through getValue, once per call of g or renderLabel. Its value
     * is cast to String, so it must hold a String or null. Only the default branch turns null into
     * an empty string.
     */
    public final androidx.compose.runtime.MutableState textState;

    /**
     * Arguments arrive in a different order from the fields: colors, then textState, then variant.
     */
    public LabelComposable(ThemeColors colors, androidx.compose.runtime.MutableState textState, int variant) {
        this.variant = variant;
        this.colors = colors;
        this.textState = textState;
    }

    // Full-width box that shows a bold placeholder while the text is empty, then the inner field.
    private final Object renderLabel(Object o, Object o1, Object o2) {
        // The three Object arguments are cast in a fixed order: inner content first, composer
        // second, and the boxed int flags third. A caller that passes them in another order gets a
        // ClassCastException here.
        l4.e_2 inner = (l4.e_2) o;
        t0.p_2 composer = (t0.p_2) o1;
        int flags = ((Number) o2).intValue();
        m4.j_2.f("inner", inner);
        // Fills in bits 1 and 2 only when the caller left both clear. Example: flags 0 with
        // composer.j(inner) false gives 2, and with it true gives 4. Flags 6 or 4 are kept as they
        // are.
        int dirty = (flags & 6) == 0 ? flags | (composer.j(inner) ? 4 : 2) : flags;
        // Mask 0x13 keeps bits 0, 1 and 4, so the early path needs bit 1 and bit 4 set and bit 0
        // clear. Example: dirty 18 masks to 18 and then asks composer.I(). Dirty 20 masks to 16,
        // and dirty 2 masks to 2, so both of those lay out.
        if ((dirty & 0x13) == 18 && composer.I()) {
            composer.X();
        } else {
            // Same alignment constant as variant 1, unlike the F0.b_2.d or F0.b_2.a used by the
            // other variants.
            F0.i alignment = F0.b_2.e;
            // The only chain in this class built with the 1.0F fraction; variants 0 to 11 start
            // straight from the bare F0.n_2.b.
            F0.q_2 fillModifier = androidx.compose.foundation.layout.d_2.e(F0.n_2.b, 1.0F);
            c1.J_2 measurePolicy = Y.q_2.e(alignment, false);
            // Read before the node is created, so the comparison further down checks the value the
            // composer held on entry.
            int keyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.o();
            F0.q_2 modifier = F0.a_2.d(fillModifier, composer);
            e1.k_2.N.getClass();
            e1.i factory = e1.j_2.b;
            // When a_4 is not a androidx.compose.runtime.Applier, t0.d_2.K() runs and then throw null raises a
            // NullPointerException. None of the layout calls below run in that case.
            if (!(composer.a_4 instanceof androidx.compose.runtime.Applier)) {
                t0.d_2.K();
                throw null;
            }
            // Every path past this call reaches the matching s(true) at the end, unless the inner
            // content throws.
            composer.g0();
            // Exactly one of the two calls runs: n receives the factory when composer.O is true,
            // and p0 runs otherwise.
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.p0();
            }
            // The three X calls go in a fixed order, measure policy with f, locals with e, and
            // modifier with d. The key-hash step sits between the second and the third.
            t0.d_2.X(measurePolicy, e1.j_2.f, composer);
            t0.d_2.X(localMap, e1.j_2.e, composer);
            e1.h_2 setKeyHash = e1.j_2.g;
            // Skipped only when composer.O is false and m4.j_2.a reports the stored S() value
            // matches keyHash. Otherwise keyHash is handed to A.n_2.t together with setKeyHash.
            if (composer.O || !m4.j_2.a(composer.S(), keyHash)) {
                A.n_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            t0.d_2.X(modifier, e1.j_2.d, composer);
            // The constant differs in every variant. This c0 is matched by the s(false) below on
            // both outcomes of the empty check, so the call count stays balanced whether or not a
            // placeholder is drawn.
            composer.c0(-1536341399);
            // Only an exactly empty string shows the placeholder. Example: "" shows it, while " "
            // or "a" skips straight to the inner content.
            if (((String) textState.getValue()).length() == 0) {
                // The text is looked up by resource id through the composer, so it follows the
                // current locale resources rather than a literal.
                String placeholder = o3.b_2.b0(2131559160, composer);
                // A copy of bodyMedium with one argument replaced. The other arguments and the
                // trailing mask are passed as they stand.
                n1.J_2 style = n1.J_2.a(AppTypography.bodyMedium, 0L, 0L, s1.k_2.f, null, 0L, 0, 0L, null, null, 16777211);
                // Only the text, the placeholderText color and the style differ from the defaults;
                // the final 65530 is passed unchanged in every text call in this class.
                Z2.b(placeholder, null, this.colors.placeholderText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                        65530);
            }
            composer.s(false);
            // Runs after the placeholder, in the same node, whether or not the text is empty. The
            // mask 0xe keeps bits 1 to 3, so dirty 20 passes 4 and dirty 18 passes 2.
            inner.i(composer, dirty & 0xe);
            composer.s(true);
        }
        // The same unit singleton that g returns from every branch.
        return Y3.z_2.a;
    }

    // Variants 0..12 draw a placeholder over the inner field; the default variant draws the banner content.
    @Override
    public final Object g(Object o, Object o1, Object o2) {
        // OR'd into the flags when composer.j(inner) is false; 4 is used when it is true. These
        // are the only two values added.
        int unchangedFlag = 2;
        // Returned from every branch, including the early path that only calls composer.X().
        kotlin.Unit unit = Y3.z_2.a;
        // Held as the read-only State view; g only calls getValue on it.
        androidx.compose.runtime.State textState = this.textState;
        ThemeColors colors = this.colors;
        // Starting point of every modifier chain in g, so variants 0 to 11 add no size or padding
        // of their own.
        F0.n_2 emptyModifier = F0.n_2.b;
        // Cases 0 to 11 differ only in alignment, resource id, style and the c0 constant. Case 12
        // and the default use their own code paths.
        switch (variant) {
            // Variant 0 alone uses alignment F0.b_2.d, and it uses labelLarge unchanged.
            case 0:
                {
                    l4.e_2 inner = (l4.e_2) o;
                    t0.p_2 composer = (t0.p_2) o1;
                    int flags = ((Number) o2).intValue();
                    m4.j_2.f("inner", inner);
                    // Same flag fill as renderLabel; with flags 16 and composer.j(inner) false,
                    // dirty becomes 18 and may take the early path.
                    int dirty = (flags & 6) == 0 ? flags | (composer.j(inner) ? 4 : unchangedFlag) : flags;
                    if ((dirty & 0x13) == 18 && composer.I()) {
                        composer.X();
                    } else {
                        c1.J_2 measurePolicy = Y.q_2.e(F0.b_2.d, false);
                        int keyHash = composer.P_3;
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.o();
                        F0.q_2 modifier = F0.a_2.d(emptyModifier, composer);
                        e1.k_2.N.getClass();
                        e1.i factory = e1.j_2.b;
                        // Runs after keyHash, locals and modifier are read but before g0, so a
                        // failure here leaves nothing opened that would need closing.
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
                        t0.d_2.X(localMap, e1.j_2.e, composer);
                        e1.h_2 setKeyHash = e1.j_2.g;
                        if (composer.O || !m4.j_2.a(composer.S(), keyHash)) {
                            // keyHash is passed as both the first and third argument.
                            A.n_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        t0.d_2.X(modifier, e1.j_2.d, composer);
                        composer.c0(1877516420);
                        // Empty text is the only trigger; the inner content below runs on both
                        // outcomes.
                        if (((String) textState.getValue()).length() == 0) {
                            String placeholder = o3.b_2.b0(2131559651, composer);
                            n1.J_2 style = AppTypography.labelLarge;
                            Z2.b(placeholder, null, colors.placeholderText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                                    0, 0, 65530);
                        }
                        composer.s(false);
                        // The inner content is placed after the placeholder in the same node, so
                        // it follows the placeholder in drawing order.
                        inner.i(composer, dirty & 0xe);
                        composer.s(true);
                    }
                    return unit;
                }
            // Variant 1 shares alignment F0.b_2.e with renderLabel but keeps the bare modifier,
            // and it uses a changed copy of bodyLarge.
            case 1:
                {
                    l4.e_2 inner = (l4.e_2) o;
                    t0.p_2 composer = (t0.p_2) o1;
                    int flags = ((Number) o2).intValue();
                    m4.j_2.f("inner", inner);
                    int dirty = (flags & 6) == 0 ? flags | (composer.j(inner) ? 4 : unchangedFlag) : flags;
                    if ((dirty & 0x13) == 18 && composer.I()) {
                        composer.X();
                    } else {
                        c1.J_2 measurePolicy = Y.q_2.e(F0.b_2.e, false);
                        int keyHash = composer.P_3;
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.o();
                        F0.q_2 modifier = F0.a_2.d(emptyModifier, composer);
                        e1.k_2.N.getClass();
                        e1.i factory = e1.j_2.b;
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
                        t0.d_2.X(localMap, e1.j_2.e, composer);
                        e1.h_2 setKeyHash = e1.j_2.g;
                        if (composer.O || !m4.j_2.a(composer.S(), keyHash)) {
                            A.n_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        t0.d_2.X(modifier, e1.j_2.d, composer);
                        composer.c0(-772025074);
                        if (((String) textState.getValue()).length() == 0) {
                            String placeholder = o3.b_2.b0(2131559679, composer);
                            // Built the same way as renderLabel's style, but from bodyLarge
                            // instead of bodyMedium.
                            n1.J_2 style = n1.J_2.a(AppTypography.bodyLarge, 0L, 0L, s1.k_2.f, null, 0L, 0, 0L, null, null, 16777211);
                            Z2.b(placeholder, null, colors.placeholderText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                                    0, 0, 65530);
                        }
                        composer.s(false);
                        inner.i(composer, dirty & 0xe);
                        composer.s(true);
                    }
                    return unit;
                }
            // From here through case 11 every case uses alignment F0.b_2.a, so a new case of this
            // kind only needs its own resource id, style and c0 constant.
            case 2:
                {
                    l4.e_2 inner = (l4.e_2) o;
                    t0.p_2 composer = (t0.p_2) o1;
                    int flags = ((Number) o2).intValue();
                    m4.j_2.f("inner", inner);
                    int dirty = (flags & 6) == 0 ? flags | (composer.j(inner) ? 4 : unchangedFlag) : flags;
                    if ((dirty & 0x13) == 18 && composer.I()) {
                        composer.X();
                    } else {
                        // Alignment a is shared by cases 2 to 11.
                        c1.J_2 measurePolicy = Y.q_2.e(F0.b_2.a, false);
                        int keyHash = composer.P_3;
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.o();
                        F0.q_2 modifier = F0.a_2.d(emptyModifier, composer);
                        e1.k_2.N.getClass();
                        e1.i factory = e1.j_2.b;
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
                        t0.d_2.X(localMap, e1.j_2.e, composer);
                        e1.h_2 setKeyHash = e1.j_2.g;
                        if (composer.O || !m4.j_2.a(composer.S(), keyHash)) {
                            A.n_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        t0.d_2.X(modifier, e1.j_2.d, composer);
                        composer.c0(-1154093541);
                        if (((String) textState.getValue()).length() == 0) {
                            String placeholder = o3.b_2.b0(2131559400, composer);
                            // bodySmall unchanged; cases 3, 4, 7 and 8 use it too.
                            n1.J_2 style = AppTypography.bodySmall;
                            Z2.b(placeholder, null, colors.placeholderText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                                    0, 0, 65530);
                        }
                        composer.s(false);
                        inner.i(composer, dirty & 0xe);
                        composer.s(true);
                    }
                    return unit;
                }
            // Identical to case 2 apart from the resource id and the c0 constant.
            case 3:
                {
                    l4.e_2 inner = (l4.e_2) o;
                    t0.p_2 composer = (t0.p_2) o1;
                    int flags = ((Number) o2).intValue();
                    m4.j_2.f("inner", inner);
                    int dirty = (flags & 6) == 0 ? flags | (composer.j(inner) ? 4 : unchangedFlag) : flags;
                    if ((dirty & 0x13) == 18 && composer.I()) {
                        composer.X();
                    } else {
                        c1.J_2 measurePolicy = Y.q_2.e(F0.b_2.a, false);
                        int keyHash = composer.P_3;
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.o();
                        F0.q_2 modifier = F0.a_2.d(emptyModifier, composer);
                        e1.k_2.N.getClass();
                        e1.i factory = e1.j_2.b;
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
                        t0.d_2.X(localMap, e1.j_2.e, composer);
                        e1.h_2 setKeyHash = e1.j_2.g;
                        if (composer.O || !m4.j_2.a(composer.S(), keyHash)) {
                            A.n_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        t0.d_2.X(modifier, e1.j_2.d, composer);
                        // Each case passes a different constant; reusing one across cases would
                        // let two branches hand c0 the same key.
                        composer.c0(1180843039);
                        if (((String) textState.getValue()).length() == 0) {
                            String placeholder = o3.b_2.b0(2131559087, composer);
                            n1.J_2 style = AppTypography.bodySmall;
                            Z2.b(placeholder, null, colors.placeholderText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                                    0, 0, 65530);
                        }
                        composer.s(false);
                        inner.i(composer, dirty & 0xe);
                        composer.s(true);
                    }
                    return unit;
                }
            // Also identical to case 2 apart from the resource id and the c0 constant.
            case 4:
                {
                    l4.e_2 inner = (l4.e_2) o;
                    t0.p_2 composer = (t0.p_2) o1;
                    int flags = ((Number) o2).intValue();
                    m4.j_2.f("inner", inner);
                    int dirty = (flags & 6) == 0 ? flags | (composer.j(inner) ? 4 : unchangedFlag) : flags;
                    if ((dirty & 0x13) == 18 && composer.I()) {
                        composer.X();
                    } else {
                        c1.J_2 measurePolicy = Y.q_2.e(F0.b_2.a, false);
                        int keyHash = composer.P_3;
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.o();
                        F0.q_2 modifier = F0.a_2.d(emptyModifier, composer);
                        e1.k_2.N.getClass();
                        e1.i factory = e1.j_2.b;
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
                        t0.d_2.X(localMap, e1.j_2.e, composer);
                        e1.h_2 setKeyHash = e1.j_2.g;
                        if (composer.O || !m4.j_2.a(composer.S(), keyHash)) {
                            A.n_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        t0.d_2.X(modifier, e1.j_2.d, composer);
                        composer.c0(-1092920627);
                        if (((String) textState.getValue()).length() == 0) {
                            String placeholder = o3.b_2.b0(2131558491, composer);
                            n1.J_2 style = AppTypography.bodySmall;
                            Z2.b(placeholder, null, colors.placeholderText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                                    0, 0, 65530);
                        }
                        composer.s(false);
                        inner.i(composer, dirty & 0xe);
                        composer.s(true);
                    }
                    return unit;
                }
            // Like case 2 but styled with labelLarge.
            case 5:
                {
                    l4.e_2 inner = (l4.e_2) o;
                    t0.p_2 composer = (t0.p_2) o1;
                    int flags = ((Number) o2).intValue();
                    m4.j_2.f("inner", inner);
                    int dirty = (flags & 6) == 0 ? flags | (composer.j(inner) ? 4 : unchangedFlag) : flags;
                    if ((dirty & 0x13) == 18 && composer.I()) {
                        composer.X();
                    } else {
                        c1.J_2 measurePolicy = Y.q_2.e(F0.b_2.a, false);
                        int keyHash = composer.P_3;
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.o();
                        F0.q_2 modifier = F0.a_2.d(emptyModifier, composer);
                        e1.k_2.N.getClass();
                        e1.i factory = e1.j_2.b;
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
                        t0.d_2.X(localMap, e1.j_2.e, composer);
                        e1.h_2 setKeyHash = e1.j_2.g;
                        if (composer.O || !m4.j_2.a(composer.S(), keyHash)) {
                            A.n_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        t0.d_2.X(modifier, e1.j_2.d, composer);
                        composer.c0(-424981703);
                        if (((String) textState.getValue()).length() == 0) {
                            String placeholder = o3.b_2.b0(2131558865, composer);
                            n1.J_2 style = AppTypography.labelLarge;
                            Z2.b(placeholder, null, colors.placeholderText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                                    0, 0, 65530);
                        }
                        composer.s(false);
                        inner.i(composer, dirty & 0xe);
                        composer.s(true);
                    }
                    return unit;
                }
            // Same layout and style as case 5, with its own resource id and key.
            case 6:
                {
                    l4.e_2 inner = (l4.e_2) o;
                    t0.p_2 composer = (t0.p_2) o1;
                    int flags = ((Number) o2).intValue();
                    m4.j_2.f("inner", inner);
                    int dirty = (flags & 6) == 0 ? flags | (composer.j(inner) ? 4 : unchangedFlag) : flags;
                    if ((dirty & 0x13) == 18 && composer.I()) {
                        composer.X();
                    } else {
                        c1.J_2 measurePolicy = Y.q_2.e(F0.b_2.a, false);
                        int keyHash = composer.P_3;
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.o();
                        F0.q_2 modifier = F0.a_2.d(emptyModifier, composer);
                        e1.k_2.N.getClass();
                        e1.i factory = e1.j_2.b;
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
                        t0.d_2.X(localMap, e1.j_2.e, composer);
                        e1.h_2 setKeyHash = e1.j_2.g;
                        if (composer.O || !m4.j_2.a(composer.S(), keyHash)) {
                            A.n_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        t0.d_2.X(modifier, e1.j_2.d, composer);
                        composer.c0(1634177785);
                        if (((String) textState.getValue()).length() == 0) {
                            String placeholder = o3.b_2.b0(2131558975, composer);
                            n1.J_2 style = AppTypography.labelLarge;
                            Z2.b(placeholder, null, colors.placeholderText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                                    0, 0, 65530);
                        }
                        composer.s(false);
                        inner.i(composer, dirty & 0xe);
                        composer.s(true);
                    }
                    return unit;
                }
            // Back to bodySmall, with its own resource id and key.
            case 7:
                {
                    l4.e_2 inner = (l4.e_2) o;
                    t0.p_2 composer = (t0.p_2) o1;
                    int flags = ((Number) o2).intValue();
                    m4.j_2.f("inner", inner);
                    int dirty = (flags & 6) == 0 ? flags | (composer.j(inner) ? 4 : unchangedFlag) : flags;
                    if ((dirty & 0x13) == 18 && composer.I()) {
                        composer.X();
                    } else {
                        c1.J_2 measurePolicy = Y.q_2.e(F0.b_2.a, false);
                        int keyHash = composer.P_3;
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.o();
                        F0.q_2 modifier = F0.a_2.d(emptyModifier, composer);
                        e1.k_2.N.getClass();
                        e1.i factory = e1.j_2.b;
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
                        t0.d_2.X(localMap, e1.j_2.e, composer);
                        e1.h_2 setKeyHash = e1.j_2.g;
                        if (composer.O || !m4.j_2.a(composer.S(), keyHash)) {
                            A.n_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        t0.d_2.X(modifier, e1.j_2.d, composer);
                        composer.c0(474626145);
                        if (((String) textState.getValue()).length() == 0) {
                            String placeholder = o3.b_2.b0(2131559486, composer);
                            n1.J_2 style = AppTypography.bodySmall;
                            Z2.b(placeholder, null, colors.placeholderText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                                    0, 0, 65530);
                        }
                        composer.s(false);
                        inner.i(composer, dirty & 0xe);
                        composer.s(true);
                    }
                    return unit;
                }
            // Same as case 7 apart from the resource id and key.
            case 8:
                {
                    l4.e_2 inner = (l4.e_2) o;
                    t0.p_2 composer = (t0.p_2) o1;
                    int flags = ((Number) o2).intValue();
                    m4.j_2.f("inner", inner);
                    int dirty = (flags & 6) == 0 ? flags | (composer.j(inner) ? 4 : unchangedFlag) : flags;
                    if ((dirty & 0x13) == 18 && composer.I()) {
                        composer.X();
                    } else {
                        c1.J_2 measurePolicy = Y.q_2.e(F0.b_2.a, false);
                        int keyHash = composer.P_3;
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.o();
                        F0.q_2 modifier = F0.a_2.d(emptyModifier, composer);
                        e1.k_2.N.getClass();
                        e1.i factory = e1.j_2.b;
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
                        t0.d_2.X(localMap, e1.j_2.e, composer);
                        e1.h_2 setKeyHash = e1.j_2.g;
                        if (composer.O || !m4.j_2.a(composer.S(), keyHash)) {
                            A.n_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        t0.d_2.X(modifier, e1.j_2.d, composer);
                        composer.c0(42484650);
                        if (((String) textState.getValue()).length() == 0) {
                            String placeholder = o3.b_2.b0(2131559494, composer);
                            n1.J_2 style = AppTypography.bodySmall;
                            Z2.b(placeholder, null, colors.placeholderText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                                    0, 0, 65530);
                        }
                        composer.s(false);
                        inner.i(composer, dirty & 0xe);
                        composer.s(true);
                    }
                    return unit;
                }
            // Uses labelSmall, which is shared only with case 10.
            case 9:
                {
                    l4.e_2 inner = (l4.e_2) o;
                    t0.p_2 composer = (t0.p_2) o1;
                    int flags = ((Number) o2).intValue();
                    m4.j_2.f("inner", inner);
                    int dirty = (flags & 6) == 0 ? flags | (composer.j(inner) ? 4 : unchangedFlag) : flags;
                    if ((dirty & 0x13) == 18 && composer.I()) {
                        composer.X();
                    } else {
                        c1.J_2 measurePolicy = Y.q_2.e(F0.b_2.a, false);
                        int keyHash = composer.P_3;
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.o();
                        F0.q_2 modifier = F0.a_2.d(emptyModifier, composer);
                        e1.k_2.N.getClass();
                        e1.i factory = e1.j_2.b;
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
                        t0.d_2.X(localMap, e1.j_2.e, composer);
                        e1.h_2 setKeyHash = e1.j_2.g;
                        if (composer.O || !m4.j_2.a(composer.S(), keyHash)) {
                            A.n_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        t0.d_2.X(modifier, e1.j_2.d, composer);
                        composer.c0(1300015111);
                        if (((String) textState.getValue()).length() == 0) {
                            String placeholder = o3.b_2.b0(2131559523, composer);
                            n1.J_2 style = AppTypography.labelSmall;
                            Z2.b(placeholder, null, colors.placeholderText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                                    0, 0, 65530);
                        }
                        composer.s(false);
                        inner.i(composer, dirty & 0xe);
                        composer.s(true);
                    }
                    return unit;
                }
            // Same as case 9 apart from the resource id and key.
            case 10:
                {
                    l4.e_2 inner = (l4.e_2) o;
                    t0.p_2 composer = (t0.p_2) o1;
                    int flags = ((Number) o2).intValue();
                    m4.j_2.f("inner", inner);
                    int dirty = (flags & 6) == 0 ? flags | (composer.j(inner) ? 4 : unchangedFlag) : flags;
                    if ((dirty & 0x13) == 18 && composer.I()) {
                        composer.X();
                    } else {
                        c1.J_2 measurePolicy = Y.q_2.e(F0.b_2.a, false);
                        int keyHash = composer.P_3;
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.o();
                        F0.q_2 modifier = F0.a_2.d(emptyModifier, composer);
                        e1.k_2.N.getClass();
                        e1.i factory = e1.j_2.b;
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
                        t0.d_2.X(localMap, e1.j_2.e, composer);
                        e1.h_2 setKeyHash = e1.j_2.g;
                        if (composer.O || !m4.j_2.a(composer.S(), keyHash)) {
                            A.n_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        t0.d_2.X(modifier, e1.j_2.d, composer);
                        composer.c0(796404272);
                        if (((String) textState.getValue()).length() == 0) {
                            String placeholder = o3.b_2.b0(2131559524, composer);
                            n1.J_2 style = AppTypography.labelSmall;
                            Z2.b(placeholder, null, colors.placeholderText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                                    0, 0, 65530);
                        }
                        composer.s(false);
                        inner.i(composer, dirty & 0xe);
                        composer.s(true);
                    }
                    return unit;
                }
            // labelLarge, like cases 0, 5 and 6.
            case 11:
                {
                    l4.e_2 inner = (l4.e_2) o;
                    t0.p_2 composer = (t0.p_2) o1;
                    int flags = ((Number) o2).intValue();
                    m4.j_2.f("inner", inner);
                    int dirty = (flags & 6) == 0 ? flags | (composer.j(inner) ? 4 : unchangedFlag) : flags;
                    if ((dirty & 0x13) == 18 && composer.I()) {
                        composer.X();
                    } else {
                        c1.J_2 measurePolicy = Y.q_2.e(F0.b_2.a, false);
                        int keyHash = composer.P_3;
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.o();
                        F0.q_2 modifier = F0.a_2.d(emptyModifier, composer);
                        e1.k_2.N.getClass();
                        e1.i factory = e1.j_2.b;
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
                        t0.d_2.X(localMap, e1.j_2.e, composer);
                        e1.h_2 setKeyHash = e1.j_2.g;
                        if (composer.O || !m4.j_2.a(composer.S(), keyHash)) {
                            A.n_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        t0.d_2.X(modifier, e1.j_2.d, composer);
                        composer.c0(1669249794);
                        if (((String) textState.getValue()).length() == 0) {
                            String placeholder = o3.b_2.b0(2131559508, composer);
                            n1.J_2 style = AppTypography.labelLarge;
                            Z2.b(placeholder, null, colors.placeholderText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                                    0, 0, 65530);
                        }
                        composer.s(false);
                        inner.i(composer, dirty & 0xe);
                        composer.s(true);
                    }
                    return unit;
                }
            // Delegates with the same three arguments; renderLabel applies the width fraction that
            // the inline cases leave out.
            case 12:
                return renderLabel(o, o1, o2);
            default:
                {
                    // Banner row: icon followed by the current text.
                    R.x_2 scope = (R.x_2) o;
                    // Here the first argument is a scope object rather than inner content; casting
                    // it to R.x_2 fails for callers that pass a variant 0 to 12 argument.
                    t0.p_2 composer = (t0.p_2) o1;
                    ((Number) o2).intValue();
                    // The string names the receiver parameter; the value itself is not used
                    // further.
                    m4.j_2.f("$this$AnimatedVisibility", scope);
                    F0.h_2 verticalAlignment = F0.b_2.V;
                    Y.c_2 arrangement = Y.l_2.a;
                    // Spacing between row children comes from AppDimens.spacing, so changing that
                    // dimension widens the gap between icon and text.
                    Y.h_2 spacing = Y.l_2.g(AppDimens.spacing);
                    // Built inside out: W4.d_2.g0 with f0.e_2.a() first, then bannerBackground
                    // together with the same f0.e_2.a() value, and the two padding values last in
                    // the chain.
                    F0.q_2 bannerModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(W4.d_2.g0(emptyModifier,
                            f0.e_2.a(), composer), colors.bannerBackground, f0.e_2.a()), AppDimens.horizontalPadding, AppDimens.verticalPadding);
                    // A row policy from the spacing and vertical alignment replaces the box-style
                    // policy of the other branches; 54 is passed as it stands.
                    Y.l0_2 rowPolicy = Y.j0_2.b(spacing, verticalAlignment, composer, 54);
                    // Same key-hash, locals and modifier sequence as the other branches, but with
                    // no c0 and no s(false), so s(true) is the only closing call.
                    int keyHash = composer.P_3;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.o();
                    F0.q_2 modifier = F0.a_2.d(bannerModifier, composer);
                    e1.k_2.N.getClass();
                    e1.i factory = e1.j_2.b;
                    // As in the other branches, this check comes after the reads and before g0.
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
                    // The row policy goes in the slot where the other branches put their box
                    // policy.
                    t0.d_2.X(rowPolicy, e1.j_2.f, composer);
                    t0.d_2.X(localMap, e1.j_2.e, composer);
                    e1.h_2 setKeyHash = e1.j_2.g;
                    if (composer.O || !m4.j_2.a(composer.S(), keyHash)) {
                        A.n_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    t0.d_2.X(modifier, e1.j_2.d, composer);
                    // Emitted before the text, so it comes first in the row, tinted with
                    // bannerIcon; the modifier is built from the bare modifier and 16.
                    p0.Z0_2.a(h3.e_2.G(), null, androidx.compose.foundation.layout.d_2.o(emptyModifier, 16), colors.bannerIcon, composer, 432, 0);
                    String value = (String) textState.getValue();
                    // Null becomes an empty string here, so the banner shows an empty label
                    // instead of failing.
                    String message = value == null ? "" : value;
                    n1.J_2 style = AppTypography.labelLarge;
                    // Same text call shape as the placeholders, but colored with bannerText and
                    // always drawn, even when the message is empty.
                    Z2.b(message, null, colors.bannerText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                            65530);
                    // Closes what g0 opened above; this branch has no inner content to run before
                    // it.
                    composer.s(true);
                    return unit;
                }
        }
    }
}
