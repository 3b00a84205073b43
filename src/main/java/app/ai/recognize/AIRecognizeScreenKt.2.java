package app.ai.recognize;

import A.n_2;

import F0.g_2;
import F0.q_2;

import M0.L_2;

import app.theme.AppDimens;
import app.theme.AppTypography;
import app.theme.ThemeColors;
import app.theme.ThemeProvider;

import app.health.dto.CalorieStats;
import app.health.dto.DailyStats;
import app.health.dto.WaterStats;

import app.home.ActionLambda;

import S0.f_2;

import app.campaign.CampaignRouteAction;
import app.chart.ClearCacheContinuation;
import app.chart.ConditionalFetchContinuation;
import app.chart.FlagSetAction;
import app.chart.HealthViewModel;
import app.chart.TrendBlockContent;
import app.chart.WeightDropCheckContinuation;

import app.actions.ScopedViewModelAction;
import app.log.AccountCacheScreen;
import app.calendar.CalendarPickerKt;
import app.callbacks.ViewModelCallback;
import app.components.HeaderKt;
import app.dates.DateUtils;
import app.handlers.ChangeHandler;
import app.icons.ActivityIcons;
import app.icons.IconsHelper;
import app.icons.WaterIcons;
import app.jobs.ScreenLambda;

import Y.j0_2;
import Y.l0_2;
import Y.l_2;
import Y.m0;
import Y.w;
import Y.x_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import e1.i;
import e1.j_2;
import e1.k_2;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import p0.J1_2;
import p0.Z2;

import r.s_2;
import t0.P_2;
import t0.V_2;
import t0.e_2;
import t0.g0_2;
import t0.k0_2;
import t0.m_2;
import t0.p_2;

import x4.z_2;

/**
 * Holds the dashboard composable as a static function; being abstract, the class is never
 * instantiated.
 */
public abstract class AIRecognizeScreenKt {

    public static UsageInfo INSTANCE;

    /**
     * Composes the home dashboard. refreshKey and weightCheckKey act as effect keys, so the fetch
     * and the weight-drop check restart only when the caller passes a new value. changed carries
     * the caller's per-parameter change flags, three bits per parameter starting at bit 1.
     */
    public static final void DashboardScreen(l4.c_2 onNavigate, l4.a_2 onOpenWaterRecord, l4.a_2 onOpenWeightRecord, l4.a_2 onOpenRecordMethod, int refreshKey, int weightCheckKey, p_2 composer, int changed) {
        m4.j_2.f("onNavigate", onNavigate);
        m4.j_2.f("onOpenWaterRecord", onOpenWaterRecord);
        m4.j_2.f("onOpenWeightRecord", onOpenWeightRecord);
        m4.j_2.f("onOpenRecordMethod", onOpenRecordMethod);
        composer.e0(671075741);
        int dirty;
        // Each slot is computed here only when the caller left it at zero. 4 in a slot means the
        // argument differs from the last composition and 2 means it is the same, so onNavigate
        // sits in bits 1-3, onOpenWaterRecord in bits 4-6, and so on up to weightCheckKey in bits
        // 16-18.
        if ((changed & 6) == 0) {
            dirty = (composer.j(onNavigate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onOpenWaterRecord) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onOpenWeightRecord) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onOpenRecordMethod) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(refreshKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(weightCheckKey) ? 131072 : 65536;
        }
        // 74898 is 0x12492, so the body is skipped only when every one of the six slots reports an
        // unchanged argument, bit 0 (forced recomposition) is clear, and the composer allows
        // skipping.
        if ((0x12493 & dirty) == 74898 && composer.I()) {
            composer.X();
        } else {
            ThemeColors themeColors = ThemeProvider.current(composer);
            Object objS = composer.S();
            P_2 composerSentinel = m_2.a;
            // The coroutine scope is created on first composition and reused afterwards, so
            // launched work outlives recompositions but not the composition itself.
            z_2 coroutineScope = ((t0.w) (objS == composerSentinel ? S0.F_2.n(t0.d_2.B(composer), composer) : objS)).a;
            composer.c0(-1489112098);
            Object objS2 = composer.S();
            if (objS2 == composerSentinel) {
                // The view model is kept in the composition's slot table, not a provider, so it
                // lives exactly as long as this call site stays composed and is rebuilt on
                // re-entry.
                objS2 = new HealthViewModel();
                composer.m0(objS2);
            }
            HealthViewModel healthViewModel = (HealthViewModel) objS2;
            Object objD = l0.a_2.d(-1489110269, composer, false);
            if (objD == composerSentinel) {
                // The flag starts false and decides whether the bottom sheet near the end is
                // composed; the month grid's action and the sheet's dismiss action are both bound
                // to it.
                objD = t0.d_2.P(Boolean.FALSE, P_2.f);
                composer.m0(objD);
            }
            V_2 mutableState = (V_2) objD;
            composer.s(false);
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            Y3.z_2 unit = Y3.z_2.a;
            composer.c0(-1489105778);
            boolean zJ = composer.j(healthViewModel);
            Object objS3 = composer.S();
            if (zJ || objS3 == composerSentinel) {
                objS3 = new ClearCacheContinuation(healthViewModel, null);
                composer.m0(objS3);
            }
            l4.e_2 clearCacheEffect = (l4.e_2) objS3;
            composer.s(false);
            // Keyed on Unit, this effect runs once per entry into composition; a continuation
            // recreated for a new view model does not restart it.
            t0.d_2.g(unit, clearCacheEffect, composer);
            Integer refreshKeyBoxed = refreshKey;
            composer.c0(-1489104351);
            // The continuation is rebuilt when refreshKey's slot reports a change, but the effect
            // below is keyed on refreshKey alone, so only a changed refreshKey relaunches the
            // fetch.
            boolean z2 = (0xe000 & dirty) == 16384 | composer.j(healthViewModel);
            Object objS4 = composer.S();
            if (z2 || objS4 == composerSentinel) {
                objS4 = new ConditionalFetchContinuation(refreshKey, healthViewModel, null);
                composer.m0(objS4);
            }
            l4.e_2 fetchEffect = (l4.e_2) objS4;
            composer.s(false);
            t0.d_2.g(refreshKeyBoxed, fetchEffect, composer);
            Integer weightCheckKeyBoxed = weightCheckKey;
            composer.c0(-1489101432);
            // Same pattern as the refresh effect, keyed on weightCheckKey.
            boolean z3 = (0x70000 & dirty) == 131072 | composer.j(healthViewModel);
            Object objS5 = composer.S();
            if (z3 || objS5 == composerSentinel) {
                objS5 = new WeightDropCheckContinuation(weightCheckKey, healthViewModel, null);
                composer.m0(objS5);
            }
            l4.e_2 weightCheckEffect = (l4.e_2) objS5;
            composer.s(false);
            t0.d_2.g(weightCheckKeyBoxed, weightCheckEffect, composer);
            composer.c0(-1489076516);
            boolean zJ2 = composer.j(healthViewModel) | composer.j(coroutineScope) | composer.j(context);
            Object objS6 = composer.S();
            if (zJ2 || objS6 == composerSentinel) {
                objS6 = new ActionLambda(context, healthViewModel, coroutineScope);
                composer.m0(objS6);
            }
            l4.c_2 disposableEffect = (l4.c_2) objS6;
            composer.s(false);
            // Keyed on Unit, so a recreated ActionLambda for a new context or scope takes effect
            // only after the screen leaves and re-enters composition.
            t0.d_2.d(unit, disposableEffect, composer);
            composer.c0(-1489061535);
            // While data is loading only the placeholder is shown.
            if (healthViewModel.isLoading()) {
                // The early return still has to close the open group and register a restart
                // lambda; without them the composer's groups go out of balance and the screen
                // would not recompose when loading ends.
                CardGrid(0, composer);
                composer.s(false);
                k0_2 scopeUpdateRecord = composer.w();
                if (scopeUpdateRecord != null) {
                    scopeUpdateRecord.d = new TrendBlockContent(onNavigate, onOpenWaterRecord, onOpenWeightRecord, onOpenRecordMethod, refreshKey, weightCheckKey, changed, 1);
                }
                return;
            }
            composer.s(false);
            F0.n_2 modifierCompanion = F0.n_2.b;
            FillElement fillElement = d_2.c;
            q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillElement, themeColors.background, L_2.a);
            Y.e_2 verticalArrangement = l_2.c;
            g_2 horizontalAlignment = F0.b_2.X;
            x_2 columnMeasure = w.a(verticalArrangement, horizontalAlignment, composer, 0);
            int rootHash = composer.P_3;
            g0_2 compositionScope = composer.o();
            q_2 modifierD = F0.a_2.d(backgroundModifier, composer);
            k_2.N.getClass();
            i nodeFactory = j_2.b;
            e_2 applier = composer.a_4;
            // Layout nodes can only be emitted through the UI applier; any other applier ends
            // composition here.
            if (!(applier instanceof e_2)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            // While inserting, a new layout node is created; otherwise the existing node is reused
            // and its properties are updated below.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            e1.h_2 applierKey = j_2.f;
            t0.d_2.X(columnMeasure, applierKey, composer);
            e1.h_2 applierKey2 = j_2.e;
            t0.d_2.X(compositionScope, applierKey2, composer);
            e1.h_2 applierKey3 = j_2.g;
            // The compound hash is written only on insert or when it differs, which avoids a node
            // update on every recomposition.
            if (composer.O || !m4.j_2.a(composer.S(), rootHash)) {
                n_2.t(rootHash, composer, rootHash, applierKey3);
            }
            e1.h_2 applierKey4 = j_2.d;
            t0.d_2.X(modifierD, applierKey4, composer);
            q_2 scrollModifier = y.c_2.K(fillElement, y.c_2.D(composer));
            x_2 columnMeasure2 = w.a(verticalArrangement, horizontalAlignment, composer, 0);
            int scrollHash = composer.P_3;
            g0_2 compositionScope2 = composer.o();
            q_2 modifierD2 = F0.a_2.d(scrollModifier, composer);
            if (!(applier instanceof e_2)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.X(columnMeasure2, applierKey, composer);
            t0.d_2.X(compositionScope2, applierKey2, composer);
            if (composer.O || !m4.j_2.a(composer.S(), scrollHash)) {
                n_2.t(scrollHash, composer, scrollHash, applierKey3);
            }
            t0.d_2.X(modifierD2, applierKey4, composer);
            Y.d_2.b(Y.d_2.l(modifierCompanion), composer);
            q_2 modifierC = d_2.e(modifierCompanion, 1.0F);
            float horizontalPadding = AppDimens.horizontalPadding;
            q_2 modifierK = androidx.compose.foundation.layout.c_2.k(modifierC, horizontalPadding, 0.0F, 2);
            float headerTopPadding = AppDimens.headerTopPadding;
            float smallSpacing = AppDimens.smallSpacing;
            q_2 modifierM = androidx.compose.foundation.layout.c_2.m(modifierK, 0.0F, headerTopPadding, 0.0F, smallSpacing, 5);
            F0.h_2 centerVertically = F0.b_2.V;
            Y.c_2 horizontalArrangement = l_2.a;
            l0_2 rowMeasure = j0_2.b(horizontalArrangement, centerVertically, composer, 48);
            int headerHash = composer.P_3;
            g0_2 compositionScope3 = composer.o();
            q_2 modifierD3 = F0.a_2.d(modifierM, composer);
            if (!(applier instanceof e_2)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.X(rowMeasure, applierKey, composer);
            t0.d_2.X(compositionScope3, applierKey2, composer);
            if (composer.O || !m4.j_2.a(composer.S(), headerHash)) {
                n_2.t(headerHash, composer, headerHash, applierKey3);
            }
            t0.d_2.X(modifierD3, applierKey4, composer);
            String title = localizedString(2131559623, composer);
            n1.J_2 headlineStyle = AppTypography.headline;
            Z2.b(title, null, themeColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 0, 0, 65530);
            Y.d_2.b(m0.a(1.0F), composer);
            composer.c0(-1782208099);
            // navigateBits == 4 means onNavigate changed, so every CampaignRouteAction below is
            // rebuilt only then and otherwise reused from the slot table. Each one is bound to a
            // different route code.
            int navigateBits = dirty & 0xe;
            int navigateChanged = navigateBits == 4 ? 1 : 0;
            Object objS7 = composer.S();
            if (navigateChanged != 0 || objS7 == composerSentinel) {
                objS7 = new CampaignRouteAction(18, onNavigate);
                composer.m0(objS7);
            }
            l4.a_2 headerAction = (l4.a_2) objS7;
            composer.s(false);
            HeaderKt.HeaderAction(0, headerAction, composer, 0, 1);
            composer.s(true);
            composer.c0(-695324728);
            // Only the presence of a notice matters; the shown text is always the same resource
            // string, and NoticeBar receives null when there is no notice.
            String notice = healthViewModel.getNotice() != null ? localizedString(2131559039, composer) : null;
            composer.s(false);
            composer.c0(-695320547);
            boolean zJ3 = composer.j(coroutineScope) | composer.j(healthViewModel);
            Object objS8 = composer.S();
            if (zJ3 || objS8 == composerSentinel) {
                objS8 = new ScopedViewModelAction(coroutineScope, 22, healthViewModel);
                composer.m0(objS8);
            }
            l4.a_2 noticeAction = (l4.a_2) objS8;
            composer.s(false);
            AccountCacheScreen.NoticeBar(notice, noticeAction, composer, 0);
            String str = (String) healthViewModel.inputText.getValue();
            composer.c0(-695314873);
            boolean zJ4 = composer.j(healthViewModel) | composer.j(coroutineScope);
            Object objS9 = composer.S();
            if (zJ4 || objS9 == composerSentinel) {
                objS9 = new ChangeHandler(healthViewModel, 7, coroutineScope);
                composer.m0(objS9);
            }
            l4.c_2 function1 = (l4.c_2) objS9;
            composer.s(false);
            Y3.j_2 pair = (Y3.j_2) healthViewModel.selection.getValue();
            composer.c0(-695308743);
            boolean zJ5 = composer.j(healthViewModel);
            Object objS10 = composer.S();
            if (zJ5 || objS10 == composerSentinel) {
                objS10 = new ViewModelCallback(12, healthViewModel);
                composer.m0(objS10);
            }
            l4.c_2 function12 = (l4.c_2) objS10;
            Object objD2 = l0.a_2.d(-695306883, composer, false);
            if (objD2 == composerSentinel) {
                objD2 = new FlagSetAction(mutableState, 26);
                composer.m0(objD2);
            }
            l4.a_2 openSheetAction = (l4.a_2) objD2;
            composer.s(false);
            CalendarPickerKt.MonthGrid(str, function1, pair, function12, openSheetAction, androidx.compose.foundation.layout.c_2.k(modifierCompanion, horizontalPadding, 0.0F, 2), composer,
                    221184);
            float mediumSpacing = AppDimens.mediumSpacing;
            Y.d_2.b(d_2.g(modifierCompanion, mediumSpacing), composer);
            q_2 modifierK3 = androidx.compose.foundation.layout.c_2.k(modifierCompanion, horizontalPadding, 0.0F, 2);
            x_2 columnMeasure3 = w.a(verticalArrangement, horizontalAlignment, composer, 0);
            int todayHash = composer.P_3;
            g0_2 compositionScope4 = composer.o();
            q_2 modifierD4 = F0.a_2.d(modifierK3, composer);
            if (!(applier instanceof e_2)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.X(columnMeasure3, applierKey, composer);
            t0.d_2.X(compositionScope4, applierKey2, composer);
            if (composer.O || !m4.j_2.a(composer.S(), todayHash)) {
                n_2.t(todayHash, composer, todayHash, applierKey3);
            }
            t0.d_2.X(modifierD4, applierKey4, composer);
            F0.h_2 topAlignment = F0.b_2.U;
            l0_2 rowMeasure2 = j0_2.b(horizontalArrangement, topAlignment, composer, 0);
            int todayTitleHash = composer.P_3;
            g0_2 compositionScope5 = composer.o();
            q_2 modifierD5 = F0.a_2.d(modifierCompanion, composer);
            if (!(applier instanceof e_2)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.X(rowMeasure2, applierKey, composer);
            t0.d_2.X(compositionScope5, applierKey2, composer);
            if (composer.O || !m4.j_2.a(composer.S(), todayTitleHash)) {
                n_2.t(todayTitleHash, composer, todayTitleHash, applierKey3);
            }
            t0.d_2.X(modifierD5, applierKey4, composer);
            String todayTitle = localizedString(2131559150, composer);
            n1.J_2 labelStyle = n1.J_2.a(AppTypography.label, 0L, 0L, s1.k_2.f, null, 0L, 0, 0L, null, null, 16777211);
            Z2.b(todayTitle, null, themeColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            Y.d_2.b(m0.a(1.0F), composer);
            composer.c0(1564001430);
            LocalDate localDate = DateUtils.parseDate(DateUtils.today());
            String dateText;
            // A date that fails to parse yields an empty caption. Both branches must end the group
            // opened just above.
            if (localDate == null) {
                composer.s(false);
                dateText = "";
            } else {
                Locale locale = Locale.getDefault();
                // Chinese locales get a month/day text with a localized weekday name.
                if (m4.j_2.a(locale.getLanguage(), "zh")) {
                    List weekdays = Z3.n_2.C0(new String[]{localizedString(2131558455, composer), localizedString(2131558459, composer), localizedString(2131558460, composer),
                            localizedString(2131558458, composer), localizedString(2131558451, composer), localizedString(2131558456, composer), localizedString(2131558457, composer)});
                    // getDayOfWeek().getValue() runs from 1 for Monday to 7 for Sunday, so the
                    // list must start at Monday; a Sunday, 5 March, gives index 6 and the text
                    // "3", the month marker, "5", the day marker, a space and the seventh name.
                    dateText = localDate.getMonthValue() + "\u6708" + localDate.getDayOfMonth() + "\u65e5 "
                            + weekdays.get(localDate.getDayOfWeek().getValue() - 1);
                } else {
                    // With an English locale, 5 March on a Wednesday gives "Mar 5 Wed".
                    dateText = localDate.format(DateTimeFormatter.ofPattern("MMM d EEE", locale));
                    m4.j_2.c(dateText);
                }
                composer.s(false);
            }
            n1.J_2 captionStyle = AppTypography.caption;
            Z2.b(dateText, null, themeColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            composer.s(true);
            Y.d_2.b(d_2.g(modifierCompanion, smallSpacing), composer);
            l0_2 rowMeasure3 = j0_2.b(l_2.g(smallSpacing), topAlignment, composer, 6);
            int cardsHash = composer.P_3;
            g0_2 compositionScope6 = composer.o();
            q_2 modifierD6 = F0.a_2.d(modifierCompanion, composer);
            if (!(applier instanceof e_2)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.X(rowMeasure3, applierKey, composer);
            t0.d_2.X(compositionScope6, applierKey2, composer);
            if (composer.O || !m4.j_2.a(composer.S(), cardsHash)) {
                n_2.t(cardsHash, composer, cardsHash, applierKey3);
            }
            t0.d_2.X(modifierD6, applierKey4, composer);
            f_2 calorieIcon = IconsHelper.calorieIcon();
            String calorieValue = String.valueOf(healthViewModel.getCalorieIntake());
            t0.d0_2 dailyStatsState = healthViewModel.dailyStats;
            DailyStats dailyStats = (DailyStats) dailyStatsState.getValue();
            CalorieStats calorieStats;
            int calorieTarget;
            // Missing stats or calorie data give a target of 0, shown as "/ 0 kcal".
            if (dailyStats != null && (calorieStats = dailyStats.calories) != null) {
                calorieTarget = calorieStats.target;
            } else {
                calorieTarget = 0;
            }
            String calorieTargetText = s_2.c("/ ", calorieTarget, " kcal");
            q_2 modifierA = m0.a(1.0F);
            composer.c0(-1308236548);
            int navigateChanged2 = navigateBits == 4 ? 1 : 0;
            Object objS11 = composer.S();
            if (navigateChanged2 != 0 || objS11 == composerSentinel) {
                objS11 = new CampaignRouteAction(19, onNavigate);
                composer.m0(objS11);
            }
            l4.a_2 calorieCardAction = (l4.a_2) objS11;
            composer.s(false);
            statCard(calorieIcon, themeColors.calorieColor, themeColors.calorieContainer, calorieValue, calorieTargetText, modifierA, null, calorieCardAction, composer, 0, 64);
            f_2 activityIcon = ActivityIcons.activityIcon();
            String exerciseValue = String.valueOf(healthViewModel.getExerciseCalories());
            q_2 modifierA2 = m0.a(1.0F);
            composer.c0(-1308222467);
            int navigateChanged3 = navigateBits == 4 ? 1 : 0;
            Object objS12 = composer.S();
            if (navigateChanged3 != 0 || objS12 == composerSentinel) {
                objS12 = new CampaignRouteAction(20, onNavigate);
                composer.m0(objS12);
            }
            l4.a_2 exerciseCardAction = (l4.a_2) objS12;
            composer.s(false);
            // The exercise target is a fixed 500 kcal and matches the fixed chart limit further
            // down.
            statCard(activityIcon, themeColors.exerciseColor, themeColors.exerciseContainer, exerciseValue, "/ 500 kcal", modifierA2, null, exerciseCardAction, composer, 24576, 64);
            f_2 waterIcon = WaterIcons.waterIcon();
            String waterValue = String.valueOf(healthViewModel.getWaterIntake());
            DailyStats dailyStats2 = (DailyStats) dailyStatsState.getValue();
            WaterStats waterStats;
            int waterTarget;
            if (dailyStats2 != null && (waterStats = dailyStats2.water) != null) {
                waterTarget = waterStats.target;
            } else {
                waterTarget = 0;
            }
            String waterTargetText = s_2.c("/ ", waterTarget, " ml");
            q_2 modifierA3 = m0.a(1.0F);
            composer.c0(-1308208454);
            int navigateChanged4 = navigateBits == 4 ? 1 : 0;
            Object objS13 = composer.S();
            if (navigateChanged4 != 0 || objS13 == composerSentinel) {
                objS13 = new CampaignRouteAction(21, onNavigate);
                composer.m0(objS13);
            }
            l4.a_2 waterCardAction = (l4.a_2) objS13;
            composer.s(false);
            statCard(waterIcon, themeColors.waterColor, themeColors.waterContainer, waterValue, waterTargetText, modifierA3, null, waterCardAction, composer, 0, 64);
            q_2 modifierA4 = m0.a(1.0F);
            composer.c0(-1308204741);
            int navigateChanged5 = navigateBits == 4 ? 1 : 0;
            Object objS14 = composer.S();
            if (navigateChanged5 != 0 || objS14 == composerSentinel) {
                objS14 = new CampaignRouteAction(12, onNavigate);
                composer.m0(objS14);
            }
            l4.a_2 metricAction = (l4.a_2) objS14;
            composer.s(false);
            metricRow(healthViewModel, modifierA4, metricAction, composer, 0);
            composer.s(true);
            composer.s(true);
            String calorieTitle = localizedString(2131558638, composer);
            f_2 calorieIcon2 = IconsHelper.calorieIcon();
            String calorieUnit = localizedString(2131558641, composer);
            t0.d0_2 calorieRecords = healthViewModel.calorieRecords;
            String calorieAverage = String.valueOf(averageOf((List) calorieRecords.getValue()));
            String calorieSubtitle = localizedString(2131559174, composer);
            DailyStats dailyStats3 = (DailyStats) dailyStatsState.getValue();
            CalorieStats calorieStats2;
            int calorieGoal;
            if (dailyStats3 != null && (calorieStats2 = dailyStats3.calories) != null) {
                calorieGoal = calorieStats2.target;
            } else {
                calorieGoal = 0;
            }
            Integer calorieGoalBoxed = calorieGoal;
            // A target of zero or below counts as unset, so the chart limit falls back to 2000.0:
            // a target of 1800 gives 1800.0, while a target of 0 or absent stats give 2000.0.
            if (calorieGoal <= 0) {
                calorieGoalBoxed = null;
            }
            double defaultGoal = 2000.0;
            Double calorieLimit = calorieGoalBoxed != null ? (double) calorieGoalBoxed.intValue() : 2000.0;
            List calorieList = (List) calorieRecords.getValue();
            composer.c0(-695210690);
            int navigateChanged6 = navigateBits == 4 ? 1 : 0;
            Object objS15 = composer.S();
            if (navigateChanged6 != 0 || objS15 == composerSentinel) {
                objS15 = new CampaignRouteAction(13, onNavigate);
                composer.m0(objS15);
            }
            l4.a_2 calorieDetailsAction = (l4.a_2) objS15;
            composer.s(false);
            q_2 calorieModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, horizontalPadding, mediumSpacing);
            long calorieColor = themeColors.calorieColor;
            long calorieContainer = themeColors.calorieContainer;
            Integer waterGoalValue = null;
            // dirty >> 9 & 0xe moves onOpenRecordMethod's slot from bits 10-12 down to bits 1-3,
            // the first slot of renderDetails' second flag word; 0x30 fills the following slot
            // with a fixed value.
            renderDetails(calorieTitle, calorieIcon2, calorieColor, calorieContainer, calorieUnit, calorieAverage, calorieSubtitle, calorieLimit, calorieList, calorieDetailsAction, onOpenRecordMethod, calorieModifier, composer, 0, dirty >> 9 & 0xe | 0x30);
            String exerciseTitle = localizedString(2131558646, composer);
            f_2 activityIcon2 = ActivityIcons.activityIcon();
            String exerciseUnit = localizedString(2131558642, composer);
            t0.d0_2 exerciseRecords = healthViewModel.exerciseRecords;
            String exerciseAverage = String.valueOf(averageOf((List) exerciseRecords.getValue()));
            String exerciseSubtitle = localizedString(2131559174, composer);
            // Fixed limit with no fallback, unlike the calorie and water charts.
            Double exerciseLimit = 500.0;
            List exerciseList = (List) exerciseRecords.getValue();
            composer.c0(-695185121);
            int navigateChanged7 = navigateBits == 4 ? 1 : 0;
            Object objS16 = composer.S();
            if (navigateChanged7 != 0 || objS16 == composerSentinel) {
                objS16 = new CampaignRouteAction(14, onNavigate);
                composer.m0(objS16);
            }
            l4.a_2 exerciseDetailsAction = (l4.a_2) objS16;
            composer.s(false);
            composer.c0(-695183264);
            int navigateChanged8 = navigateBits == 4 ? 1 : 0;
            Object objS17 = composer.S();
            if (navigateChanged8 != 0 || objS17 == composerSentinel) {
                objS17 = new CampaignRouteAction(15, onNavigate);
                composer.m0(objS17);
            }
            l4.a_2 exerciseRecordAction = (l4.a_2) objS17;
            composer.s(false);
            q_2 exerciseModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, horizontalPadding, 0.0F, 2);
            renderDetails(exerciseTitle, activityIcon2, themeColors.exerciseColor, themeColors.exerciseContainer, exerciseUnit, exerciseAverage, exerciseSubtitle, exerciseLimit, exerciseList, exerciseDetailsAction, exerciseRecordAction, exerciseModifier, composer, 12582912, 48);
            String waterTitle = localizedString(2131558662, composer);
            f_2 waterIcon2 = WaterIcons.waterIcon();
            String waterUnit = localizedString(2131558641, composer);
            t0.d0_2 waterRecords = healthViewModel.waterRecords;
            String waterAverage = String.valueOf(averageOf((List) waterRecords.getValue()));
            String waterSubtitle = localizedString(2131559627, composer);
            DailyStats dailyStats4 = (DailyStats) dailyStatsState.getValue();
            WaterStats waterStats2;
            int waterGoal;
            if (dailyStats4 != null && (waterStats2 = dailyStats4.water) != null) {
                waterGoal = waterStats2.target;
            } else {
                waterGoal = 0;
            }
            Integer waterGoalBoxed = waterGoal;
            if (waterGoal > 0) {
                waterGoalValue = waterGoalBoxed;
            }
            // Water shares the 2000.0 fallback with calories, so a missing water target draws a
            // limit of 2000.0 rather than 0.
            Double waterLimit = waterGoalValue != null ? (double) waterGoalValue.intValue() : defaultGoal;
            List waterList = (List) waterRecords.getValue();
            composer.c0(-695158532);
            int navigateChanged9 = navigateBits == 4 ? 1 : 0;
            Object objS18 = composer.S();
            if (navigateChanged9 != 0 || objS18 == composerSentinel) {
                objS18 = new CampaignRouteAction(17, onNavigate);
                composer.m0(objS18);
            }
            l4.a_2 waterDetailsAction = (l4.a_2) objS18;
            composer.s(false);
            q_2 waterModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, horizontalPadding, mediumSpacing);
            // dirty >> 3 & 0xe moves onOpenWaterRecord's slot from bits 4-6 down to bits 1-3 for
            // renderDetails' second flag word.
            renderDetails(waterTitle, waterIcon2, themeColors.waterColor, themeColors.waterContainer, waterUnit, waterAverage, waterSubtitle, waterLimit, waterList, waterDetailsAction, onOpenWaterRecord, waterModifier, composer, 0, dirty >> 3 & 0xe | 0x30);
            // dirty << 3 & 0x70 moves onNavigate's slot to bits 4-6 and dirty & 0x380 keeps
            // onOpenWeightRecord in bits 7-9, matching their positions as usageSection's second
            // and third parameters.
            usageSection(healthViewModel, onNavigate, onOpenWeightRecord,
                    androidx.compose.foundation.layout.c_2.m(Y.d_2.k(androidx.compose.foundation.layout.c_2.k(modifierCompanion, horizontalPadding,
                    0.0F, 2)), 0.0F, 0.0F, 0.0F, AppDimens.bottomPadding, 7), composer, dirty << 3 & 0x70 | dirty & 0x380);
            composer.s(true);
            composer.s(true);
            // The sheet is composed only while the flag is true; its dismiss action is bound to
            // the same flag.
            if ((Boolean) mutableState.getValue()) {
                composer.c0(-1488830404);
                Object objS19 = composer.S();
                if (objS19 == composerSentinel) {
                    objS19 = new FlagSetAction(mutableState, 25);
                    composer.m0(objS19);
                }
                l4.a_2 dismissAction = (l4.a_2) objS19;
                composer.s(false);
                B0.d_2 sheetContent = B0.i.b(-1616122290, new ScreenLambda(healthViewModel, 7, mutableState), composer);
                J1_2.a(dismissAction, null, null, 0.0F, null, themeColors.background, 0L, 0.0F, 0L, null, null, null, sheetContent, composer, 6, 384, 4062);
            }
        }
        // Registered on both the skipped and the full path, so the composer can rerun this
        // function with the same arguments when state it read changes.
        k0_2 scopeUpdateRecord2 = composer.w();
        if (scopeUpdateRecord2 != null) {
            scopeUpdateRecord2.d = new TrendBlockContent(onNavigate, onOpenWaterRecord, onOpenWeightRecord, onOpenRecordMethod, refreshKey, weightCheckKey, changed, 0);
        }
    }
}
