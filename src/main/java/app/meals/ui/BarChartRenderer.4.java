package app.meals.ui;

import A.PathBuilder;

import F0.Modifier;
import F0.n_2;
import M0.T_2;
import M0.v_2;

import S0.F_2;
import S0.I_2;

import Y.Arrangement;
import Y.j0_2;
import Y.l0_2;
import Y.m0;
import Y.w;
import Y.x_2;
import androidx.compose.foundation.layout.WithAlignmentLineElement;

import app.actions.CallbackAction;
import app.ai.recognize.AIRecognizeScreenKt;
import app.auth.NavigationEventAction;
import app.cashier.ChartSlider;
import app.compose.modifier.ModifierExtensions;
import app.compose.profiler.ComposeProfiler;
import app.compose.util.UiHelpers;
import app.health.dto.WaterTodayData;
import app.home.ActionDispatcher;
import app.home.HomeViewModel;
import app.home.IconDrawer;
import app.icons.AppIcons;
import app.text.StringConcat;
import app.theme.AppDimens;
import app.theme.AppPalette;
import app.theme.AppTypography;
import app.theme.ThemeColors;
import app.theme.ThemeProvider;

import c1.J_2;

import e1.h_2;
import e1.i;
import e1.j_2;
import e1.k_2;

import l4.Function0;
import l4.Function1;
import m4.Intrinsics;
import n1.TextStyle;

import p0.Z0_2;
import p0.Z2;

import s1.FontWeight;

import t0.P_2;
import t0.g0_2;
import t0.k0_2;
import t0.m_2;
import t0.p_2;

/**
 * Static composable that lays out a header with a settings button, today's water amounts, an add
 * button and one tile per glass, all read from viewModel.getWaterToday().
 */
public abstract class BarChartRenderer {
    public static String label;

    /**
     * changed carries two bits per argument: mask 6 for viewModel, 0x30 for onItemClick and 0x180
     * for onItemRemove. A pair the caller left at zero is filled from composer.j(...), giving the
     * higher value when it returns true and the lower one otherwise.
     */
    public static final void drawUsageStats(HomeViewModel viewModel, Function1 onItemClick, Function1 onItemRemove, p_2 composer, int changed) {
        composer.e0(-209255455);
        int changedBits;
        if ((changed & 6) == 0) {
            // When the caller already set viewModel's pair, all of changed is kept unchanged as
            // the starting value.
            changedBits = changed | (composer.j(viewModel) ? 4 : 2);
        } else {
            changedBits = changed;
        }
        if ((changed & 0x30) == 0) {
            changedBits |= composer.j(onItemClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedBits |= composer.j(onItemRemove) ? 256 : 128;
        }
        // 0x93 keeps the low bit of each argument pair plus bit 0. The value 146 is 2|16|128 with
        // bit 0 clear, meaning every pair took the lower value. The body is skipped only when that
        // holds and composer.I() returns true.
        if ((changedBits & 0x93) != 146 || !composer.I()) {
            ThemeColors colors = ThemeProvider.current(composer);
            n_2 modifierCompanion = n_2.b;
            Modifier paddedModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, AppDimens.horizontalPadding, 0.0f, 2);
            float verticalPadding = AppDimens.verticalPadding;
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.i(ModifierExtensions.transform(androidx.compose.foundation.layout.c_2.m(paddedModifier,
                    0.0f, verticalPadding, 0.0f, 0.0f, 13), 0.0f, composer, 1), verticalPadding);
            Y.c_2 startArrangement = Arrangement.a;
            Y.h_2 columnSpacing = Arrangement.g(AppDimens.sectionSpacing);
            F0.g_2 startAlignment = F0.b_2.X;
            x_2 columnPolicy = w.a(columnSpacing, startAlignment, composer, 6);
            int columnHash = composer.P_3;
            g0_2 columnLocals = composer.o();
            Modifier columnMaterialized = F0.a_2.d(columnModifier, composer);
            k_2.N.getClass();
            i nodeConstructor = j_2.b;
            t0.e_2 applier = composer.a_4;
            // applier is declared as t0.e_2, so this test fails only when it is null.
            if (!(applier instanceof t0.e_2)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.p0();
            }
            h_2 setMeasurePolicy = j_2.f;
            t0.d_2.X(columnPolicy, setMeasurePolicy, composer);
            h_2 setLocals = j_2.e;
            t0.d_2.X(columnLocals, setLocals, composer);
            h_2 setHash = j_2.g;
            // The hash is written on the first pass, while composer.O is true, and again whenever
            // the stored slot no longer equals it. The same open sequence repeats for every node
            // below: measure policy, locals, hash, then modifier.
            if (composer.O || !Intrinsics.a(composer.S(), columnHash)) {
                A.n_2.t(columnHash, composer, columnHash, setHash);
            }
            h_2 setModifier = j_2.d;
            t0.d_2.X(columnMaterialized, setModifier, composer);
            F0.h_2 centerVertically = F0.b_2.V;
            Y.c_2 rowArrangement = Arrangement.a;
            l0_2 headerRowPolicy = j0_2.b(rowArrangement, centerVertically, composer, 48);
            int headerRowHash = composer.P_3;
            g0_2 headerRowLocals = composer.o();
            Modifier headerRowMaterialized = F0.a_2.d(modifierCompanion, composer);
            if (!(applier instanceof t0.e_2)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.p0();
            }
            t0.d_2.X(headerRowPolicy, setMeasurePolicy, composer);
            t0.d_2.X(headerRowLocals, setLocals, composer);
            if (composer.O || !Intrinsics.a(composer.S(), headerRowHash)) {
                A.n_2.t(headerRowHash, composer, headerRowHash, setHash);
            }
            t0.d_2.X(headerRowMaterialized, setModifier, composer);
            x_2 titleColumnPolicy = w.a(Arrangement.c, startAlignment, composer, 0);
            int titleColumnHash = composer.P_3;
            g0_2 titleColumnLocals = composer.o();
            Modifier titleColumnMaterialized = F0.a_2.d(modifierCompanion, composer);
            if (!(applier instanceof t0.e_2)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.p0();
            }
            t0.d_2.X(titleColumnPolicy, setMeasurePolicy, composer);
            t0.d_2.X(titleColumnLocals, setLocals, composer);
            if (composer.O || !Intrinsics.a(composer.S(), titleColumnHash)) {
                A.n_2.t(titleColumnHash, composer, titleColumnHash, setHash);
            }
            t0.d_2.X(titleColumnMaterialized, setModifier, composer);
            l0_2 titleRowPolicy = j0_2.b(Arrangement.g(AppDimens.itemSpacing), centerVertically, composer, 54);
            int titleRowHash = composer.P_3;
            g0_2 titleRowLocals = composer.o();
            Modifier titleRowMaterialized = F0.a_2.d(modifierCompanion, composer);
            if (!(applier instanceof t0.e_2)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.p0();
            }
            t0.d_2.X(titleRowPolicy, setMeasurePolicy, composer);
            t0.d_2.X(titleRowLocals, setLocals, composer);
            if (composer.O || !Intrinsics.a(composer.S(), titleRowHash)) {
                A.n_2.t(titleRowHash, composer, titleRowHash, setHash);
            }
            t0.d_2.X(titleRowMaterialized, setModifier, composer);
            String title = AIRecognizeScreenKt.stringResource(2131559664, composer);
            TextStyle titleStyle = AppTypography.titleStyle;
            FontWeight fontWeight = FontWeight.f;
            // Copies titleStyle with only the font weight replaced. The same copy is made for the
            // count and the button label below.
            TextStyle style = TextStyle.a(titleStyle, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211);
            Z2.b(title, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            Modifier settingsSize = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 24);
            f0.d_2 settingsShape = f0.e_2.b(AppPalette.cornerRadius);
            long inactiveColor = colors.surfaceVariant;
            Modifier settingsBackground = androidx.compose.foundation.a_2.b(settingsSize, inactiveColor, settingsShape);
            composer.c0(-573310357);
            // Only onItemClick's pair is kept. Both the settings action and the add action are
            // rebuilt only when it equals 32 or when the slot is still empty.
            int clickChangedBits = changedBits & 0x70;
            boolean settingsClickChanged = clickChangedBits == 32;
            Object settingsAction = composer.S();
            P_2 emptySlot = m_2.a;
            if (settingsClickChanged || settingsAction == emptySlot) {
                // The integer passed with onItemClick is the only thing that separates this action
                // from the add action.
                settingsAction = new NavigationEventAction(5, onItemClick);
                composer.m0(settingsAction);
            }
            Function0 onSettingsClick = (Function0) settingsAction;
            composer.s(false);
            Modifier settingsModifier = UiHelpers.clickable(settingsBackground, onSettingsClick, composer, 0);
            F0.i center = F0.b_2.e;
            J_2 settingsBoxPolicy = Y.q_2.e(center, false);
            int settingsBoxHash = composer.P_3;
            g0_2 settingsBoxLocals = composer.o();
            Modifier settingsBoxMaterialized = F0.a_2.d(settingsModifier, composer);
            if (!(applier instanceof t0.e_2)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.p0();
            }
            t0.d_2.X(settingsBoxPolicy, setMeasurePolicy, composer);
            t0.d_2.X(settingsBoxLocals, setLocals, composer);
            if (composer.O || !Intrinsics.a(composer.S(), settingsBoxHash)) {
                A.n_2.t(settingsBoxHash, composer, settingsBoxHash, setHash);
            }
            t0.d_2.X(settingsBoxMaterialized, setModifier, composer);
            // Builds the "Outlined.Settings" vector once and caches it
            S0.f_2 settingsIcon = AIRecognizeScreenKt.footerStyle;
            // The vector lives in a static field, so every caller in the process shares it, and it
            // is rebuilt only while that field is null.
            if (settingsIcon == null) {
                S0.e_2 iconBuilder = new S0.e_2("Outlined.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = I_2.a;
                T_2 fill = new T_2(v_2.b);
                PathBuilder path = ComposeProfiler.startPath(19.43f, 12.98f);
                path.h(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                path.h(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                path.m(2.11f, -1.65f);
                path.h(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                path.m(-2.0f, -3.46f);
                path.h(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                path.h(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                path.m(-2.49f, 1.0f);
                path.h(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                path.m(-0.38f, -2.65f);
                path.g(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                path.k(-4.0f);
                path.h(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                path.m(-0.38f, 2.65f);
                path.h(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                path.m(-2.49f, -1.0f);
                path.h(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                path.h(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                path.m(-2.0f, 3.46f);
                path.h(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                path.m(2.11f, 1.65f);
                path.h(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                path.h(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                path.m(-2.11f, 1.65f);
                path.h(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                path.m(2.0f, 3.46f);
                path.h(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                path.h(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                path.m(2.49f, -1.0f);
                path.h(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                path.m(0.38f, 2.65f);
                path.h(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                path.k(4.0f);
                path.h(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                path.m(0.38f, -2.65f);
                path.h(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                path.m(2.49f, 1.0f);
                path.h(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                path.h(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                path.m(2.0f, -3.46f);
                path.h(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                path.m(-2.11f, -1.65f);
                path.e();
                path.n(17.45f, 11.27f);
                path.h(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                path.h(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                path.m(-0.14f, 1.13f);
                path.m(0.89f, 0.7f);
                path.m(1.08f, 0.84f);
                path.m(-0.7f, 1.21f);
                path.m(-1.27f, -0.51f);
                path.m(-1.04f, -0.42f);
                path.m(-0.9f, 0.68f);
                path.h(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                path.m(-1.06f, 0.43f);
                path.m(-0.16f, 1.13f);
                path.m(-0.2f, 1.35f);
                path.k(-1.4f);
                path.m(-0.19f, -1.35f);
                path.m(-0.16f, -1.13f);
                path.m(-1.06f, -0.43f);
                path.h(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                path.m(-0.91f, -0.7f);
                path.m(-1.06f, 0.43f);
                path.m(-1.27f, 0.51f);
                path.m(-0.7f, -1.21f);
                path.m(1.08f, -0.84f);
                path.m(0.89f, -0.7f);
                path.m(-0.14f, -1.13f);
                path.h(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                path.p(0.02f, -0.43f, 0.05f, -0.73f);
                path.m(0.14f, -1.13f);
                path.m(-0.89f, -0.7f);
                path.m(-1.08f, -0.84f);
                path.m(0.7f, -1.21f);
                path.m(1.27f, 0.51f);
                path.m(1.04f, 0.42f);
                path.m(0.9f, -0.68f);
                path.h(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                path.m(1.06f, -0.43f);
                path.m(0.16f, -1.13f);
                path.m(0.2f, -1.35f);
                path.k(1.39f);
                path.m(0.19f, 1.35f);
                path.m(0.16f, 1.13f);
                path.m(1.06f, 0.43f);
                path.h(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                path.m(0.91f, 0.7f);
                path.m(1.06f, -0.43f);
                path.m(1.27f, -0.51f);
                path.m(0.7f, 1.21f);
                path.m(-1.07f, 0.85f);
                path.m(-0.89f, 0.7f);
                path.m(0.14f, 1.13f);
                path.e();
                path.n(12.0f, 8.0f);
                path.h(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                path.p(1.79f, 4.0f, 4.0f, 4.0f);
                path.p(4.0f, -1.79f, 4.0f, -4.0f);
                path.p(-1.79f, -4.0f, -4.0f, -4.0f);
                path.e();
                path.n(12.0f, 14.0f);
                path.h(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                path.p(0.9f, -2.0f, 2.0f, -2.0f);
                path.p(2.0f, 0.9f, 2.0f, 2.0f);
                path.p(-0.9f, 2.0f, -2.0f, 2.0f);
                path.e();
                S0.e_2.a(iconBuilder, path.a, fill);
                settingsIcon = AIRecognizeScreenKt.footerStyle = iconBuilder.b();
            }
            String settingsDescription = AIRecognizeScreenKt.stringResource(2131559668, composer);
            // This value also sets the corner radius of the glass tiles, so changing it changes
            // both.
            float iconSize = 10;
            Z0_2.a(settingsIcon, settingsDescription, androidx.compose.foundation.layout.d_2.o(modifierCompanion, iconSize), colors.textSecondary, composer, 384, 0);
            // Each node opened with g0() is closed by a later s(true), innermost first. These two
            // close the settings box and the title row.
            composer.s(true);
            composer.s(true);
            float smallSpacing = AppDimens.smallSpacing;
            Y.d_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, smallSpacing), composer);
            F0.h_2 bottomAlignment = F0.b_2.U;
            l0_2 amountRowPolicy = j0_2.b(rowArrangement, bottomAlignment, composer, 0);
            int amountRowHash = composer.P_3;
            g0_2 amountRowLocals = composer.o();
            Modifier amountRowMaterialized = F0.a_2.d(modifierCompanion, composer);
            if (!(applier instanceof t0.e_2)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.p0();
            }
            t0.d_2.X(amountRowPolicy, setMeasurePolicy, composer);
            t0.d_2.X(amountRowLocals, setLocals, composer);
            if (composer.O || !Intrinsics.a(composer.S(), amountRowHash)) {
                A.n_2.t(amountRowHash, composer, amountRowHash, setHash);
            }
            t0.d_2.X(amountRowMaterialized, setModifier, composer);
            String amountLabel = AIRecognizeScreenKt.stringResource(2131559151, composer);
            TextStyle bodyStyle = AppTypography.bodyStyle;
            c1.p_2 baseline = c1.c_2.a;
            // All five amount texts use the same alignment line, so the bold count and the regular
            // labels share one line even though their styles differ.
            Z2.b(amountLabel, new WithAlignmentLineElement(baseline), colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, 0, 0, 65528);
            // getWaterToday() is read and null-checked separately for each text. When it is null,
            // the count, total and target all show 0.
            WaterTodayData today = viewModel.getWaterToday();
            // One glass per 250 of the day's total
            String glassCount = String.valueOf((today != null ? today.totalMl : 0) / 250);
            TextStyle boldBodyStyle = TextStyle.a(bodyStyle, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211);
            c1.p_2 countBaseline = c1.c_2.a;
            Z2.b(glassCount, new WithAlignmentLineElement(countBaseline), colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, boldBodyStyle, composer, 0, 0, 65528);
            String unitText = StringConcat.concat(" ", AIRecognizeScreenKt.stringResource(2131559170, composer));
            c1.p_2 unitBaseline = c1.c_2.a;
            Z2.b(unitText, new WithAlignmentLineElement(unitBaseline), colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, 0, 0, 65528);
            WaterTodayData todayTotal = viewModel.getWaterToday();
            String totalText = F_2.i(todayTotal != null ? todayTotal.totalMl : 0, " ");
            c1.p_2 totalBaseline = c1.c_2.a;
            Z2.b(totalText, new WithAlignmentLineElement(totalBaseline), colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, 0, 0, 65528);
            WaterTodayData todayTarget = viewModel.getWaterToday();
            // The target is passed as a string into the formatted resource. When today is null it
            // is passed as "0".
            String targetText = AIRecognizeScreenKt.formatStringResource(2131559152, new Object[]{String.valueOf(todayTarget != null ? todayTarget.targetMl : 0)}, composer);
            c1.p_2 targetBaseline = c1.c_2.a;
            Z2.b(targetText, new WithAlignmentLineElement(targetBaseline), colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, 0, 0, 65528);
            // These close the amount row and the title column.
            composer.s(true);
            composer.s(true);
            Y.d_2.b(m0.a(1.0f), composer);
            f0.d_2 addShape = f0.e_2.a();
            long activeColor = colors.accent;
            Modifier addBackground = androidx.compose.foundation.a_2.b(modifierCompanion, activeColor, addShape);
            composer.c0(-1371564438);
            // This reuses clickChangedBits from the settings button, so both actions depend on the
            // same onItemClick bits.
            boolean addClickChanged = clickChangedBits == 32;
            Object addAction = composer.S();
            if (addClickChanged || addAction == emptySlot) {
                addAction = new NavigationEventAction(9, onItemClick);
                composer.m0(addAction);
            }
            Function0 onAddClick = (Function0) addAction;
            composer.s(false);
            Modifier addClickable = UiHelpers.clickable(addBackground, onAddClick, composer, 0);
            float addIconSize = 12;
            // This value also sets the glass row spacing, so changing it moves the tiles as well
            // as changing the add button's modifier.
            float glassSpacing = 6;
            Modifier addModifier = androidx.compose.foundation.layout.c_2.j(addClickable, addIconSize, glassSpacing);
            l0_2 addRowPolicy = j0_2.b(rowArrangement, centerVertically, composer, 48);
            int addRowHash = composer.P_3;
            g0_2 addRowLocals = composer.o();
            Modifier addRowMaterialized = F0.a_2.d(addModifier, composer);
            if (!(applier instanceof t0.e_2)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.p0();
            }
            t0.d_2.X(addRowPolicy, setMeasurePolicy, composer);
            t0.d_2.X(addRowLocals, setLocals, composer);
            if (composer.O || !Intrinsics.a(composer.S(), addRowHash)) {
                A.n_2.t(addRowHash, composer, addRowHash, setHash);
            }
            t0.d_2.X(addRowMaterialized, setModifier, composer);
            Z0_2.a(AppIcons.getActionIcon(), null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, addIconSize), colors.onAccent, composer, 432, 0);
            Y.d_2.b(androidx.compose.foundation.layout.d_2.s(modifierCompanion, smallSpacing), composer);
            WaterTodayData todayAmount = viewModel.getWaterToday();
            String amountText = String.valueOf(todayAmount != null ? todayAmount.totalMl : 0);
            TextStyle labelStyle = TextStyle.a(AppTypography.labelStyle, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211);
            Z2.b(amountText, null, colors.onAccent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            Z2.b(A.n_2.k(modifierCompanion, 3, composer, 2131559030, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, TextStyle.a(bodyStyle, v_2.c(0.7f, colors.onAccent), 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 0, 0,
                    65534);
            // These close the add-button row and the header row.
            composer.s(true);
            composer.s(true);
            l0_2 glassRowPolicy = j0_2.b(Arrangement.g(glassSpacing), bottomAlignment, composer, 6);
            int glassRowHash = composer.P_3;
            g0_2 glassRowLocals = composer.o();
            Modifier glassRowMaterialized = F0.a_2.d(modifierCompanion, composer);
            if (!(applier instanceof t0.e_2)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.p0();
            }
            t0.d_2.X(glassRowPolicy, setMeasurePolicy, composer);
            t0.d_2.X(glassRowLocals, setLocals, composer);
            if (composer.O || !Intrinsics.a(composer.S(), glassRowHash)) {
                A.n_2.t(glassRowHash, composer, glassRowHash, setHash);
            }
            t0.d_2.X(glassRowMaterialized, setModifier, composer);
            // This group stays open through the loop and is closed by the endNodes call after it.
            composer.c0(-1371533719);
            WaterTodayData todayGoal = viewModel.getWaterToday();
            // One glass per 250 of the target, at least one
            int glassTotal = Math.max((todayGoal != null ? todayGoal.targetMl : 0) / 250, 1);
            for (int index = 0; index < glassTotal; index++) {
                // A fill above 0.0 paints the tile in the accent colour. A fill of 0.0 or less
                // uses surfaceVariant, the same colour as the settings button.
                double glassFill = viewModel.getGlassFill(index);
                Modifier glassBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(m0.a(1.0f), 44),
                        glassFill > 0.0 ? activeColor : inactiveColor, f0.e_2.b(iconSize));
                composer.c0(-2095352590);
                // The non-short-circuit | makes composer.j(viewModel) run even when onItemRemove's
                // pair already equals 256. Replacing it with || would skip that call.
                boolean removeChanged = (changedBits & 0x380) == 256 | composer.j(viewModel);
                Object glassAction = composer.S();
                if (removeChanged || glassAction == emptySlot) {
                    // The action is built from onItemRemove and viewModel only, with no loop
                    // index.
                    glassAction = new CallbackAction(onItemRemove, 8, viewModel);
                    composer.m0(glassAction);
                }
                Function0 onGlassClick = (Function0) glassAction;
                composer.s(false);
                Modifier glassModifier = UiHelpers.clickable(glassBackground, onGlassClick, composer, 0);
                J_2 glassBoxPolicy = Y.q_2.e(center, false);
                int glassBoxHash = composer.P_3;
                g0_2 glassBoxLocals = composer.o();
                Modifier glassBoxMaterialized = F0.a_2.d(glassModifier, composer);
                k_2.N.getClass();
                i glassConstructor = j_2.b;
                if (!(applier instanceof t0.e_2)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.n(glassConstructor);
                } else {
                    composer.p0();
                }
                t0.d_2.X(glassBoxPolicy, j_2.f, composer);
                t0.d_2.X(glassBoxLocals, j_2.e, composer);
                h_2 glassSetHash = j_2.g;
                if (composer.O || !Intrinsics.a(composer.S(), glassBoxHash)) {
                    A.n_2.t(glassBoxHash, composer, glassBoxHash, glassSetHash);
                }
                t0.d_2.X(glassBoxMaterialized, j_2.d, composer);
                Modifier drawModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 20);
                composer.c0(-573172375);
                // | evaluates both composer.h(colors) and composer.d(glassFill) every time. The
                // drawer is rebuilt when either reports a change or the slot is empty.
                boolean drawChanged = composer.h(colors) | composer.d(glassFill);
                Object drawAction = composer.S();
                if (drawChanged || drawAction == emptySlot) {
                    drawAction = new IconDrawer(colors, glassFill);
                    composer.m0(drawAction);
                }
                Function1 onDraw = (Function1) drawAction;
                composer.s(false);
                ChartSlider.render(drawModifier, onDraw, composer, 6);
                // This closes this tile's box before the next iteration opens another.
                composer.s(true);
            }
            // The three flags line up with what is still open, from inner to outer: the group
            // opened before the loop (false), then the glass row and the outer column (true).
            ComposeProfiler.endNodes(composer, false, true, true);
        } else {
            composer.X();
        }
        // This runs whether or not the body was skipped, but only when a scope is returned.
        k0_2 scope = composer.w();
        if (scope != null) {
            // The dispatcher is given the caller's original changed, not changedBits.
            scope.d = new ActionDispatcher(viewModel, onItemClick, onItemRemove, changed, 0);
        }
    }

}
