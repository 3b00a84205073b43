package app.meals.ui;

import F0.n_2;
import F0.q_2;

import Y.j0_2;
import Y.l0_2;
import Y.l_2;
import Y.m0;
import Y.w;
import Y.x_2;

import androidx.compose.foundation.layout.FillElement;

import app.auth.NavigationEventAction;
import app.calendar.CalendarPickerKt;
import app.compose.util.UiHelpers;
import app.health.dto.CalorieStats;
import app.health.dto.DailyStats;
import app.home.ContentWrapper;
import app.home.HomeViewModel;
import app.home.NutrientBar;

import c1.J_2;

import common.ItemPairs;

import e1.h_2;
import e1.i;
import e1.j_2;
import e1.k_2;

import handlers.ChangeHandler;
import icons.IconsHelper;

import java.lang.reflect.Method;
import java.util.List;

import p0.Z0_2;
import p0.Z2;

import t0.P_2;
import t0.g0_2;
import t0.k0_2;
import t0.m_2;
import t0.p_2;

import theme.AppDimens;
import theme.AppTypography;
import theme.ThemeColors;
import theme.ThemeProvider;

public abstract class BarChartRenderer {
    public static String cachedName;
    public static Method cachedMethod;

    // Card with today's calorie intake, the goal, the remaining calories, a chart and the macro progress bars.
    public static final void MealSummaryCard(int changed, HomeViewModel homeViewModel, l4.a_2 onAction, l4.c_2 onNavigate,
            p_2 composer) {
        // This starts this method's restart group. It is ended by composer.w() below, which must
        // be reached on both the skip path and the full path.
        composer.e0(1578591756);
        int dirty;
        // Each argument has a three-bit slot in changed: homeViewModel uses 0x6, onNavigate 0x30
        // and onAction 0x180. A slot left at zero by the caller is filled here by comparing
        // against the stored value, using 4/32/256 for changed and 2/16/128 for same.
        if ((changed & 6) == 0) {
            dirty = (composer.j(homeViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onNavigate) ? 32 : 16;
        }
        int dirtyFlags = (changed & 0x180) == 0 ? dirty | (composer.j(onAction) ? 256 : 128) : dirty;
        // 146 is 2|16|128, meaning all three arguments are reported unchanged and bit 0 is clear.
        // The body is skipped only then, and only if the composer allows skipping. Otherwise
        // everything below re-runs.
        if ((dirtyFlags & 0x93) == 146 && composer.I()) {
            composer.X();
        } else {
            P_2 empty = m_2.a;
            ThemeColors colors = ThemeProvider.colors(composer);
            n_2 base = n_2.b;
            q_2 cardModifier = androidx.compose.foundation.layout.c_2.i(CalendarPickerKt.cardStyle(androidx.compose.foundation.layout.c_2.k(base,
                    AppDimens.screenPadding, 0.0F, 2), 0.0F, composer, 1), AppDimens.cardPadding);
            Y.h_2 cardArrangement = l_2.g(AppDimens.itemSpacing);
            F0.g_2 startAlignment = F0.b_2.X;
            x_2 cardColumnPolicy = w.a(cardArrangement, startAlignment, composer, 6);
            int cardKeyHash = composer.P_3;
            g0_2 cardLocals = composer.o();
            q_2 cardMaterialized = F0.a_2.d(cardModifier, composer);
            k_2.N.getClass();
            i nodeFactory = j_2.b;
            t0.e_2 applier = composer.a_4;
            // Any other applier type stops composition at this point through t0.d_2.K(), so
            // nothing after it runs with the wrong applier.
            if (!(applier instanceof t0.e_2)) {
                t0.d_2.K();
                throw null;
            }
            // Each child node repeats the same sequence. When composer.O is set a new node is
            // created from nodeFactory, otherwise the existing node is reused. Then the measure
            // policy, locals, key hash and modifier are written in that order.
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            h_2 setMeasurePolicy = j_2.f;
            t0.d_2.X(cardColumnPolicy, setMeasurePolicy, composer);
            h_2 setLocals = j_2.e;
            t0.d_2.X(cardLocals, setLocals, composer);
            h_2 setKeyHash = j_2.g;
            // The key hash is written only when a new node is being inserted or the stored value
            // differs from the current one, which avoids redundant writes on reuse.
            if (composer.O || !m4.j_2.a(composer.S(), cardKeyHash)) {
                A.n_2.t(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            h_2 setModifier = j_2.d;
            t0.d_2.X(cardMaterialized, setModifier, composer);
            F0.h_2 topAlignment = F0.b_2.U;
            Y.c_2 startArrangement = l_2.a;
            l0_2 headerRowPolicy = j0_2.b(startArrangement, topAlignment, composer, 48);
            int headerKeyHash = composer.P_3;
            g0_2 headerLocals = composer.o();
            q_2 headerModifier = F0.a_2.d(base, composer);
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
            t0.d_2.X(headerRowPolicy, setMeasurePolicy, composer);
            t0.d_2.X(headerLocals, setLocals, composer);
            if (composer.O || !m4.j_2.a(composer.S(), headerKeyHash)) {
                A.n_2.t(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            t0.d_2.X(headerModifier, setModifier, composer);
            x_2 summaryColumnPolicy = w.a(l_2.c, startAlignment, composer, 0);
            int summaryKeyHash = composer.P_3;
            g0_2 summaryLocals = composer.o();
            q_2 summaryModifier = F0.a_2.d(base, composer);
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
            t0.d_2.X(summaryColumnPolicy, setMeasurePolicy, composer);
            t0.d_2.X(summaryLocals, setLocals, composer);
            if (composer.O || !m4.j_2.a(composer.S(), summaryKeyHash)) {
                A.n_2.t(summaryKeyHash, composer, summaryKeyHash, setKeyHash);
            }
            t0.d_2.X(summaryModifier, setModifier, composer);
            String title = o3.b_2.b0(2131559147, composer);
            n1.J_2 titleBase = AppTypography.title;
            s1.k_2 boldWeight = s1.k_2.f;
            n1.J_2 titleStyle = n1.J_2.a(titleBase, 0L, 0L, boldWeight, null, 0L, 0, 0L, null, null, 16777211);
            Z2.b(title, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 65530);
            float spacing = AppDimens.smallSpacing;
            Y.d_2.b(androidx.compose.foundation.layout.d_2.g(base, spacing), composer);
            F0.h_2 centerAlignment = F0.b_2.V;
            l0_2 intakeRowPolicy = j0_2.b(startArrangement, centerAlignment, composer, 48);
            int intakeKeyHash = composer.P_3;
            g0_2 intakeLocals = composer.o();
            q_2 intakeModifier = F0.a_2.d(base, composer);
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
            t0.d_2.X(intakeRowPolicy, setMeasurePolicy, composer);
            t0.d_2.X(intakeLocals, setLocals, composer);
            if (composer.O || !m4.j_2.a(composer.S(), intakeKeyHash)) {
                A.n_2.t(intakeKeyHash, composer, intakeKeyHash, setKeyHash);
            }
            t0.d_2.X(intakeModifier, setModifier, composer);
            String intakeLabel = o3.b_2.b0(2131558759, composer);
            n1.J_2 bodyStyle = AppTypography.body;
            Z2.b(intakeLabel, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 0, 0, 65530);
            DailyStats stats = homeViewModel.getGoal();
            CalorieStats calorie;
            int intake;
            // A missing stats object or missing calorie entry shows an intake of 0 instead of
            // failing.
            if (stats != null && (calorie = stats.calorie) != null) {
                intake = calorie.intake;
            } else {
                intake = 0;
            }
            String intakeText = String.valueOf(intake);
            n1.J_2 intakeStyle = n1.J_2.a(bodyStyle, 0L, 0L, boldWeight, null, 0L, 0, 0L, null, null, 16777211);
            Z2.b(intakeText, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    intakeStyle, composer, 0, 0, 65530);
            Z2.b(" kcal", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 6, 0, 65530);
            Z2.b(o3.b_2.b0(2131558781, composer), null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            // The displayed goal is getStepGoal(), which is the same value used for the remaining
            // chip and the percentage. Changing it in one place means changing all three.
            String goalText = String.valueOf(homeViewModel.getStepGoal());
            n1.J_2 goalStyle = n1.J_2.a(bodyStyle, 0L, 0L, boldWeight, null, 0L, 0, 0L, null, null, 16777211);
            Z2.b(goalText, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    goalStyle, composer, 0, 0, 65530);
            Z2.b(" kcal", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 6, 0, 65530);
            composer.s(true);
            Y.d_2.b(androidx.compose.foundation.layout.d_2.g(base, spacing), composer);
            l0_2 remainingRowPolicy = j0_2.b(startArrangement, centerAlignment, composer, 48);
            int remainingKeyHash = composer.P_3;
            g0_2 remainingLocals = composer.o();
            q_2 remainingModifier = F0.a_2.d(base, composer);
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
            t0.d_2.X(remainingRowPolicy, setMeasurePolicy, composer);
            t0.d_2.X(remainingLocals, setLocals, composer);
            if (composer.O || !m4.j_2.a(composer.S(), remainingKeyHash)) {
                A.n_2.t(remainingKeyHash, composer, remainingKeyHash, setKeyHash);
            }
            t0.d_2.X(remainingModifier, setModifier, composer);
            Z2.b(o3.b_2.b0(2131558758, composer), null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            float tightSpacing = 4;
            Y.h_2 chipArrangement = l_2.g(tightSpacing);
            f0.d_2 chipShape = f0.e_2.a();
            q_2 chipBackground = androidx.compose.foundation.a_2.b(base, colors.accentBackground, chipShape);
            float chipInset = 12;
            q_2 chipModifier = androidx.compose.foundation.layout.c_2.j(chipBackground, chipInset, tightSpacing);
            l0_2 chipRowPolicy = j0_2.b(chipArrangement, centerAlignment, composer, 54);
            int chipKeyHash = composer.P_3;
            g0_2 chipLocals = composer.o();
            q_2 chipMaterialized = F0.a_2.d(chipModifier, composer);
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
            t0.d_2.X(chipRowPolicy, setMeasurePolicy, composer);
            t0.d_2.X(chipLocals, setLocals, composer);
            if (composer.O || !m4.j_2.a(composer.S(), chipKeyHash)) {
                A.n_2.t(chipKeyHash, composer, chipKeyHash, setKeyHash);
            }
            t0.d_2.X(chipMaterialized, setModifier, composer);
            Z0_2.a(IconsHelper.remainingIcon(), null, androidx.compose.foundation.layout.d_2.o(base, chipInset), colors.accent,
                    composer, 432, 0);
            int calorieGoal = homeViewModel.getStepGoal();
            // This reads the intake again with the same fallback as the intake row (null stats or
            // null calorie counts as 0), so both rows always agree.
            DailyStats remainingStats = homeViewModel.getGoal();
            CalorieStats remainingCalorie;
            int eatenForRemaining;
            if (remainingStats != null && (remainingCalorie = remainingStats.calorie) != null) {
                eatenForRemaining = remainingCalorie.intake;
            } else {
                eatenForRemaining = 0;
            }
            // The remaining value never goes below zero. With a goal of 2000, eating 1500 shows
            // "500 kcal", and eating 2300 shows "0 kcal".
            String remainingText = Math.max(calorieGoal - eatenForRemaining, 0) + " kcal";
            n1.J_2 remainingStyle = n1.J_2.a(AppTypography.label, 0L, 0L, boldWeight, null, 0L, 0, 0L, null, null, 16777211);
            Z2.b(remainingText, null, colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    remainingStyle, composer, 0, 0, 65530);
            // These three ends close the chip row, the remaining row and the summary column, in
            // that order. Each node opened by composer.g0() needs exactly one matching end, or the
            // tree below is attached to the wrong parent.
            composer.s(true);
            composer.s(true);
            composer.s(true);
            Y.d_2.b(m0.a(1.0F), composer);
            q_2 chartSize = androidx.compose.foundation.layout.d_2.o(base, 58);
            composer.c0(-153563838);
            // Checks only the onNavigate slot. The cached click action is rebuilt when onNavigate
            // is flagged as changed or nothing is cached yet, so a new onNavigate is never
            // ignored.
            int clickChanged = (dirtyFlags & 0x70) == 32 ? 1 : 0;
            Object cachedClick = composer.S();
            // The empty marker means no value has been stored in this slot yet, so the first
            // composition always creates the action.
            if (clickChanged != 0 || cachedClick == empty) {
                cachedClick = new NavigationEventAction(10, onNavigate);
                composer.m0(cachedClick);
            }
            l4.a_2 onChartClick = (l4.a_2) cachedClick;
            composer.s(false);
            // Tapping the chart area runs the cached navigation action, which is built around
            // onNavigate.
            q_2 chartModifier = UiHelpers.clickableArea(chartSize, onChartClick, composer, 6);
            J_2 chartBoxPolicy = Y.q_2.e(F0.b_2.e, false);
            int chartKeyHash = composer.P_3;
            g0_2 chartLocals = composer.o();
            q_2 chartMaterialized = F0.a_2.d(chartModifier, composer);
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
            t0.d_2.X(chartBoxPolicy, setMeasurePolicy, composer);
            t0.d_2.X(chartLocals, setLocals, composer);
            if (composer.O || !m4.j_2.a(composer.S(), chartKeyHash)) {
                A.n_2.t(chartKeyHash, composer, chartKeyHash, setKeyHash);
            }
            t0.d_2.X(chartMaterialized, setModifier, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.c0(-1780638793);
            // The draw handler captures both colors and homeViewModel, so it is rebuilt whenever
            // either one differs from the value it was cached with.
            boolean drawChanged = composer.h(colors) | composer.j(homeViewModel);
            Object cachedDraw = composer.S();
            if (drawChanged || cachedDraw == empty) {
                cachedDraw = new ChangeHandler(colors, 1, homeViewModel);
                composer.m0(cachedDraw);
            }
            l4.c_2 onDraw = (l4.c_2) cachedDraw;
            composer.s(false);
            // The chart is drawn by the cached handler over the whole 58-sized box.
            h3.f_2.c(fillMaxSize, onDraw, composer, 6);
            // Share of the calorie goal already eaten, capped at 100%.
            double progress;
            // A goal of zero or below shows 0% instead of dividing by it. For example, 1500 eaten
            // of a 2000 goal gives 0.75, shown as 75.
            if (homeViewModel.getStepGoal() > 0) {
                DailyStats progressStats = homeViewModel.getGoal();
                CalorieStats progressCalorie;
                int eaten;
                if (progressStats != null && (progressCalorie = progressStats.calorie) != null) {
                    eaten = progressCalorie.intake;
                } else {
                    eaten = 0;
                }
                double eatenValue = eaten;
                progress = eatenValue / homeViewModel.getStepGoal();
                if (progress > 1.0) {
                    progress = 1.0;
                }
            } else {
                progress = 0.0;
            }
            // The cast truncates rather than rounds, so 0.999 shows as 99 and only a full goal
            // shows 100.
            int percent = (int) (progress * 100);
            l0_2 percentRowPolicy = j0_2.b(startArrangement, F0.b_2.W, composer, 48);
            int percentKeyHash = composer.P_3;
            g0_2 percentLocals = composer.o();
            q_2 percentModifier = F0.a_2.d(base, composer);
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
            t0.d_2.X(percentRowPolicy, setMeasurePolicy, composer);
            t0.d_2.X(percentLocals, setLocals, composer);
            if (composer.O || !m4.j_2.a(composer.S(), percentKeyHash)) {
                A.n_2.t(percentKeyHash, composer, percentKeyHash, setKeyHash);
            }
            t0.d_2.X(percentModifier, setModifier, composer);
            String percentText = String.valueOf(percent);
            n1.J_2 percentStyle = n1.J_2.a(AppTypography.display, 0L, 0L, boldWeight, null, 0L, 0, 0L, null, null, 16777211);
            Z2.b(percentText, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    percentStyle, composer, 0, 0, 65530);
            Z2.b("%", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 6, 0, 65530);
            l0.a_2.k(composer, true, true, true);
            float macroSpacing = 6;
            x_2 macroColumnPolicy = w.a(l_2.g(macroSpacing), startAlignment, composer, 6);
            int macroColumnKeyHash = composer.P_3;
            g0_2 macroColumnLocals = composer.o();
            q_2 macroColumnModifier = F0.a_2.d(base, composer);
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
            t0.d_2.X(macroColumnPolicy, setMeasurePolicy, composer);
            t0.d_2.X(macroColumnLocals, setLocals, composer);
            if (composer.O || !m4.j_2.a(composer.S(), macroColumnKeyHash)) {
                A.n_2.t(macroColumnKeyHash, composer, macroColumnKeyHash, setKeyHash);
            }
            t0.d_2.X(macroColumnModifier, setModifier, composer);
            composer.c0(-153511466);
            // Rows follow the order of getMacroTargets(). An empty list leaves the macro column
            // with no children.
            for (NutrientBar nutrient : (List<NutrientBar>) homeViewModel.getMacroTargets()) {
                String nutrientId = nutrient.label;
                long barColor;
                if (m4.j_2.a(nutrientId, "protein")) {
                    // Each colour branch has its own group key, so switching a nutrient between
                    // protein, carbs and the other branch does not reuse another branch's group.
                    composer.c0(-1780591313);
                    barColor = UiHelpers.getBlueColor(composer);
                    composer.s(false);
                } else if (m4.j_2.a(nutrientId, "carbs")) {
                    composer.c0(-1780589655);
                    composer.s(false);
                    barColor = colors.accent;
                } else {
                    composer.c0(-1780588498);
                    barColor = UiHelpers.getLightRedColor(composer);
                    composer.s(false);
                }
                l0_2 macroRowPolicy = j0_2.b(l_2.g(macroSpacing), centerAlignment, composer, 54);
                int macroRowKeyHash = composer.P_3;
                g0_2 macroRowLocals = composer.o();
                q_2 macroRowModifier = F0.a_2.d(base, composer);
                k_2.N.getClass();
                i macroNodeFactory = j_2.b;
                if (!(applier instanceof t0.e_2)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.n(macroNodeFactory);
                } else {
                    composer.p0();
                }
                h_2 macroSetMeasurePolicy = j_2.f;
                t0.d_2.X(macroRowPolicy, macroSetMeasurePolicy, composer);
                h_2 macroSetLocals = j_2.e;
                t0.d_2.X(macroRowLocals, macroSetLocals, composer);
                h_2 macroSetKeyHash = j_2.g;
                if (composer.O || !m4.j_2.a(composer.S(), macroRowKeyHash)) {
                    A.n_2.t(macroRowKeyHash, composer, macroRowKeyHash, macroSetKeyHash);
                }
                h_2 macroSetModifier = j_2.d;
                t0.d_2.X(macroRowModifier, macroSetModifier, composer);
                String id = nutrient.label;
                m4.j_2.f("id", id);
                composer.c0(1328058107);
                int groupKey;
                int labelRes;
                // Any label other than "protein" or "carbs", including an unexpected one, gets the
                // third string. It matches the light red bar colour chosen above.
                if (id.equals("protein")) {
                    groupKey = -570164181;
                    labelRes = 2131559125;
                } else if (id.equals("carbs")) {
                    groupKey = -570161655;
                    labelRes = 2131559122;
                } else {
                    groupKey = -570159289;
                    labelRes = 2131559124;
                }
                String label = A.n_2.p(composer, groupKey, labelRes, composer, false);
                composer.s(false);
                n1.J_2 labelStyle = AppTypography.body;
                Z2.b(label, androidx.compose.foundation.layout.d_2.s(base, 44), colors.textTertiary, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65528);
                q_2 trackSize = androidx.compose.foundation.layout.d_2.g(m0.a(1.0F), tightSpacing);
                float cornerRadius = 2;
                f0.d_2 trackShape = f0.e_2.b(cornerRadius);
                q_2 trackModifier = androidx.compose.foundation.a_2.b(trackSize, colors.trackBackground, trackShape);
                J_2 trackBoxPolicy = Y.q_2.e(F0.b_2.a, false);
                int trackKeyHash = composer.P_3;
                g0_2 trackLocals = composer.o();
                q_2 trackMaterialized = F0.a_2.d(trackModifier, composer);
                if (!(applier instanceof t0.e_2)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.n(macroNodeFactory);
                } else {
                    composer.p0();
                }
                t0.d_2.X(trackBoxPolicy, macroSetMeasurePolicy, composer);
                t0.d_2.X(trackLocals, macroSetLocals, composer);
                if (composer.O || !m4.j_2.a(composer.S(), trackKeyHash)) {
                    A.n_2.t(trackKeyHash, composer, trackKeyHash, macroSetKeyHash);
                }
                t0.d_2.X(trackMaterialized, macroSetModifier, composer);
                // With a target of 120 and a current of 30 the bar fills a quarter of the track. A
                // target of zero or below leaves the bar empty.
                double target = nutrient.target;
                double current = nutrient.current;
                // Filled part of the bar: current / target, clamped to [0, 1].
                Y.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(base,
                        (float) (target > 0.0 ? h3.d_2.u(current / target, 0.0, 1.0) : 0.0)), tightSpacing), barColor,
                        f0.e_2.b(cornerRadius)), composer, 0);
                composer.s(true);
                // Both numbers are truncated to whole grams, so a current of 29.7 against a target
                // of 120 reads "29/120g".
                String amountText = (int) current + "/" + (int) target + "g";
                q_2 amountModifier = androidx.compose.foundation.layout.d_2.s(base, 60);
                y1.i textAlign = new y1.i(6);
                Z2.b(amountText, amountModifier, colors.textSecondary, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false,
                        0, 0, null, labelStyle, composer, 48, 0, 65016);
                composer.s(true);
            }
            // This ends the group opened before the loop. The next end closes the macro column,
            // and the one after MealList closes the card column.
            composer.s(false);
            composer.s(true);
            // MealList takes its lambdas in the order (homeViewModel, onAction, onNavigate), so
            // the three-bit slots are remapped. The viewModel bits stay in place (0xe), the
            // onAction bits move down from 0x380 to 0x70, and the onNavigate bits move up from
            // 0x70 to 0x380. With 2|32|128 = 162 here (only onNavigate changed), the result is
            // 2|16|256 = 274.
            MealList(dirtyFlags & 0xe | dirtyFlags >> 3 & 0x70 | dirtyFlags << 3 & 0x380, homeViewModel, onAction, onNavigate,
                    composer);
            composer.s(true);
        }
        k0_2 scope = composer.w();
        if (scope != null) {
            // The re-run hook gets the original changed value, not dirtyFlags, so a recomposition
            // starts from the caller's flags again. It is set on both the skip path and the full
            // path.
            scope.d = new ContentWrapper(homeViewModel, onNavigate, onAction, changed);
        }
    }

    public static ItemPairs defaultSpec() {
        return new ItemPairs(10);
    }
}
