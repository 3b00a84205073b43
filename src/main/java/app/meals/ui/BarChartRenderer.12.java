package app.meals.ui;

import F0.n_2;
import F0.q_2;
import M0.v_2;

import Y.j0_2;
import Y.l0_2;
import Y.l_2;
import Y.m0;
import Y.w;
import Y.x_2;
import android.content.Context;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.NavigationEventAction;

import c1.J_2;

import app.campaign.ContentRecomposer;
import campaign.InfoLinkAction;

import e1.h_2;
import e1.i;
import e1.j_2;
import e1.k_2;

import app.health.dto.ExerciseDayData;
import app.health.dto.ExerciseLog;

import app.home.ComposableWrapper2;
import app.home.HomeViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import p0.Z0_2;
import p0.Z2;

import t0.P_2;
import t0.g0_2;
import t0.k0_2;
import t0.m_2;
import t0.p_2;

import theme.AppDimens;
import theme.AppPalette;
import theme.AppTypography;
import theme.ThemeColors;
import theme.ThemeProvider;

/**
 * Composable builders for meal cards and the meal summary section, plus a binary search over
 * offset ranges. Each builder starts its group, skips when no input changed, emits its layout
 * nodes, and registers a restart lambda.
 */
public abstract class BarChartRenderer {
    public static String label;
    public static S0.f_2 defaultIcon;

    /**
     * The number, title and content parameters each own a 3-bit slot in changed and dirty, at bits
     * 0–2, 3–5 and 9–11. Bit 2 of defaults means infoText was not supplied, and it then resolves
     * to null.
     */
    public static final void MealItemCard(int number, String title, String infoText, B0.d_2 content, p_2 composer, int changed, int defaults) {
        composer.e0(-1411220126);
        int dirty;
        // The caller left the slot unset (bits 1–2 clear), so the value is compared against the
        // stored one. The result is 4 when it differs and 2 when it is the same.
        if ((changed & 6) == 0) {
            dirty = (composer.f(number) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(title) ? 32 : 16;
        }
        int infoDefault = defaults & 4;
        String info;
        if (infoDefault != 0) {
            // A defaulted info is marked as unchanged (both bits of its slot set) because its
            // value is fixed to null below.
            dirty |= 0x180;
            info = infoText;
        } else if ((changed & 0x180) == 0) {
            info = infoText;
            dirty |= composer.h(infoText) ? 256 : 128;
        } else {
            info = infoText;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(content) ? 2048 : 1024;
        }
        // Skipping requires every slot to read "same" (2, 16, 128 and 1024, totalling 1170) and
        // bit 0 to be clear, and the composer must allow skipping. Otherwise the whole body is
        // re-emitted.
        if ((dirty & 0x493) == 1170 && composer.I()) {
            composer.X();
        } else {
            // The default is applied only on the emitting path. The restart lambda below therefore
            // receives the resolved info.
            if (infoDefault != 0) {
                info = null;
            }
            ThemeColors colors = ThemeProvider.colors(composer);
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            n_2 modifier = n_2.b;
            Y.e_2 top = l_2.c;
            F0.g_2 start = F0.b_2.X;
            x_2 columnPolicy = w.a(top, start, composer, 0);
            int columnKey = composer.P_3;
            g0_2 columnLocals = composer.o();
            q_2 columnModifier = F0.a_2.d(modifier, composer);
            k_2.N.getClass();
            i nodeFactory = j_2.b;
            // Every node emit below repeats this check. The node is never inserted into a tree
            // whose applier is of another type.
            boolean validApplier = composer.a_4 instanceof t0.e_2;
            if (!validApplier) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            // When inserting, a fresh node is created from the factory. Otherwise the existing
            // node is reused and only its properties are updated.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            h_2 setPolicy = j_2.f;
            t0.d_2.X(columnPolicy, setPolicy, composer);
            h_2 setLocals = j_2.e;
            t0.d_2.X(columnLocals, setLocals, composer);
            h_2 setKeyHash = j_2.g;
            // The compound key hash is written only on insert or when the stored hash differs.
            // This avoids a redundant write on every recomposition.
            if (composer.O || !m4.j_2.a(composer.S(), columnKey)) {
                A.n_2.t(columnKey, composer, columnKey, setKeyHash);
            }
            h_2 setModifier = j_2.d;
            t0.d_2.X(columnModifier, setModifier, composer);
            q_2 rowFill = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            F0.h_2 centerVertically = F0.b_2.V;
            l0_2 rowPolicy = j0_2.b(l_2.a, centerVertically, composer, 48);
            int rowKey = composer.P_3;
            g0_2 rowLocals = composer.o();
            q_2 rowModifier = F0.a_2.d(rowFill, composer);
            if (!validApplier) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.X(rowPolicy, setPolicy, composer);
            t0.d_2.X(rowLocals, setLocals, composer);
            if (composer.O || !m4.j_2.a(composer.S(), rowKey)) {
                A.n_2.t(rowKey, composer, rowKey, setKeyHash);
            }
            t0.d_2.X(rowModifier, setModifier, composer);
            q_2 badgeSize = androidx.compose.foundation.layout.d_2.o(modifier, 18);
            long badgeColor = colors.sectionBg;
            // The same 6 is used as the badge corner radius and as the spacer width after the
            // badge.
            float badgeGap = 6;
            q_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeSize, badgeColor, f0.e_2.b(badgeGap));
            J_2 badgePolicy = Y.q_2.e(F0.b_2.e, false);
            int badgeKey = composer.P_3;
            g0_2 badgeLocals = composer.o();
            q_2 badgeMaterialized = F0.a_2.d(badgeModifier, composer);
            if (!validApplier) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.X(badgePolicy, setPolicy, composer);
            t0.d_2.X(badgeLocals, setLocals, composer);
            if (composer.O || !m4.j_2.a(composer.S(), badgeKey)) {
                A.n_2.t(badgeKey, composer, badgeKey, setKeyHash);
            }
            t0.d_2.X(badgeMaterialized, setModifier, composer);
            String numberText = String.valueOf(number);
            n1.J_2 badgeStyle = AppTypography.badgeLabel;
            s1.k_2 weight = s1.k_2.f;
            n1.J_2 numberStyle = n1.J_2.a(badgeStyle, 0L, 0L, weight, null, 0L, 0, 0L, null, null, 16777211);
            Z2.b(numberText, null, v_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 384, 0,
                    65530);
            composer.s(true);
            Y.d_2.b(androidx.compose.foundation.layout.d_2.s(modifier, badgeGap), composer);
            n1.J_2 titleStyle = n1.J_2.a(AppTypography.itemTitle, 0L, 0L, weight, null, 0L, 0, 0L, null, null, 16777211);
            // dirty >> 3 & 0xe moves title's flag bits (bits 4–5) to bits 1–2, the first parameter
            // slot of the text call. Unchanged-title information is passed on this way.
            Z2.b(title, null, colors.bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty >> 3 & 0xe,
                    0, 65530);
            Y.d_2.b(m0.a(1.0F), composer);
            // This group must be closed whether or not info is null. That is why the matching
            // s(false) sits after the if block, not inside it.
            composer.c0(-1588243697);
            if (info != null) {
                String infoLabel = o3.b_2.b0(2131558830, composer);
                n1.J_2 infoStyle = n1.J_2.a(AppTypography.actionLabel, 0L, 0L, weight, null, 0L, 0, 0L, null, null, 16777211);
                f0.d_2 infoShape = f0.e_2.b(8);
                q_2 infoBackground = androidx.compose.foundation.a_2.b(modifier, colors.sectionBg3, infoShape);
                composer.c0(-1588230810);
                // The click action is rebuilt when the context instance changed or when info's
                // slot reads "different" (value 256 within 0x380). Otherwise the remembered
                // instance is reused, so the modifier sees a stable lambda.
                boolean invalid = composer.j(context) | (dirty & 0x380) == 256;
                Object remembered = composer.S();
                // m_2.a marks an empty slot, which happens on first composition.
                if (invalid || remembered == m_2.a) {
                    remembered = new InfoLinkAction(context, info, 0);
                    composer.m0(remembered);
                }
                l4.a_2 onInfoClick = (l4.a_2) remembered;
                composer.s(false);
                Z2.b(infoLabel, androidx.compose.foundation.layout.c_2.j(U2.a_2.t(infoBackground, onInfoClick, composer, 0), 9, 5), colors.infoText, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, infoStyle, composer, 0, 0, 65528);
            }
            // This closes the optional-info group, and the next call closes the header row. The
            // column stays open until the content column is finished.
            composer.s(false);
            composer.s(true);
            // The same 5 sets the gap above the content column and the spacing between its
            // children.
            float sectionGap = 5;
            Y.d_2.b(androidx.compose.foundation.layout.d_2.g(modifier, sectionGap), composer);
            x_2 contentPolicy = w.a(l_2.g(sectionGap), start, composer, 6);
            int contentKey = composer.P_3;
            g0_2 contentLocals = composer.o();
            q_2 contentModifier = F0.a_2.d(modifier, composer);
            if (!validApplier) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.X(contentPolicy, setPolicy, composer);
            t0.d_2.X(contentLocals, setLocals, composer);
            if (composer.O || !m4.j_2.a(composer.S(), contentKey)) {
                A.n_2.t(contentKey, composer, contentKey, setKeyHash);
            }
            t0.d_2.X(contentModifier, setModifier, composer);
            // dirty >> 9 & 0xe passes content's flags (bits 10–11 moved to bits 1–2) as the
            // lambda's own changed value.
            content.i(composer, dirty >> 9 & 0xe);
            composer.s(true);
            composer.s(true);
        }
        // The scope is null when nothing was read that can invalidate it. When it is non-null,
        // recomposition re-invokes this card with the original changed and defaults.
        k0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ContentRecomposer(number, title, info, content, changed, defaults);
        }
    }

    // Binary search for the range holding the offset; returns -(insertion point + 1) when none does.
    public static final int findRangeIndex(ArrayList list, int offset) {
        int high = list.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            // + binds tighter than >>>, so this is (low + high) >>> 1. The unsigned shift keeps
            // mid correct even if the sum overflows int.
            mid = low + high >>> 1;
            n1.p_2 range = (n1.p_2) list.get(mid);
            int comparison;
            // Offset is before this range, so the search continues in the lower half.
            if (range.b > offset) {
                comparison = 1;
            } else if (range.c <= offset) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // The result is always negative here. Callers recover the insertion point as -(result +
        // 1).
        mid = -(low + 1);
        return mid;
    }

    /**
     * onNavigate owns bits 4–6 of changed. The view model owns bits 0–2 and is compared by
     * instance.
     */
    public static final void MealSummary(HomeViewModel viewModel, l4.c_2 onNavigate, p_2 composer, int changed) {
        composer.e0(-203150127);
        int dirtyModel;
        if ((changed & 6) == 0) {
            dirtyModel = (composer.j(viewModel) ? 4 : 2) | changed;
        } else {
            dirtyModel = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyModel | (composer.j(onNavigate) ? 32 : 16) : dirtyModel;
        // The body is skipped only when both slots read "same" (2 | 16 = 18), bit 0 is clear, and
        // skipping is allowed.
        if ((dirty & 0x13) == 18 && composer.I()) {
            composer.X();
        } else {
            ThemeColors colors = ThemeProvider.colors(composer);
            ExerciseDayData dayData = (ExerciseDayData) viewModel.dayDataState.getValue();
            List logs;
            // A missing day or missing log list falls back to Z3.v_2.a. The count text and the
            // icon loop then never dereference null.
            if (dayData == null || (logs = dayData.logs) == null) {
                logs = Z3.v_2.a;
            }
            n_2 modifier = n_2.b;
            q_2 horizontalPadding = androidx.compose.foundation.layout.c_2.k(modifier, AppDimens.screenPadding, 0.0F, 2);
            float topPadding;
            // The top padding and the all-round padding share AppDimens.sectionSpacing.
            float allPadding = topPadding = AppDimens.sectionSpacing;
            q_2 outerModifier = androidx.compose.foundation.layout.c_2.i(T2.b_2.E(androidx.compose.foundation.layout.c_2.m(horizontalPadding,
                    0.0F, topPadding, 0.0F, 0.0F, 13), 0.0F, composer, 1), allPadding);
            Y.c_2 startArrangement = l_2.a;
            Y.h_2 itemSpacing = l_2.g(AppDimens.itemSpacing);
            F0.g_2 start = F0.b_2.X;
            x_2 columnPolicy = w.a(itemSpacing, start, composer, 6);
            int columnKey = composer.P_3;
            g0_2 columnLocals = composer.o();
            q_2 columnModifier = F0.a_2.d(outerModifier, composer);
            k_2.N.getClass();
            i nodeFactory = j_2.b;
            t0.e_2 applier = composer.a_4;
            if (!(applier instanceof t0.e_2)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            h_2 setPolicy = j_2.f;
            t0.d_2.X(columnPolicy, setPolicy, composer);
            h_2 setLocals = j_2.e;
            t0.d_2.X(columnLocals, setLocals, composer);
            h_2 setKeyHash = j_2.g;
            if (composer.O || !m4.j_2.a(composer.S(), columnKey)) {
                A.n_2.t(columnKey, composer, columnKey, setKeyHash);
            }
            h_2 setModifier = j_2.d;
            t0.d_2.X(columnModifier, setModifier, composer);
            F0.h_2 centerVertically = F0.b_2.V;
            Y.c_2 rowStart = l_2.a;
            l0_2 headerRowPolicy = j0_2.b(rowStart, centerVertically, composer, 48);
            int headerRowKey = composer.P_3;
            g0_2 headerRowLocals = composer.o();
            q_2 headerRowModifier = F0.a_2.d(modifier, composer);
            if (!(applier instanceof t0.e_2)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.X(headerRowPolicy, setPolicy, composer);
            t0.d_2.X(headerRowLocals, setLocals, composer);
            if (composer.O || !m4.j_2.a(composer.S(), headerRowKey)) {
                A.n_2.t(headerRowKey, composer, headerRowKey, setKeyHash);
            }
            t0.d_2.X(headerRowModifier, setModifier, composer);
            x_2 titleColumnPolicy = w.a(l_2.c, start, composer, 0);
            int titleColumnKey = composer.P_3;
            g0_2 titleColumnLocals = composer.o();
            q_2 titleColumnModifier = F0.a_2.d(modifier, composer);
            if (!(applier instanceof t0.e_2)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.X(titleColumnPolicy, setPolicy, composer);
            t0.d_2.X(titleColumnLocals, setLocals, composer);
            if (composer.O || !m4.j_2.a(composer.S(), titleColumnKey)) {
                A.n_2.t(titleColumnKey, composer, titleColumnKey, setKeyHash);
            }
            t0.d_2.X(titleColumnModifier, setModifier, composer);
            String title = o3.b_2.b0(2131559484, composer);
            n1.J_2 sectionTitle = AppTypography.sectionTitle;
            s1.k_2 weight = s1.k_2.f;
            n1.J_2 titleStyle = n1.J_2.a(sectionTitle, 0L, 0L, weight, null, 0L, 0, 0L, null, null, 16777211);
            Z2.b(title, null, colors.bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            Y.d_2.b(androidx.compose.foundation.layout.d_2.g(modifier, AppDimens.smallSpacing), composer);
            l0_2 countRowPolicy = j0_2.b(rowStart, F0.b_2.U, composer, 0);
            int countRowKey = composer.P_3;
            g0_2 countRowLocals = composer.o();
            q_2 countRowModifier = F0.a_2.d(modifier, composer);
            if (!(applier instanceof t0.e_2)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.X(countRowPolicy, setPolicy, composer);
            t0.d_2.X(countRowLocals, setLocals, composer);
            if (composer.O || !m4.j_2.a(composer.S(), countRowKey)) {
                A.n_2.t(countRowKey, composer, countRowKey, setKeyHash);
            }
            t0.d_2.X(countRowModifier, setModifier, composer);
            String consumedLabel = o3.b_2.b0(2131559149, composer);
            n1.J_2 caption = AppTypography.caption;
            c1.p_2 consumedBaseline = c1.c_2.a;
            // All three count-row texts align to the same baseline line, so captions of different
            // weight sit on one line.
            Z2.b(consumedLabel, new WithAlignmentLineElement(consumedBaseline), colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, caption, composer, 0, 0, 65528);
            // The count shown is the number of logs, not a sum of their contents.
            String countText = String.valueOf(logs.size());
            n1.J_2 countStyle = n1.J_2.a(caption, 0L, 0L, weight, null, 0L, 0, 0L, null, null, 16777211);
            c1.p_2 countBaseline = c1.c_2.a;
            Z2.b(countText, new WithAlignmentLineElement(countBaseline), colors.bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, countStyle, composer, 0, 0, 65528);
            String unitLabel = o3.b_2.b0(2131559127, composer);
            c1.p_2 unitBaseline = c1.c_2.a;
            Z2.b(unitLabel, new WithAlignmentLineElement(unitBaseline), colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, caption, composer, 0, 0, 65528);
            composer.s(true);
            composer.s(true);
            Y.d_2.b(m0.a(1.0F), composer);
            f0.d_2 pillShape = f0.e_2.a();
            long cardColor = colors.cardBackground;
            q_2 caloriesBackground = androidx.compose.foundation.a_2.b(modifier, cardColor, pillShape);
            composer.c0(18741950);
            // Both click actions below are rebuilt only when onNavigate's slot reads "different"
            // (32 within 0x70).
            int navigateFlags = dirty & 0x70;
            int navigateChanged = navigateFlags == 32 ? 1 : 0;
            Object remembered = composer.S();
            P_2 empty = m_2.a;
            if (navigateChanged != 0 || remembered == empty) {
                // Event code 7 is sent for the calories pill and 8 for the view-all link. Both go
                // through the same onNavigate.
                remembered = new NavigationEventAction(7, onNavigate);
                composer.m0(remembered);
            }
            l4.a_2 onCaloriesClick = (l4.a_2) remembered;
            composer.s(false);
            q_2 caloriesClickable = U2.a_2.t(caloriesBackground, onCaloriesClick, composer, 0);
            // 12 is both the icon size and the horizontal padding of the calories pill and the
            // view-all link.
            float compactSize = 12;
            q_2 caloriesModifier = androidx.compose.foundation.layout.c_2.j(caloriesClickable, compactSize, 6);
            l0_2 caloriesRowPolicy = j0_2.b(rowStart, centerVertically, composer, 48);
            int caloriesRowKey = composer.P_3;
            g0_2 caloriesRowLocals = composer.o();
            q_2 caloriesRowModifier = F0.a_2.d(caloriesModifier, composer);
            if (!(applier instanceof t0.e_2)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.X(caloriesRowPolicy, setPolicy, composer);
            t0.d_2.X(caloriesRowLocals, setLocals, composer);
            if (composer.O || !m4.j_2.a(composer.S(), caloriesRowKey)) {
                A.n_2.t(caloriesRowKey, composer, caloriesRowKey, setKeyHash);
            }
            t0.d_2.X(caloriesRowModifier, setModifier, composer);
            Z0_2.a(W2.b_2.k0(), null, androidx.compose.foundation.layout.d_2.o(modifier, compactSize), colors.accent, composer, 432, 0);
            Y.d_2.b(androidx.compose.foundation.layout.d_2.s(modifier, 3), composer);
            // The pill shows the view model's calorie goal, read on every recomposition of this
            // section.
            String calories = String.valueOf(viewModel.getCalorieGoal());
            n1.J_2 caloriesStyle = n1.J_2.a(AppTypography.displayValue, 0L, 0L, weight, null, 0L, 0, 0L, null, null, 16777211);
            Z2.b(calories, null, colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caloriesStyle, composer, 0, 0, 65530);
            // The unit text reuses the accent colour at 0.7 alpha, so it reads as secondary to the
            // number.
            Z2.b(" kcal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    n1.J_2.a(caption, v_2.c(0.7F, colors.accent), 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 6, 0, 65534);
            composer.s(true);
            composer.s(true);
            l0_2 iconsRowPolicy = j0_2.b(l_2.g(AppDimens.iconSpacing), centerVertically, composer, 54);
            int iconsRowKey = composer.P_3;
            g0_2 iconsRowLocals = composer.o();
            q_2 iconsRowModifier = F0.a_2.d(modifier, composer);
            if (!(applier instanceof t0.e_2)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.X(iconsRowPolicy, setPolicy, composer);
            t0.d_2.X(iconsRowLocals, setLocals, composer);
            if (composer.O || !m4.j_2.a(composer.S(), iconsRowKey)) {
                A.n_2.t(iconsRowKey, composer, iconsRowKey, setKeyHash);
            }
            // One 28-size circle with a category icon is emitted per log, in list order. An empty
            // list leaves the row empty.
            Iterator iterator = A.n_2.s(composer, iconsRowModifier, setModifier, 18769788, logs);
            while (iterator.hasNext()) {
                ExerciseLog log = (ExerciseLog) iterator.next();
                q_2 circleModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.o(modifier, 28), cardColor,
                        f0.e_2.a);
                J_2 circlePolicy = Y.q_2.e(F0.b_2.e, false);
                int circleKey = composer.P_3;
                g0_2 circleLocals = composer.o();
                q_2 circleMaterialized = F0.a_2.d(circleModifier, composer);
                k_2.N.getClass();
                i circleFactory = j_2.b;
                if (!(applier instanceof t0.e_2)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.n(circleFactory);
                } else {
                    composer.p0();
                }
                t0.d_2.X(circlePolicy, j_2.f, composer);
                t0.d_2.X(circleLocals, j_2.e, composer);
                h_2 circleKeyHash = j_2.g;
                if (composer.O || !m4.j_2.a(composer.S(), circleKey)) {
                    A.n_2.t(circleKey, composer, circleKey, circleKeyHash);
                }
                t0.d_2.X(circleMaterialized, j_2.d, composer);
                Z0_2.a(iconFor(log.category), null, androidx.compose.foundation.layout.d_2.o(modifier, compactSize), colors.accent, composer, 432, 0);
                composer.s(true);
            }
            // This closes the per-log loop group, so the number of icons can change between
            // compositions without shifting later slots.
            composer.s(false);
            // The weight makes the view-all link take the remaining row width.
            q_2 viewAllWeight = m0.a(1.0F);
            f0.d_2 viewAllShape = f0.e_2.b(AppPalette.cornerRadius);
            q_2 viewAllBackground = androidx.compose.foundation.a_2.b(viewAllWeight, colors.sectionBg2, viewAllShape);
            composer.c0(18793631);
            int viewAllChanged = navigateFlags == 32 ? 1 : 0;
            Object rememberedViewAll = composer.S();
            if (viewAllChanged != 0 || rememberedViewAll == empty) {
                rememberedViewAll = new NavigationEventAction(8, onNavigate);
                composer.m0(rememberedViewAll);
            }
            l4.a_2 onViewAllClick = (l4.a_2) rememberedViewAll;
            composer.s(false);
            q_2 viewAllModifier = androidx.compose.foundation.layout.c_2.k(U2.a_2.t(viewAllBackground, onViewAllClick, composer, 0), 0.0F, compactSize, 1);
            l0_2 viewAllPolicy = j0_2.b(l_2.d, centerVertically, composer, 54);
            int viewAllKey = composer.P_3;
            g0_2 viewAllLocals = composer.o();
            q_2 viewAllMaterialized = F0.a_2.d(viewAllModifier, composer);
            k_2.N.getClass();
            i viewAllFactory = j_2.b;
            if (!(applier instanceof t0.e_2)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(viewAllFactory);
            } else {
                composer.p0();
            }
            t0.d_2.X(viewAllPolicy, j_2.f, composer);
            t0.d_2.X(viewAllLocals, j_2.e, composer);
            h_2 viewAllKeyHash = j_2.g;
            if (composer.O || !m4.j_2.a(composer.S(), viewAllKey)) {
                A.n_2.t(viewAllKey, composer, viewAllKey, viewAllKeyHash);
            }
            t0.d_2.X(viewAllMaterialized, j_2.d, composer);
            Z0_2.a(T2.b_2.L(), null, androidx.compose.foundation.layout.d_2.o(modifier, 14), colors.link, composer, 432, 0);
            String viewAllText = A.n_2.k(modifier, AppDimens.smallSpacing, composer, 2131559434, composer);
            n1.J_2 viewAllStyle = n1.J_2.a(AppTypography.actionLabel, 0L, 0L, s1.k_2.f, null, 0L, 0, 0L, null, null, 16777211);
            Z2.b(viewAllText, null, colors.link, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, viewAllStyle, composer, 0, 0, 65530);
            l0.a_2.k(composer, true, true, true);
        }
        // The scope is null when nothing was read that can invalidate it. When it is non-null,
        // recomposition re-invokes the summary with the same view model, callback and changed
        // value.
        k0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ComposableWrapper2(viewModel, onNavigate, changed, 0);
        }
    }
}
