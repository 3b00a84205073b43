package app.meals.ui;

import F0.n_2;
import F0.q_2;

import M0.E_2;
import M0.L_2;
import M0.v_2;

import Y.j0_2;
import Y.l0_2;
import Y.l_2;
import Y.m0;
import Y.w;
import Y.x_2;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;

import c1.J_2;

import app.campaign.CampaignActionLambda;
import app.campaign.CampaignUi;
import app.health.dto.CampaignLikeTier;
import e1.h_2;
import e1.i;
import e1.j_2;
import e1.k_2;
import java.util.Iterator;
import java.util.List;
import outline.ComposeOutlines;
import p0.Z2;
import app.ui2.StateSetter;
import theme.AppColors;
import theme.AppDimens;
import theme.AppTheme;
import theme.AppTypography;
import theme.ThemeMode;

import t0.P_2;
import t0.g0_2;
import t0.k0_2;
import t0.m_2;
import t0.p_2;

public abstract class BarChartRenderer {

    /**
     * Draws one horizontal bar per tier, scaled against the tier with the most likes.
     */
    public static final void drawBarChart(List list, p_2 composer, int changed) {
        composer.e0(-748070902);
        // The list's change bits are worked out only when neither bit of 6 is set in changed. The
        // body is skipped only when the low two bits come out as 2 and composer.I() also returns
        // true.
        if ((((changed & 6) == 0 ? (composer.j(list) ? 4 : 2) | changed : changed) & 3) == 2 && composer.I()) {
            composer.X();
        } else {
            AppColors colors = AppTheme.colors(composer);
            boolean dark = ThemeMode.isDark(composer);
            Iterator iterator = list.iterator();
            Integer maxLikes;
            // An empty list leaves maxLikes null, which the fallback below turns into 1000.
            if (!iterator.hasNext()) {
                maxLikes = null;
            } else {
                maxLikes = ((CampaignLikeTier) iterator.next()).likes;
                while (iterator.hasNext()) {
                    Integer likes = ((CampaignLikeTier) iterator.next()).likes;
                    // The comparison is strict, so on equal counts the first tier found stays the
                    // maximum.
                    if (((Comparable) maxLikes).compareTo((Object) likes) < 0) {
                        maxLikes = likes;
                    }
                }
            }
            int maxLike;
            if (maxLikes != null) {
                maxLike = maxLikes;
            } else {
                maxLike = 1000;
            }
            // The floor of 1 keeps the division for each bar from being a division by zero or by a
            // negative number. If every tier has 0 likes, maxLike is 1 and each ratio is 0.
            if (maxLike < 1) {
                maxLike = 1;
            }
            n_2 companion = n_2.b;
            q_2 columnModifier = androidx.compose.foundation.layout.c_2.i(CampaignUi.campaignCard(androidx.compose.foundation.layout.d_2.e(companion,
                    1.0F), 0.0F, composer, 1), AppDimens.padding);
            Y.c_2 arrangement = l_2.a;
            x_2 columnPolicy = w.a(l_2.g(AppDimens.spacing), F0.b_2.X, composer, 6);
            int columnKeyHash = composer.P_3;
            g0_2 columnLocals = composer.o();
            q_2 columnMaterialized = F0.a_2.d(columnModifier, composer);
            k_2.N.getClass();
            i nodeConstructor = j_2.b;
            // This check runs once for the column. The result is reused for every row and box
            // opened in the loop.
            boolean validApplier = composer.a_4 instanceof t0.e_2;
            if (!validApplier) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.p0();
            }
            t0.d_2.X(columnPolicy, j_2.f, composer);
            t0.d_2.X(columnLocals, j_2.e, composer);
            h_2 setColumnKeyHash = j_2.g;
            if (composer.O || !m4.j_2.a(composer.S(), columnKeyHash)) {
                ComposeOutlines.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
            }
            Iterator tiers = ComposeOutlines.setModifierAndStartGroup(composer, columnMaterialized, j_2.d, -1225467466, list);
            while (tiers.hasNext()) {
                CampaignLikeTier tier = (CampaignLikeTier) tiers.next();
                // tier.likes is cast to float before the division, so 30 likes against a max of
                // 120 give 0.25 rather than integer 0.
                float fraction = h3.d_2.v((float) tier.likes / maxLike, 0.08F, 1.0F);
                double redPacket = tier.redPacket;
                boolean lifetime = tier.lifetime;
                int isRedTier;
                // A tier counts as red when redPacket is above zero or lifetime is set. A NaN
                // redPacket is not above zero, so it only counts when lifetime is set.
                if (!(redPacket > 0.0) && !lifetime) {
                    isRedTier = 0;
                } else {
                    isRedTier = 1;
                }
                F0.h_2 centerVertically = F0.b_2.V;
                Y.c_2 rowArrangement = l_2.a;
                float spacing = AppDimens.spacing;
                l0_2 rowPolicy = j0_2.b(l_2.g(spacing), centerVertically, composer, 54);
                int rowKeyHash = composer.P_3;
                g0_2 rowLocals = composer.o();
                q_2 rowMaterialized = F0.a_2.d(companion, composer);
                k_2.N.getClass();
                i rowConstructor = j_2.b;
                if (!validApplier) {
                    t0.d_2.K();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.n(rowConstructor);
                } else {
                    composer.p0();
                }
                h_2 setMeasurePolicy = j_2.f;
                t0.d_2.X(rowPolicy, setMeasurePolicy, composer);
                h_2 setLocals = j_2.e;
                t0.d_2.X(rowLocals, setLocals, composer);
                h_2 setKeyHash = j_2.g;
                if (composer.O || !m4.j_2.a(composer.S(), rowKeyHash)) {
                    ComposeOutlines.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                h_2 setModifier = j_2.d;
                t0.d_2.X(rowMaterialized, setModifier, composer);
                Object[] formatArgs = new Object[1];
                int likes = tier.likes;
                formatArgs[0] = likes;
                String likesText = o3.b_2.c0(2131558883, formatArgs, composer);
                n1.J_2 countStyle = AppTypography.countStyle;
                s1.k_2 bold = s1.k_2.f;
                n1.J_2 boldStyle = n1.J_2.a(countStyle, 0L, 0L, bold, null, 0L, 0, 0L, null, null, 16777211);
                long textColor = colors.text;
                Z2.b(likesText, androidx.compose.foundation.layout.d_2.s(companion, 56), textColor, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, boldStyle, composer, 48, 0, 65528);
                q_2 weighted = m0.a(1.0F);
                // The same height is used for the track and the fill, so the filled bar always
                // matches the track vertically.
                float barHeight = 26;
                q_2 trackModifier = androidx.compose.foundation.layout.d_2.g(weighted, barHeight);
                // One radius drives the track background, the track clip and the fill shape.
                // Change all three together by changing this value.
                float cornerRadius = 9;
                f0.d_2 trackShape = f0.e_2.b(cornerRadius);
                q_2 track = clip(androidx.compose.foundation.a_2.b(trackModifier, colors.surface, trackShape), f0.e_2.b(cornerRadius));
                J_2 boxPolicy = Y.q_2.e(F0.b_2.a, false);
                int boxKeyHash = composer.P_3;
                g0_2 boxLocals = composer.o();
                q_2 boxMaterialized = F0.a_2.d(track, composer);
                if (!validApplier) {
                    t0.d_2.K();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    // The box reuses rowConstructor, which holds the same j_2.b value as the
                    // column's nodeConstructor.
                    composer.n(rowConstructor);
                } else {
                    composer.p0();
                }
                t0.d_2.X(boxPolicy, setMeasurePolicy, composer);
                t0.d_2.X(boxLocals, setLocals, composer);
                if (composer.O || !m4.j_2.a(composer.S(), boxKeyHash)) {
                    ComposeOutlines.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                t0.d_2.X(boxMaterialized, setModifier, composer);
                androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                q_2 fillModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion, fraction), barHeight);
                // Bar fill: warm gradient for red-packet/lifetime tiers, otherwise themed by dark mode
                E_2 brush;
                if (isRedTier != 0) {
                    v_2[] gradientColors = new v_2[2];
                    long startColor = L_2.d(4294818420L);
                    gradientColors[0] = new v_2(startColor);
                    long endColor = CampaignUi.gradientStartColor;
                    gradientColors[1] = new v_2(endColor);
                    brush = r3.b_2.G(Z3.n_2.C0(gradientColors));
                } else if (dark) {
                    v_2[] gradientColors = new v_2[2];
                    long startColor = L_2.d(4278603323L);
                    gradientColors[0] = new v_2(startColor);
                    long endColor = L_2.d(4278483031L);
                    gradientColors[1] = new v_2(endColor);
                    brush = r3.b_2.G(Z3.n_2.C0(gradientColors));
                } else {
                    v_2[] gradientColors = new v_2[2];
                    long startColor = L_2.d(4289197008L);
                    gradientColors[0] = new v_2(startColor);
                    gradientColors[1] = new v_2(colors.accent);
                    brush = r3.b_2.G(Z3.n_2.C0(gradientColors));
                }
                Y.q_2.a(androidx.compose.foundation.a_2.a(fillModifier, brush, f0.e_2.b(cornerRadius), 4), composer, 0);
                composer.c0(1198477842);
                boolean likesChanged = composer.f(likes);
                Object rememberedScale = composer.S();
                P_2 empty = m_2.a;
                // A fresh value starting from 1.0 replaces the stored one whenever likes differs
                // from the last pass or nothing is stored yet.
                if (likesChanged || rememberedScale == empty) {
                    rememberedScale = t0.d_2.P(1.0F, P_2.f);
                    composer.m0(rememberedScale);
                }
                t0.V_2 scale = (t0.V_2) rememberedScale;
                composer.s(false);
                composer.c0(-1245925543);
                String label = CampaignUi.fmtDaysAndAmount(tier.memberDays, lifetime, redPacket, composer);
                composer.s(false);
                long fontSize = countStyle.a.b;
                float scaleValue = ((Number) scale.getValue()).floatValue();
                U2.a_2.s(fontSize);
                // Same unit as the base font size, value multiplied by the current shrink factor
                n1.J_2 scaledStyle = n1.J_2.a(countStyle, 0L, U2.a_2.P(z1.m_2.c(fontSize) * scaleValue, 0xff00000000L & fontSize), bold, null, 0L, 0,
                        0L, null, null, 16777209);
                long colorValue;
                long labelColor;
                if (isRedTier != 0) {
                    colorValue = 4288295954L;
                    labelColor = L_2.d(colorValue);
                } else if (!dark) {
                    labelColor = colors.muted;
                } else {
                    colorValue = 4293721589L;
                    labelColor = L_2.d(colorValue);
                }
                q_2 labelModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.d_2.e(boxScope.a(companion,
                        F0.b_2.f), 1.0F), 0.0F, 0.0F, spacing, 0.0F, 11);
                y1.i textAlign = new y1.i(6);
                composer.c0(1198504467);
                boolean scaleChanged = composer.h(scale);
                Object rememberedCallback = composer.S();
                // The callback is stored together with the scale it writes to, and is rebuilt when
                // a different scale object comes in.
                if (scaleChanged || rememberedCallback == empty) {
                    rememberedCallback = new StateSetter(scale, 10);
                    composer.m0(rememberedCallback);
                }
                l4.c_2 onTextLayout = (l4.c_2) rememberedCallback;
                composer.s(false);
                Z2.b(label, labelModifier, labelColor, 0L, null, null, null, 0L, null, textAlign, 0L, 3, false, 1, 0, onTextLayout, scaledStyle, composer, 0, 3504, 17912);
                composer.s(true);
                composer.s(true);
            }
            composer.s(false);
            gradientNoticeBanner(null, composer, 0);
            composer.s(true);
        }
        k0_2 scope = composer.w();
        if (scope != null) {
            // The stored lambda captures the same changed flags and list that this call received.
            scope.d = new CampaignActionLambda(changed, 0, list);
        }
    }

    /**
     * Applies a font size span for the given range: absolute for sp sizes, relative for em sizes.
     */
    public static final void setFontSizeSpan(Spannable spannable, long fontSize, z1.b_2 density, int start, int end) {
        long unitType = z1.m_2.b(fontSize);
        // The unit bits decide the span type. 4294967296L gives a pixel size converted through
        // density (AbsoluteSizeSpan with dip false). 8589934592L uses the raw value as a
        // RelativeSizeSpan multiplier. Any other unit adds no span.
        if (z1.n_2.a(unitType, 4294967296L)) {
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
            // start..end does not take the size.
            spannable.setSpan(new AbsoluteSizeSpan(o4.a_2.R(density.g0(fontSize)), false), start, end, 33);
        } else if (z1.n_2.a(unitType, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(z1.m_2.c(fontSize)), start, end, 33);
        }
    }
}
