package app.meals.ui;

import A.i0_2;

import C2.z_2;

import F0.n_2;
import F0.q_2;

import M0.E_2;
import M0.L_2;
import M0.T_2;
import M0.v_2;

import S0.I_2;

import Y.j0_2;
import Y.l0_2;
import Y.l_2;
import Y.m0;
import Y.w;
import Y.x_2;

import app.auth.ClickHandler;
import app.auth.LeadingIconUpdate;
import app.campaign.IndexedRecomposer;
import app.compose.util.UiHelpers;
import app.health.dto.PendingRecognition;
import app.health.dto.RecognitionImageInfo;
import app.home.ButtonHost;
import app.home.ComposableWrapper2;
import app.theme.AppDimens;
import app.theme.AppPalette;
import app.theme.AppTypography;
import app.theme.DarkThemeCheck;
import app.theme.ThemeColors;
import app.theme.ThemeProvider;

import c1.J_2;
import c1.N_2;

import e1.h_2;
import e1.i;
import e1.j_2;
import e1.k_2;

import java.lang.reflect.Method;
import java.util.List;

import p0.Z0_2;
import p0.Z2;
import p0.e2_2;
import t0.g0_2;
import t0.k0_2;
import t0.m_2;
import t0.p_2;

/**
 * Static composables that draw a count badge, the pending-recognition rows with their leading
 * thumbnail, and a gradient banner. Each one keeps the same skip and restart pattern on the
 * composer it is given.
 */
public abstract class BarChartRenderer {

    public static S0.f_2 arrowIconC;
    public static S0.f_2 arrowIconD;
    public static S0.f_2 arrowIconE;
    public static S0.f_2 arrowIconF;

    public static String label;
    public static Method cachedMethod;
    public static S0.f_2 arrowIconG;

    /**
     * Draws count as text inside an 18-sized badge box. No cap or formatting is applied, so -3
     * shows as "-3" and 1000 as "1000".
     */
    public static final void showCount(final int count, p_2 $composer, final int changed) {
        $composer.e0(-85824096);
        int $dirty = changed;
        // Bits 1-2 of changed describe count. When the caller left them at 0, f(count) fills them
        // in: 4 if it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            $dirty |= ($composer.f(count) ? 4 : 2);
        }
        // Skipping needs bit 0 clear and the count bits at 2. For example, changed=0 with f false
        // gives 2&3=2, and the body is skipped only if I() also holds. With f true, 4&3=0 and the
        // body runs. Any changed with bit 0 set always runs the body.
        if (($dirty & 3) == 2 && $composer.I()) {
            $composer.X();
        } else {
            ThemeColors colors = ThemeProvider.colors($composer);
            q_2 badgeModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.o(n_2.b, 18), colors.badgeBackground, f0.e_2.a);
            J_2 boxMeasurePolicy = Y.q_2.e(F0.b_2.e, false);
            int $ct = $composer.P_3;
            g0_2 $composition = $composer.o();
            q_2 modifier = F0.a_2.d(badgeModifier, $composer);
            k_2.N.getClass();
            i factory = j_2.b;
            // When a_4 is not a t0.e_2, K() is called and then throw null, so this path ends in a
            // NullPointerException if K returns.
            if (!($composer.a_4 instanceof t0.e_2)) {
                t0.d_2.K();
                throw null;
            }
            $composer.g0();
            if ($composer.O) {
                $composer.n(factory);
            } else {
                $composer.p0();
            }
            t0.d_2.X(boxMeasurePolicy, j_2.f, $composer);
            t0.d_2.X($composition, j_2.e, $composer);
            h_2 applyBlock = j_2.g;
            if ($composer.O || !m4.j_2.a($composer.S(), Integer.valueOf($ct))) {
                A.n_2.t($ct, $composer, $ct, applyBlock);
            }
            t0.d_2.X(modifier, j_2.d, $composer);
            String string = String.valueOf(count);
            n1.J_2 textStyle = n1.J_2.a(AppTypography.caption, 0L, 0L, s1.k_2.f, null, 0L, 0, 0L, null, null, 16777211);
            Z2.b(string, null, colors.badgeContent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65530);
            $composer.s(true);
        }
        k0_2 endRestartGroup = $composer.w();
        if (endRestartGroup != null) {
            // The restart captures the original changed, not $dirty, so the next pass checks count
            // again from scratch.
            endRestartGroup.d = new IndexedRecomposer(count, changed);
        }
    }

    /**
     * Card row for a pending recognition that calls onClick when tapped: thumbnail, two text
     * lines, and a trailing arrow.
     */
    public static final void showActionRow(final PendingRecognition item, final l4.a_2 onClick, p_2 $composer, final int changed) {
        $composer.e0(2025195281);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= ($composer.j(item) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            $dirty |= ($composer.j(onClick) ? 32 : 16);
        }
        // Mask 19 covers bit 0, item's "unchanged" bit 2 and onClick's bit 16. Only 2|16=18 lets
        // the row skip. If either parameter gets its 4 or 32 bit, the body runs.
        if (($dirty & 19) == 18 && $composer.I()) {
            $composer.X();
        } else {
            ThemeColors colors = ThemeProvider.colors($composer);
            n_2 modifierCompanion = n_2.b;
            q_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
            // Same key and theme-dependent shadow colour as showSummaryRow.
            $composer.c0(-175864133);
            long dark = DarkThemeCheck.isDark($composer) ? v_2.g : v_2.c(0.05f, v_2.b);
            $composer.s(false);
            q_2 shadowModifier = T2.b_2.Y(rowModifier, 4.0f, f0.e_2.b(AppPalette.cardCornerRadius), dark, dark, 4);
            q_2 fillModifier = androidx.compose.foundation.a_2.b(shadowModifier, colors.cardBackground, f0.e_2.b(AppPalette.cardCornerRadius));
            // This row's border is 1.5 wide and uses accent via v_2.c(0.4f, ...). The summary row
            // uses 1.0 and cardBorder.
            q_2 borderedModifier = h3.d_2.r(fillModifier, 1.5f, v_2.c(0.4f, colors.accent), f0.e_2.b(AppPalette.cardCornerRadius));
            // The click lambda is remembered until onClick changes.
            $composer.c0(-805632917);
            // Bits 4-6 equal 32 only when onClick was judged changed. The handler is also rebuilt
            // when the stored value is m_2.a.
            boolean invalid = ($dirty & 112) == 32;
            Object remembered = $composer.S();
            if (invalid || remembered == m_2.a) {
                remembered = new ClickHandler(onClick, 4);
                $composer.m0(remembered);
            }
            l4.a_2 clickAction = (l4.a_2) remembered;
            $composer.s(false);
            // The chain runs size, shadow, fill, border, click, then padding. Moving a step
            // changes which layers it wraps.
            q_2 clickableModifier = UiHelpers.clickable(borderedModifier, clickAction, $composer, 0);
            q_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(clickableModifier, AppDimens.contentPadding);
            l0_2 rowModifier2 = j0_2.b(l_2.a, F0.b_2.V, $composer, 48);
            int $ct = $composer.P_3;
            g0_2 $composition = $composer.o();
            q_2 modifier = F0.a_2.d(paddedModifier, $composer);
            k_2.N.getClass();
            i factory = j_2.b;
            if ($composer.a_4 instanceof t0.e_2) {
                $composer.g0();
                if ($composer.O) {
                    $composer.n(factory);
                } else {
                    $composer.p0();
                }
                t0.d_2.X(rowModifier2, j_2.f, $composer);
                t0.d_2.X($composition, j_2.e, $composer);
                h_2 applyBlock = j_2.g;
                if ($composer.O || !m4.j_2.a($composer.S(), Integer.valueOf($ct))) {
                    A.n_2.t($ct, $composer, $ct, applyBlock);
                }
                t0.d_2.X(modifier, j_2.d, $composer);
                // Passes item's bits (mask 14) and sets 48 so the constant ready is not
                // re-checked. For example, $dirty=36 gives 4|48=52. 52&19=16, so showLeadingIcon
                // runs. With item bits at 2 it gets 50, and 50&19=18 allows a skip.
                showLeadingIcon(item, true, $composer, ($dirty & 14) | 48);
                Y.d_2.b(androidx.compose.foundation.layout.d_2.s(modifierCompanion, AppDimens.contentPadding), $composer);
                q_2 columnModifier = m0.a(1.0f);
                x_2 columnMeasure = w.a(l_2.c, F0.b_2.X, $composer, 0);
                int $ct2 = $composer.P_3;
                g0_2 $composition2 = $composer.o();
                q_2 modifier2 = F0.a_2.d(columnModifier, $composer);
                if (!($composer.a_4 instanceof t0.e_2)) {
                    t0.d_2.K();
                    throw null;
                }
                $composer.g0();
                if ($composer.O) {
                    $composer.n(factory);
                } else {
                    $composer.p0();
                }
                t0.d_2.X(columnMeasure, j_2.f, $composer);
                t0.d_2.X($composition2, j_2.e, $composer);
                if ($composer.O || !m4.j_2.a($composer.S(), Integer.valueOf($ct2))) {
                    A.n_2.t($ct2, $composer, $ct2, applyBlock);
                }
                t0.d_2.X(modifier2, j_2.d, $composer);
                n1.J_2 textStyle = n1.J_2.a(AppTypography.body, 0L, 0L, s1.k_2.f, null, 0L, 0, 0L, null, null, 16777211);
                Z2.b(o3.b_2.b0(2131559142, $composer), null, colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65530);
                Z2.b(o3.b_2.b0(2131559144, $composer), null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.caption, $composer, 0, 0, 65530);
                // Closes the inner column. The s(true) at the end of this branch closes the outer
                // row.
                $composer.s(true);
                // The arrow vector is built on first use and cached.
                S0.f_2 arrowIcon = h3.c_2.a_4;
                if (arrowIcon == null) {
                    S0.e_2 builder = new S0.e_2("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int fillType = I_2.a;
                    T_2 fill = new T_2(v_2.b);
                    i0_2 path = new i0_2(3);
                    path.n(12.0F, 4.0F);
                    path.m(-1.41F, 1.41F);
                    path.l(16.17F, 11.0F);
                    path.j(4.0F);
                    path.s(2.0F);
                    path.k(12.17F);
                    path.m(-5.58F, 5.59F);
                    path.l(12.0F, 20.0F);
                    path.m(8.0F, -8.0F);
                    path.e();
                    S0.e_2.a(builder, path.a, fill);
                    arrowIcon = builder.b();
                    h3.c_2.a_4 = arrowIcon;
                }
                Z0_2.a(arrowIcon, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 14), colors.trailingIconTint, $composer, 432, 0);
                $composer.s(true);
            } else {
                t0.d_2.K();
                throw null;
            }
        }
        k0_2 endRestartGroup = $composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableWrapper2(item, onClick, changed, 1);
        }
    }

    /**
     * 48-sized leading thumbnail. It shows the first image's url when there is one, otherwise a
     * placeholder box with an icon chosen by ready.
     */
    public static final void showLeadingIcon(final PendingRecognition pending, final boolean ready, p_2 $composer, final int changed) {
        $composer.e0(69553322);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= ($composer.j(pending) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            // The ready bits come from i(ready). Both callers set 48 in changed, so this check is
            // bypassed for them.
            $dirty |= ($composer.i(ready) ? 32 : 16);
        }
        if (($dirty & 19) == 18 && $composer.I()) {
            $composer.X();
        } else {
            ThemeColors colors = ThemeProvider.colors($composer);
            RecognitionImageInfo firstImage = (RecognitionImageInfo) Z3.m_2.U0(pending.images);
            // A null first entry and an entry with a null url both fall back to the placeholder
            // branch.
            String imageUrl = firstImage != null ? firstImage.url : null;
            if (imageUrl != null) {
                $composer.c0(-1448872465);
                q_2 sizedModifier = androidx.compose.foundation.layout.d_2.o(n_2.b, 48);
                N_2 shape = c1.k_2.a;
                q_2 roundedModifier = withShape(sizedModifier, f0.e_2.b(AppPalette.thumbnailCornerRadius));
                z_2.b(imageUrl, roundedModifier, shape, $composer, 1572912);
                $composer.s(false);
            } else {
                $composer.c0(-1448593310);
                q_2 thumbModifier = androidx.compose.foundation.layout.d_2.o(n_2.b, 48);
                q_2 shapedBg = androidx.compose.foundation.a_2.b(thumbModifier, colors.placeholderBackground, f0.e_2.b(AppPalette.thumbnailCornerRadius));
                J_2 boxMeasurePolicy = Y.q_2.e(F0.b_2.e, false);
                int $ct = $composer.P_3;
                g0_2 $composition = $composer.o();
                q_2 modifier = F0.a_2.d(shapedBg, $composer);
                k_2.N.getClass();
                i factory = j_2.b;
                if ($composer.a_4 instanceof t0.e_2) {
                    $composer.g0();
                    if ($composer.O) {
                        $composer.n(factory);
                    } else {
                        $composer.p0();
                    }
                    t0.d_2.X(boxMeasurePolicy, j_2.f, $composer);
                    t0.d_2.X($composition, j_2.e, $composer);
                    h_2 applyBlock = j_2.g;
                    if ($composer.O || !m4.j_2.a($composer.S(), Integer.valueOf($ct))) {
                        A.n_2.t($ct, $composer, $ct, applyBlock);
                    }
                    t0.d_2.X(modifier, j_2.d, $composer);
                    // showActionRow passes true and gets Y() in accent. showSummaryRow passes
                    // false and gets C() in progressTint.
                    S0.f_2 icon = ready ? o3.b_2.Y() : W0.c_2.C();
                    long tint = ready ? colors.accent : colors.progressTint;
                    q_2 iconModifier = androidx.compose.foundation.layout.d_2.o(n_2.b, 20);
                    Z0_2.a(icon, null, iconModifier, tint, $composer, 432, 0);
                    // Each c0 in this file is matched by s(false) and each g0 by s(true). This
                    // branch opened both, so it closes both.
                    $composer.s(true);
                    $composer.s(false);
                } else {
                    t0.d_2.K();
                    throw null;
                }
            }
        }
        k0_2 endRestartGroup = $composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LeadingIconUpdate(pending, ready, changed);
        }
    }

    /**
     * Non-clickable card row: thumbnail with ready=false, a label, and a 20-sized progress
     * indicator with stroke width 2 pushed to the end by the weighted spacer.
     */
    public static final void showSummaryRow(final PendingRecognition summary, p_2 $composer, final int changed) {
        $composer.e0(1698907911);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= ($composer.j(summary) ? 4 : 2);
        }
        if (($dirty & 3) == 2 && $composer.I()) {
            $composer.X();
        } else {
            ThemeColors colors = ThemeProvider.colors($composer);
            n_2 modifierCompanion = n_2.b;
            q_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
            $composer.c0(-175864133);
            long dark = DarkThemeCheck.isDark($composer) ? v_2.g : v_2.c(0.05f, v_2.b);
            $composer.s(false);
            q_2 shadowModifier = T2.b_2.Y(rowModifier, 4.0f, f0.e_2.b(AppPalette.cardCornerRadius), dark, dark, 4);
            q_2 bgModifier = androidx.compose.foundation.a_2.b(shadowModifier, colors.cardBackground, f0.e_2.b(AppPalette.cardCornerRadius));
            q_2 borderModifier = h3.d_2.r(bgModifier, 1.0f, colors.cardBorder, f0.e_2.b(AppPalette.cardCornerRadius));
            q_2 paddingModifier = androidx.compose.foundation.layout.c_2.i(borderModifier, AppDimens.contentPadding);
            l0_2 rowMeasure = j0_2.b(l_2.a, F0.b_2.V, $composer, 48);
            int $ct = $composer.P_3;
            g0_2 $composition = $composer.o();
            q_2 modifier = F0.a_2.d(paddingModifier, $composer);
            k_2.N.getClass();
            i factory = j_2.b;
            boolean hasApplier = $composer.a_4 instanceof t0.e_2;
            if (hasApplier) {
                $composer.g0();
                if ($composer.O) {
                    $composer.n(factory);
                } else {
                    $composer.p0();
                }
                t0.d_2.X(rowMeasure, j_2.f, $composer);
                t0.d_2.X($composition, j_2.e, $composer);
                h_2 applyBlock = j_2.g;
                if ($composer.O || !m4.j_2.a($composer.S(), Integer.valueOf($ct))) {
                    A.n_2.t($ct, $composer, $ct, applyBlock);
                }
                t0.d_2.X(modifier, j_2.d, $composer);
                // ($dirty & 14) | 48 forwards only summary's bits and marks the constant false as
                // settled for showLeadingIcon.
                showLeadingIcon(summary, false, $composer, ($dirty & 14) | 48);
                String label = A.n_2.k(modifierCompanion, AppDimens.contentPadding, $composer, 2131559145, $composer);
                n1.J_2 style = AppTypography.body;
                Z2.b(label, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 65530);
                Y.d_2.b(m0.a(1.0f), $composer);
                float strokeWidth = 2;
                e2_2.a(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 20), colors.progressTint, strokeWidth, 0L, 0, $composer, 390, 24);
                $composer.s(true);
            } else {
                t0.d_2.K();
                throw null;
            }
        }
        k0_2 endRestartGroup = $composer.w();
        if (endRestartGroup != null) {
            // ButtonHost receives 0 here and 2 in ShowGradientBannerF, along with the value each
            // restart needs.
            endRestartGroup.d = new ButtonHost(changed, 0, summary);
        }
    }

    /**
     * Full-width banner with a two-stop gradient, a tinted border and two caption lines, all
     * picked per theme.
     */
    public static final void ShowGradientBannerF(q_2 $composable, p_2 $composer, final int $changed) {
        $composer.e0(-776334228);
        q_2 restartModifier;
        // OR-ing 6 forces bit 1 on, so the result is 2 exactly when bit 0 of $changed is clear.
        // Only that bit and I() decide the skip.
        if ((($changed | 6) & 3) == 2 && $composer.I()) {
            $composer.X();
            // When skipped, the incoming modifier is handed to the restart unchanged. After
            // drawing, n_2.b is handed on instead.
            restartModifier = $composable;
        } else {
            n_2 modifierCompanion = n_2.b;
            boolean dark = DarkThemeCheck.isDark($composer);
            q_2 modifier = androidx.compose.foundation.layout.c_2.m(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 0.0f, AppDimens.sectionSpacing, 0.0f, 0.0f, 13);
            List list;
            // Both branches build exactly two stops. Only the colour pair depends on the theme.
            if (dark) {
                v_2[] gradientColors = new v_2[2];
                gradientColors[0] = new v_2(L_2.d(4282586119L));
                gradientColors[1] = new v_2(L_2.d(4286328082L));
                list = Z3.n_2.C0(gradientColors);
            } else {
                v_2[] gradientColors = new v_2[2];
                gradientColors[0] = new v_2(L_2.d(4294965229L));
                gradientColors[1] = new v_2(L_2.d(4294962645L));
                list = Z3.n_2.C0(gradientColors);
            }
            E_2 gradient = new E_2(list, null, 0L, 9187343241974906880L, 0);
            // One radius is used for both the gradient background and the border so their outlines
            // coincide.
            float cornerRadius = 14;
            q_2 modifier2 = androidx.compose.foundation.layout.c_2.j(
                    h3.d_2.r(androidx.compose.foundation.a_2.a(modifier, gradient, f0.e_2.b(cornerRadius), 4), 1,
                            v_2.c(dark ? 0.45f : 0.7f, L_2.d(4294818420L)), f0.e_2.b(cornerRadius)),
                    13, 11);
            x_2 columnMeasure = w.a(l_2.c, F0.b_2.X, $composer, 0);
            int $ct = $composer.P_3;
            g0_2 $composition = $composer.o();
            q_2 modifier3 = F0.a_2.d(modifier2, $composer);
            k_2.N.getClass();
            i factory = j_2.b;
            if ($composer.a_4 instanceof t0.e_2) {
                $composer.g0();
                if ($composer.O) {
                    $composer.n(factory);
                } else {
                    $composer.p0();
                }
                t0.d_2.X(columnMeasure, j_2.f, $composer);
                t0.d_2.X($composition, j_2.e, $composer);
                h_2 applyBlock = j_2.g;
                if ($composer.O || !m4.j_2.a($composer.S(), Integer.valueOf($ct))) {
                    A.n_2.t($ct, $composer, $ct, applyBlock);
                }
                t0.d_2.X(modifier3, j_2.d, $composer);
                String title = o3.b_2.b0(2131558918, $composer);
                n1.J_2 captionStyle = AppTypography.caption;
                n1.J_2 textStyle = n1.J_2.a(
                        captionStyle, 0L, 0L, s1.k_2.f, null, 0L,
                        0, 0L, null, null, 16777211);
                // The dark-theme title colour is the same literal as the border base colour above.
                Z2.b(
                        title, null,
                        dark ? L_2.d(4294818420L) : L_2.d(4288295954L), 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0,
                        0, null, textStyle, $composer, 0, 0, 65530);
                // The second line uses captionStyle directly, without the weight override applied
                // to the title style.
                Z2.b(
                        o3.b_2.b0(2131558917, $composer), null,
                        L_2.d(dark ? 4294891434L : 4290920716L), 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0,
                        0, null, captionStyle, $composer, 0, 0, 65530);
                $composer.s(true);
            } else {
                t0.d_2.K();
                throw null;
            }
            restartModifier = modifierCompanion;
        }
        k0_2 endRestartGroup = $composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ButtonHost(
                    $changed, 2, restartModifier);
        }
    }
}
