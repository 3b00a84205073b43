/*
 * Renders one of five small pieces of Compose content, chosen by classId, when called as a
 * three-argument composable lambda. The pieces are a padded full-width box around an accent-tinted
 * element, two text-button labels, content for an AnimatedVisibility scope, and a danger-colored
 * button label. Each branch casts the first argument to the scope type it expects and reads the
 * composer and change flags from the other two. Each branch that finishes returns Y3.z_2.a.
 */
package app.chart;

import app.theme.AppDimens;
import app.theme.AppTypography;
import app.theme.ThemeColors;
import p0.Z0_2;
import p0.Z2;
import p0.e2_2;

public final class ComposableContent implements l4.f_2 {
    /**
     * Picks the branch g renders; any value other than 0 to 3 takes the default branch.
     */
    public final int classId;
    /**
     * Theme colors used as tints; the branches read accent, mutedText, bannerBackground or danger.
     */
    public final ThemeColors callbacks;

    public ComposableContent(ThemeColors colors, int i) {
        this.classId = i;
        this.callbacks = colors;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                t0.p_2 composer = (t0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                m4.j_2.f("$this$item", itemScope);
                // skip when the composition can be reused
                if ((intValue & 17) == 16 && composer.I()) {
                    composer.X();
                    return Y3.z_2.a;
                } else {
                    F0.n_2 modifierCompanion = F0.n_2.b;
                    // Full-width modifier with vertical padding of AppDimens.spacingMedium.
                    F0.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 0.0f, AppDimens.spacingMedium, 1);
                    c1.J_2 measurePolicy = Y.q_2.e(F0.b_2.e, false);
                    // Compound key captured before the node opens; it is compared with the
                    // composer's stored slot further down.
                    int i = composer.P_3;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.o();
                    // The modifier is materialized against this composer before the node opens,
                    // and the node receives the resolved modifier.
                    F0.q_2 materialized = F0.a_2.d(paddedModifier, composer);
                    e1.k_2.N.getClass();
                    e1.i nodeFactory = e1.j_2.b;
                    // The node is emitted only when the composer's a_4 is a androidx.compose.runtime.Applier. Otherwise
                    // t0.d_2.K() runs and throw null follows.
                    if (composer.a_4 instanceof androidx.compose.runtime.Applier) {
                        // g0 opens the node and s(true) at the end closes it; any path that emits
                        // must reach both, or the composer's groups become unbalanced.
                        composer.g0();
                        // When composer.O is set, a fresh node is built from nodeFactory;
                        // otherwise p0 is called on the node already in place.
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        // Measure policy, local map, compound key and modifier are written into
                        // the node in this order through t0.d_2.X, each with its matching e1.j_2
                        // key.
                        t0.d_2.X(measurePolicy, e1.j_2.f, composer);
                        t0.d_2.X(localMap, e1.j_2.e, composer);
                        e1.h_2 applierKey = e1.j_2.g;
                        // The key update runs only while inserting or when the stored value
                        // differs from i, so an unchanged node skips it.
                        if (composer.O || !m4.j_2.a(composer.S(), Integer.valueOf(i))) {
                            A.n_2.t(i, composer, i, applierKey);
                        }
                        t0.d_2.X(materialized, e1.j_2.d, composer);
                        // The single child is a 24-unit square element tinted with the accent
                        // color.
                        e2_2.a(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 24), this.callbacks.accent, 0.0f, 0L, 0, composer, 6, 28);
                        composer.s(true);
                        return Y3.z_2.a;
                    }
                    // Reached only when a_4 is not an Applier, so nothing has been opened when K()
                    // runs.
                    t0.d_2.K();
                    throw null;
                }
            case 1:
                Y.m0 buttonScope = (Y.m0) obj;
                t0.p_2 composer2 = (t0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                m4.j_2.f("$this$TextButton", buttonScope);
                if ((intValue2 & 17) == 16 && composer2.I()) {
                    composer2.X();
                    return Y3.z_2.a;
                } else {
                    // Button label: a string resource from o3.b_2.b0, drawn in the accent color
                    // with s1.k_2.f passed as the sixth argument.
                    Z2.b(o3.b_2.b0(2131559169, composer2), null, this.callbacks.accent, 0L, null, s1.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131034);
                    return Y3.z_2.a;
                }
            case 2:
                Y.m0 buttonScope2 = (Y.m0) obj;
                t0.p_2 composer3 = (t0.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                m4.j_2.f("$this$TextButton", buttonScope2);
                if ((intValue3 & 17) == 16 && composer3.I()) {
                    composer3.X();
                    return Y3.z_2.a;
                } else {
                    // Same label layout as case 1, but with a different string resource, the
                    // mutedText color and no sixth-argument value.
                    Z2.b(o3.b_2.b0(2131559172, composer3), null, this.callbacks.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                    return Y3.z_2.a;
                }
            case 3:
                R.x_2 animatedScope = (R.x_2) obj;
                t0.p_2 composer4 = (t0.p_2) obj2;
                ((Number) obj3).intValue();
                m4.j_2.f("$this$AnimatedVisibility", animatedScope);
                F0.n_2 modifierCompanion2 = F0.n_2.b;
                // Full-width banner with bannerBackground behind it and vertical padding of 6.
                F0.q_2 bannerModifier = androidx.compose.foundation.layout.c_2.k(Y.d_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion2, 1.0f), this.callbacks.bannerBackground, M0.L_2.a)), 0.0f, 6, 1);
                Y.l0_2 rowPolicy = Y.j0_2.b(Y.l_2.d, F0.b_2.V, composer4, 54);
                int i2 = composer4.P_3;
                androidx.compose.runtime.CompositionLocalMap localMap2 = composer4.o();
                F0.q_2 materialized2 = F0.a_2.d(bannerModifier, composer4);
                e1.k_2.N.getClass();
                e1.i nodeFactory2 = e1.j_2.b;
                if (composer4.a_4 instanceof androidx.compose.runtime.Applier) {
                    composer4.g0();
                    if (composer4.O) {
                        composer4.n(nodeFactory2);
                    } else {
                        composer4.p0();
                    }
                    t0.d_2.X(rowPolicy, e1.j_2.f, composer4);
                    t0.d_2.X(localMap2, e1.j_2.e, composer4);
                    e1.h_2 applierKey2 = e1.j_2.g;
                    if (composer4.O || !m4.j_2.a(composer4.S(), Integer.valueOf(i2))) {
                        A.n_2.t(i2, composer4, i2, applierKey2);
                    }
                    t0.d_2.X(materialized2, e1.j_2.d, composer4);
                    // Children in order: a 14-size icon from y3.g_2.q0(), a spacer of
                    // AppDimens.spacingSmall, then caption-style text; the icon and the text share
                    // the tint M0.v_2.d.
                    S0.f_2 offlineIcon = y3.g_2.q0();
                    F0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion2, 14);
                    long tint = M0.v_2.d;
                    Z0_2.a(offlineIcon, null, iconModifier, tint, composer4, 3504, 0);
                    Y.d_2.b(androidx.compose.foundation.layout.d_2.s(modifierCompanion2, AppDimens.spacingSmall), composer4);
                    Z2.b(o3.b_2.b0(2131559058, composer4), null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.caption, composer4, 384, 0, 65530);
                    composer4.s(true);
                    return Y3.z_2.a;
                }
                t0.d_2.K();
                throw null;
            // Default branch, also taken for any classId above 3 or below 0: a button label in the
            // danger color with button typography.
            default:
                Y.m0 buttonScope3 = (Y.m0) obj;
                t0.p_2 composer5 = (t0.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                m4.j_2.f("$this$TextButton", buttonScope3);
                if ((intValue4 & 17) == 16 && composer5.I()) {
                    composer5.X();
                    return Y3.z_2.a;
                } else {
                    Z2.b(o3.b_2.b0(2131559070, composer5), null, this.callbacks.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.button, composer5, 0, 0, 65530);
                    return Y3.z_2.a;
                }
        }
    }
}
