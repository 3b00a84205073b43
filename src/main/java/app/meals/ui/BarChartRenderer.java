package app.meals.ui;

import A.i0_2;

import C2.z_2;

import F0.n_2;
import F0.q_2;

import K4.c0_2;

import M0.E_2;
import M0.L_2;
import M0.Q_2;
import M0.T_2;
import M0.v_2;

import S0.F_2;
import S0.I_2;
import S0.r_2;
import S0.u_2;

import T.F0_2;

import Y.j0_2;
import Y.l0_2;
import Y.l_2;
import Y.m0;
import Y.w;
import Y.x_2;

import Z3.o_2;

import android.app.Activity;
import android.content.Context;
import android.preference.PreferenceManager;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import androidx.compose.foundation.a_2;
import layout.WithAlignmentLineElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import platform.AndroidCompositionLocals_androidKt;

import app.actions.CallbackAction;
import app.ai.recognize.AIRecognizeScreenKt;
import app.auth.ActionHandler;
import app.auth.ClickHandler;
import app.auth.LeadingIconUpdate;
import app.auth.NavigationEventAction;
import app.auth.ScreenContent;
import app.calendar.CalendarPickerKt;
import app.campaign.CampaignActionLambda;
import app.campaign.CampaignConfig;
import app.campaign.CampaignUi;
import app.campaign.ContentRecomposer;
import app.campaign.CoverContent;
import app.campaign.IndexedRecomposer;
import app.campaign.RewardRow;
import app.cashier.ChartSlider;
import app.cashier.ComposeHelpers;
import app.cashier.LegalConsentUi;
import app.cashier.NutritionScreens;
import app.collections.AppUiUtilsKt;
import app.collections.CollectionUtils;
import app.collections.EmptyList;
import app.collections.ListFactory;
import app.compose.ComponentsKt;
import app.theme.ShadowModifiers;
import app.compose.modifier.ModifierExtensions;
import app.compose.util.ColorUtils;
import app.compose.util.UiHelpers;
import app.data.EntryHolder;
import app.flow.MapFunction;
import app.food.ui.InvokeAction;
import app.food.ui.MealDaySectionRestart;
import app.food.ui.Serving;
import app.food.ui.ServingAction;
import app.food.ui.WatchLocationJob;
import app.graphics.DrawLambda;
import app.health.dto.CalorieStats;
import app.health.dto.CampaignActivity;
import app.health.dto.CampaignContentCheck;
import app.health.dto.CampaignContentExamples;
import app.health.dto.CampaignContentFaq;
import app.health.dto.CampaignContentHashtags;
import app.health.dto.CampaignContentTemplate;
import app.health.dto.CampaignCoverStat;
import app.health.dto.CampaignKeywordGroup;
import app.health.dto.CampaignLikeTier;
import app.health.dto.DailyStats;
import app.health.dto.ExerciseDayData;
import app.health.dto.ExerciseLog;
import app.health.dto.FoodCategoryWithFoods;
import app.health.dto.FoodItem;
import app.health.dto.MealDayData;
import app.health.dto.MealPhoto;
import app.health.dto.MealRecord;
import app.health.dto.MealType;
import app.health.dto.PendingRecognition;
import app.health.dto.RecognitionImageInfo;
import app.health.dto.WaterLog;
import app.health.dto.WaterTodayData;
import app.health.dto.WeightLog;
import app.home.ActionDispatcher;
import app.home.ButtonHost;
import app.home.ComposableWrapper2;
import app.home.ContentRenderer;
import app.home.ContentWrapper;
import app.home.DelayWhenPositiveJob;
import app.home.HomeLoadStartJob;
import app.home.HomeReadyCollector;
import app.home.HomeViewModel;
import app.home.IconDrawer;
import app.home.LogWeightDropJob;
import app.home.MarkFlagOnceJob;
import app.home.MealCard;
import app.home.NutrientBar;
import app.home.ScreenContent2;
import app.home.SheetBodyContent;
import app.home.SheetContentLambda3;
import app.home.TextBlockComposable;
import app.home.WaterRefreshRunner;
import app.home.WeightStation;
import app.icons.AppIcons;
import app.jobs.ComposableDispatcher;
import app.jobs.ParamAction;
import app.jobs.ScreenLambda;
import app.logging.AppScreens;
import app.text.StringConcat;
import app.theme.AppDimens;
import app.theme.AppPalette;
import app.theme.AppTypography;
import app.theme.DarkThemeCheck;
import app.theme.ThemeColors;
import app.theme.ThemeProvider;
import app.ui2.ActionLambda;
import app.ui2.CanvasDrawer;
import app.ui2.DeferredAction;
import app.ui2.ForwardingAction;
import app.ui2.GridItemContent;
import app.ui2.ScreenContentLambda;
import app.ui2.StateUpdater;

import kotlin.Unit;

import c1.J_2;
import c1.N_2;

import callbacks.BoundCallback;
import callbacks.ClickCallback;
import callbacks.ViewModelCallback;

import campaign.InfoLinkAction;

import checks.Checks;
import checks.Intrinsics;

import codec.TextCodec;


import components.HashtagPicker;

import content.ScreenModifiers;
import content.StepTextContent;

import kotlinx.coroutines.CoroutineScope;

import dates.DateFormatter;
import app.util.DateUtils;

import drinkicons.CoffeeIconHolder;

import e1.h_2;
import e1.i;
import e1.j_2;
import e1.k_2;
import e1.p0_2;

import errors.NoWhenBranchException;

import font.FontWeight;
import font.FontWeights;

import app.format.Formatter2;

import androidx.compose.foundation.ScrollState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.ItemFunction4;

import graphics.Colors;
import graphics.ContainerColor;
import graphics.PathBuilder;
import graphics.RectangleShapes;

import handlers.ChangeHandler;
import handlers.ScopedAction;

import helpers.ComposeProfiler;

import home.ContentLambdas;
import home.CountCallbackRestart;
import home.DashboardRestarter;
import home.TextCallbackRestart;

import icons.CardIcons;
import icons.IconsHelper;

import iconsalt.CardIconsAlt;

import images.BasicText;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Method;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import k0.X_2;

import keys.CompositeKeyHashes;

import kotlin.Pair;
import kotlin.TuplesKt;

import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.ArrangementSpec;
import layout.BoxHelper;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.FlowLayout;
import layout.HorizontalArrangement;
import layout.InsetsAccess;
import layout.RowLayout;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import layout.SimpleBox;
import layout.SpacerFactory;
import layout.SpacerLayout;
import layout.VerticalArrangement;
import layout.Weights;
import layout.WindowInsetsHolder;

import material.AlertDialogComposable;
import material.IconComposable;
import material.TextComposable;

import measure.AlignmentLine;
import measure.AlignmentLines;
import measure.ColorProvider;
import measure.ColorScheme;
import measure.ImageScales;

import modifiers.ClickModifiers;

import node.ApplierKey;
import node.BranchNode;
import node.ComposeAppearance;
import node.ComposeCompanion;
import androidx.compose.ui.node.ComposeUiNode;
import node.LayoutNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUtils;
import node.TargetNode;

import outline.ComposeOutlines;
import outline.ComposerOps;
import outline.OutlinedCalls;

import p0.Z0_2;
import p0.Z2;
import p0.e2_2;

import paint.Color;
import paint.SolidBrush;

import placeholder.Shimmer;

import platform.CompositionLocals;

import r.s_2;

import record.AddFoodSheetContent;
import record.FoodSelectionEffect;
import record.LoadFoodsEffect;
import record.StateAction;
import record.StateSetter;

import recordactions.RetryLoadAction;
import recordactions.SaveRecordAction;

import recordhandlers.CustomTabAction;
import recordhandlers.DismissAction;
import recordhandlers.FoodClickAction;

import recordstate.SearchFieldDecoration;
import recordstate.TopBarActions;
import recordstate.TwoStateSetter;

import recordviews.FoodDetailSheetContent;
import recordviews.IndexSelectAction;
import recordviews.RecomposeLambda;

import runtime.Applier;
import runtime.Composables;
import runtime.ComposeUtils;
import t0.Composer;
import runtime.ComposerSentinel;
import runtime.CompositionLocalHolder;
import runtime.CompositionScope;
import runtime.LocalsMap;
import androidx.compose.runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import runtime.ScopeUpdateRecord;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import runtime.StateMarker;

import saveable.Saveables;

import semantics.LayoutCoordinator;
import semantics.LayoutInfo;

import shape.CornerShape;
import shape.Shape;
import shape.Shapes;

import shapes.RoundedShape;

import state.StateFactory;

import t0.P_2;
import androidx.compose.runtime.CompositionLocalMap;
import t0.k0_2;
import t0.m_2;
import t0.p_2;

import text.TextAppearance;
import text.TextStyle;

import app.theme.AppColors;
import app.theme.AppTheme;
import app.theme.CornerSizes;
import app.theme.Dimens;
import app.theme.ShadowStyle;
import app.theme.Shadows;
import app.theme.ThemeMode;

import themeicons.DarkModeIconHolder;

import tracking.EventSink;

import ui.AlignmentCompanion;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;
import ui.VerticalAlignment;
import ui.components.AppComposables;

import uicore.ModifierNode;

import androidx.compose.ui.unit.Density;
import unit.ScreenDensity;
import unit.TextUnitTypes;
import unit.TextUnits;

import vector.Close;
import vector.HashUtils;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.NodeVector;
import vector.ReflectiveCurveTo;
import vector.RelativeCurveTo;
import vector.RelativeHorizontalTo;
import vector.RelativeLineTo;
import vector.RelativeVerticalTo;
import vector.ScopeFactories;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import weathericons.SunnyIconHolder;

import widgets.CampaignGuideRestarter;
import widgets.ContentLambda;
import widgets.ReferenceImagesContent;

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
            CompositionLocalMap $composition = $composer.o();
            q_2 modifier = F0.a_2.d(badgeModifier, $composer);
            k_2.N.getClass();
            i factory = j_2.b;
            // When a_4 is not a androidx.compose.runtime.Applier, K() is called and then throw null, so this path ends in a
            // NullPointerException if K returns.
            if (!($composer.a_4 instanceof androidx.compose.runtime.Applier)) {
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
            CompositionLocalMap $composition = $composer.o();
            q_2 modifier = F0.a_2.d(paddedModifier, $composer);
            k_2.N.getClass();
            i factory = j_2.b;
            if ($composer.a_4 instanceof androidx.compose.runtime.Applier) {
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
                CompositionLocalMap $composition2 = $composer.o();
                q_2 modifier2 = F0.a_2.d(columnModifier, $composer);
                if (!($composer.a_4 instanceof androidx.compose.runtime.Applier)) {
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
                CompositionLocalMap $composition = $composer.o();
                q_2 modifier = F0.a_2.d(shapedBg, $composer);
                k_2.N.getClass();
                i factory = j_2.b;
                if ($composer.a_4 instanceof androidx.compose.runtime.Applier) {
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
            CompositionLocalMap $composition = $composer.o();
            q_2 modifier = F0.a_2.d(paddingModifier, $composer);
            k_2.N.getClass();
            i factory = j_2.b;
            boolean hasApplier = $composer.a_4 instanceof androidx.compose.runtime.Applier;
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
            CompositionLocalMap $composition = $composer.o();
            q_2 modifier3 = F0.a_2.d(modifier2, $composer);
            k_2.N.getClass();
            i factory = j_2.b;
            if ($composer.a_4 instanceof androidx.compose.runtime.Applier) {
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

    /**
     * Draws a table of RewardRow entries under a header. Every element of list must be a
     * RewardRow, or the cast in the loop throws ClassCastException. An empty list draws only the
     * header.
     */
    public static final void drawItemTable(final List list, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(668268980);
        // Bits 1 and 2 of changed say whether the caller already knows if list changed. When both
        // are clear, the composer compares the instance itself: 4 means changed, 2 means
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when list is known unchanged (low bits exactly 2) and the composer allows
        // skipping. Anything else redraws the whole table.
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = ThemeProvider.current(composer);
            uicore.ModifierCompanion companion = uicore.ModifierCompanion.INSTANCE;
            uicore.Modifier panelModifier = androidx.compose.foundation.layout.c_2.i(CampaignUi.panel(
                    androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 0.0f, composer, 1),
                    AppDimens.screenPadding);
            ColumnMeasure columnPolicy = ColumnLayout.measurePolicy(Arrangement.TOP, uicore.AlignmentCompanion.START,
                    composer, 0);
            int columnHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            uicore.Modifier columnContent = uicore.ModifierLayout.materialize(panelModifier, composer);
            NodeFactory factory = ComposeCompanion.CONSTRUCTOR;
            boolean validApplier = composer.applier instanceof Applier;
            // The throw after invalidApplier guarantees nothing below runs with a foreign applier.
            // If invalidApplier ever returns, throw null still stops here with a
            // NullPointerException.
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            // The first composition creates the node. Later passes reuse the existing one, so the
            // node count and order must not change between passes.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ApplierKey setPolicy = ComposeCompanion.SET_MEASURE_POLICY;
            ComposeUtils.update(columnPolicy, setPolicy, composer);
            ApplierKey setLocals = ComposeCompanion.SET_LOCALS;
            ComposeUtils.update(columnLocals, setLocals, composer);
            ApplierKey setKeyHash = ComposeCompanion.SET_KEY_HASH;
            // The key hash is written only on insert or when the remembered value differs, which
            // avoids redundant node updates on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                util.ColorUtils.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ApplierKey setModifier = ComposeCompanion.SET_MODIFIER;
            ComposeUtils.update(columnContent, setModifier, composer);
            // Header row with the three column titles
            uicore.Modifier headerWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
            long cardBackground = colors.cardBackground;
            float headerGap = 9;
            uicore.Modifier headerModifier = androidx.compose.foundation.layout.c_2.k(
                    androidx.compose.foundation.a_2.b(headerWidth, cardBackground, shapes.Shapes.rounded(headerGap)),
                    0.0f, AppDimens.cardPadding, 1);
            RowMeasure headerPolicy = BoxLayout.measurePolicy(Arrangement.START, uicore.AlignmentCompanion.TOP, composer, 0);
            int headerHash = composer.compoundKeyHash;
            LocalsMap headerLocals = composer.currentLocals();
            uicore.Modifier headerContent = uicore.ModifierLayout.materialize(headerModifier, composer);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(headerPolicy, setPolicy, composer);
            ComposeUtils.update(headerLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerHash))) {
                util.ColorUtils.applyKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            ComposeUtils.update(headerContent, setModifier, composer);
            String firstHeader = AIRecognizeScreenKt.stringResource(2131559000, composer);
            TextStyle body = AppTypography.body;
            FontWeight bold = FontWeight.BOLD;
            TextStyle firstHeaderStyle = TextStyle.copy(body, 0L, 0L, bold, null, 0L, 0, 0L, null, null, 16777211);
            // The header weights 0.34, 0.4 and 0.26 add up to 1.0, and the rows below use the same
            // three weights so the columns line up. Only this first header cell has the 9-unit
            // start padding.
            TextComposable.text(firstHeader, androidx.compose.foundation.layout.c_2.m(SpacerFactory.weight(0.34f),
                    headerGap, 0.0f, 0.0f, 0.0f, 14), colors.subtleText, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, firstHeaderStyle, composer, 0, 0, 65528);
            String secondHeader = AIRecognizeScreenKt.stringResource(2131559001, composer);
            TextStyle secondHeaderStyle = TextStyle.copy(body, 0L, 0L, bold, null, 0L, 0, 0L, null, null, 16777211);
            TextComposable.text(secondHeader, SpacerFactory.weight(0.4f), colors.subtleText, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, secondHeaderStyle, composer, 0, 0, 65528);
            String thirdHeader = AIRecognizeScreenKt.stringResource(2131559002, composer);
            TextStyle thirdHeaderStyle = TextStyle.copy(body, 0L, 0L, bold, null, 0L, 0, 0L, null, null, 16777211);
            TextComposable.text(thirdHeader, SpacerFactory.weight(0.26f), colors.subtleText, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, thirdHeaderStyle, composer, 0, 0, 65528);
            // Closes the header row node. The column node stays open until after the loop.
            composer.endGroup(true);
            // Wraps the variable number of rows in one replace group, so lists of different
            // lengths do not disturb the surrounding slots.
            composer.startReplaceGroup(918561116);
            // One row per entry: icon and title, description, status badge
            for (RewardRow row : (List<RewardRow>) list) {
                uicore.Modifier rowModifier = androidx.compose.foundation.layout.c_2.k(
                        androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 0.0f, 10, 1);
                uicore.VerticalAlignment centerVertically = uicore.AlignmentCompanion.CENTER_VERTICALLY;
                HorizontalArrangement start = Arrangement.START;
                RowMeasure rowPolicy = BoxLayout.measurePolicy(start, centerVertically, composer, 48);
                int rowHash = composer.compoundKeyHash;
                LocalsMap rowLocals = composer.currentLocals();
                uicore.Modifier rowContent = uicore.ModifierLayout.materialize(rowModifier, composer);
                NodeFactory rowFactory = ComposeCompanion.CONSTRUCTOR;
                if (!validApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ApplierKey rowSetPolicy = ComposeCompanion.SET_MEASURE_POLICY;
                ComposeUtils.update(rowPolicy, rowSetPolicy, composer);
                ApplierKey rowSetLocals = ComposeCompanion.SET_LOCALS;
                ComposeUtils.update(rowLocals, rowSetLocals, composer);
                ApplierKey rowSetKeyHash = ComposeCompanion.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                    util.ColorUtils.applyKeyHash(rowHash, composer, rowHash, rowSetKeyHash);
                }
                ApplierKey rowSetModifier = ComposeCompanion.SET_MODIFIER;
                ComposeUtils.update(rowContent, rowSetModifier, composer);
                // The title cell is a nested row so the icon, spacer and title share the 0.34
                // weight as one unit.
                uicore.Modifier titleCellModifier = SpacerFactory.weight(0.34f);
                RowMeasure titleCellPolicy = BoxLayout.measurePolicy(start, centerVertically, composer, 48);
                int titleCellHash = composer.compoundKeyHash;
                LocalsMap titleCellLocals = composer.currentLocals();
                uicore.Modifier titleCellContent = uicore.ModifierLayout.materialize(titleCellModifier, composer);
                if (!validApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.update(titleCellPolicy, rowSetPolicy, composer);
                ComposeUtils.update(titleCellLocals, rowSetLocals, composer);
                if (composer.inserting
                        || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(titleCellHash))) {
                    util.ColorUtils.applyKeyHash(titleCellHash, composer, titleCellHash, rowSetKeyHash);
                }
                ComposeUtils.update(titleCellContent, rowSetModifier, composer);
                IconComposable.icon(row.icon, null, androidx.compose.foundation.layout.d_2.o(companion, 14),
                        colors.secondaryText, composer, 432, 0);
                float smallGap = 3;
                SpacerLayout.spacer(androidx.compose.foundation.layout.d_2.s(companion, smallGap), composer);
                TextStyle rowBody = AppTypography.body;
                TextComposable.text(row.title, null, colors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, rowBody, composer, 0, 0, 65530);
                // Closes the title cell before the description is added, so the description
                // becomes a sibling in the outer row rather than a child of the cell.
                composer.endGroup(true);
                uicore.Modifier descriptionModifier = SpacerFactory.weight(0.4f);
                TextComposable.text(row.description, descriptionModifier, colors.bodyText, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, rowBody, composer, 0, 0, 65528);
                TextStyle statusStyle = TextStyle.copy(AppTypography.caption, 0L, 0L, FontWeight.BOLD, null, 0L, 0, 0L,
                        null, null, 16777211);
                // current wins over completed: a row with both flags set gets the accent colour
                // and the current background.
                boolean completed = row.isCompleted;
                boolean current = row.isCurrent;
                long statusColor;
                if (current) {
                    composer.startReplaceGroup(1588012768);
                    statusColor = CampaignUi.accentColor(composer);
                    composer.endGroup(false);
                } else if (!completed) {
                    composer.startReplaceGroup(1588015255);
                    composer.endGroup(false);
                    statusColor = colors.subtleText;
                } else {
                    composer.startReplaceGroup(1588014237);
                    statusColor = CampaignUi.positiveColor(composer);
                    composer.endGroup(false);
                }
                uicore.Modifier statusCell = SpacerFactory.weight(0.26f);
                long statusBackground;
                if (current) {
                    composer.startReplaceGroup(1588022110);
                    composer.startReplaceGroup(1701954928);
                    // The fixed ARGB value depends on the dark theme, so this branch re-reads the
                    // theme on every pass.
                    statusBackground = ContainerColor.fromArgb(DarkThemeCheck.isDark(composer) ? 4280171146L : 4292602622L);
                    composer.endGroup(false);
                    composer.endGroup(false);
                } else if (completed) {
                    composer.startReplaceGroup(1588024315);
                    statusBackground = CampaignUi.positiveBackground(composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1588026392);
                    composer.endGroup(false);
                    statusBackground = colors.cardBackground;
                }
                // Badge: rounded background of radius 8, with 7 units of horizontal padding and
                // smallGap (3) of vertical padding.
                uicore.Modifier statusModifier = androidx.compose.foundation.layout.c_2.j(
                        androidx.compose.foundation.a_2.b(statusCell, statusBackground, shapes.Shapes.rounded(8)), 7,
                        smallGap);
                TextComposable.text(row.status, statusModifier, statusColor, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, statusStyle, composer, 0, 0, 65528);
                // Closes the row node opened at the top of this iteration.
                composer.endGroup(true);
            }
            // The first end closes the replace group around the rows, the second closes the column
            // node. Swapping them would unbalance the groups.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        // A scope is returned only when this group can be recomposed on its own. The block keeps
        // the original changed value, not dirty.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CampaignActionLambda(changed, 5, list);
        }
    }

    /**
     * Draws each string in list as a numbered step inside a panel column, with 10 units between
     * steps. Elements must be Strings, or the cast throws ClassCastException.
     */
    public static final void drawNumberedList(final List list, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1213632659);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = ThemeProvider.current(composer);
            uicore.ModifierCompanion companion = uicore.ModifierCompanion.INSTANCE;
            uicore.Modifier panelModifier = androidx.compose.foundation.layout.c_2.i(CampaignUi.panel(
                    androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 0.0f, composer, 1),
                    AppDimens.screenPadding);
            ColumnMeasure columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(10),
                    uicore.AlignmentCompanion.START, composer, 6);
            int columnHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            uicore.Modifier columnContent = uicore.ModifierLayout.materialize(panelModifier, composer);
            NodeFactory factory = ComposeCompanion.CONSTRUCTOR;
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(columnPolicy, ComposeCompanion.SET_MEASURE_POLICY, composer);
            ComposeUtils.update(columnLocals, ComposeCompanion.SET_LOCALS, composer);
            ApplierKey setKeyHash = ComposeCompanion.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                util.ColorUtils.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            Iterator iterator = util.ColorUtils.updateModifierAndIterate(composer, columnContent,
                    ComposeCompanion.SET_MODIFIER, 1244188307, list);
            // index counts from 0, but the badge shows number = index + 1, so the first step reads
            // "1".
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int number = index + 1;
                // index turns negative only after it wraps past Integer.MAX_VALUE, so this guards
                // against counting overflow on extremely long iterables.
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                String step = (String) item;
                RowMeasure rowPolicy = BoxLayout.measurePolicy(Arrangement.START, uicore.AlignmentCompanion.TOP, composer, 0);
                int rowHash = composer.compoundKeyHash;
                LocalsMap rowLocals = composer.currentLocals();
                uicore.Modifier rowContent = uicore.ModifierLayout.materialize(companion, composer);
                NodeFactory rowFactory = ComposeCompanion.CONSTRUCTOR;
                if (!validApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ApplierKey setPolicy = ComposeCompanion.SET_MEASURE_POLICY;
                ComposeUtils.update(rowPolicy, setPolicy, composer);
                ApplierKey setLocals = ComposeCompanion.SET_LOCALS;
                ComposeUtils.update(rowLocals, setLocals, composer);
                ApplierKey rowSetKeyHash = ComposeCompanion.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                    util.ColorUtils.applyKeyHash(rowHash, composer, rowHash, rowSetKeyHash);
                }
                ApplierKey setModifier = ComposeCompanion.SET_MODIFIER;
                ComposeUtils.update(rowContent, setModifier, composer);
                // Round badge with the step number
                uicore.Modifier badgeModifier = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.d_2.o(companion, 19), colors.cardBackground, shapes.Shapes.CIRCLE);
                // The badge is a fixed 19-unit circle with its content centred, so numbers of one
                // or two digits stay centred.
                ColorScheme badgePolicy = BoxHelper.measurePolicy(uicore.AlignmentCompanion.CENTER, false);
                int badgeHash = composer.compoundKeyHash;
                LocalsMap badgeLocals = composer.currentLocals();
                uicore.Modifier badgeContent = uicore.ModifierLayout.materialize(badgeModifier, composer);
                if (!validApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.update(badgePolicy, setPolicy, composer);
                ComposeUtils.update(badgeLocals, setLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(badgeHash))) {
                    util.ColorUtils.applyKeyHash(badgeHash, composer, badgeHash, rowSetKeyHash);
                }
                ComposeUtils.update(badgeContent, setModifier, composer);
                String numberText = String.valueOf(number);
                TextStyle numberStyle = TextStyle.copy(AppTypography.caption, 0L, 0L, FontWeight.BOLD, null, 0L, 0, 0L,
                        null, null, 16777211);
                TextComposable.text(numberText, null, colors.subtleText, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, numberStyle, composer, 0, 0, 65530);
                // Closes the badge box, so the spacer and step text follow it inside the row.
                composer.endGroup(true);
                SpacerLayout.spacer(androidx.compose.foundation.layout.d_2.s(companion, 9), composer);
                TextStyle label = AppTypography.label;
                TextComposable.text(step, SpacerFactory.weight(1.0f), colors.secondaryText, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, label, composer, 0, 0, 65528);
                // Closes the step row. Each iteration must open and close exactly one row node.
                composer.endGroup(true);
                // index advances to number, so the next badge shows one more than this one.
                index = number;
            }
            // The first end must pair with the group opened alongside the iterator, and the second
            // closes the column node.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CampaignActionLambda(changed, 1, list);
        }
    }

    /**
     * Finds the first TargetNode in layoutNode's modifier chain whose kind bit 8 is set, and wraps
     * its node with the layout's semantics. A target node and non-null semantics are required.
     */
    public static final LayoutCoordinator createSemanticsNode(LayoutNode layoutNode, boolean mergingEnabled) {
        ModifierNode modifierNode = (ModifierNode) layoutNode.nodes.head;
        // The head's aggregate kind set covers the whole chain. If bit 8 is absent there, no
        // search runs and found stays null.
        int aggregate = modifierNode.aggregateChildKindSet & 8;
        ModifierNode found = null;
        if (aggregate != 0) {
            // Depth-first search of the modifier chain, descending into delegates, for the first target node
            search:
            for (; modifierNode != null; modifierNode = modifierNode.child) {
                // Only nodes that carry bit 8 themselves are inspected. The others are passed over
                // while the outer loop keeps going down the chain.
                if ((modifierNode.kindSet & 8) != 0) {
                    ModifierNode candidate = modifierNode;
                    NodeVector pending = null;
                    while (candidate != null) {
                        if (candidate instanceof TargetNode) {
                            found = candidate;
                            break search;
                        }
                        // A BranchNode's delegate list is scanned for nodes carrying bit 8, so
                        // targets hidden behind delegation are found too.
                        if ((candidate.kindSet & 8) != 0 && candidate instanceof BranchNode) {
                            ModifierNode delegate = ((BranchNode) candidate).delegate;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    // A single matching delegate is followed directly without
                                    // touching the stack. The pending vector is allocated only
                                    // when a second match appears.
                                    if (++matches == 1) {
                                        candidate = delegate;
                                    } else {
                                        // Once a second match turns up, the first match (still
                                        // held in candidate) is pushed along with it, so no
                                        // matching delegate is lost.
                                        if (pending == null) {
                                            pending = new NodeVector(new ModifierNode[16]);
                                        }
                                        if (candidate != null) {
                                            pending.add(candidate);
                                            candidate = null;
                                        }
                                        pending.add(delegate);
                                    }
                                }
                            }
                            // With exactly one match, the loop continues on that delegate. With
                            // zero or several, the next candidate comes from pending.
                            if (matches == 1) {
                                continue;
                            }
                        }
                        candidate = NodeUtils.pop(pending);
                    }
                }
                // Stops once nothing later in the chain carries bit 8, which spares a walk through
                // the rest of the chain.
                if ((modifierNode.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }
        // Requires a target to have been found. A layout node without one cannot produce a
        // semantics coordinator.
        Intrinsics.checkNotNull(found);
        ModifierNode target = ((ModifierNode) (TargetNode) found).node;
        LayoutInfo semantics = layoutNode.getSemantics();
        Intrinsics.checkNotNull(semantics);
        return new LayoutCoordinator(target, mergingEnabled, layoutNode, semantics);
    }

    /**
     * Draws one step card: a 30-unit round number badge and a column with title and subtitle.
     * highlighted changes the badge background and the number colour.
     */
    public static final void drawStepRow(final int number, final String title, final String subtitle,
            final boolean highlighted, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(-1039282740);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(number) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each parameter gets two dirty bits: number 2/4, title 16/32, subtitle 128/256,
        // highlighted 1024/2048. The lower bit of each pair means unchanged.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 2048 : 1024;
        }
        // 1171 = 1024 + 128 + 16 + 2 + 1. Skipping needs all four "unchanged" bits (sum 1170) and
        // bit 0 clear. Any changed parameter forces a redraw.
        if ((dirty & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = ThemeProvider.current(composer);
            uicore.ModifierCompanion companion = uicore.ModifierCompanion.INSTANCE;
            uicore.Modifier panelModifier = androidx.compose.foundation.layout.c_2.i(CampaignUi.panel(
                    androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 18, composer, 0),
                    AppDimens.screenPadding);
            RowMeasure rowPolicy = BoxLayout.measurePolicy(Arrangement.spacedBy(11), uicore.AlignmentCompanion.TOP,
                    composer, 6);
            int rowHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            uicore.Modifier rowContent = uicore.ModifierLayout.materialize(panelModifier, composer);
            NodeFactory factory = ComposeCompanion.CONSTRUCTOR;
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ApplierKey setPolicy = ComposeCompanion.SET_MEASURE_POLICY;
            ComposeUtils.update(rowPolicy, setPolicy, composer);
            ApplierKey setLocals = ComposeCompanion.SET_LOCALS;
            ComposeUtils.update(rowLocals, setLocals, composer);
            ApplierKey setKeyHash = ComposeCompanion.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                util.ColorUtils.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ApplierKey setModifier = ComposeCompanion.SET_MODIFIER;
            ComposeUtils.update(rowContent, setModifier, composer);
            uicore.Modifier badgeSize = androidx.compose.foundation.layout.d_2.o(companion, 30);
            // The outer group wraps both branches. Only the highlighted branch opens an inner
            // group, because it alone reads the theme.
            composer.startReplaceGroup(1156797949);
            long badgeColor;
            if (highlighted) {
                composer.startReplaceGroup(257886649);
                badgeColor = ContainerColor.fromArgb(DarkThemeCheck.isDark(composer) ? 4279706964L : 4293916415L);
                composer.endGroup(false);
            } else {
                badgeColor = colors.cardBackground;
            }
            composer.endGroup(false);
            uicore.Modifier badgeModifier = androidx.compose.foundation.a_2.b(badgeSize, badgeColor, shapes.Shapes.CIRCLE);
            ColorScheme badgePolicy = BoxHelper.measurePolicy(uicore.AlignmentCompanion.CENTER, false);
            int badgeHash = composer.compoundKeyHash;
            LocalsMap badgeLocals = composer.currentLocals();
            uicore.Modifier badgeContent = uicore.ModifierLayout.materialize(badgeModifier, composer);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(badgePolicy, setPolicy, composer);
            ComposeUtils.update(badgeLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(badgeHash))) {
                util.ColorUtils.applyKeyHash(badgeHash, composer, badgeHash, setKeyHash);
            }
            ComposeUtils.update(badgeContent, setModifier, composer);
            String numberText = String.valueOf(number);
            TextStyle body = AppTypography.body;
            FontWeight bold = FontWeight.BOLD;
            TextStyle numberStyle = TextStyle.copy(body, 0L, 0L, bold, null, 0L, 0, 0L, null, null, 16777211);
            // The accentColor call happens only when highlighted, so it sits in its own group to
            // keep the slots stable when the flag flips.
            composer.startReplaceGroup(-82413605);
            long numberColor = highlighted ? CampaignUi.accentColor(composer) : colors.subtleText;
            composer.endGroup(false);
            TextComposable.text(numberText, null, numberColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, numberStyle, composer, 0, 0, 65530);
            // Closes the badge box before the text column opens, so both become siblings in the
            // row.
            composer.endGroup(true);
            ColumnMeasure textPolicy = ColumnLayout.measurePolicy(Arrangement.TOP, uicore.AlignmentCompanion.START,
                    composer, 0);
            int textHash = composer.compoundKeyHash;
            LocalsMap textLocals = composer.currentLocals();
            uicore.Modifier textContent = uicore.ModifierLayout.materialize(companion, composer);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(textPolicy, setPolicy, composer);
            ComposeUtils.update(textLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(textHash))) {
                util.ColorUtils.applyKeyHash(textHash, composer, textHash, setKeyHash);
            }
            ComposeUtils.update(textContent, setModifier, composer);
            TextStyle label = AppTypography.label;
            TextStyle titleStyle = TextStyle.copy(label, 0L, 0L, bold, null, 0L, 0, 0L, null, null, 16777211);
            // dirty >> 3 & 14 moves title's bits (16/32) down to 2/4, which forwards its change
            // state as text's first-parameter flags.
            TextComposable.text(title, null, colors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, dirty >> 3 & 14, 0, 65530);
            SpacerLayout.spacer(androidx.compose.foundation.layout.d_2.g(companion, 3), composer);
            // (dirty >> 6) & 14 does the same for subtitle: 128/256 become 2/4.
            TextComposable.text(subtitle, null, colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, label, composer, (dirty >> 6) & 14, 0, 65530);
            // The first end closes the text column, the second closes the outer row.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The recompose block captures all four arguments and the caller's changed value, so a
            // redraw uses the same inputs.
            scope.block = new DeferredAction(number, title, subtitle, highlighted, changed);
        }
    }

    /**
     * Renders a card with one entry per CampaignContentTemplate. Each entry has a title row with a
     * tappable action label, followed by the item's text.
     */
    public static final void ItemList(List items, Composer composer, int i) {
        composer.startRestartGroup(816186091);
        // Each parameter has its own bit slot in the flags. If the caller sent no information for
        // items ((i & 6) == 0), the composer is asked instead: 4 means changed, 2 means unchanged.
        int dirty = (i & 6) == 0 ? i | (composer.changed(items) ? 4 : 2) : i;
        // The body is skipped only when items is reported unchanged (bits 0..1 equal 2) and the
        // composer allows skipping. Otherwise everything below recomposes.
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            ThemeColors themeColors = ThemeProvider.current(composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier cardModifier = androidx.compose.foundation.layout.c_2.i(CampaignUi.campaignCard(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 0.0f, composer, 1), AppDimens.spacingMedium);
            HorizontalArrangement startArrangement = Arrangement.Start;
            ArrangementSpec spacing = Arrangement.spacedBy(AppDimens.spacingSmall);
            HorizontalAlignment horizontal = AlignmentCompanion.Start;
            ColumnMeasure columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, horizontal, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionScope localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierLayout.materialize(cardModifier, composer);
            ComposeAppearance.Companion.getClass();
            NodeFactory nodeFactory = ComposeCompanion.Constructor;
            // Nodes can only be created under the expected applier type. invalidApplier reports
            // the mismatch, and the throw stops the method if that call returns.
            if (!(composer.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new layout node is created. On recomposition the node already
            // at this slot is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(columnPolicy, ComposeCompanion.SetMeasurePolicy, composer);
            ComposeUtils.updateNode(localMap, ComposeCompanion.SetCompositionLocalMap, composer);
            ApplierKey applierKey = ComposeCompanion.SetCompositeKeyHash;
            // The key hash is written when inserting or when the stored value differs. An
            // unchanged hash causes no node update.
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                common.ColorUtils.applyCompositeKeyHash(keyHash, composer, keyHash, applierKey);
            }
            // This call hands over the card modifier and returns the iterator over items. An empty
            // list gives a card with only padding and no rows.
            Iterator it = common.ColorUtils.startItemLoop(composer, materialized, ComposeCompanion.SetModifier, 891457028, items);
            while (it.hasNext()) {
                CampaignContentTemplate item = (CampaignContentTemplate) it.next();
                ColumnMeasure itemPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, horizontal, composer, 0);
                int itemKeyHash = composer.compoundKeyHash;
                CompositionScope itemLocalMap = composer.currentCompositionLocalMap();
                Modifier itemModifier = ModifierLayout.materialize(companion, composer);
                ComposeAppearance.Companion.getClass();
                NodeFactory itemNodeFactory = ComposeCompanion.Constructor;
                if (!(composer.applier instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemNodeFactory);
                } else {
                    composer.useNode();
                }
                ApplierKey setMeasurePolicy = ComposeCompanion.SetMeasurePolicy;
                ComposeUtils.updateNode(itemPolicy, setMeasurePolicy, composer);
                ApplierKey setLocalMap = ComposeCompanion.SetCompositionLocalMap;
                ComposeUtils.updateNode(itemLocalMap, setLocalMap, composer);
                ApplierKey setCompositeKey = ComposeCompanion.SetCompositeKeyHash;
                if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                    common.ColorUtils.applyCompositeKeyHash(itemKeyHash, composer, itemKeyHash, setCompositeKey);
                }
                ApplierKey setModifier = ComposeCompanion.SetModifier;
                ComposeUtils.updateNode(itemModifier, setModifier, composer);
                Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
                VerticalAlignment vertical = AlignmentCompanion.CenterVertically;
                RowMeasure rowPolicy = BoxLayout.rowMeasurePolicy(Arrangement.Start, vertical, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionScope rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierLayout.materialize(rowModifier, composer);
                if (!(composer.applier instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.updateNode(rowPolicy, setMeasurePolicy, composer);
                ComposeUtils.updateNode(rowLocalMap, setLocalMap, composer);
                if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    common.ColorUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKey);
                }
                ComposeUtils.updateNode(rowMaterialized, setModifier, composer);
                String str = item.title;
                TextStyle textStyle = AppTypography.body;
                FontWeight fontWeight = FontWeight.f;
                // 16777211 is 0xFFFFFF with bit 2 cleared. So only the third argument (fontWeight)
                // replaces the body style's value, and every other field is kept.
                TextStyle titleStyle = TextStyle.copy(textStyle, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211);
                long titleColor = themeColors.textPrimary;
                // 65528 (0xFFF8) marks the first three arguments as given: text, modifier and
                // color. The rest use defaults. weight(1f) lets the title take the free width,
                // which pushes the action label to the row's end.
                TextComposable.text(str, SpacerFactory.weight(1.0f), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
                String actionLabel = AIRecognizeScreenKt.stringResource(2131558830, composer);
                TextStyle actionStyle = TextStyle.copy(AppTypography.label, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211);
                Shape shape = Shapes.rounded(8);
                Modifier background = androidx.compose.foundation.a_2.b(companion, themeColors.primary, shape);
                // The open-callback is remembered per item. It is rebuilt only when the context or
                // the item instance changes, so clickable does not get a new lambda on every
                // recomposition.
                composer.startReplaceGroup(-1508056481);
                boolean changed = composer.changed(context) | composer.changedInstance(item);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composables.Empty) {
                    remembered = new BoundCallback(context, 12, item);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onOpen = (Function0) remembered;
                composer.end(false);
                TextComposable.text(actionLabel, androidx.compose.foundation.layout.c_2.j(UiHelpers.clickable(background, onOpen, composer, 0), 9, 5), themeColors.onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, actionStyle, composer, 0, 0, 65528);
                // The end calls must mirror the starts in reverse. This one closes the row, the
                // next end(true) closes the item's column, and the two after the loop close the
                // loop group and then the card.
                composer.end(true);
                // 65530 (0xFFFA) leaves bit 1 set, so the null modifier falls back to its default.
                // Text and color are taken as given.
                TextComposable.text(item.text, null, themeColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing in the body can trigger recomposition on its own. Otherwise
        // the block re-invokes this function with the original flags i, not the computed dirty
        // value.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CampaignActionLambda(i, 3, items);
        }
    }

    /**
     * Renders the search results in sections: sync tasks and meals, water, then exercise. Each
     * row's click goes to the matching callback. With no data at all, it shows an empty state
     * whose action calls onAddClick.
     */
    public static final void SearchResults(HomeViewModel vm, Function1 onRecordClick, ItemFunction4 onWaterClick, Function1 onExerciseClick, Function0 onAddClick, Function1 onPendingClick, Composer composer, int i) {
        composer.startRestartGroup(1417085851);
        // Same slot scheme as the later checks. vm uses 2/4, then each following argument's slot
        // is shifted three bits: 16/32, 128/256, 1024/2048, 8192/16384, 65536/131072.
        int dirty = (i & 6) == 0 ? i | (composer.changed(vm) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            dirty |= composer.changed(onRecordClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changed(onWaterClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changed(onExerciseClick) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.changed(onAddClick) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            dirty |= composer.changed(onPendingClick) ? 131072 : 65536;
        }
        // 74899 keeps the "unchanged" bit of each of the six parameter slots plus bit 0
        // (2+16+128+1024+8192+65536+1). The result equals 74898 only when every argument is
        // reported unchanged and bit 0 is clear. Only then may the whole body be skipped.
        if ((dirty & 74899) != 74898 || !composer.getSkipping()) {
            ThemeColors themeColors = ThemeProvider.current(composer);
            MealDayData mealDayData = vm.getMealLog();
            List records;
            // A missing day object and a missing list both become an empty list. This means the
            // isEmpty checks below never see null.
            List mealRecords = (mealDayData == null || (records = mealDayData.records) == null) ? EmptyList.INSTANCE : records;
            WaterTodayData waterTodayData = vm.getWaterLog();
            List logs;
            List waterLogs = (waterTodayData == null || (logs = waterTodayData.logs) == null) ? EmptyList.INSTANCE : logs;
            ExerciseDayData exerciseDayData = (ExerciseDayData) vm.foodLog.getValue();
            List entries;
            // Same null-to-empty rule for the exercise logs read from foodLog.
            List exerciseLogs = (exerciseDayData == null || (entries = exerciseDayData.logs) == null) ? EmptyList.INSTANCE : entries;
            List syncTasks = vm.getSyncTasks();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), AppDimens.screenPadding, 0.0f, 2), 0.0f, 24, 0.0f, 0.0f, 13);
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment horizontal = AlignmentCompanion.Start;
            ColumnMeasure columnPolicy = ColumnLayout.columnMeasurePolicy(top, horizontal, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionScope localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierLayout.materialize(columnModifier, composer);
            ComposeAppearance.Companion.getClass();
            NodeFactory nodeFactory = ComposeCompanion.Constructor;
            if (!(composer.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ApplierKey setMeasurePolicy = ComposeCompanion.SetMeasurePolicy;
            ComposeUtils.updateNode(columnPolicy, setMeasurePolicy, composer);
            ApplierKey setLocalMap = ComposeCompanion.SetCompositionLocalMap;
            ComposeUtils.updateNode(localMap, setLocalMap, composer);
            ApplierKey setCompositeKey = ComposeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                common.ColorUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKey);
            }
            ApplierKey setModifier = ComposeCompanion.SetModifier;
            ComposeUtils.updateNode(materialized, setModifier, composer);
            // The results header and sections appear when at least one of the four lists has
            // entries. When all four are empty, the empty-state header is shown instead.
            if (!mealRecords.isEmpty() || !waterLogs.isEmpty() || !exerciseLogs.isEmpty() || !syncTasks.isEmpty()) {
                composer.startReplaceGroup(883912417);
                TextComposable.text(AIRecognizeScreenKt.stringResource(2131559148, composer), null, themeColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.title, composer, 0, 0, 65530);
                SpacerLayout.spacer(androidx.compose.foundation.layout.d_2.g(companion, AppDimens.spacingMedium), composer);
                composer.startReplaceGroup(1413991604);
                // Sync tasks share one column with meal records and are drawn first. The section
                // also shows when there are tasks but no records.
                if (!syncTasks.isEmpty() || !mealRecords.isEmpty()) {
                    TextComposable.text(AIRecognizeScreenKt.stringResource(2131559587, composer), null, themeColors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.subtitle, composer, 0, 0, 65530);
                    SpacerLayout.spacer(androidx.compose.foundation.layout.d_2.g(companion, AppDimens.spacingSmall), composer);
                    ColumnMeasure mealPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(10), horizontal, composer, 6);
                    int mealKeyHash = composer.compoundKeyHash;
                    CompositionScope mealLocalMap = composer.currentCompositionLocalMap();
                    Modifier mealModifier = ModifierLayout.materialize(companion, composer);
                    if (!(composer.applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateNode(mealPolicy, setMeasurePolicy, composer);
                    ComposeUtils.updateNode(mealLocalMap, setLocalMap, composer);
                    if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), mealKeyHash)) {
                        common.ColorUtils.applyCompositeKeyHash(mealKeyHash, composer, mealKeyHash, setCompositeKey);
                    }
                    Iterator it = common.ColorUtils.startItemLoop(composer, mealModifier, setModifier, -1395598835, syncTasks);
                    while (it.hasNext()) {
                        PendingRecognition task = (PendingRecognition) it.next();
                        // Only tasks whose status is neither "pending" nor "processing" get a
                        // click handler. Tasks still in flight show a summary row with no action.
                        if (!intrinsics.Intrinsics.areEqual(task.status, "pending") && !intrinsics.Intrinsics.areEqual(task.status, "processing")) {
                            composer.startReplaceGroup(-1095500085);
                            composer.startReplaceGroup(-589526331);
                            // 458752 masks onPendingClick's slot, and 131072 in it means
                            // "changed". The callback is rebuilt when that handler or the task
                            // changes, and kept otherwise.
                            boolean changed = (458752 & dirty) == 131072 | composer.changed(task);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == Composables.Empty) {
                                remembered = new BoundCallback(onPendingClick, 4, task);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onTaskClick = (Function0) remembered;
                            composer.end(false);
                            showActionRow(task, onTaskClick, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1095591132);
                            showSummaryRow(task, composer, 0);
                            composer.end(false);
                        }
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-1395587837);
                    for (MealRecord item : (List<MealRecord>) mealRecords) {
                        composer.startReplaceGroup(-589520763);
                        // 112 masks onRecordClick's slot, and 32 in it means "changed".
                        boolean changed = (dirty & 112) == 32 | composer.changed(item);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composables.Empty) {
                            remembered = new BoundCallback(onRecordClick, 5, item);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onItemClick = (Function0) remembered;
                        composer.end(false);
                        ScheduleItem(item, onItemClick, composer, 0);
                    }
                    composer.end(false);
                    composer.end(true);
                }
                composer.end(false);
                composer.startReplaceGroup(1414021709);
                if (!waterLogs.isEmpty()) {
                    // The larger gap separates the water section from whatever precedes it. It is
                    // emitted only when that section is shown.
                    SpacerLayout.spacer(androidx.compose.foundation.layout.d_2.g(companion, AppDimens.spacingLarge), composer);
                    TextComposable.text(AIRecognizeScreenKt.stringResource(2131559664, composer), null, themeColors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.subtitle, composer, 0, 0, 65530);
                    SpacerLayout.spacer(androidx.compose.foundation.layout.d_2.g(companion, AppDimens.spacingSmall), composer);
                    ColumnMeasure waterPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(10), horizontal, composer, 6);
                    int waterKeyHash = composer.compoundKeyHash;
                    CompositionScope waterLocalMap = composer.currentCompositionLocalMap();
                    Modifier waterModifier = ModifierLayout.materialize(companion, composer);
                    ComposeAppearance.Companion.getClass();
                    NodeFactory waterNodeFactory = ComposeCompanion.Constructor;
                    if (!(composer.applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(waterNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateNode(waterPolicy, ComposeCompanion.SetMeasurePolicy, composer);
                    ComposeUtils.updateNode(waterLocalMap, ComposeCompanion.SetCompositionLocalMap, composer);
                    ApplierKey applierKey = ComposeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), waterKeyHash)) {
                        common.ColorUtils.applyCompositeKeyHash(waterKeyHash, composer, waterKeyHash, applierKey);
                    }
                    Iterator waterIterator = common.ColorUtils.startItemLoop(composer, waterModifier, ComposeCompanion.SetModifier, -1395570566, waterLogs);
                    while (waterIterator.hasNext()) {
                        WaterLog waterLog = (WaterLog) waterIterator.next();
                        composer.startReplaceGroup(-589503802);
                        // 896 masks onWaterClick's slot, and 256 in it means "changed". The log is
                        // compared by instance, not by equals.
                        boolean changed = (dirty & 896) == 256 | composer.changedInstance(waterLog);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composables.Empty) {
                            remembered = new BoundCallback(onWaterClick, 6, waterLog);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onWaterItemClick = (Function0) remembered;
                        composer.end(false);
                        drawVolumeCard(waterLog, onWaterItemClick, composer, 0);
                    }
                    composer.end(false);
                    composer.end(true);
                }
                composer.end(false);
                if (!exerciseLogs.isEmpty()) {
                    // Same separation rule for the exercise section.
                    SpacerLayout.spacer(androidx.compose.foundation.layout.d_2.g(companion, AppDimens.spacingLarge), composer);
                    TextComposable.text(AIRecognizeScreenKt.stringResource(2131559588, composer), null, themeColors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.subtitle, composer, 0, 0, 65530);
                    SpacerLayout.spacer(androidx.compose.foundation.layout.d_2.g(companion, AppDimens.spacingSmall), composer);
                    ColumnMeasure exercisePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(10), horizontal, composer, 6);
                    int exerciseKeyHash = composer.compoundKeyHash;
                    CompositionScope exerciseLocalMap = composer.currentCompositionLocalMap();
                    Modifier exerciseModifier = ModifierLayout.materialize(companion, composer);
                    ComposeAppearance.Companion.getClass();
                    NodeFactory exerciseNodeFactory = ComposeCompanion.Constructor;
                    if (!(composer.applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(exerciseNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateNode(exercisePolicy, ComposeCompanion.SetMeasurePolicy, composer);
                    ComposeUtils.updateNode(exerciseLocalMap, ComposeCompanion.SetCompositionLocalMap, composer);
                    ApplierKey applierKey2 = ComposeCompanion.SetCompositeKeyHash;
                    if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), exerciseKeyHash)) {
                        common.ColorUtils.applyCompositeKeyHash(exerciseKeyHash, composer, exerciseKeyHash, applierKey2);
                    }
                    Iterator exerciseIterator = common.ColorUtils.startItemLoop(composer, exerciseModifier, ComposeCompanion.SetModifier, -1395549829, exerciseLogs);
                    while (exerciseIterator.hasNext()) {
                        ExerciseLog exerciseLog = (ExerciseLog) exerciseIterator.next();
                        composer.startReplaceGroup(-589482972);
                        // 7168 masks onExerciseClick's slot, and 2048 in it means "changed".
                        boolean clickChanged = (dirty & 7168) == 2048;
                        boolean changed = composer.changedInstance(exerciseLog) | clickChanged;
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composables.Empty) {
                            remembered = new BoundCallback(onExerciseClick, 7, exerciseLog);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onExerciseItemClick = (Function0) remembered;
                        composer.end(false);
                        MealSummaryCard(exerciseLog, onExerciseItemClick, composer, 0);
                    }
                    composer.end(false);
                    composer.end(true);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(883325990);
                // The icon is built once, on the first empty-state render, and stored in a shared
                // static field. Later compositions reuse that same vector instead of rebuilding
                // the path.
                ImageVector icon = NutritionScreens.cachedIconG;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ManageSearch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    graphics.SolidBrush solidBrush = new graphics.SolidBrush(graphics.Color.Black);
                    common.PathBuilder pathBuilder = new common.PathBuilder(3);
                    pathBuilder.moveTo(7.0f, 9.0f);
                    pathBuilder.horizontalLineTo(2.0f);
                    pathBuilder.verticalLineTo(7.0f);
                    pathBuilder.horizontalLineToRelative(5.0f);
                    pathBuilder.verticalLineTo(9.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(7.0f, 12.0f);
                    pathBuilder.horizontalLineTo(2.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineToRelative(5.0f);
                    pathBuilder.verticalLineTo(12.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(20.59f, 19.0f);
                    pathBuilder.lineToRelative(-3.83f, -3.83f);
                    pathBuilder.curveTo(15.96f, 15.69f, 15.02f, 16.0f, 14.0f, 16.0f);
                    pathBuilder.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                    pathBuilder.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
                    pathBuilder.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                    pathBuilder.curveToRelative(0.0f, 1.02f, -0.31f, 1.96f, -0.83f, 2.75f);
                    HashUtils.closeWithLines(pathBuilder, 22.0f, 17.59f, 20.59f, 19.0f);
                    pathBuilder.moveTo(17.0f, 11.0f);
                    pathBuilder.curveToRelative(0.0f, -1.65f, -1.35f, -3.0f, -3.0f, -3.0f);
                    pathBuilder.reflectiveCurveToRelative(-3.0f, 1.35f, -3.0f, 3.0f);
                    pathBuilder.reflectiveCurveToRelative(1.35f, 3.0f, 3.0f, 3.0f);
                    pathBuilder.reflectiveCurveTo(17.0f, 12.65f, 17.0f, 11.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(2.0f, 19.0f);
                    pathBuilder.horizontalLineToRelative(10.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineTo(2.0f);
                    pathBuilder.verticalLineTo(19.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidBrush);
                    icon = builder.build();
                    NutritionScreens.cachedIconG = icon;
                }
                String title = AIRecognizeScreenKt.stringResource(2131559181, composer);
                String message = AIRecognizeScreenKt.stringResource(2131559530, composer);
                String actionLabel = AIRecognizeScreenKt.stringResource(2131559184, composer);
                Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
                composer.startReplaceGroup(1413981054);
                // 57344 masks onAddClick's slot, and 16384 in it means "changed". Nothing else
                // keys this handler, so it is rebuilt only when onAddClick changes.
                int addClickChanged = (57344 & dirty) == 16384 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (addClickChanged != 0 || remembered == Composables.Empty) {
                    remembered = new ClickHandler(onAddClick, 2);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onAdd = (Function0) remembered;
                composer.end(false);
                ComponentsKt.titledHeader(icon, title, message, fullWidth, actionLabel, onAdd, composer, 3072, 0);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition replays the call with every original argument and the caller's flags.
            scope.block = new ScreenContent2(vm, onRecordClick, onWaterClick, onExerciseClick, onAddClick, onPendingClick, i);
        }
    }

    /**
     * changed carries two bits per argument: mask 6 for viewModel, 0x30 for onItemClick and 0x180
     * for onItemRemove. A pair the caller left at zero is filled from composer.j(...), giving the
     * higher value when it returns true and the lower one otherwise.
     */
    public static final void drawUsageStats(HomeViewModel viewModel, l4.Function1 onItemClick, l4.Function1 onItemRemove, p_2 composer, int changed) {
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
            F0.Modifier paddedModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, AppDimens.horizontalPadding, 0.0f, 2);
            float verticalPadding = AppDimens.verticalPadding;
            F0.Modifier columnModifier = androidx.compose.foundation.layout.c_2.i(ModifierExtensions.transform(androidx.compose.foundation.layout.c_2.m(paddedModifier,
                    0.0f, verticalPadding, 0.0f, 0.0f, 13), 0.0f, composer, 1), verticalPadding);
            Y.c_2 startArrangement = Y.Arrangement.a;
            Y.h_2 columnSpacing = Y.Arrangement.g(AppDimens.sectionSpacing);
            F0.g_2 startAlignment = F0.b_2.X;
            x_2 columnPolicy = w.a(columnSpacing, startAlignment, composer, 6);
            int columnHash = composer.P_3;
            CompositionLocalMap columnLocals = composer.o();
            F0.Modifier columnMaterialized = F0.a_2.d(columnModifier, composer);
            k_2.N.getClass();
            i nodeConstructor = j_2.b;
            androidx.compose.runtime.Applier applier = composer.a_4;
            // applier is declared as androidx.compose.runtime.Applier, so this test fails only when it is null.
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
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
            if (composer.O || !m4.Intrinsics.a(composer.S(), columnHash)) {
                A.n_2.t(columnHash, composer, columnHash, setHash);
            }
            h_2 setModifier = j_2.d;
            t0.d_2.X(columnMaterialized, setModifier, composer);
            F0.h_2 centerVertically = F0.b_2.V;
            Y.c_2 rowArrangement = Y.Arrangement.a;
            l0_2 headerRowPolicy = j0_2.b(rowArrangement, centerVertically, composer, 48);
            int headerRowHash = composer.P_3;
            CompositionLocalMap headerRowLocals = composer.o();
            F0.Modifier headerRowMaterialized = F0.a_2.d(modifierCompanion, composer);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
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
            if (composer.O || !m4.Intrinsics.a(composer.S(), headerRowHash)) {
                A.n_2.t(headerRowHash, composer, headerRowHash, setHash);
            }
            t0.d_2.X(headerRowMaterialized, setModifier, composer);
            x_2 titleColumnPolicy = w.a(Y.Arrangement.c, startAlignment, composer, 0);
            int titleColumnHash = composer.P_3;
            CompositionLocalMap titleColumnLocals = composer.o();
            F0.Modifier titleColumnMaterialized = F0.a_2.d(modifierCompanion, composer);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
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
            if (composer.O || !m4.Intrinsics.a(composer.S(), titleColumnHash)) {
                A.n_2.t(titleColumnHash, composer, titleColumnHash, setHash);
            }
            t0.d_2.X(titleColumnMaterialized, setModifier, composer);
            l0_2 titleRowPolicy = j0_2.b(Y.Arrangement.g(AppDimens.itemSpacing), centerVertically, composer, 54);
            int titleRowHash = composer.P_3;
            CompositionLocalMap titleRowLocals = composer.o();
            F0.Modifier titleRowMaterialized = F0.a_2.d(modifierCompanion, composer);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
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
            if (composer.O || !m4.Intrinsics.a(composer.S(), titleRowHash)) {
                A.n_2.t(titleRowHash, composer, titleRowHash, setHash);
            }
            t0.d_2.X(titleRowMaterialized, setModifier, composer);
            String title = AIRecognizeScreenKt.stringResource(2131559664, composer);
            n1.TextStyle titleStyle = AppTypography.titleStyle;
            s1.FontWeight fontWeight = s1.FontWeight.f;
            // Copies titleStyle with only the font weight replaced. The same copy is made for the
            // count and the button label below.
            n1.TextStyle style = n1.TextStyle.a(titleStyle, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211);
            Z2.b(title, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            F0.Modifier settingsSize = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 24);
            f0.d_2 settingsShape = f0.e_2.b(AppPalette.cornerRadius);
            long inactiveColor = colors.surfaceVariant;
            F0.Modifier settingsBackground = androidx.compose.foundation.a_2.b(settingsSize, inactiveColor, settingsShape);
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
            l4.Function0 onSettingsClick = (l4.Function0) settingsAction;
            composer.s(false);
            F0.Modifier settingsModifier = UiHelpers.clickable(settingsBackground, onSettingsClick, composer, 0);
            F0.i center = F0.b_2.e;
            J_2 settingsBoxPolicy = Y.q_2.e(center, false);
            int settingsBoxHash = composer.P_3;
            CompositionLocalMap settingsBoxLocals = composer.o();
            F0.Modifier settingsBoxMaterialized = F0.a_2.d(settingsModifier, composer);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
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
            if (composer.O || !m4.Intrinsics.a(composer.S(), settingsBoxHash)) {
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
                A.PathBuilder path = app.compose.profiler.ComposeProfiler.startPath(19.43f, 12.98f);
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
            CompositionLocalMap amountRowLocals = composer.o();
            F0.Modifier amountRowMaterialized = F0.a_2.d(modifierCompanion, composer);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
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
            if (composer.O || !m4.Intrinsics.a(composer.S(), amountRowHash)) {
                A.n_2.t(amountRowHash, composer, amountRowHash, setHash);
            }
            t0.d_2.X(amountRowMaterialized, setModifier, composer);
            String amountLabel = AIRecognizeScreenKt.stringResource(2131559151, composer);
            n1.TextStyle bodyStyle = AppTypography.bodyStyle;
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
            n1.TextStyle boldBodyStyle = n1.TextStyle.a(bodyStyle, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211);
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
            F0.Modifier addBackground = androidx.compose.foundation.a_2.b(modifierCompanion, activeColor, addShape);
            composer.c0(-1371564438);
            // This reuses clickChangedBits from the settings button, so both actions depend on the
            // same onItemClick bits.
            boolean addClickChanged = clickChangedBits == 32;
            Object addAction = composer.S();
            if (addClickChanged || addAction == emptySlot) {
                addAction = new NavigationEventAction(9, onItemClick);
                composer.m0(addAction);
            }
            l4.Function0 onAddClick = (l4.Function0) addAction;
            composer.s(false);
            F0.Modifier addClickable = UiHelpers.clickable(addBackground, onAddClick, composer, 0);
            float addIconSize = 12;
            // This value also sets the glass row spacing, so changing it moves the tiles as well
            // as changing the add button's modifier.
            float glassSpacing = 6;
            F0.Modifier addModifier = androidx.compose.foundation.layout.c_2.j(addClickable, addIconSize, glassSpacing);
            l0_2 addRowPolicy = j0_2.b(rowArrangement, centerVertically, composer, 48);
            int addRowHash = composer.P_3;
            CompositionLocalMap addRowLocals = composer.o();
            F0.Modifier addRowMaterialized = F0.a_2.d(addModifier, composer);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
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
            if (composer.O || !m4.Intrinsics.a(composer.S(), addRowHash)) {
                A.n_2.t(addRowHash, composer, addRowHash, setHash);
            }
            t0.d_2.X(addRowMaterialized, setModifier, composer);
            Z0_2.a(AppIcons.getActionIcon(), null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, addIconSize), colors.onAccent, composer, 432, 0);
            Y.d_2.b(androidx.compose.foundation.layout.d_2.s(modifierCompanion, smallSpacing), composer);
            WaterTodayData todayAmount = viewModel.getWaterToday();
            String amountText = String.valueOf(todayAmount != null ? todayAmount.totalMl : 0);
            n1.TextStyle labelStyle = n1.TextStyle.a(AppTypography.labelStyle, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211);
            Z2.b(amountText, null, colors.onAccent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            Z2.b(A.n_2.k(modifierCompanion, 3, composer, 2131559030, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, n1.TextStyle.a(bodyStyle, v_2.c(0.7f, colors.onAccent), 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 0, 0,
                    65534);
            // These close the add-button row and the header row.
            composer.s(true);
            composer.s(true);
            l0_2 glassRowPolicy = j0_2.b(Y.Arrangement.g(glassSpacing), bottomAlignment, composer, 6);
            int glassRowHash = composer.P_3;
            CompositionLocalMap glassRowLocals = composer.o();
            F0.Modifier glassRowMaterialized = F0.a_2.d(modifierCompanion, composer);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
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
            if (composer.O || !m4.Intrinsics.a(composer.S(), glassRowHash)) {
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
                F0.Modifier glassBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(m0.a(1.0f), 44),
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
                l4.Function0 onGlassClick = (l4.Function0) glassAction;
                composer.s(false);
                F0.Modifier glassModifier = UiHelpers.clickable(glassBackground, onGlassClick, composer, 0);
                J_2 glassBoxPolicy = Y.q_2.e(center, false);
                int glassBoxHash = composer.P_3;
                CompositionLocalMap glassBoxLocals = composer.o();
                F0.Modifier glassBoxMaterialized = F0.a_2.d(glassModifier, composer);
                k_2.N.getClass();
                i glassConstructor = j_2.b;
                if (!(applier instanceof androidx.compose.runtime.Applier)) {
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
                if (composer.O || !m4.Intrinsics.a(composer.S(), glassBoxHash)) {
                    A.n_2.t(glassBoxHash, composer, glassBoxHash, glassSetHash);
                }
                t0.d_2.X(glassBoxMaterialized, j_2.d, composer);
                F0.Modifier drawModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 20);
                composer.c0(-573172375);
                // | evaluates both composer.h(colors) and composer.d(glassFill) every time. The
                // drawer is rebuilt when either reports a change or the slot is empty.
                boolean drawChanged = composer.h(colors) | composer.d(glassFill);
                Object drawAction = composer.S();
                if (drawChanged || drawAction == emptySlot) {
                    drawAction = new IconDrawer(colors, glassFill);
                    composer.m0(drawAction);
                }
                l4.Function1 onDraw = (l4.Function1) drawAction;
                composer.s(false);
                ChartSlider.render(drawModifier, onDraw, composer, 6);
                // This closes this tile's box before the next iteration opens another.
                composer.s(true);
            }
            // The three flags line up with what is still open, from inner to outer: the group
            // opened before the loop (false), then the glass row and the outer column (true).
            app.compose.profiler.ComposeProfiler.endNodes(composer, false, true, true);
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

    /**
     * This draws one tappable row for a water log: an icon box of 40 with a 16 icon, a 12 gap, a
     * weighted column with the size and time texts, and then the volume text. The low two bits of
     * i belong to waterLog and the next two to onClick.
     */
    public static final void drawVolumeCard(WaterLog waterLog, l4.a_2 onClick, p_2 composer, int i) {
        int i2;
        composer.e0(310029296);
        if ((i & 6) == 0) {
            i2 = i | (composer.h(waterLog) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.j(onClick) ? 32 : 16;
        }
        // Skip when nothing changed since the last composition
        if ((i2 & 19) == 18 && composer.I()) {
            composer.X();
        } else {
            ThemeColors colors = ThemeProvider.colors(composer);
            n_2 modifierCompanion = n_2.b;
            q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            composer.c0(-175864133);
            long ambientShadowColor = DarkThemeCheck.isDark(composer) ? v_2.g : v_2.c(0.05F, v_2.b);
            composer.s(false);
            float cardCorner = AppPalette.cardCorner;
            // The background and the border use the same cardCorner radius as the shadow, so their
            // outlines coincide.
            f0.d_2 shape = f0.e_2.b(cardCorner);
            m4.j_2.f("<this>", fillWidth);
            q_2 then = androidx.compose.foundation.a_2.b(CalendarPickerKt.shadowModifier(fillWidth, 4.0F, shape,
                    ambientShadowColor, ambientShadowColor, 4), colors.surface, f0.e_2.b(cardCorner));
            f0.d_2 borderShape = f0.e_2.b(cardCorner);
            q_2 bordered = LegalConsentUi.applyBorder(then, 1, colors.outline, borderShape);
            composer.c0(-1197607785);
            // The cached handler is rebuilt only when onClick's slot (mask 112) is exactly 32, or
            // when the stored slot still holds m_2.a. In every other case the handler stored by an
            // earlier run is reused.
            boolean invalid = (i2 & 112) == 32;
            Object value = composer.S();
            if (invalid || value == m_2.a) {
                value = new ClickHandler(onClick, 6);
                composer.m0(value);
            }
            l4.a_2 clickAction = (l4.a_2) value;
            composer.s(false);
            q_2 rowModifier = androidx.compose.foundation.layout.c_2.i(UiHelpers.clickable(bordered, clickAction, composer, 0),
                    AppDimens.contentPadding);

            // Row: icon, size and time labels, volume
            F0.h_2 centerVertically = F0.b_2.V;
            l0_2 rowMeasurePolicy = j0_2.b(l_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            CompositionLocalMap rowLocalMap = composer.o();
            q_2 rowMaterialized = F0.a_2.d(rowModifier, composer);
            k_2.N.getClass();
            i constructor = j_2.b;
            // Every node below needs composer.a_4 to be a androidx.compose.runtime.Applier. The throw is reached only if
            // t0.d_2.K() returns.
            boolean hasApplier = composer.a_4 instanceof androidx.compose.runtime.Applier;
            if (!hasApplier) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.p0();
            }
            // Each node block sets measure policy, local map, key hash and modifier in this order.
            // Keep the order identical in every block.
            h_2 setMeasurePolicy = j_2.f;
            t0.d_2.X(rowMeasurePolicy, setMeasurePolicy, composer);
            h_2 setLocalMap = j_2.e;
            t0.d_2.X(rowLocalMap, setLocalMap, composer);
            h_2 setKeyHash = j_2.g;
            // The key hash is written when composer.O is set or when the stored value differs from
            // rowKeyHash. An unchanged hash leaves the slot as it is.
            if (composer.O || !m4.j_2.a(composer.S(), Integer.valueOf(rowKeyHash))) {
                app.util.ColorUtils.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            h_2 setModifier = j_2.d;
            t0.d_2.X(rowMaterialized, setModifier, composer);

            q_2 iconBoxSize = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 40);
            f0.d_2 iconShape = f0.e_2.b(AppPalette.iconCorner);
            q_2 iconBox = androidx.compose.foundation.a_2.b(iconBoxSize, colors.iconBackground, iconShape);
            J_2 boxMeasurePolicy = Y.q_2.e(F0.b_2.e, false);
            int boxKeyHash = composer.P_3;
            CompositionLocalMap boxLocalMap = composer.o();
            q_2 boxMaterialized = F0.a_2.d(iconBox, composer);
            if (!hasApplier) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.p0();
            }
            t0.d_2.X(boxMeasurePolicy, setMeasurePolicy, composer);
            t0.d_2.X(boxLocalMap, setLocalMap, composer);
            if (composer.O || !m4.j_2.a(composer.S(), Integer.valueOf(boxKeyHash))) {
                app.util.ColorUtils.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            t0.d_2.X(boxMaterialized, setModifier, composer);
            Z0_2.a(AppIcons.volumeIcon(), null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 16),
                    colors.iconTint, composer, 432, 0);
            // This closes the icon box. The row, box and column each opened with g0, and each is
            // closed by one s(true) here and at the two later calls.
            composer.s(true);
            Y.d_2.b(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 12), composer);

            q_2 columnModifier = m0.a(1.0F);
            x_2 columnMeasurePolicy = w.a(l_2.c, F0.b_2.X, composer, 0);
            int columnKeyHash = composer.P_3;
            CompositionLocalMap columnLocalMap = composer.o();
            q_2 columnMaterialized = F0.a_2.d(columnModifier, composer);
            if (!hasApplier) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.p0();
            }
            t0.d_2.X(columnMeasurePolicy, setMeasurePolicy, composer);
            t0.d_2.X(columnLocalMap, setLocalMap, composer);
            if (composer.O || !m4.j_2.a(composer.S(), Integer.valueOf(columnKeyHash))) {
                app.util.ColorUtils.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            t0.d_2.X(columnMaterialized, setModifier, composer);
            // Both texts in the column come from waterLog: the size from sizeType and the time
            // from loggedAt.
            String sizeLabel = resolveSizeLabel(waterLog.cupLabel, composer);
            n1.J_2 bodyStyle = AppTypography.body;
            Z2.b(sizeLabel, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 0, 0, 65530);
            String label2 = formatIsoDateTime(waterLog.recordTime);
            n1.J_2 captionStyle = AppTypography.caption;
            Z2.b(label2, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    captionStyle, composer, 0, 0, 65530);
            composer.s(true);
            String scaledSp2 = StringConcat.concat(new StringBuilder(), waterLog.amountMl, " ml");
            Z2.b(scaledSp2, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 0, 0, 65530);
            composer.s(true);
        }
        // Restart lambda used on recomposition
        k0_2 updateRecord = composer.w();
        if (updateRecord != null) {
            // This passes the original i rather than i2, so a rerun recomputes every slot through
            // the same checks at the top of the method.
            updateRecord.d = new ComposableWrapper2(waterLog, onClick, i, 2);
        }
    }

    /**
     * This draws the status card from viewModel.currentStation(). It has a header with the title
     * and an optional chip, followed by either a first-use prompt or a row with two records.
     * viewModel owns the lowest bit slot (6), onRetry the next (48) and onAction the third (384).
     */
    public static final void drawStatusCard(int i, HomeViewModel viewModel, l4.a_2 onRetry, l4.c_2 onAction, p_2 composer) {
        composer.e0(-709783963);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.j(viewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.j(onRetry) ? 32 : 16;
        }
        int i3 = (i & 384) == 0 ? i2 | (composer.j(onAction) ? 256 : 128) : i2;
        // Skip when nothing changed since the last composition and no recomposition is forced (bit 0)
        if ((i3 & 147) == 146 && composer.I()) {
            composer.X();
        } else {
            ThemeColors colors = ThemeProvider.colors(composer);
            WeightStation station = viewModel.getWeightTrend();
            n_2 modifierCompanion = n_2.b;
            q_2 padded = androidx.compose.foundation.layout.c_2.k(modifierCompanion, AppDimens.screenPadding, 0.0F, 2);
            float sectionSpacing = AppDimens.sectionSpacing;
            q_2 cardModifier = androidx.compose.foundation.layout.c_2.i(CalendarPickerKt.cardStyle(
                    androidx.compose.foundation.layout.c_2.m(padded, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), 0.0F,
                    composer, 1), sectionSpacing);
            float contentPadding = AppDimens.contentPadding;
            x_2 columnMeasurePolicy = w.a(l_2.g(contentPadding), F0.b_2.X, composer, 6);
            int columnKeyHash = composer.P_3;
            CompositionLocalMap columnLocalMap = composer.o();
            q_2 columnMaterialized = F0.a_2.d(cardModifier, composer);
            k_2.N.getClass();
            i constructor = j_2.b;
            // This is read once and checked before each of the nested node blocks.
            androidx.compose.runtime.Applier applier = composer.a_4;
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.p0();
            }
            h_2 setMeasurePolicy = j_2.f;
            t0.d_2.X(columnMeasurePolicy, setMeasurePolicy, composer);
            h_2 setLocalMap = j_2.e;
            t0.d_2.X(columnLocalMap, setLocalMap, composer);
            h_2 setKeyHash = j_2.g;
            if (composer.O || !m4.j_2.a(composer.S(), Integer.valueOf(columnKeyHash))) {
                app.util.ColorUtils.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            h_2 setModifier = j_2.d;
            t0.d_2.X(columnMaterialized, setModifier, composer);

            // Header row: title and status chip
            F0.h_2 centerVertically = F0.b_2.V;
            Y.c_2 start = l_2.a;
            l0_2 headerMeasurePolicy = j0_2.b(start, centerVertically, composer, 48);
            int headerKeyHash = composer.P_3;
            CompositionLocalMap headerLocalMap = composer.o();
            q_2 headerMaterialized = F0.a_2.d(modifierCompanion, composer);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.p0();
            }
            t0.d_2.X(headerMeasurePolicy, setMeasurePolicy, composer);
            t0.d_2.X(headerLocalMap, setLocalMap, composer);
            if (composer.O || !m4.j_2.a(composer.S(), Integer.valueOf(headerKeyHash))) {
                app.util.ColorUtils.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            t0.d_2.X(headerMaterialized, setModifier, composer);
            String title = AIRecognizeScreenKt.string(2131559680, composer);
            n1.J_2 titleStyle = AppTypography.title;
            s1.k_2 bold = s1.k_2.f;
            n1.J_2 style = n1.J_2.a(titleStyle, 0L, 0L, bold, null, 0L, 0, 0L, null, null, 16777211);
            Z2.b(title, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, 0, 0, 65530);
            // This weighted spacer pushes the chip to the end of the header row.
            Y.d_2.b(m0.a(1.0F), composer);
            String status = station.daysSinceLastRecord;
            boolean isLogged = m4.j_2.a(status, "logged");
            long chipBackground = colors.chipBackground;
            // The BMI chip appears only when status is "logged", latestRecord is non-null and its
            // bmi is non-null. Otherwise the header shows only the title. The s(false) at the end
            // of this branch closes the c0 group even when nothing was drawn.
            if (isLogged) {
                composer.c0(-1461960138);
                WeightLog latest = station.value;
                Number bmi;
                if (latest != null) {
                    bmi = latest.bmi;
                } else {
                    bmi = null;
                }
                if (bmi != null) {
                    double bmiValue = bmi.doubleValue();
                    int category = viewModel.bmiCategory(bmiValue);
                    composer.c0(-1461952757);
                    long valueColor;
                    // The color is picked by exact match of category against three ids, and any
                    // other value falls to colors.neutral. The same category is passed to string()
                    // below as the id of the chip text.
                    if (category == 2131558752) {
                        valueColor = UiHelpers.alertColor(composer);
                    } else if (category == 2131558738) {
                        valueColor = colors.positive;
                    } else if (category == 2131558740) {
                        valueColor = colors.warning;
                    } else {
                        valueColor = colors.neutral;
                    }
                    composer.s(false);
                    float chipSpacing = 3;
                    Y.h_2 chipArrangement = l_2.g(chipSpacing);
                    q_2 chipModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(
                            modifierCompanion, chipBackground, f0.e_2.a()), 8, chipSpacing);
                    l0_2 chipMeasurePolicy = j0_2.b(chipArrangement, centerVertically, composer, 54);
                    int chipKeyHash = composer.P_3;
                    CompositionLocalMap chipLocalMap = composer.o();
                    q_2 chipMaterialized = F0.a_2.d(chipModifier, composer);
                    if (!(applier instanceof androidx.compose.runtime.Applier)) {
                        t0.d_2.K();
                        throw null;
                    }
                    composer.g0();
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.p0();
                    }
                    t0.d_2.X(chipMeasurePolicy, setMeasurePolicy, composer);
                    t0.d_2.X(chipLocalMap, setLocalMap, composer);
                    if (composer.O || !m4.j_2.a(composer.S(), Integer.valueOf(chipKeyHash))) {
                        app.util.ColorUtils.updateKeyHash(chipKeyHash, composer, chipKeyHash, setKeyHash);
                    }
                    t0.d_2.X(chipMaterialized, setModifier, composer);
                    // String.format without a locale uses the default one. A bmiValue of 22.46
                    // gives "BMI 22.5", or "BMI 22,5" where the decimal separator is a comma.
                    String bmiString = "BMI "
                            .concat(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(bmiValue)}, 1)));
                    n1.J_2 captionStyle = AppTypography.caption;
                    Z2.b(bmiString, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            captionStyle, composer, 0, 0, 65530);
                    Z2.b(AIRecognizeScreenKt.string(category, composer), null, valueColor, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null,
                            n1.J_2.a(captionStyle, 0L, 0L, bold, null, 0L, 0, 0L, null, null, 16777211), composer, 0,
                            0, 65530);
                    composer.s(true);
                }
                composer.s(false);
            } else if (m4.j_2.a(status, "pending")) {
                composer.c0(-1461906257);
                Number eta = station.next;
                if (eta != null) {
                    // intValue() truncates, so an eta of 2.7 is shown as 2. A null eta draws no
                    // chip, and the c0 group is still closed below.
                    String etaText = AIRecognizeScreenKt.formattedString(2131559678, new Object[]{eta.intValue()},
                            composer);
                    n1.J_2 captionStyle = AppTypography.caption;
                    Z2.b(etaText, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(
                            modifierCompanion, chipBackground, f0.e_2.a()), 8, 3), colors.textSecondary, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65528);
                }
                composer.s(false);
            } else {
                // This empty group keeps the c0/s(false) count matched for statuses other than
                // "logged" and "pending".
                composer.c0(1926130052);
                composer.s(false);
            }
            composer.s(true);

            // Any status other than "firstUse", including "pending" and unknown values, takes the
            // two-record branch.
            boolean isFirstUse = m4.j_2.a(status, "firstUse");
            F0.i center = F0.b_2.e;
            P_2 emptyValue = m_2.a;
            if (isFirstUse) {
                // First use: a clickable prompt row
                composer.c0(-2019303166);
                Y.h_2 rowArrangement = l_2.g(contentPadding);
                composer.c0(-203679785);
                // This uses the same rule as the add button below. Both handlers wrap onRetry and
                // are rebuilt only when onRetry's slot (mask 112) equals 32 or the slot holds
                // emptyValue.
                boolean invalid = (i3 & 112) == 32;
                Object value = composer.S();
                if (invalid || value == emptyValue) {
                    value = new ClickHandler(onRetry, 13);
                    composer.m0(value);
                }
                l4.a_2 clickAction = (l4.a_2) value;
                composer.s(false);
                q_2 rowModifier = UiHelpers.clickable(modifierCompanion, clickAction, composer, 6);
                l0_2 rowMeasurePolicy = j0_2.b(rowArrangement, centerVertically, composer, 54);
                int rowKeyHash = composer.P_3;
                CompositionLocalMap rowLocalMap = composer.o();
                q_2 rowMaterialized = F0.a_2.d(rowModifier, composer);
                if (!(applier instanceof androidx.compose.runtime.Applier)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.n(constructor);
                } else {
                    composer.p0();
                }
                t0.d_2.X(rowMeasurePolicy, setMeasurePolicy, composer);
                t0.d_2.X(rowLocalMap, setLocalMap, composer);
                if (composer.O || !m4.j_2.a(composer.S(), Integer.valueOf(rowKeyHash))) {
                    app.util.ColorUtils.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                t0.d_2.X(rowMaterialized, setModifier, composer);
                q_2 circleSize = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 36);
                f0.d_2 circle = f0.e_2.a;
                q_2 circleModifier = androidx.compose.foundation.a_2.b(circleSize, colors.accentContainer, circle);
                J_2 circleMeasurePolicy = Y.q_2.e(center, false);
                int circleKeyHash = composer.P_3;
                CompositionLocalMap circleLocalMap = composer.o();
                q_2 circleMaterialized = F0.a_2.d(circleModifier, composer);
                if (!(applier instanceof androidx.compose.runtime.Applier)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.n(constructor);
                } else {
                    composer.p0();
                }
                t0.d_2.X(circleMeasurePolicy, setMeasurePolicy, composer);
                t0.d_2.X(circleLocalMap, setLocalMap, composer);
                if (composer.O || !m4.j_2.a(composer.S(), Integer.valueOf(circleKeyHash))) {
                    app.util.ColorUtils.updateKeyHash(circleKeyHash, composer, circleKeyHash, setKeyHash);
                }
                t0.d_2.X(circleMaterialized, setModifier, composer);
                Z0_2.a(CalendarPickerKt.addIcon(), null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 24),
                        colors.accentIcon, composer, 432, 0);
                composer.s(true);
                Z2.b(AIRecognizeScreenKt.string(2131559687, composer), null, colors.textTertiary, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                // The trailing weighted spacer keeps the icon and text at the start of the
                // full-width row.
                Y.d_2.b(m0.a(1.0F), composer);
                composer.s(true);
                composer.s(false);
            } else {
                // Two records joined by a line, with the change or an add button between them
                composer.c0(-2018334199);
                l0_2 rowMeasurePolicy = j0_2.b(start, centerVertically, composer, 48);
                int rowKeyHash = composer.P_3;
                CompositionLocalMap rowLocalMap = composer.o();
                q_2 rowMaterialized = F0.a_2.d(modifierCompanion, composer);
                if (!(applier instanceof androidx.compose.runtime.Applier)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.n(constructor);
                } else {
                    composer.p0();
                }
                t0.d_2.X(rowMeasurePolicy, setMeasurePolicy, composer);
                t0.d_2.X(rowLocalMap, setLocalMap, composer);
                if (composer.O || !m4.j_2.a(composer.S(), Integer.valueOf(rowKeyHash))) {
                    app.util.ColorUtils.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                t0.d_2.X(rowMaterialized, setModifier, composer);
                String firstLabel = AIRecognizeScreenKt.string(2131559681, composer);
                // Both record rows use the same width of 80, which keeps their labels aligned.
                // Change both together.
                float labelWidth = 80;
                showLabelRow(firstLabel, station.type, labelWidth, null, composer, 384, 8);
                // The weighted spacers on both sides of the middle container split the free width
                // evenly.
                Y.d_2.b(m0.a(1.0F), composer);
                q_2 weighted = m0.a(1.0F);
                float circleDp = 28;
                // The middle container's height, circleDp (28), equals the add circle's size.
                // Changing one without the other misaligns the circle on the 2-high line.
                q_2 middleModifier = androidx.compose.foundation.layout.d_2.g(weighted, circleDp);
                J_2 middleMeasurePolicy = Y.q_2.e(center, false);
                int middleKeyHash = composer.P_3;
                CompositionLocalMap middleLocalMap = composer.o();
                q_2 middleMaterialized = F0.a_2.d(middleModifier, composer);
                if (!(applier instanceof androidx.compose.runtime.Applier)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.n(constructor);
                } else {
                    composer.p0();
                }
                t0.d_2.X(middleMeasurePolicy, setMeasurePolicy, composer);
                t0.d_2.X(middleLocalMap, setLocalMap, composer);
                if (composer.O || !m4.j_2.a(composer.S(), Integer.valueOf(middleKeyHash))) {
                    app.util.ColorUtils.updateKeyHash(middleKeyHash, composer, middleKeyHash, setKeyHash);
                }
                t0.d_2.X(middleMaterialized, setModifier, composer);
                // This is emitted before the change rate or add button inside the same centered
                // container. The line spans the full width and is 2 high.
                q_2 lineModifier = androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 2);
                M0.Q_2 rectangle = L_2.a;
                Y.q_2.a(androidx.compose.foundation.a_2.b(lineModifier, colors.outline, rectangle), composer, 0);
                Double rate;
                // The change rate needs both the "logged" status and a non-null station.change. A
                // logged station with a null change gets the add button instead.
                if (m4.j_2.a(status, "logged") && (rate = station.previous) != null) {
                    composer.c0(1742002474);
                    showChangeRate(rate, composer, 0);
                    composer.s(false);
                } else {
                    composer.c0(1742116771);
                    q_2 addSize = androidx.compose.foundation.layout.d_2.o(modifierCompanion, circleDp);
                    f0.d_2 circle = f0.e_2.a;
                    q_2 addModifier = LegalConsentUi.applyBorder(androidx.compose.foundation.a_2.b(addSize,
                            colors.surface, circle), (float) 1.5, colors.accentIcon, circle);
                    composer.c0(-82339307);
                    boolean invalid = (i3 & 112) == 32;
                    Object value = composer.S();
                    if (invalid || value == emptyValue) {
                        value = new ClickHandler(onRetry, 1);
                        composer.m0(value);
                    }
                    l4.a_2 clickAction = (l4.a_2) value;
                    composer.s(false);
                    q_2 addClickable = UiHelpers.clickable(addModifier, clickAction, composer, 0);
                    J_2 addMeasurePolicy = Y.q_2.e(center, false);
                    int addKeyHash = composer.P_3;
                    CompositionLocalMap addLocalMap = composer.o();
                    q_2 addMaterialized = F0.a_2.d(addClickable, composer);
                    if (!(applier instanceof androidx.compose.runtime.Applier)) {
                        t0.d_2.K();
                        throw null;
                    }
                    composer.g0();
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.p0();
                    }
                    t0.d_2.X(addMeasurePolicy, setMeasurePolicy, composer);
                    t0.d_2.X(addLocalMap, setLocalMap, composer);
                    if (composer.O || !m4.j_2.a(composer.S(), Integer.valueOf(addKeyHash))) {
                        app.util.ColorUtils.updateKeyHash(addKeyHash, composer, addKeyHash, setKeyHash);
                    }
                    t0.d_2.X(addMaterialized, setModifier, composer);
                    // The circle's only content is this icon, so it names the action ("Record weight").
                    Z0_2.a(CalendarPickerKt.addIcon(), o3.b_2.b0(2131559684, composer),
                            androidx.compose.foundation.layout.d_2.o(modifierCompanion, 12), colors.accentIcon,
                            composer, 432, 0);
                    composer.s(true);
                    composer.s(false);
                }
                composer.s(true);
                Y.d_2.b(m0.a(1.0F), composer);
                String latestLabel = AIRecognizeScreenKt.string(2131559689, composer);
                composer.c0(-1461799620);
                // onAction sits in the third slot (mask 896), so 256 here plays the role that 32
                // plays for onRetry.
                boolean actionInvalid = (i3 & 896) == 256;
                Object actionValue = composer.S();
                if (actionInvalid || actionValue == emptyValue) {
                    actionValue = new ActionHandler(6, onAction);
                    composer.m0(actionValue);
                }
                // An ActionHandler wraps onAction, which the row receives as its click target.
                l4.a_2 latestClick = (l4.a_2) actionValue;
                composer.s(false);
                // Only the latest record row is clickable. The first row was given null as its
                // click action.
                showLabelRow(latestLabel, station.value, labelWidth, latestClick, composer, 384, 0);
                composer.s(true);
                composer.s(false);
            }
            composer.s(true);
        }
        // Restart lambda used on recomposition
        k0_2 updateRecord2 = composer.w();
        if (updateRecord2 != null) {
            // As in drawVolumeCard, the original i is captured, not i3.
            updateRecord2.d = new ContentWrapper(viewModel, onRetry, onAction, i, 0);
        }
    }

    public static String cachedText;
    public static S0.f_2 cachedIcon;

    public static final void WeightChangeBadge(final double change, p_2 composer, final int changed) {
        int dirty;
        composer.e0(-810610363);
        // If the caller leaves the bits under mask 6 clear, composer.d(change) fills the slot: 4
        // when it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.d(change) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the slot reads exactly 2 with bit 0 clear and composer.I()
        // also holds; any other value redraws.
        if ((dirty & 3) == 2 && composer.I()) {
            composer.X();
        } else {
            ThemeColors colors = ThemeProvider.current(composer);
            // Rounds to hundredths, half to even: 1.236 gives 123.6, then 124, then 1.24, and
            // 0.125 gives 12.5, then 12, then 0.12. A change smaller than half a hundredth, such
            // as -0.004, becomes -0.0. That is neither below nor above zero, so it takes the
            // neutral branch.
            double rounded = Math.rint(100 * change) / 100.0;
            composer.c0(1911139459);
            // arrow and text follow the sign of the rounded change
            Y3.p_2 display = rounded < 0.0
                    ? new Y3.p_2(new v_2(colors.decrease), "\u2193", OutlinedCalls.concat(Formatter2.formatNumber(rounded, false), " ", Formatter2.weightUnit()))
                    : rounded > 0.0
                            ? new Y3.p_2(new v_2(colors.increase), "\u2191", OutlinedCalls.concat(Formatter2.formatNumber(rounded, false), " ", Formatter2.weightUnit()))
                            : new Y3.p_2(new v_2(colors.textSecondary), "\u2212", o3.b_2.b0(2131559683, composer));
            composer.s(false);
            // The triple is built as (color, arrow, text), so a, b and c must keep that order.
            long color = ((v_2) display.a).a;
            String arrow = (String) display.b;
            String text = (String) display.c;
            F0.h_2 verticalAlignment = F0.b_2.V;
            Y.h_2 arrangement = l_2.g(2);
            q_2 background = androidx.compose.foundation.a_2.b(n_2.b, colors.chipBackground, f0.e_2.a());
            f0.d_2 shape = f0.e_2.a();
            q_2 modifier = androidx.compose.foundation.layout.c_2.j(h3.d_2.r(background, 1, colors.border, shape), 8, 3);
            l0_2 rowPolicy = j0_2.b(arrangement, verticalAlignment, composer, 54);
            int keyHash = composer.P_3;
            CompositionLocalMap localMap = composer.o();
            q_2 materialized = F0.a_2.d(modifier, composer);
            i factory = j_2.b;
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
            t0.d_2.X(rowPolicy, j_2.f, composer);
            t0.d_2.X(localMap, j_2.e, composer);
            h_2 setKeyHash = j_2.g;
            if (composer.O || !m4.j_2.a(composer.S(), keyHash)) {
                OutlinedCalls.setCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            t0.d_2.X(materialized, j_2.d, composer);
            n1.J_2 style = AppTypography.labelSmall;
            s1.k_2 fontWeight = s1.k_2.f;
            // The number is drawn before the arrow, so the arrow sits to its right in the row.
            Z2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    n1.J_2.a(style, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0, 65530);
            Z2.b(arrow, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    n1.J_2.a(style, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0, 65530);
            composer.s(true);
        }
        k0_2 scope = composer.w();
        if (scope != null) {
            // Both change and the original changed flags are handed on, so the badge can be
            // redrawn with the same inputs.
            scope.d = new ContentRenderer(change, changed);
        }
    }

    public static final void WeightStatColumn(final String label, final WeightLog log, final float width, l4.a_2 onClick, p_2 composer, final int changed, final int defaults) {
        int dirty;
        composer.e0(1516456819);
        if ((changed & 6) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slots: label uses 4/2, log 32/16, width 256/128 and onClick 2048/1024.
        if ((changed & 48) == 0) {
            dirty |= composer.h(log) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(width) ? 256 : 128;
        }
        int onClickDefault = defaults & 8;
        l4.a_2 click = onClick;
        // Bit 8 of defaults means onClick was omitted. Its slot is then forced to 3072 and click
        // becomes null below.
        if (onClickDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.j(onClick) ? 2048 : 1024;
        }
        // 1170 is 1024+128+16+2. Because 3072 & 1171 is 1024, an omitted onClick does not stop
        // skipping. An onClick slot reading 2048 always forces a redraw.
        if ((dirty & 1171) == 1170 && composer.I()) {
            composer.X();
        } else {
            if (onClickDefault != 0) {
                click = null;
            }
            ThemeColors colors = ThemeProvider.current(composer);
            q_2 base = n_2.b;
            q_2 sized = androidx.compose.foundation.layout.d_2.s(base, width);
            composer.c0(-1400028620);
            if (click != null) {
                composer.c0(-1400027146);
                // A new ClickHandler is built only when the onClick slot reads 2048 or the stored
                // value is m_2.a. Otherwise the stored handler is reused.
                boolean invalid = (dirty & 7168) == 2048;
                Object remembered = composer.S();
                if (invalid || remembered == m_2.a) {
                    remembered = new ClickHandler(click, 3);
                    composer.m0(remembered);
                }
                l4.a_2 handler = (l4.a_2) remembered;
                composer.s(false);
                // Only base gains the click modifier. A null click leaves the column
                // non-clickable.
                base = ClickModifiers.clickable(base, handler, composer, 6);
            }
            composer.s(false);
            // The width modifier comes first and base, with any click modifier, is chained after
            // it.
            q_2 modifier = sized.g(base);
            F0.g_2 horizontalAlignment = F0.b_2.Y;
            x_2 columnPolicy = w.a(l_2.c, horizontalAlignment, composer, 48);
            int keyHash = composer.P_3;
            CompositionLocalMap localMap = composer.o();
            q_2 materialized = F0.a_2.d(modifier, composer);
            i factory = j_2.b;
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
            t0.d_2.X(columnPolicy, j_2.f, composer);
            t0.d_2.X(localMap, j_2.e, composer);
            h_2 setKeyHash = j_2.g;
            if (composer.O || !m4.j_2.a(composer.S(), keyHash)) {
                OutlinedCalls.setCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            t0.d_2.X(materialized, j_2.d, composer);
            n1.J_2 labelStyle = AppTypography.labelSmall;
            // dirty & 14 passes the label's own slot bits on to the text call.
            Z2.b(label, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 14, 0,
                    65530);
            // A null log shows only the placeholder under the label, with no weight or date lines.
            if (log != null) {
                composer.c0(1077754585);
                kotlinx.coroutines.CoroutineScope defaultFormat = Formatter2.defaultFormat;
                String weightText = Formatter2.formatWeight(log.weightKg);
                n1.J_2 valueStyle = n1.J_2.a(AppTypography.titleLarge, 0L, 0L, s1.k_2.f, null, 0L, 0, 0L, null, null, 16777211);
                Z2.b(weightText, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0,
                        65530);
                String iso = log.recordDate;
                LocalDate date = app.format.DateFormats.parseDate(iso);
                // month/day when the date parses, the raw text otherwise
                Z2.b(date != null ? date.getMonthValue() + "/" + date.getDayOfMonth() : iso, null, colors.textSecondary, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                composer.s(false);
            } else {
                composer.c0(1078136350);
                String placeholder = o3.b_2.b0(2131559688, composer);
                n1.J_2 placeholderStyle = n1.J_2.a(AppTypography.bodyMedium, 0L, 0L, s1.k_2.e, null, 0L, 0, 0L, null, null, 16777211);
                Z2.b(placeholder, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, placeholderStyle, composer, 0, 0,
                        65530);
                composer.s(false);
            }
            composer.s(true);
        }
        k0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new TextBlockComposable(label, log, width, click, changed, defaults);
        }
    }

    public static final void CampaignGuide(final CampaignContentExamples content, p_2 composer, final int changed) {
        int dirty;
        composer.e0(-2127527852);
        if ((changed & 6) == 0) {
            dirty = (composer.j(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.I()) {
            composer.X();
        } else {
            ThemeColors colors = ThemeProvider.current(composer);
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            // each part falls back to the built-in text when the campaign content is missing or blank
            List intro;
            String introText = content != null ? content.intro : null;
            if (introText != null && !u4.l_2.p0(introText)) {
                // Campaign intro text becomes a single numbered line, whatever line breaks it
                // contains. The built-in intro has two entries, numbered 1 and 2.
                intro = listOfOne(introText);
            } else {
                intro = Z3.n_2.C0(new String[]{"\u5728\u5c0f\u7ea2\u4e66\u3001\u6296\u97f3\u7b49\u4efb\u610f\u5e73\u53f0\u53d1\u5e03\u4e00\u7bc7\u539f\u521b\u4f5c\u54c1\uff0c\u56fe\u6587\u6216\u89c6\u9891\u90fd\u53ef\u4ee5\u3002",
                        "\u5efa\u8bae\u5185\u5bb9\uff1a1 \u5f20\u5c01\u9762 + 3\uff5e4 \u5f20 App \u4f7f\u7528\u622a\u56fe + 100 \u5b57\u5de6\u53f3\u7684\u771f\u5b9e\u611f\u53d7\uff0c\u5e26\u4e0a 3 \u4e2a\u4ee5\u4e0a\u76f8\u5173\u8bdd\u9898\u8bcd\u3002"});
            }
            String title = content != null ? content.titleFill : null;
            if (title == null || u4.l_2.p0(title)) {
                title = "\u8bb0\u4e86 ____ \u5929\u996e\u98df\uff0c\u6211\u624d\u53d1\u73b0 ____\n\u539f\u6765\u6211\u4e0d\u662f\u5403\u5f97\u591a\uff0c\u662f ____\n\u7528\u8f7b\u98df\u65e5\u8bb0 ____ \u4e4b\u540e\uff0c____";
            }
            String points;
            List pointList = content != null ? content.copyPoints : null;
            // A non-null but empty copyPoints list falls back to the built-in points, the same as
            // a null one.
            if (pointList != null && !pointList.isEmpty()) {
                points = Z3.m_2.Z0(pointList, "\n", null, null, null, 62);
            } else {
                points = "\u4e3a\u4ec0\u4e48\u5f00\u59cb\u8bb0\uff1a\u51cf\u8102\u3001\u63a7\u7cd6\u3001\u60f3\u641e\u6e05\u695a\u81ea\u5df1\u5230\u5e95\u5403\u4e86\u591a\u5c11\u2026\u2026\n\u7528\u4e86\u54ea\u4e9b\u529f\u80fd\uff1a\u8bb0\u4e09\u9910\u3001\u770b\u4eca\u65e5\u5269\u4f59\u3001\u4f53\u91cd\u8fdb\u5ea6\u3001\u98df\u7269\u5e93\u67e5\u70ed\u91cf\u3002\n\u771f\u5b9e\u7684\u53d8\u5316\u6216\u53d1\u73b0\uff1a\u54ea\u4e00\u9910\u6700\u5bb9\u6613\u8d85\u3001\u54ea\u4e2a\u4e60\u60ef\u6539\u6389\u4e86\u3001\u4f53\u91cd\u66f2\u7ebf\u600e\u4e48\u8d70\u3002";
            }
            CampaignContentHashtags hashtags = content != null ? content.hashtags : null;
            List tags = null;
            // Blank required tags are dropped. If none remain, or hashtags or required is null, a
            // single built-in tag is used.
            if (hashtags != null && hashtags.required != null) {
                ArrayList nonBlank = new ArrayList<>();
                for (Object tag : hashtags.required) {
                    if (!u4.l_2.p0((String) tag)) {
                        nonBlank.add(tag);
                    }
                }
                if (!nonBlank.isEmpty()) {
                    tags = nonBlank;
                }
            }
            if (tags == null) {
                tags = listOfOne("#\u8f7b\u98df\u65e5\u8bb0");
            }
            // Suggested tags fall back independently of required tags, so one can be
            // campaign-supplied while the other is built in.
            Collection suggested = hashtags != null ? hashtags.optional : null;
            if (suggested == null || suggested.isEmpty()) {
                suggested = CampaignConfig.hashtags;
            }
            n_2 base = n_2.b;
            q_2 modifier = androidx.compose.foundation.layout.c_2.j(ScreenModifiers.scrollable(androidx.compose.foundation.layout.d_2.e(base,
                    1.0F), 0.0F, composer, 1), 14, Dimens.verticalPadding);
            x_2 columnPolicy = w.a(l_2.g(13), F0.b_2.X, composer, 6);
            int keyHash = composer.P_3;
            CompositionLocalMap localMap = composer.o();
            q_2 materialized = F0.a_2.d(modifier, composer);
            i factory = j_2.b;
            // Computed once and reused for every intro row below.
            boolean validApplier = composer.a_4 instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.p0();
            }
            t0.d_2.X(columnPolicy, j_2.f, composer);
            t0.d_2.X(localMap, j_2.e, composer);
            h_2 setKeyHash = j_2.g;
            if (composer.O || !m4.j_2.a(composer.S(), keyHash)) {
                OutlinedCalls.setCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Iterator iterator = OutlinedCalls.beginLoop(composer, materialized, j_2.d, -1741595601, intro);
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // Badges are numbered from 1, so number is always index + 1.
                int number = index + 1;
                // index can only turn negative by wrapping past Integer.MAX_VALUE. The loop never
                // continues past that point.
                if (index < 0) {
                    Z3.n_2.H0();
                    throw null;
                }
                String line = (String) item;
                l0_2 rowPolicy = j0_2.b(l_2.a, F0.b_2.U, composer, 0);
                int rowKeyHash = composer.P_3;
                CompositionLocalMap rowLocalMap = composer.o();
                q_2 rowModifier = F0.a_2.d(base, composer);
                i rowFactory = j_2.b;
                if (!validApplier) {
                    t0.d_2.K();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.n(rowFactory);
                } else {
                    composer.p0();
                }
                t0.d_2.X(rowPolicy, j_2.f, composer);
                t0.d_2.X(rowLocalMap, j_2.e, composer);
                h_2 rowSetKeyHash = j_2.g;
                if (composer.O || !m4.j_2.a(composer.S(), rowKeyHash)) {
                    OutlinedCalls.setCompoundKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                t0.d_2.X(rowModifier, j_2.d, composer);
                StepNumberBadge(number, composer, 0);
                Y.d_2.b(androidx.compose.foundation.layout.d_2.s(base, 9), composer);
                n1.J_2 bodyStyle = AppTypography.bodyLarge;
                long bodyColor = colors.textBody;
                Z2.b(line, m0.a(1.0F), bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                        65528);
                composer.s(true);
                // Advancing index to number keeps it one behind the next badge.
                index = number;
            }
            composer.s(false);
            // The four guide steps are numbered by hand and follow the numbered intro list.
            GuideDivider(0, composer);
            // Steps 1 and 4 pass null text with defaults 4, while steps 2 and 3 pass text with
            // defaults 0. Keep each null-or-text choice paired with its flag.
            GuideStep(1, "\u914d\u56fe\u4ec5\u4f9b\u53c2\u8003", null, B0.i.b(152480939, new ReferenceImagesContent(colors, 1), composer), composer,
                    3126, 4);
            GuideStep(2, "\u6807\u9898\u586b\u7a7a\u5373\u53ef", title, B0.i.b(-218060396, new StepTextContent(colors, title, 1), composer), composer,
                    3126, 0);
            GuideStep(3, "\u6587\u6848\u6309\u8fd9\u4e09\u70b9\u5199", points, B0.i.b(-902290701, new StepTextContent(colors, points, 3), composer),
                    composer, 3126, 0);
            GuideStep(4, "\u8bdd\u9898\u8bcd", null, B0.i.b(-1586521006, new HashtagPicker(suggested, context, colors, tags, 1), composer), composer, 3126, 4);
            composer.s(true);
        }
        k0_2 scope = composer.w();
        if (scope != null) {
            // The restarter receives the same content and changed flags, so the guide redraws from
            // the same campaign data.
            scope.d = new CampaignGuideRestarter(changed, 1, content);
        }
    }

    public static String cachedKey;

    // 24-character key built from the package name, padded with zeros.
    public static String getCipherKey(Context context) {
        if (TextUtils.isEmpty(cachedKey)) {
            String packageName;
            try {
                packageName = context.getApplicationContext().getPackageName();
            } catch (Throwable e) {
                ComposeHelpers.logThrowable(e);
                packageName = "";
            }
            cachedKey = (packageName + "0000000000000000000000000000").substring(0, 24);
        }
        return cachedKey;
    }

    public static synchronized String readEncryptedString(Context context, String key, String defaultValue, EventSink eventSink) {
        String value = null;
        try {
            String stored = PreferenceManager.getDefaultSharedPreferences(context).getString(key, defaultValue);
            if (!TextUtils.isEmpty(stored)) {
                String cipherKey = getCipherKey(context);
                try {
                    byte[] plain = NutritionScreens.decrypt(cipherKey, key, TextCodec.decode(stored));
                    value = new String(plain);
                } catch (Exception e) {}
            }
            if (!TextUtils.isEmpty(stored) && TextUtils.isEmpty(value)) {
                ChartSlider.logEvent(eventSink, "cp", "TriDesEncryptError", key + "," + stored);
            }
        } catch (Exception e) {
            ComposeHelpers.logThrowable(e);
        }
        return value;
    }

    public static final boolean rangeEquals(int aOffset, int bOffset, int byteCount, byte[] a, byte[] b) {
        m4.j_2.f("a", a);
        m4.j_2.f("b", b);
        for (int index = 0; index < byteCount; index++) {
            if (a[index + aOffset] != b[index + bOffset]) {
                return false;
            }
        }
        return true;
    }

    public static synchronized void writeEncryptedString(Context context, String key, String value, EventSink eventSink) {
        try {
            String cipherKey = getCipherKey(context);
            String encoded = null;
            try {
                encoded = TextCodec.encode(NutritionScreens.encrypt(cipherKey, key, value.getBytes()));
            } catch (Exception e) {}
            if (!TextUtils.isEmpty(value) && TextUtils.isEmpty(encoded)) {
                ChartSlider.logEvent(eventSink, "cp", "TriDesDecryptError", key);
            }
            PreferenceManager.getDefaultSharedPreferences(context).edit().putString(key, encoded).apply();
        } catch (Throwable e) {
            ComposeHelpers.logThrowable(e);
        }
    }

    public static a4.b_2 build(a4.b_2 builder) {
        builder.m();
        builder.c = true;
        return builder.b <= 0 ? a4.b_2.d : builder;
    }

    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    public static final q_2 clip(q_2 modifier, Q_2 shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, 124927);
    }

    public static final q_2 clipToBounds(q_2 modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, true, 126975);
    }

    public static final void closeSuppressing(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable closeError) {
                        Y3.a_2.a(cause, closeError);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static final void ActionButtons(q_2 modifier, boolean active, l4.a_2 onFirstClick, l4.a_2 onSecondClick, p_2 composer, int changed) {
        composer.e0(1229681642);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.i(active) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.j(onFirstClick) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? flags | (composer.j(onSecondClick) ? 2048 : 1024) : flags;
        if ((dirty & 0x493) == 1170 && composer.I()) {
            composer.X();
        } else {
            ThemeColors colors = ThemeProvider.colors(composer);
            q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    v_2.c(0.97F, colors.background), L_2.a);
            float spacing = 6;
            q_2 rowModifier = Y.d_2.k(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.m(background,
                    0.0F, 10, 0.0F, spacing, 5), AppDimens.horizontalPadding, 0.0F, 2));
            l0_2 rowPolicy = j0_2.b(l_2.g(12), F0.b_2.U, composer, 6);
            int rowKeyHash = composer.P_3;
            CompositionLocalMap rowLocals = composer.o();
            q_2 rowMaterialized = F0.a_2.d(rowModifier, composer);
            k_2.N.getClass();
            i nodeFactory = j_2.b;
            boolean validApplier = composer.a_4 instanceof androidx.compose.runtime.Applier;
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
            h_2 setMeasurePolicy = j_2.f;
            t0.d_2.X(rowPolicy, setMeasurePolicy, composer);
            h_2 setLocals = j_2.e;
            t0.d_2.X(rowLocals, setLocals, composer);
            h_2 setKeyHash = j_2.g;
            if (composer.O || !m4.j_2.a(composer.S(), rowKeyHash)) {
                ComposerOps.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            h_2 setModifier = j_2.d;
            t0.d_2.X(rowMaterialized, setModifier, composer);
            n_2 emptyModifier = n_2.b;
            q_2 firstWeight = m0.a(1.0F);
            float buttonHeight = 48;
            q_2 firstSized = androidx.compose.foundation.layout.d_2.g(firstWeight, buttonHeight);
            float corner = AppPalette.cornerRadius;
            f0.d_2 firstShape = f0.e_2.b(corner);
            q_2 firstBackground = androidx.compose.foundation.a_2.b(firstSized, colors.background, firstShape);
            f0.d_2 borderShape = f0.e_2.b(corner);
            q_2 firstBordered = h3.d_2.r(firstBackground, 1, colors.outline, borderShape);
            composer.c0(-1077699938);
            int firstChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object firstCached = composer.S();
            P_2 emptySlot = m_2.a;
            if (firstChanged != 0 || firstCached == emptySlot) {
                firstCached = new ForwardingAction(onFirstClick, 7);
                composer.m0(firstCached);
            }
            l4.a_2 firstCallback = (l4.a_2) firstCached;
            composer.s(false);
            q_2 firstClickable = UiHelpers.clickable(firstBordered, firstCallback, composer, 0);
            F0.i center = F0.b_2.e;
            J_2 firstBoxPolicy = Y.q_2.e(center, false);
            int firstBoxKeyHash = composer.P_3;
            CompositionLocalMap firstBoxLocals = composer.o();
            q_2 firstBoxMaterialized = F0.a_2.d(firstClickable, composer);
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
            t0.d_2.X(firstBoxPolicy, setMeasurePolicy, composer);
            t0.d_2.X(firstBoxLocals, setLocals, composer);
            if (composer.O || !m4.j_2.a(composer.S(), firstBoxKeyHash)) {
                ComposerOps.updateKeyHash(firstBoxKeyHash, composer, firstBoxKeyHash, setKeyHash);
            }
            t0.d_2.X(firstBoxMaterialized, setModifier, composer);
            F0.h_2 centerVertically = F0.b_2.V;
            l0_2 contentPolicy = j0_2.b(l_2.g(spacing), centerVertically, composer, 54);
            int contentKeyHash = composer.P_3;
            CompositionLocalMap contentLocals = composer.o();
            q_2 contentMaterialized = F0.a_2.d(emptyModifier, composer);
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
            t0.d_2.X(contentPolicy, setMeasurePolicy, composer);
            t0.d_2.X(contentLocals, setLocals, composer);
            if (composer.O || !m4.j_2.a(composer.S(), contentKeyHash)) {
                ComposerOps.updateKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            t0.d_2.X(contentMaterialized, setModifier, composer);
            Z0_2.a(icons.AppIcons.buttonIcon(), null, androidx.compose.foundation.layout.d_2.o(emptyModifier, 16), colors.content, composer, 432, 0);
            String firstLabel = o3.b_2.b0(2131558997, composer);
            n1.J_2 baseStyle = AppTypography.buttonText;
            s1.k_2 fontWeight = s1.k_2.f;
            n1.J_2 firstStyle = n1.J_2.a(baseStyle, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211);
            Z2.b(firstLabel, null, colors.content, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, firstStyle, composer, 0, 0, 65530);
            composer.s(true);
            composer.s(true);
            q_2 secondBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(m0.a(1.5F), buttonHeight),
                    active ? CampaignUi.activeColor : colors.primary, f0.e_2.b(corner));
            composer.c0(-1077665379);
            int secondChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object secondCached = composer.S();
            if (secondChanged != 0 || secondCached == emptySlot) {
                secondCached = new ForwardingAction(onSecondClick, 8);
                composer.m0(secondCached);
            }
            l4.a_2 secondCallback = (l4.a_2) secondCached;
            composer.s(false);
            q_2 secondClickable = UiHelpers.clickable(secondBackground, secondCallback, composer, 0);
            J_2 secondBoxPolicy = Y.q_2.e(center, false);
            int secondBoxKeyHash = composer.P_3;
            CompositionLocalMap secondBoxLocals = composer.o();
            q_2 secondBoxMaterialized = F0.a_2.d(secondClickable, composer);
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
            t0.d_2.X(secondBoxPolicy, setMeasurePolicy, composer);
            t0.d_2.X(secondBoxLocals, setLocals, composer);
            if (composer.O || !m4.j_2.a(composer.S(), secondBoxKeyHash)) {
                ComposerOps.updateKeyHash(secondBoxKeyHash, composer, secondBoxKeyHash, setKeyHash);
            }
            t0.d_2.X(secondBoxMaterialized, setModifier, composer);
            String secondLabel = o3.b_2.b0(active ? 2131558843 : 2131558844, composer);
            n1.J_2 secondStyle = n1.J_2.a(baseStyle, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211);
            Z2.b(secondLabel, null, v_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondStyle, composer, 384, 0,
                    65530);
            composer.s(true);
            composer.s(true);
        }
        k0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ScreenContentLambda(modifier, active, onFirstClick, onSecondClick, changed, 1);
        }
    }

    public static final boolean isValidRect(L0.d_2 rect, float x, float y) {
        float left = rect.a;
        return x <= rect.c && left <= x && y <= rect.d && rect.b <= y;
    }

    public static String cachedName;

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
            CompositionLocalMap cardLocals = composer.o();
            q_2 cardMaterialized = F0.a_2.d(cardModifier, composer);
            k_2.N.getClass();
            i nodeFactory = j_2.b;
            androidx.compose.runtime.Applier applier = composer.a_4;
            // Any other applier type stops composition at this point through t0.d_2.K(), so
            // nothing after it runs with the wrong applier.
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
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
            CompositionLocalMap headerLocals = composer.o();
            q_2 headerModifier = F0.a_2.d(base, composer);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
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
            CompositionLocalMap summaryLocals = composer.o();
            q_2 summaryModifier = F0.a_2.d(base, composer);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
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
            CompositionLocalMap intakeLocals = composer.o();
            q_2 intakeModifier = F0.a_2.d(base, composer);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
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
            CompositionLocalMap remainingLocals = composer.o();
            q_2 remainingModifier = F0.a_2.d(base, composer);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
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
            CompositionLocalMap chipLocals = composer.o();
            q_2 chipMaterialized = F0.a_2.d(chipModifier, composer);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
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
            CompositionLocalMap chartLocals = composer.o();
            q_2 chartMaterialized = F0.a_2.d(chartModifier, composer);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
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
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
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
            CompositionLocalMap percentLocals = composer.o();
            q_2 percentModifier = F0.a_2.d(base, composer);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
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
            CompositionLocalMap macroColumnLocals = composer.o();
            q_2 macroColumnModifier = F0.a_2.d(base, composer);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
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
                String nutrientId = nutrient.current;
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
                CompositionLocalMap macroRowLocals = composer.o();
                q_2 macroRowModifier = F0.a_2.d(base, composer);
                k_2.N.getClass();
                i macroNodeFactory = j_2.b;
                if (!(applier instanceof androidx.compose.runtime.Applier)) {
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
                String id = nutrient.current;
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
                CompositionLocalMap trackLocals = composer.o();
                q_2 trackMaterialized = F0.a_2.d(trackModifier, composer);
                if (!(applier instanceof androidx.compose.runtime.Applier)) {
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
                double current = nutrient.value;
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

    public static a4.b_2 defaultSpec() {
        return new a4.b_2(10);
    }

    public static String sharedText;

    /**
     * The changed value carries one 3-bit slot per parameter, in parameter order: activityType in
     * bits 0-2, scrollTarget in 3-5, onBack in 6-8 and onNavigate in 9-11. Within a slot, 4 means
     * the value changed and 2 means it did not, so onNavigate's markers are 2048 and 1024.
     */
    public static final void DrawChecksScreen(int changed, String activityType, String scrollTarget, l4.a_2 onBack, l4.c_2 onNavigate, p_2 composer) {
        m4.j_2.f("onBack", onBack);
        m4.j_2.f("onNavigate", onNavigate);
        composer.e0(2038277889);
        int dirty;
        // A slot that is still zero was not settled by the caller, so it is filled here by
        // comparing the argument with the remembered one.
        if ((changed & 6) == 0) {
            dirty = (composer.h(activityType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(scrollTarget) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onBack) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.j(onNavigate) ? 2048 : 1024) : dirty;
        // The body is skipped only when every parameter slot reports "unchanged" and the composer
        // allows skipping. The unchanged markers are 2, 16, 128 and 1024, which sum to 1170. The
        // mask 0x493 also tests bit 0, which must be clear.
        if ((flags & 0x493) == 1170 && composer.I()) {
            composer.X();
        } else {
            ThemeColors colors = AppTheme.colors(composer);
            // Every layout branch below is decided from the requested type, before any activity
            // has loaded.
            boolean isCheckin = activityType.equals("comment-checkin");
            composer.c0(-836935325);
            Object cachedActivity = composer.S();
            P_2 emptySlot = m_2.a;
            P_2 policy = P_2.f;
            // The state starts as null and is created once, then kept across recompositions. The
            // fetch task below is given this state.
            if (cachedActivity == emptySlot) {
                cachedActivity = t0.d_2.P(null, policy);
                composer.m0(cachedActivity);
            }
            androidx.compose.runtime.MutableState activityState = (androidx.compose.runtime.MutableState) cachedActivity;
            Object cachedCheckin = l0.a_2.d(-836930976, composer, false);
            if (cachedCheckin == emptySlot) {
                cachedCheckin = t0.d_2.P(null, policy);
                composer.m0(cachedCheckin);
            }
            androidx.compose.runtime.MutableState checkinState = (androidx.compose.runtime.MutableState) cachedCheckin;
            composer.s(false);
            composer.c0(-836928521);
            // Only activityType's slot is tested, so the fetch task is rebuilt when the requested
            // type changes, not when the callbacks change.
            int typeChanged = (flags & 0xe) == 4 ? 1 : 0;
            Object cachedFetch = composer.S();
            if (typeChanged != 0 || cachedFetch == emptySlot) {
                cachedFetch = new app.campaign.ListFetchTask(activityType, activityState, null);
                composer.m0(cachedFetch);
            }
            l4.e_2 fetchEffect = (l4.e_2) cachedFetch;
            composer.s(false);
            t0.d_2.g(activityType, fetchEffect, composer);
            Object unit = Y3.z_2.a;
            composer.c0(-836924313);
            Object cachedCheckinLoad = composer.S();
            // The check-in task is created once and never rebuilt, since only an empty slot leads
            // here.
            if (cachedCheckinLoad == emptySlot) {
                cachedCheckinLoad = new app.campaign.SuggestionParseTask(checkinState, null);
                composer.m0(cachedCheckinLoad);
            }
            l4.e_2 checkinEffect = (l4.e_2) cachedCheckinLoad;
            composer.s(false);
            t0.d_2.g(unit, checkinEffect, composer);
            app.health.dto.CampaignActivity activityKey = (app.health.dto.CampaignActivity) activityState.getValue();
            app.campaign.CheckinConfig checkinKey = (app.campaign.CheckinConfig) checkinState.getValue();
            composer.c0(-836918881);
            // The bitwise | makes both checks run on every pass, even when the first already
            // reports a change.
            boolean contentInputsChanged = composer.h(activityKey) | composer.h(checkinKey);
            Object cachedContent = composer.S();
            if (contentInputsChanged || cachedContent == emptySlot) {
                List defaults = app.campaign.CampaignConfig.tiers;
                app.health.dto.CampaignActivity activity = (app.health.dto.CampaignActivity) activityState.getValue();
                app.campaign.CheckinConfig checkin = (app.campaign.CheckinConfig) checkinState.getValue();
                app.health.dto.CampaignActivityContent checkinContent;
                if (checkin != null) {
                    checkinContent = checkin.Active;
                } else {
                    checkinContent = null;
                }
                String type;
                // Until the activity loads, the type is empty, so the plain default content is the
                // fallback even on a check-in screen. The layout branches below use the
                // activityType parameter instead.
                if (activity == null || (type = activity.slug) == null) {
                    type = "";
                }
                app.health.dto.CampaignActivityContent fallback;
                if (type.equals("comment-checkin")) {
                    fallback = app.campaign.CampaignConfig.secondaryCampaign;
                } else {
                    fallback = app.campaign.CampaignConfig.primaryCampaign;
                }
                app.health.dto.CampaignActivityContent custom;
                if (activity != null) {
                    custom = activity.content;
                } else {
                    custom = null;
                }
                // With neither activity content nor check-in content, the fallback is used
                // unchanged, rewards included.
                if (custom == null && checkinContent == null) {
                    cachedContent = fallback;
                } else {
                    // The activity's own content wins field by field; check-in content fills keywords, templates and checks.
                    String title;
                    if (custom != null) {
                        title = custom.subtitle;
                        if (title != null) {
                            // A title for which u4.l_2.p0 holds is treated as missing and replaced
                            // by the fallback title. The same test clears ladderText and overview
                            // below.
                            if (!(!u4.l_2.p0(title))) {
                                title = null;
                            }
                            if (title == null) {
                                title = fallback.subtitle;
                            }
                        } else {
                            title = fallback.subtitle;
                        }
                    } else {
                        title = fallback.subtitle;
                    }
                    List emptyList = Z3.v_2.a;
                    List rewards;
                    // Rewards take no value from the fallback content. A missing list becomes
                    // empty, and the screen then shows its built-in reward rows.
                    if (custom == null || (rewards = custom.baseRewards) == null) {
                        rewards = emptyList;
                    }
                    String ladderText;
                    if (custom == null || (ladderText = custom.likeTierNote) == null || u4.l_2.p0(ladderText)) {
                        ladderText = null;
                    }
                    // The middle argument is the check-in value. Steps, rules and FAQs have no
                    // check-in source, so the empty list is passed in that position.
                    List steps = app.campaign.CampaignConfig.firstNonEmpty(custom != null ? custom.steps : null, emptyList, fallback.steps);
                    List rules = app.campaign.CampaignConfig.firstNonEmpty(custom != null ? custom.rules : null, emptyList, fallback.rules);
                    List faqs = app.campaign.CampaignConfig.firstNonEmpty(custom != null ? custom.faqs : null, emptyList, fallback.faqs);
                    List customKeywords = custom != null ? custom.keywordGroups : null;
                    List checkinKeywords;
                    if (checkinContent == null || (checkinKeywords = checkinContent.keywordGroups) == null) {
                        checkinKeywords = emptyList;
                    }
                    List keywordGroups = app.campaign.CampaignConfig.firstNonEmpty(customKeywords, checkinKeywords, fallback.keywordGroups);
                    List customTemplates = custom != null ? custom.templates : null;
                    List checkinTemplates;
                    if (checkinContent == null || (checkinTemplates = checkinContent.templates) == null) {
                        checkinTemplates = emptyList;
                    }
                    List templates = app.campaign.CampaignConfig.firstNonEmpty(customTemplates, checkinTemplates, fallback.templates);
                    List customChecks = custom != null ? custom.checks : null;
                    // From here on, emptyList holds the check-in categories when they are present,
                    // so it no longer necessarily refers to the empty list.
                    if (checkinContent != null) {
                        List checkinChecks = checkinContent.checks;
                        if (checkinChecks != null) {
                            emptyList = checkinChecks;
                        }
                    }
                    List checks = app.campaign.CampaignConfig.firstNonEmpty(customChecks, emptyList, fallback.checks);
                    CampaignContentExamples examples = custom != null ? custom.examples : null;
                    String overview;
                    if (custom == null || (overview = custom.rewardNote) == null || u4.l_2.p0(overview)) {
                        overview = null;
                    }
                    cachedContent = new app.health.dto.CampaignActivityContent(title, rewards, ladderText, overview, faqs, steps, rules, keywordGroups, templates, checks, examples);
                }
                composer.m0(cachedContent);
            }
            app.health.dto.CampaignActivityContent content = (app.health.dto.CampaignActivityContent) cachedContent;
            composer.s(false);
            app.health.dto.CampaignActivity examplesKey = (app.health.dto.CampaignActivity) activityState.getValue();
            composer.c0(-836914807);
            boolean examplesChanged = composer.h(examplesKey);
            Object cachedExamples = composer.S();
            // This is recomputed only when the loaded activity changes. A null activity, a null
            // list or an empty list all give CampaignConfig.defaultExamples.
            if (examplesChanged || cachedExamples == emptySlot) {
                List defaults = app.campaign.CampaignConfig.tiers;
                app.health.dto.CampaignActivity current = (app.health.dto.CampaignActivity) activityState.getValue();
                Collection found;
                if (current != null) {
                    found = current.likeTiers;
                    if (found != null) {
                        if (found.isEmpty()) {
                            found = null;
                        }
                        if (found == null) {
                            found = app.campaign.CampaignConfig.tiers;
                        }
                    } else {
                        found = app.campaign.CampaignConfig.tiers;
                    }
                } else {
                    found = app.campaign.CampaignConfig.tiers;
                }
                cachedExamples = found;
                composer.m0(cachedExamples);
            }
            List exampleList = (List) cachedExamples;
            composer.s(false);
            F0_2 insets = y.c_2.D(composer);
            composer.c0(-836909508);
            Object cachedOffsets = composer.S();
            if (cachedOffsets == emptySlot) {
                cachedOffsets = new D0.y_2();
                composer.m0(cachedOffsets);
            }
            // This is created once per screen and given to the scroll task and to the "ladder",
            // "checks" and "rules" position callbacks, so all of them work on one set of offsets.
            D0.y_2 sectionOffsets = (D0.y_2) cachedOffsets;
            composer.s(false);
            app.health.dto.CampaignActivity scrollKey = (app.health.dto.CampaignActivity) activityState.getValue();
            composer.c0(-836906334);
            // A value of 32 in scrollTarget's slot means a new target. Either a new target or new
            // insets rebuilds the scroll task, while sectionOffsets stays the same object.
            boolean scrollInputsChanged = (flags & 0x70) == 32 | composer.h(insets);
            Object cachedScroll = composer.S();
            if (scrollInputsChanged || cachedScroll == emptySlot) {
                cachedScroll = new campaign.ScrollToSectionTask(scrollTarget, insets, sectionOffsets, null);
                composer.m0(cachedScroll);
            }
            l4.e_2 scrollEffect = (l4.e_2) cachedScroll;
            composer.s(false);
            // Shifting by 3 moves onBack's slot from bits 6-8 to bits 3-5, the second-parameter
            // slot, before the 0x70 mask passed to screenTitleBar. For example, 256 becomes 32.
            int shiftedFlags = flags >> 3;
            t0.d_2.f(scrollTarget, scrollKey, scrollEffect, composer);
            n_2 companion = n_2.b;
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, colors.background, L_2.a);
            Y.e_2 arrangement = l_2.c;
            F0.g_2 alignment = F0.b_2.X;
            x_2 columnPolicy = w.a(arrangement, alignment, composer, 0);
            int columnKey = composer.P_3;
            CompositionLocalMap columnLocals = composer.o();
            q_2 columnModifier = F0.a_2.d(background, composer);
            k_2.N.getClass();
            i nodeFactory = j_2.b;
            boolean hasApplier = composer.a_4 instanceof androidx.compose.runtime.Applier;
            if (!hasApplier) {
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
            h_2 setKey = j_2.g;
            if (composer.O || !m4.j_2.a(composer.S(), columnKey)) {
                A.n_2.t(columnKey, composer, columnKey, setKey);
            }
            h_2 setModifier = j_2.d;
            t0.d_2.X(columnModifier, setModifier, composer);
            app.compose.ComponentsKt.screenTitleBar(o3.b_2.b0(2131558847, composer), onBack, null, B0.i.b(822932936, new ContentLambda(onNavigate, colors, 1), composer), composer,
                    shiftedFlags & 0x70 | 0xc00, 4);
            q_2 boxModifier = Y.y_2.c();
            J_2 boxPolicy = Y.q_2.e(F0.b_2.a, false);
            int boxKey = composer.P_3;
            CompositionLocalMap boxLocals = composer.o();
            q_2 boxContent = F0.a_2.d(boxModifier, composer);
            if (!hasApplier) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.X(boxPolicy, setPolicy, composer);
            t0.d_2.X(boxLocals, setLocals, composer);
            if (composer.O || !m4.j_2.a(composer.S(), boxKey)) {
                A.n_2.t(boxKey, composer, boxKey, setKey);
            }
            t0.d_2.X(boxContent, setModifier, composer);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            q_2 padded = y.c_2.K(fillMaxSize, insets);
            float topPadding;
            float gap = topPadding = app.theme.Spacing.sectionGap;
            q_2 contentModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.m(padded,
                    0.0F, topPadding, 0.0F, 0.0F, 13), app.theme.Spacing.screenPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 90, 7);
            x_2 innerPolicy = w.a(arrangement, alignment, composer, 0);
            int innerKey = composer.P_3;
            CompositionLocalMap innerLocals = composer.o();
            q_2 innerModifier = F0.a_2.d(contentModifier, composer);
            if (!hasApplier) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.X(innerPolicy, setPolicy, composer);
            t0.d_2.X(innerLocals, setLocals, composer);
            if (composer.O || !m4.j_2.a(composer.S(), innerKey)) {
                A.n_2.t(innerKey, composer, innerKey, setKey);
            }
            t0.d_2.X(innerModifier, setModifier, composer);
            app.health.dto.CampaignActivity headerActivity = (app.health.dto.CampaignActivity) activityState.getValue();
            String contentTitle = content.subtitle;
            // A null title is shown as an empty string.
            ActivityHeader(isCheckin, headerActivity, contentTitle == null ? "" : contentTitle, composer, 0);
            Y.d_2.b(androidx.compose.foundation.layout.d_2.g(companion, gap), composer);
            // The icon is built once and kept in the static o3.b_2.c, so later compositions reuse
            // the same vector. The rocket icon below follows the same pattern with o3.b_2.g.
            S0.f_2 listIcon = o3.b_2.c;
            if (listIcon == null) {
                S0.e_2 builder = new S0.e_2("AutoMirrored.Filled.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = I_2.a;
                long fillColor = v_2.b;
                T_2 brush = new T_2(fillColor);
                i0_2 path = new i0_2(3);
                path.n(3.0F, 13.0F);
                path.k(2.0F);
                path.s(-2.0F);
                path.l(3.0F, 11.0F);
                path.s(2.0F);
                path.e();
                F_2.v(path, 3.0F, 17.0F, 2.0F, -2.0F);
                path.l(3.0F, 15.0F);
                path.s(2.0F);
                path.e();
                path.n(3.0F, 9.0F);
                path.k(2.0F);
                path.l(5.0F, 7.0F);
                path.l(3.0F, 7.0F);
                path.s(2.0F);
                path.e();
                F_2.v(path, 7.0F, 13.0F, 14.0F, -2.0F);
                path.l(7.0F, 11.0F);
                path.s(2.0F);
                path.e();
                F_2.v(path, 7.0F, 17.0F, 14.0F, -2.0F);
                path.l(7.0F, 15.0F);
                path.s(2.0F);
                path.e();
                path.n(7.0F, 7.0F);
                path.s(2.0F);
                path.k(14.0F);
                F_2.r(path, 21.0F, 7.0F, 7.0F, 7.0F);
                S0.e_2.a(builder, path.a, brush);
                listIcon = o3.b_2.c = builder.b();
            }
            String overviewTitle = o3.b_2.b0(isCheckin ? 2131558939 : 2131558926, composer);
            String overviewBody;
            if (isCheckin) {
                composer.c0(-1562995379);
                String body = content.rewardNote;
                if (body == null || u4.l_2.p0(body)) {
                    body = null;
                }
                // A check-in overview body that is null or rejected by p0 falls back to a string
                // resource.
                overviewBody = body == null ? o3.b_2.b0(2131558940, composer) : body;
                composer.s(false);
            } else {
                overviewBody = A.n_2.p(composer, -1562792422, 2131558927, composer, false);
            }
            app.campaign.CampaignUi.CampaignHeader(listIcon, overviewTitle, overviewBody, null, composer, 0, 8);
            List rewardsSource = content.baseRewards;
            composer.c0(-729347777);
            List rewardRows;
            // When the content has no rewards, fixed rows are shown instead: two for a check-in
            // screen and one otherwise.
            if (rewardsSource.isEmpty()) {
                if (isCheckin) {
                    composer.c0(-1395621033);
                    S0.f_2 firstIcon = h3.d_2.F();
                    String firstTitle = o3.b_2.b0(2131558826, composer);
                    String firstDescription = o3.b_2.b0(2131558827, composer);
                    String firstValue = o3.b_2.c0(2131558920, new Object[]{7}, composer);
                    RewardRow firstRow = new RewardRow(firstIcon, firstTitle, firstDescription, firstValue, true, false, 32);
                    RewardRow[] rows = new RewardRow[2];
                    rows[0] = firstRow;
                    S0.f_2 secondIcon = h3.b_2.Q();
                    String secondTitle = o3.b_2.b0(2131558828, composer);
                    String secondDescription = o3.b_2.b0(2131558829, composer);
                    String secondValue = o3.b_2.c0(2131558922, new Object[]{1}, composer);
                    rows[1] = new RewardRow(secondIcon, secondTitle, secondDescription, secondValue, false, true, 16);
                    rewardRows = Z3.n_2.C0(rows);
                    composer.s(false);
                } else {
                    composer.c0(-1394709044);
                    S0.f_2 rewardIcon = T2.b_2.Q();
                    String rewardTitle = o3.b_2.b0(2131559011, composer);
                    String rewardDescription = o3.b_2.b0(2131559012, composer);
                    String rewardValue = o3.b_2.c0(2131558920, new Object[]{15}, composer);
                    rewardRows = singleItemList(new RewardRow(rewardIcon, rewardTitle, rewardDescription, rewardValue, false, false, 48));
                    composer.s(false);
                }
                composer.s(false);
            } else {
                int capacity = o_2.I0(rewardsSource, 10);
                ArrayList mapped = new ArrayList<>(capacity);
                Iterator rewardIterator = rewardsSource.iterator();
                int index = 0;
                while (rewardIterator.hasNext()) {
                    Object item = rewardIterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        Z3.n_2.H0();
                        throw null;
                    }
                    app.health.dto.CampaignBaseReward reward = (app.health.dto.CampaignBaseReward) item;
                    // Check-in rows alternate by position. Indexes 0, 2 and 4 get the first icon
                    // and the highlighted flag; indexes 1 and 3 get the second icon and the
                    // alternate flag. Other screens use one icon with neither flag.
                    S0.f_2 rewardIcon = !isCheckin ? T2.b_2.Q() : index % 2 == 1 ? h3.b_2.Q() : h3.d_2.F();
                    String rewardTitle = reward.item;
                    boolean highlighted = isCheckin && index % 2 == 0;
                    boolean alternate = isCheckin && index % 2 == 1;
                    String rewardDescription = reward.requirement;
                    String rewardValue = reward.reward;
                    mapped.add(new RewardRow(rewardIcon, rewardTitle, rewardDescription, rewardValue, highlighted, alternate));
                    index = nextIndex;
                }
                composer.s(false);
                rewardRows = mapped;
            }
            RewardList(rewardRows, composer, 0);
            composer.c0(-1297329117);
            if (!isCheckin) {
                S0.f_2 rocketIcon = o3.b_2.g;
                if (rocketIcon == null) {
                    S0.e_2 builder = new S0.e_2("Filled.RocketLaunch", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = I_2.a;
                    long fillColor = v_2.b;
                    T_2 brush = new T_2(fillColor);
                    i0_2 path = l0.a_2.b(9.19F, 6.35F);
                    path.h(-2.04F, 2.29F, -3.44F, 5.58F, -3.57F, 5.89F);
                    path.l(2.0F, 10.69F);
                    path.m(4.05F, -4.05F);
                    path.h(0.47F, -0.47F, 1.15F, -0.68F, 1.81F, -0.55F);
                    F_2.r(path, 9.19F, 6.35F, 9.19F, 6.35F);
                    path.n(11.17F, 17.0F);
                    path.h(0.0F, 0.0F, 3.74F, -1.55F, 5.89F, -3.7F);
                    path.h(5.4F, -5.4F, 4.5F, -9.62F, 4.21F, -10.57F);
                    path.h(-0.95F, -0.3F, -5.17F, -1.19F, -10.57F, 4.21F);
                    path.g(8.55F, 9.09F, 7.0F, 12.83F, 7.0F, 12.83F);
                    path.l(11.17F, 17.0F);
                    path.e();
                    path.n(17.65F, 14.81F);
                    path.h(-2.29F, 2.04F, -5.58F, 3.44F, -5.89F, 3.57F);
                    path.l(13.31F, 22.0F);
                    path.m(4.05F, -4.05F);
                    path.h(0.47F, -0.47F, 0.68F, -1.15F, 0.55F, -1.81F);
                    F_2.r(path, 17.65F, 14.81F, 17.65F, 14.81F);
                    path.n(9.0F, 18.0F);
                    path.h(0.0F, 0.83F, -0.34F, 1.58F, -0.88F, 2.12F);
                    path.g(6.94F, 21.3F, 2.0F, 22.0F, 2.0F, 22.0F);
                    path.p(0.7F, -4.94F, 1.88F, -6.12F);
                    path.g(4.42F, 15.34F, 5.17F, 15.0F, 6.0F, 15.0F);
                    path.g(7.66F, 15.0F, 9.0F, 16.34F, 9.0F, 18.0F);
                    path.e();
                    path.n(13.0F, 9.0F);
                    path.h(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                    path.p(2.0F, 0.9F, 2.0F, 2.0F);
                    path.p(-0.9F, 2.0F, -2.0F, 2.0F);
                    path.o(13.0F, 10.1F, 13.0F, 9.0F);
                    path.e();
                    S0.e_2.a(builder, path.a, brush);
                    rocketIcon = builder.b();
                    o3.b_2.g = rocketIcon;
                }
                String ladderTitle = o3.b_2.b0(2131558937, composer);
                composer.c0(-1297320022);
                String ladderDescription = content.likeTierNote;
                // A null ladder description falls back to a string resource. The merge above has
                // already turned one rejected by p0 into null.
                String ladderBody = ladderDescription == null ? o3.b_2.b0(2131558938, composer) : ladderDescription;
                composer.s(false);
                app.campaign.CampaignUi.CampaignHeader(rocketIcon, ladderTitle, ladderBody, androidx.compose.ui.layout.a_2.d(companion, new sections.SectionPositionCallback(sectionOffsets, 3, "ladder")), composer, 0, 0);
                drawBarChart(exampleList, composer, 0);
            }
            composer.s(false);
            S0.f_2 stepsIcon = W0.c_2.C();
            String stepsTitle = o3.b_2.b0(isCheckin ? 2131558942 : 2131558933, composer);
            composer.c0(-1297299545);
            String stepsSubtitle = isCheckin ? null : o3.b_2.b0(2131558934, composer);
            composer.s(false);
            app.campaign.CampaignUi.CampaignHeader(stepsIcon, stepsTitle, stepsSubtitle, null, composer, 0, 8);
            x_2 stepsPolicy = w.a(l_2.g(10), alignment, composer, 6);
            int stepsKey = composer.P_3;
            CompositionLocalMap stepsLocals = composer.o();
            q_2 stepsModifier = F0.a_2.d(companion, composer);
            if (!hasApplier) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.X(stepsPolicy, setPolicy, composer);
            t0.d_2.X(stepsLocals, setLocals, composer);
            if (composer.O || !m4.j_2.a(composer.S(), stepsKey)) {
                A.n_2.t(stepsKey, composer, stepsKey, setKey);
            }
            t0.d_2.X(stepsModifier, setModifier, composer);
            composer.c0(919421798);
            Iterator stepIterator = content.steps.iterator();
            int stepIndex = 0;
            while (stepIterator.hasNext()) {
                Object stepItem = stepIterator.next();
                int nextStep = stepIndex + 1;
                if (stepIndex < 0) {
                    Z3.n_2.H0();
                    throw null;
                }
                app.health.dto.CampaignContentStep step = (app.health.dto.CampaignContentStep) stepItem;
                // Steps are numbered from 1, because the first step receives nextStep, which is 1.
                StepItem(nextStep, step.title, step.desc, isCheckin, composer, 0);
                stepIndex = nextStep;
            }
            composer.s(false);
            // The four composer.s(true) calls, here and at the end, pair with the four nodes
            // opened with g0() in reverse order: steps column, inner column, box, then outer
            // column. Adding a layout level needs a matching pair.
            composer.s(true);
            if (isCheckin) {
                composer.c0(-1561106022);
                app.campaign.CampaignUi.CampaignHeader(y.c_2.v(), o3.b_2.b0(2131558935, composer), o3.b_2.b0(2131558936, composer), null, composer, 0, 8);
                KeywordGroupList(content.keywordGroups, composer, 0);
                app.campaign.CampaignUi.CampaignHeader((S0.f_2) h3.d_2.F(), o3.b_2.b0(2131558943, composer), o3.b_2.b0(2131558944, composer), null, composer, 0, 8);
                TemplateCategoryList(content.templates, composer, 0);
                app.campaign.CampaignUi.CampaignHeader((S0.f_2) h3.e_2.G(), o3.b_2.b0(2131558928, composer), o3.b_2.b0(2131558929, composer),
                        androidx.compose.ui.layout.a_2.d(companion, new sections.SectionPositionCallback(sectionOffsets, 3, "checks")), composer, 0, 0);
                CheckCategoryList(content.checks, composer, 0);
                composer.s(false);
            } else {
                composer.c0(-1559979451);
                app.campaign.CampaignUi.CampaignHeader((S0.f_2) W4.d_2.T(), o3.b_2.b0(2131558930, composer), null, null, composer, 384, 8);
                String note = o3.b_2.b0(2131558931, composer);
                n1.J_2 captionStyle = AppTypography.caption;
                Z2.b(note, androidx.compose.foundation.layout.c_2.m(companion, 0.0F, 0.0F, 0.0F, app.theme.Spacing.smallGap, 7), colors.secondaryText, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 65528);
                ExamplesSection(content.examples, composer, 0);
                composer.s(false);
            }
            app.campaign.CampaignUi.CampaignHeader(o4.a_2.F(), o3.b_2.b0(2131558941, composer), null,
                    androidx.compose.ui.layout.a_2.d(companion, new sections.SectionPositionCallback(sectionOffsets, 3, "rules")), composer, 0, 4);
            RuleList(content.rules, composer, 0);
            composer.c0(-1297217927);
            // FAQs appear only on non-check-in screens, and only when the list is non-empty. Rules
            // are always shown.
            if (!isCheckin) {
                List faqList = content.faqs;
                if (!faqList.isEmpty()) {
                    app.campaign.CampaignUi.CampaignHeader(y.c_2.u(), o3.b_2.b0(2131558932, composer), null, null, composer, 384, 8);
                    FaqList(faqList, composer, 0);
                }
            }
            composer.s(false);
            composer.s(true);
            q_2 bottomModifier = boxScope.a(companion, F0.b_2.h);
            composer.c0(-1090184657);
            // The mask 0x1c00 isolates onNavigate's slot. A value of 2048 there means onNavigate
            // changed, and that is the only thing that rebuilds the primary action.
            int navFlags = flags & 0x1c00;
            int navChanged = navFlags == 2048 ? 1 : 0;
            Object cachedPrimary = composer.S();
            if (navChanged != 0 || cachedPrimary == emptySlot) {
                cachedPrimary = new app.auth.NavigationEventAction(24, onNavigate);
                composer.m0(cachedPrimary);
            }
            l4.a_2 primaryAction = (l4.a_2) cachedPrimary;
            composer.s(false);
            composer.c0(-1090182591);
            boolean navigateChanged = navFlags == 2048;
            // The secondary action also captures isCheckin, so it is rebuilt when that flag
            // changes as well as when onNavigate does.
            boolean secondaryChanged = composer.i(isCheckin) | navigateChanged;
            Object cachedSecondary = composer.S();
            if (secondaryChanged || cachedSecondary == emptySlot) {
                cachedSecondary = new app.ui.ThemeAction(1, onNavigate, isCheckin);
                composer.m0(cachedSecondary);
            }
            l4.a_2 secondaryAction = (l4.a_2) cachedSecondary;
            composer.s(false);
            BottomActionBar(bottomModifier, isCheckin, primaryAction, secondaryAction, composer, 0);
            composer.s(true);
            composer.s(true);
        }
        // The restart lambda receives the same arguments as this call, including the original
        // changed value. Any new parameter must be added here too.
        k0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ActionLambda(activityType, scrollTarget, onBack, onNavigate, changed);
        }
    }

   public static S0.f_2 cachedVector;
   public static S0.f_2 cachedAltVector;

   public static final String resolveSizeLabel(String raw, p_2 composer) {
      composer.c0(-1586970524);
      int groupKey;
      int labelRes;
      // Lowercasing with Locale.ROOT keeps the Latin aliases matching on any device locale. The
      // Chinese aliases are unaffected by case. A null raw fails here with a NullPointerException.
      switch ((raw.toLowerCase(Locale.ROOT))) {
         case "small":
         case "小杯":
            groupKey = -1753919884;
            labelRes = 2131559644;
            break;
         case "medium":
         case "中杯":
            groupKey = -1753917131;
            labelRes = 2131559638;
            break;
         case "large":
         case "大杯":
            groupKey = -1753911532;
            labelRes = 2131559637;
            break;
         case "xlarge":
         case "extra large":
         case "超大":
         case "特大杯":
            groupKey = -1753908075;
            labelRes = 2131559645;
            break;
         case "xxlarge":
         case "xx-large":
         case "sports":
         case "bottle":
         case "瓶":
         case "运动杯":
         case "超大杯":
            groupKey = -1753903818;
            labelRes = 2131559646;
            break;
         case "my_cup":
         case "my cup":
         case "我的杯型":
         case "我的杯子":
            groupKey = -1753897551;
            labelRes = 2131559661;
            break;
         case "custom":
         case "自定义":
            groupKey = -1753900971;
            labelRes = 2131559636;
            break;
         case "regular":
         case "常规":
            groupKey = -1753914314;
            labelRes = 2131559641;
            break;
         default:
            composer.c0(-1753895272);
            // Two closes are needed: one for the group just opened for the fallback and one for
            // the outer group opened on entry.
            composer.s(false);
            composer.s(false);
            // Unrecognized size names come back unchanged, so a caller sees the raw text rather
            // than an empty label.
            return raw;
      }

      // Every known alias in one case shares one group key and one label, so "xlarge" and "超大"
      // render identically.
      raw = common.ColorUtils.stringResource(composer, groupKey, labelRes, composer, false);
      composer.s(false);
      return raw;
   }

   /**
    * Each parameter owns a three-bit slot in changed: text bits 1–3, selected bits 4–6, onClick
    * bits 7–9. A 4 in a slot means changed and a 2 means unchanged.
    */
   public static final void ToggleChip(final String text, final boolean selected, final l4.a_2 onClick, p_2 composer, int changed) {
      composer.e0(-1114540233);
      // Bit flags recording which parameters changed since the last composition.
      int dirty = changed;
      if ((changed & 6) == 0) {
         if (composer.h(text)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty |= changed;
      }

      int dirtyWithSelected = dirty;
      if ((changed & 48) == 0) {
         if (composer.i(selected)) {
            dirtyWithSelected = dirty | 32;
         } else {
            dirtyWithSelected = dirty | 16;
         }
      }

      dirty = dirtyWithSelected;
      if ((changed & 384) == 0) {
         if (composer.j(onClick)) {
            dirty = dirtyWithSelected | 256;
         } else {
            dirty = dirtyWithSelected | 128;
         }
      }

      // 147 masks bit 0 plus the "unchanged" bit of all three slots. 146 (2+16+128) means every
      // argument is unchanged, so the body is skipped if the composer allows it.
      if ((dirty & 147) == 146 && composer.I()) {
         composer.X();
      } else {
         ThemeColors colors = ThemeProvider.colors(composer);
         q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(n_2.b, 1.0F), 44), selected ? colors.surfaceColor : colors.outlineColor, L_2.a);
         composer.c0(-1473454594);
         // 896 isolates the onClick slot. A value of 256 forces a fresh ClickCallback, so a new
         // onClick is never hidden behind an old wrapper.
         boolean onClickChanged = (dirty & 896) == 256;
         Object remembered = composer.S();
         l4.a_2 clickAction;
         // The stored callback is reused only while onClick is unchanged and the slot does not
         // hold m_2.a.
         if (!onClickChanged && remembered != m_2.a) {
            clickAction = (l4.a_2)remembered;
         } else {
            clickAction = (l4.a_2)(new ClickCallback(onClick, 0));
            composer.m0(clickAction);
         }

         composer.s(false);
         q_2 clickable = UiHelpers.clickable(background, clickAction, composer, 0);
         J_2 measurePolicy = Y.q_2.e(F0.b_2.e, false);
         int keyHash = composer.P_3;
         CompositionLocalMap locals = composer.o();
         q_2 materialized = F0.a_2.d(clickable, composer);
         i factory = j_2.b;
         if (composer.a_4 instanceof androidx.compose.runtime.Applier) {
            composer.g0();
            if (composer.O) {
               composer.n(factory);
            } else {
               composer.p0();
            }

            t0.d_2.X(measurePolicy, j_2.f, composer);
            t0.d_2.X(locals, j_2.e, composer);
            h_2 setHash = j_2.g;
            // The key hash is written on insertion or when the stored value differs, which avoids
            // a write on every recomposition.
            if (composer.O || !m4.j_2.a(composer.S(), keyHash)) {
               common.ColorUtils.updateHash(keyHash, composer, keyHash, setHash);
            }

            t0.d_2.X(materialized, j_2.d, composer);
            n1.J_2 style = AppTypography.chipLabel;
            long textColor;
            if (selected) {
               textColor = v_2.d;
            } else {
               textColor = colors.textColor;
            }

            // dirty & 14 forwards only the text slot's bits to the label.
            Z2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, dirty & 14, 3072, 57338);
            composer.s(true);
         } else {
            t0.d_2.K();
            throw null;
         }
      }

      k0_2 scope = composer.w();
      if (scope != null) {
         // The original changed value is captured, not dirty, so a restart repeats this call with
         // the same arguments and flags.
         scope.d = new ParamAction(changed, 5, text, onClick, selected);
      }

   }

   /**
    * Each child is attempted even after a failure. Only the first IOException is kept, and it is
    * thrown after the loop.
    */
   public static final void deleteRecursively(b5.n_2 fileSystem, b5.y_2 directory) {
      try {
         List children;
         try {
            // Lets the checked exception be caught around a call that does not declare it.
            if (false) {
               throw (FileNotFoundException) null;
            }
            children = fileSystem.h(directory);
         } catch (FileNotFoundException notFound) {
            // A directory that cannot be listed because it is not found ends the call quietly
            // instead of failing.
            return;
         }

         IOException firstFailure = null;
         for (b5.y_2 child : (List<b5.y_2>) children) {
            try {
               if (false) {
                  throw (IOException) null;
               }
               if (fileSystem.i(child).c) {
                  // The recursive call runs before e(child) for the same child, so nested entries
                  // are handled before their parent.
                  deleteRecursively(fileSystem, child);
               }

               fileSystem.e(child);
            } catch (IOException failure) {
               if (firstFailure == null) {
                  firstFailure = failure;
               }
            }
         }

         if (firstFailure != null) {
            throw firstFailure;
         }
      } catch (Throwable undeclared) {
         // Every throwable, including the collected IOException, leaves through rethrow.
         throw rethrow(undeclared);
      }
   }

   /**
    * One slot in changed tracks items: 4 means changed, 2 means unchanged.
    */
   public static final void CheckedItemList(final List items, p_2 composer, int changed) {
      composer.e0(-53584931);
      int dirty = (changed & 6) == 0 ? (composer.j(items) ? 4 : 2) | changed : changed;
      // The body runs unless items is unchanged with bit 0 clear and the composer permits
      // skipping.
      if ((dirty & 3) != 2 || !composer.I()) {
         ThemeColors colors = ThemeProvider.colors(composer);
         n_2 root = n_2.b;
         q_2 cardModifier = androidx.compose.foundation.layout.c_2.i(CampaignUi.campaignCard(androidx.compose.foundation.layout.d_2.e(root, 1.0F), 0.0F, composer, 1), AppDimens.contentPadding);
         // The same 9 serves as the column gap and as the spacer width between badge and text, so
         // changing it moves both.
         float spacing = 9;
         x_2 columnPolicy = w.a(l_2.g(spacing), F0.b_2.X, composer, 6);
         int columnKeyHash = composer.P_3;
         CompositionLocalMap columnLocals = composer.o();
         q_2 columnModifier = F0.a_2.d(cardModifier, composer);
         i factory = j_2.b;
         boolean validApplier = composer.a_4 instanceof androidx.compose.runtime.Applier;
         if (validApplier) {
            composer.g0();
            if (composer.O) {
               composer.n(factory);
            } else {
               composer.p0();
            }

            t0.d_2.X(columnPolicy, j_2.f, composer);
            t0.d_2.X(columnLocals, j_2.e, composer);
            h_2 setColumnHash = j_2.g;
            if (composer.O || !m4.j_2.a(composer.S(), columnKeyHash)) {
               common.ColorUtils.updateHash(columnKeyHash, composer, columnKeyHash, setColumnHash);
            }

            Iterator iterator = common.ColorUtils.iteratorOf(composer, columnModifier, j_2.d, -540447554, items);

            while(iterator.hasNext()) {
               final CampaignContentCheck item = (CampaignContentCheck)iterator.next();
               q_2 rowModifier = androidx.compose.foundation.layout.d_2.e(root, 1.0F);
               l0_2 rowPolicy = j0_2.b(l_2.a, F0.b_2.U, composer, 0);
               int rowKeyHash = composer.P_3;
               CompositionLocalMap rowLocals = composer.o();
               q_2 rowMaterialized = F0.a_2.d(rowModifier, composer);
               i rowFactory = j_2.b;
               // The applier check is repeated before each row. An unexpected applier stops the
               // list at that row.
               if (!validApplier) {
                  t0.d_2.K();
                  throw null;
               }

               composer.g0();
               if (composer.O) {
                  composer.n(rowFactory);
               } else {
                  composer.p0();
               }

               h_2 setPolicy = j_2.f;
               t0.d_2.X(rowPolicy, setPolicy, composer);
               h_2 setLocals = j_2.e;
               t0.d_2.X(rowLocals, setLocals, composer);
               h_2 setHash = j_2.g;
               if (composer.O || !m4.j_2.a(composer.S(), rowKeyHash)) {
                  common.ColorUtils.updateHash(rowKeyHash, composer, rowKeyHash, setHash);
               }

               h_2 setModifier = j_2.d;
               t0.d_2.X(rowMaterialized, setModifier, composer);
               q_2 badgeSize = androidx.compose.foundation.layout.d_2.o(root, 17);
               composer.c0(-85683660);
               long badgeColor;
               // Positive items use the accent color. Other items use the campaign divider color
               // for the badge background.
               if (item.positive) {
                  badgeColor = colors.accentColor;
               } else {
                  badgeColor = CampaignUi.dividerColor(composer);
               }

               composer.s(false);
               q_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeSize, badgeColor, f0.e_2.a);
               J_2 boxPolicy = Y.q_2.e(F0.b_2.e, false);
               int boxKeyHash = composer.P_3;
               CompositionLocalMap boxLocals = composer.o();
               q_2 boxMaterialized = F0.a_2.d(badgeModifier, composer);
               if (validApplier) {
                  composer.g0();
                  if (composer.O) {
                     // The badge box is built with the same factory as the row.
                     composer.n(rowFactory);
                  } else {
                     composer.p0();
                  }

                  t0.d_2.X(boxPolicy, setPolicy, composer);
                  t0.d_2.X(boxLocals, setLocals, composer);
                  if (composer.O || !m4.j_2.a(composer.S(), boxKeyHash)) {
                     common.ColorUtils.updateHash(boxKeyHash, composer, boxKeyHash, setHash);
                  }

                  t0.d_2.X(boxMaterialized, setModifier, composer);
                  boolean positive = item.positive;
                  String mark;
                  if (positive) {
                     // A check mark for positive items and a cross for the rest. The mark color at
                     // 350 follows the same flag.
                     mark = "\u2713";
                  } else {
                     mark = "\u2715";
                  }

                  // Only the font-weight argument differs from markLabel. The mask 16777211 keeps
                  // every other field of the base style.
                  n1.J_2 markStyle = n1.J_2.a(AppTypography.markLabel, 0L, 0L, s1.k_2.f, null, 0L, 0, 0L, null, null, 16777211);
                  composer.c0(978445209);
                  long markColor;
                  if (positive) {
                     markColor = colors.positiveColor;
                  } else {
                     markColor = CampaignUi.badgeColor(composer);
                  }

                  composer.s(false);
                  Z2.b(mark, null, markColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, markStyle, composer, 0, 0, 65530);
                  composer.s(true);
                  Y.d_2.b(androidx.compose.foundation.layout.d_2.s(root, spacing), composer);
                  n1.J_2 itemStyle = AppTypography.itemLabel;
                  long itemColor = colors.textColor;
                  q_2 weight = m0.a(1.0F);
                  Z2.b(item.text, weight, itemColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, itemStyle, composer, 0, 0, 65528);
                  composer.s(true);
               } else {
                  t0.d_2.K();
                  throw null;
               }
            }

            composer.s(false);
            composer.s(true);
         } else {
            t0.d_2.K();
            throw null;
         }
      } else {
         composer.X();
      }

      k0_2 scope = composer.w();
      if (scope != null) {
         // Captures changed and items so a restart reruns the list with the same inputs.
         scope.d = new CampaignActionLambda(changed, 6, items);
      }

   }

   public static final boolean isSameInt(int first, int second) {
      boolean same;
      if (first == second) {
         same = true;
      } else {
         same = false;
      }

      return same;
   }

  /* 渲染活动封面卡片：cover 中缺失或空白的字段回退到默认文案 */
  public static final void statsCard(boolean animate, CampaignActivity campaignWindow, String avgSeed, p_2 composer, int i) {
    // Each c0 call in this method is closed by a later s(false), and each node opened with g0 is
    // closed by s(true). Adding or removing one without its partner breaks the composer's group
    // nesting.
    composer.e0(-2069027186);
    int dirty;
    // Each parameter has its own bit slot in i. Only when the caller left a slot unset does the
    // composer compare the value and record changed or unchanged.
    if ((i & 6) == 0) {
      dirty = (composer.i(animate) ? 4 : 2) | i;
    } else {
      dirty = i;
    }
    if ((i & 48) == 0) {
      dirty |= composer.j(campaignWindow) ? 32 : 16;
    }
    if ((i & 384) == 0) {
      dirty |= composer.h(avgSeed) ? 256 : 128;
    }
    // The body is skipped only when no tracked parameter changed and the composer allows skipping.
    // Otherwise everything below is emitted again.
    if ((dirty & 147) != 146 || !composer.I()) {
      composer.c0(18937671);
      // The parsed cover is remembered across recompositions and rebuilt only when campaignWindow
      // changes or nothing is stored yet.
      boolean campaignChanged = composer.h(campaignWindow);
      Object cached = composer.S();
      if (campaignChanged || cached == m_2.a) {
        List entries = CampaignConfig.tiers;
        kotlinx.serialization.json.JsonObject cover = campaignWindow != null ? campaignWindow.cover : null;
        List emptyList = Z3.v_2.a;
        // A missing campaign or cover gives all-null text and no stats, so every field falls back
        // below.
        if (cover == null) {
          cached = new CoverContent(null, null, null, emptyList);
        } else {
          String tag = CampaignConfig.stringField(cover, "tag");
          String coverTitle = CampaignConfig.stringField(cover, "title");
          String coverSubtitle = CampaignConfig.stringField(cover, "subtitle");
          Object statsElement = cover.get("stats");
          // A "stats" entry that is absent or not an array counts as an empty list.
          kotlinx.serialization.json.JsonArray statsArray = statsElement instanceof kotlinx.serialization.json.JsonArray ? (kotlinx.serialization.json.JsonArray) statsElement : null;
          List statsList = statsArray != null ? statsArray : emptyList;
          ArrayList parsedStats = new ArrayList<>();
          // Entries that are not objects, or whose value or label is missing, fails b() or is
          // caught by p0, are dropped one by one. The other stats are still kept.
          for (kotlinx.serialization.json.JsonElement element : (List<kotlinx.serialization.json.JsonElement>) statsList) {
            CampaignCoverStat campaignCoverStat = null;
            kotlinx.serialization.json.JsonObject statObject = element instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) element : null;
            if (statObject != null) {
              Object valueElement = statObject.get("value");
              kotlinx.serialization.json.JsonPrimitive valuePrimitive = valueElement instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) valueElement : null;
              if (valuePrimitive != null && !valuePrimitive.isString()) {
                valuePrimitive = null;
              }
              String value = valuePrimitive != null ? valuePrimitive.getContent() : null;
              if (value != null && u4.l_2.p0(value)) {
                value = null;
              }
              if (value != null) {
                Object labelElement = statObject.get("label");
                kotlinx.serialization.json.JsonPrimitive labelPrimitive = labelElement instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) labelElement : null;
                if (labelPrimitive != null && !labelPrimitive.isString()) {
                  labelPrimitive = null;
                }
                String label = labelPrimitive != null ? labelPrimitive.getContent() : null;
                if (label != null && u4.l_2.p0(label)) {
                  label = null;
                }
                if (label != null) {
                  campaignCoverStat = new CampaignCoverStat(value, label);
                }
              }
            }
            if (campaignCoverStat != null) {
              parsedStats.add(campaignCoverStat);
            }
          }
          cached = new CoverContent(tag, coverTitle, coverSubtitle, parsedStats);
        }
        composer.m0(cached);
      }
      CoverContent coverContent = (CoverContent) cached;
      composer.s(false);
      // The title comes from the cover title, then the campaign title, then a string resource
      // chosen by animate. Blank text at either level counts as missing.
      String title = coverContent.Scoring;
      if (title == null || u4.l_2.p0(title)) {
        title = null;
      }
      if (title == null) {
        String title2 = campaignWindow != null ? campaignWindow.name : null;
        title = (title2 == null || u4.l_2.p0(title2)) ? null : title2;
      }
      // This group brackets the conditional stringResource call, so the slot layout matches
      // whether or not the fallback runs.
      composer.c0(18943511);
      if (title == null) {
        title = AIRecognizeScreenKt.stringResource(animate ? 2131558824 : 2131559009, composer);
      }
      composer.s(false);
      String subtitle = coverContent.Completed;
      if (subtitle == null || u4.l_2.p0(subtitle)) {
        subtitle = null;
      }
      // The subtitle falls back to the caller's avgSeed, not to a resource.
      if (subtitle == null) {
        subtitle = avgSeed;
      }
      E_2 gradient;
      // Both gradients use the same layout arguments and differ only in their two colours.
      if (animate) {
        List colors = Z3.n_2.C0(new v_2(CampaignUi.colorPrimary), new v_2(CampaignUi.colorPrimaryDark));
        gradient = new E_2(colors, null, 0L, 9187343241974906880L, 0);
      } else {
        List colors = Z3.n_2.C0(new v_2(L_2.d(4279286145L)), new v_2(CampaignUi.colorSecondary));
        gradient = new E_2(colors, null, 0L, 9187343241974906880L, 0);
      }
      n_2 modifierCompanion = n_2.b;
      q_2 modifierE = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
      composer.c0(-175864133);
      // Dark theme uses v_2.g for the shadow. Light theme uses v_2.b at 5% alpha.
      long shadowColor = DarkThemeCheck.isDark(composer) ? v_2.g : v_2.c(0.05F, v_2.b);
      composer.s(false);
      float cardRadius = AppPalette.cardRadius;
      f0.d_2 shadowShape = f0.e_2.b(cardRadius);
      m4.j_2.f("<this>", modifierE);
      // The shadow, gradient and withShape all use the same cardRadius, so they line up. Padding
      // is applied afterwards, so the gradient also fills the padded area.
      q_2 modifierA = withShape(androidx.compose.foundation.a_2.a(CalendarPickerKt.shadowModifier(modifierE, 4.0F, shadowShape, shadowColor, shadowColor, 4), gradient, f0.e_2.b(cardRadius), 4), f0.e_2.b(cardRadius));
      float cardPadding = AppDimens.spacingL;
      q_2 modifierC = androidx.compose.foundation.layout.c_2.j(modifierA, cardPadding, cardPadding);
      J_2 boxPolicy = Y.q_2.e(F0.b_2.a, false);
      int boxKey = composer.P_3;
      CompositionLocalMap boxLocals = composer.o();
      q_2 modifierD = F0.a_2.d(modifierC, composer);
      k_2.N.getClass();
      i nodeFactory = j_2.b;
      // Nodes can only be emitted under a androidx.compose.runtime.Applier applier. The same check is repeated before every
      // node below.
      boolean hasApplier = composer.a_4 instanceof androidx.compose.runtime.Applier;
      if (!hasApplier) {
        t0.d_2.K();
        throw null;
      }
      composer.g0();
      // A new node is created only while inserting. Otherwise the existing node is reused and only
      // its properties are updated.
      if (composer.O) {
        composer.n(nodeFactory);
      } else {
        composer.p0();
      }
      h_2 setMeasurePolicy = j_2.f;
      t0.d_2.X(boxPolicy, setMeasurePolicy, composer);
      h_2 setLocals = j_2.e;
      t0.d_2.X(boxLocals, setLocals, composer);
      h_2 setCompositeKey = j_2.g;
      // The composite key is written when inserting, or when the stored key differs from the
      // current one.
      if (composer.O || !m4.j_2.a(composer.S(), boxKey)) {
        A.n_2.t(boxKey, composer, boxKey, setCompositeKey);
      }
      h_2 setModifier = j_2.d;
      t0.d_2.X(modifierD, setModifier, composer);
      androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
      S0.f_2 icon = animate ? CardIcons.activeIcon() : CardIconsAlt.inactiveIcon();
      long white = v_2.d;
      long iconTint = v_2.c(0.14F, white);
      q_2 iconAlign = boxScope.a(modifierCompanion, F0.b_2.T);
      float f2 = 10;
      // A decorative icon sits behind the text at 14% white. It is offset and sized 92.
      Z0_2.a(icon, null, androidx.compose.foundation.layout.d_2.o(B.p_2.A(androidx.compose.foundation.layout.c_2.f(iconAlign, f2, 16), -8.0F), 92), iconTint, composer, 3120, 0);
      Y.e_2 verticalArrangement = l_2.c;
      F0.g_2 startAlignment = F0.b_2.X;
      x_2 columnPolicy = w.a(verticalArrangement, startAlignment, composer, 0);
      int columnKey = composer.P_3;
      CompositionLocalMap columnLocals = composer.o();
      q_2 modifierD2 = F0.a_2.d(modifierCompanion, composer);
      if (!hasApplier) {
        t0.d_2.K();
        throw null;
      }
      composer.g0();
      if (composer.O) {
        composer.n(nodeFactory);
      } else {
        composer.p0();
      }
      t0.d_2.X(columnPolicy, setMeasurePolicy, composer);
      t0.d_2.X(columnLocals, setLocals, composer);
      if (composer.O || !m4.j_2.a(composer.S(), columnKey)) {
        A.n_2.t(columnKey, composer, columnKey, setCompositeKey);
      }
      t0.d_2.X(modifierD2, setModifier, composer);
      composer.c0(180651325);
      String tag = coverContent.Active;
      // Unlike title and subtitle, the tag falls back only when null. A blank tag is shown as is.
      if (tag == null) {
        tag = AIRecognizeScreenKt.stringResource(animate ? 2131558845 : 2131558846, composer);
      }
      composer.s(false);
      n1.J_2 textStyleA = n1.J_2.a(AppTypography.label, 0L, 0L, s1.k_2.f, null, 0L, 0, 0L, null, null, 16777211);
      Z2.b(tag, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(modifierCompanion, v_2.c(0.18F, white), f0.e_2.a()), f2, 3), white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleA, composer, 384, 0, 65528);
      Y.d_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, f2), composer);
      Z2.b(title, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, n1.J_2.a(AppTypography.headline, 0L, UiHelpers.sp(22), s1.k_2.g, null, 0L, 0, 0L, null, null, 16777209), composer, 384, 0, 65530);
      float smallSpacing = AppDimens.spacingS;
      Y.d_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, smallSpacing), composer);
      n1.J_2 bodyStyle = AppTypography.body;
      Z2.b(subtitle, null, v_2.c(0.88F, white), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65530);
      Y.d_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, AppDimens.spacingM), composer);
      l0_2 rowPolicy = j0_2.b(l_2.g(smallSpacing), F0.b_2.U, composer, 6);
      int rowKey = composer.P_3;
      CompositionLocalMap rowLocals = composer.o();
      q_2 modifierD3 = F0.a_2.d(modifierCompanion, composer);
      if (!hasApplier) {
        t0.d_2.K();
        throw null;
      }
      composer.g0();
      if (composer.O) {
        composer.n(nodeFactory);
      } else {
        composer.p0();
      }
      t0.d_2.X(rowPolicy, setMeasurePolicy, composer);
      t0.d_2.X(rowLocals, setLocals, composer);
      if (composer.O || !m4.j_2.a(composer.S(), rowKey)) {
        A.n_2.t(rowKey, composer, rowKey, setCompositeKey);
      }
      t0.d_2.X(modifierD3, setModifier, composer);
      List coverStats = coverContent.Upcoming;
      // An empty parsed list is treated like no stats. For example, a cover whose stats all lack
      // labels shows the three default cells.
      if (coverStats.isEmpty()) {
        coverStats = null;
      }
      Iterable statPairs;
      if (coverStats != null) {
        ArrayList pairList = new ArrayList<>(o_2.I0(coverStats, 10));
        for (CampaignCoverStat campaignCoverStat : (List<CampaignCoverStat>) coverStats) {
          String value = campaignCoverStat.value;
          pairList.add(new Y3.j_2(value, campaignCoverStat.label));
        }
        statPairs = pairList;
      } else {
        statPairs = null;
      }
      composer.c0(477105480);
      // Each branch has its own group key, so switching animate does not reuse the other branch's
      // slots. The first label resource is the same in both sets.
      if (statPairs == null) {
        if (animate) {
          composer.c0(1905476153);
          statPairs = Z3.n_2.C0(new Y3.j_2(AIRecognizeScreenKt.stringResource(2131558841, composer), AIRecognizeScreenKt.stringResource(2131558840, composer)), new Y3.j_2(AIRecognizeScreenKt.stringResource(2131558833, composer), AIRecognizeScreenKt.stringResource(2131558832, composer)), new Y3.j_2(AIRecognizeScreenKt.stringResource(2131558837, composer), AIRecognizeScreenKt.stringResource(2131558836, composer)));
          composer.s(false);
        } else {
          composer.c0(1906156014);
          statPairs = Z3.n_2.C0(new Y3.j_2(AIRecognizeScreenKt.stringResource(2131558842, composer), AIRecognizeScreenKt.stringResource(2131558840, composer)), new Y3.j_2(AIRecognizeScreenKt.stringResource(2131558835, composer), AIRecognizeScreenKt.stringResource(2131558834, composer)), new Y3.j_2(AIRecognizeScreenKt.stringResource(2131558839, composer), AIRecognizeScreenKt.stringResource(2131558838, composer)));
          composer.s(false);
        }
      }
      composer.s(false);
      composer.c0(477154266);
      for (Y3.j_2 pair : (Iterable<Y3.j_2>) statPairs) {
        String str = (String) pair.a;
        String str2 = (String) pair.b;
        // Every cell has weight 1, so cells share the row width equally. Three stats each take a
        // third of the width, less the smallSpacing gaps.
        q_2 cellWeight = m0.a(1.0F);
        long cellWhite = v_2.d;
        long cellBackground = v_2.c(0.14F, cellWhite);
        float cellRadius = 12;
        q_2 modifierC3 = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(cellWeight, cellBackground, f0.e_2.b(cellRadius)), cellRadius, AppDimens.spacingS);
        x_2 cellPolicy = w.a(l_2.c, startAlignment, composer, 0);
        int cellKey = composer.P_3;
        CompositionLocalMap cellLocals = composer.o();
        q_2 modifierD4 = F0.a_2.d(modifierC3, composer);
        k_2.N.getClass();
        i cellNodeFactory = j_2.b;
        if (!hasApplier) {
          t0.d_2.K();
          throw null;
        }
        composer.g0();
        if (composer.O) {
          composer.n(cellNodeFactory);
        } else {
          composer.p0();
        }
        t0.d_2.X(cellPolicy, j_2.f, composer);
        t0.d_2.X(cellLocals, j_2.e, composer);
        h_2 cellSetCompositeKey = j_2.g;
        if (composer.O || !m4.j_2.a(composer.S(), cellKey)) {
          A.n_2.t(cellKey, composer, cellKey, cellSetCompositeKey);
        }
        t0.d_2.X(modifierD4, j_2.d, composer);
        Z2.b(str, null, cellWhite, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, n1.J_2.a(AppTypography.body, 0L, 0L, s1.k_2.f, null, 0L, 0, 0L, null, null, 16777211), composer, 384, 3120, 55290);
        n1.J_2 captionStyle = AppTypography.caption;
        Z2.b(str2, null, v_2.c(0.8F, cellWhite), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, captionStyle, composer, 384, 3120, 55290);
        // This closes the cell's column node for this iteration.
        composer.s(true);
      }
      // These close, in order, the group opened before the loop, then the row, the column and the
      // outer box.
      composer.s(false);
      composer.s(true);
      composer.s(true);
      composer.s(true);
    } else {
      composer.X();
    }
    // The scope is null when nothing can restart this call. Otherwise a restart re-invokes the
    // card with the same i, campaignWindow, avgSeed and animate.
    k0_2 scopeUpdateRecord = composer.w();
    if (scopeUpdateRecord != null) {
      scopeUpdateRecord.d = new ScreenContent(i, 4, campaignWindow, avgSeed, animate);
    }
  }

  /* 按运动类别返回图标，未知类别使用默认图标 */
  public static final S0.f_2 iconFor(String typeName) {
    // The hash code only preselects a branch. equals then confirms the exact name, and any other
    // string, including one with a colliding hash, gets the default icon.
    m4.j_2.f("category", typeName);
    int iHashCode = typeName.hashCode();
    S0.f_2 icon;
    if (iHashCode != 692884) {
      if (iHashCode != 845374) {
        // This icon is built on first request and stored in CategoryIconCache. Later calls return
        // the stored vector without rebuilding it.
        if (iHashCode == 862867 && typeName.equals("\u67d4\u97e7")) {
          icon = CategoryIconCache.selfImprovement;
          if (icon != null) {
            return icon;
          }
          // The icon uses a 24 by 24 size and viewport. All path coordinates below are in that
          // space.
          S0.e_2 builder = new S0.e_2("Filled.SelfImprovement", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
          int fillType = I_2.a;
          long black;
          T_2 headFill = new T_2(black = v_2.b);
          ArrayList headPath = new ArrayList<>(32);
          headPath.add(new S0.n_2(12.0F, 6.0F));
          headPath.add(new S0.v_2(-2.0F, 0.0F));
          headPath.add(new r_2(2.0F, 2.0F, 0.0F, true, true, 4.0F, 0.0F));
          headPath.add(new r_2(2.0F, 2.0F, 0.0F, true, true, -4.0F, 0.0F));
          S0.e_2.a(builder, headPath, headFill);
          // Both paths share the same black fill and default fill type, so they render as one
          // solid glyph.
          T_2 bodyFill = new T_2(black);
          i0_2 bodyPath = new i0_2(3);
          bodyPath.n(21.0F, 16.0F);
          bodyPath.s(-2.0F);
          bodyPath.h(-2.24F, 0.0F, -4.16F, -0.96F, -5.6F, -2.68F);
          bodyPath.m(-1.34F, -1.6F);
          bodyPath.g(13.68F, 9.26F, 13.12F, 9.0F, 12.53F, 9.0F);
          bodyPath.k(-1.05F);
          bodyPath.h(-0.59F, 0.0F, -1.15F, 0.26F, -1.53F, 0.72F);
          bodyPath.m(-1.34F, 1.6F);
          bodyPath.g(7.16F, 13.04F, 5.24F, 14.0F, 3.0F, 14.0F);
          bodyPath.s(2.0F);
          bodyPath.h(2.77F, 0.0F, 5.19F, -1.17F, 7.0F, -3.25F);
          bodyPath.r(15.0F);
          bodyPath.m(-3.88F, 1.55F);
          bodyPath.g(5.45F, 16.82F, 5.0F, 17.48F, 5.0F, 18.21F);
          bodyPath.g(5.0F, 19.2F, 5.8F, 20.0F, 6.79F, 20.0F);
          bodyPath.j(9.0F);
          bodyPath.s(-0.5F);
          bodyPath.h(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
          bodyPath.k(3.0F);
          bodyPath.h(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
          bodyPath.o(14.78F, 18.0F, 14.5F, 18.0F);
          bodyPath.k(-3.0F);
          bodyPath.h(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
          bodyPath.r(20.0F);
          bodyPath.k(7.21F);
          bodyPath.g(18.2F, 20.0F, 19.0F, 19.2F, 19.0F, 18.21F);
          bodyPath.h(0.0F, -0.73F, -0.45F, -1.39F, -1.12F, -1.66F);
          bodyPath.l(14.0F, 15.0F);
          bodyPath.s(-2.25F);
          bodyPath.g(15.81F, 14.83F, 18.23F, 16.0F, 21.0F, 16.0F);
          bodyPath.e();
          S0.e_2.a(builder, bodyPath.a, bodyFill);
          icon = builder.b();
          CategoryIconCache.selfImprovement = icon;
          return icon;
        }
      } else if (typeName.equals("\u6709\u6c27")) {
        return AppScreens.getDirectionsRunIcon();
      }
    } else if (typeName.equals("\u529b\u91cf")) {
      return ChartSlider.strengthIcon();
    }
    // Unknown category names get this default icon.
    icon = UiHelpers.getSportsBasketballIcon();
    return icon;
  }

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
            CompositionLocalMap columnLocals = composer.o();
            q_2 columnModifier = F0.a_2.d(modifier, composer);
            k_2.N.getClass();
            i nodeFactory = j_2.b;
            // Every node emit below repeats this check. The node is never inserted into a tree
            // whose applier is of another type.
            boolean validApplier = composer.a_4 instanceof androidx.compose.runtime.Applier;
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
            CompositionLocalMap rowLocals = composer.o();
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
            CompositionLocalMap badgeLocals = composer.o();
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
            CompositionLocalMap contentLocals = composer.o();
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
            CompositionLocalMap columnLocals = composer.o();
            q_2 columnModifier = F0.a_2.d(outerModifier, composer);
            k_2.N.getClass();
            i nodeFactory = j_2.b;
            androidx.compose.runtime.Applier applier = composer.a_4;
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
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
            CompositionLocalMap headerRowLocals = composer.o();
            q_2 headerRowModifier = F0.a_2.d(modifier, composer);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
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
            CompositionLocalMap titleColumnLocals = composer.o();
            q_2 titleColumnModifier = F0.a_2.d(modifier, composer);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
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
            CompositionLocalMap countRowLocals = composer.o();
            q_2 countRowModifier = F0.a_2.d(modifier, composer);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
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
            CompositionLocalMap caloriesRowLocals = composer.o();
            q_2 caloriesRowModifier = F0.a_2.d(caloriesModifier, composer);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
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
            CompositionLocalMap iconsRowLocals = composer.o();
            q_2 iconsRowModifier = F0.a_2.d(modifier, composer);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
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
                CompositionLocalMap circleLocals = composer.o();
                q_2 circleMaterialized = F0.a_2.d(circleModifier, composer);
                k_2.N.getClass();
                i circleFactory = j_2.b;
                if (!(applier instanceof androidx.compose.runtime.Applier)) {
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
            CompositionLocalMap viewAllLocals = composer.o();
            q_2 viewAllMaterialized = F0.a_2.d(viewAllModifier, composer);
            k_2.N.getClass();
            i viewAllFactory = j_2.b;
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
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

    // Binary search over paragraphs sorted by index range; returns -(insertion point + 1) when none contains value.
    public static final int indexOfRangeContaining(int value, List list) {
        int low = 0;
        int high = list.size() - 1;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even if low + high overflows int.
            int mid = (low + high) >>> 1;
            n1.p_2 range = (n1.p_2) list.get(mid);
            // An element matches when d <= value < e, so a value equal to e belongs to the next
            // element. The list must be ordered and non-overlapping on these bounds for the
            // halving to land on the right element.
            int cmp = range.d > value ? 1 : range.e <= value ? -1 : 0;
            if (cmp < 0) low = mid + 1;
            else if (cmp > 0) high = mid - 1;
            else return mid;
        }
        // Encodes the insertion point. An empty list gives -1, and a value past the last of three
        // elements gives -4. Callers must check for a negative result before indexing.
        return -(low + 1);
    }

    /**
     * Card for one exercise log: icon, name, a time and duration subtitle, and burned calories.
     * log.recordTime must not be null, because its length is read unconditionally.
     */
    public static final void MealSummaryCard(final ExerciseLog log, final l4.a_2 onClick, p_2 $composer, final int $changed) {
        $composer.e0(1631883678);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.h(log) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.j(onClick) ? 32 : 16;
        }
        // Mask 19 is 16|2|1 and the target is 18. The body is skipped only when both arguments got
        // the 2/16 outcome above, bit 0 is clear, and I() also holds.
        if (($dirty & 19) == 18 && $composer.I()) {
            $composer.X();
        } else {
            ThemeColors c = ThemeProvider.current($composer);
            n_2 companion = n_2.b;
            q_2 modifierE = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            $composer.c0(-175864133);
            final long shadowColor = DarkThemeCheck.isDarkTheme($composer) ? v_2.g : v_2.c(0.05F, v_2.b);
            $composer.s(false);
            float f = AppPalette.cardRadius;
            f0.d_2 shapeModelRounded = f0.e_2.b(f);
            m4.j_2.f("<this>", modifierE);
            q_2 modifierA = androidx.compose.foundation.a_2.b(ShadowModifiers.shadow(modifierE, 4.0F, shapeModelRounded, shadowColor, shadowColor, 4), c.cardBackground, f0.e_2.b(f));
            f0.d_2 shapeModelRounded2 = f0.e_2.b(f);
            q_2 modifierApplyBorder = LegalConsentUi.applyBorder(modifierA, 1, c.borderColor, shapeModelRounded2);
            $composer.c0(-1977543866);
            // Mask 112 covers onClick's flag bits, and 32 means it was reported changed. That
            // forces a new ClickHandler instead of the stored one.
            int onClickChanged = ($dirty & 112) == 32 ? 1 : 0;
            Object value = $composer.S();
            // The handler is also built when S() yields the m_2.a sentinel, so the first pass
            // always stores one.
            if (onClickChanged != 0 || value == m_2.a) {
                value = new ClickHandler(onClick, 7);
                $composer.m0(value);
            }
            l4.a_2 clickAction = (l4.a_2) value;
            $composer.s(false);
            q_2 modifierI = androidx.compose.foundation.layout.c_2.i(UiHelpers.clickable(modifierApplyBorder, clickAction, $composer, 0), AppDimens.padding);
            F0.h_2 verticalCenter = F0.b_2.V;
            l0_2 rowMeasurePolicy = j0_2.b(l_2.a, verticalCenter, $composer, 48);
            int compositeKeyHash = $composer.P_3;
            CompositionLocalMap localMap = $composer.o();
            q_2 modifierMaterialize = F0.a_2.d(modifierI, $composer);
            k_2.N.getClass();
            i constructor = j_2.b;
            // Every node emitted below needs $composer.a_4 to be a androidx.compose.runtime.Applier. Otherwise K() runs, and
            // if it returns, throw null raises a NullPointerException before anything is emitted.
            boolean validApplier = $composer.a_4 instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                t0.d_2.K();
                throw null;
            }
            $composer.g0();
            if ($composer.O) {
                $composer.n(constructor);
            } else {
                $composer.p0();
            }
            h_2 setMeasurePolicy = j_2.f;
            t0.d_2.X(rowMeasurePolicy, setMeasurePolicy, $composer);
            h_2 setLocalMap = j_2.e;
            t0.d_2.X(localMap, setLocalMap, $composer);
            h_2 setCompositeKey = j_2.g;
            if ($composer.O || !m4.j_2.a($composer.S(), compositeKeyHash)) {
                A.n_2.t(compositeKeyHash, $composer, compositeKeyHash, setCompositeKey);
            }
            h_2 setModifier = j_2.d;
            t0.d_2.X(modifierMaterialize, setModifier, $composer);
            q_2 modifierO = androidx.compose.foundation.layout.d_2.o(companion, 40);
            f0.d_2 iconShape = f0.e_2.b(AppPalette.rowRadius);
            q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(modifierO, c.iconBackground, iconShape);
            J_2 boxMeasurePolicy = Y.q_2.e(F0.b_2.e, false);
            int compositeKeyHash2 = $composer.P_3;
            CompositionLocalMap localMap2 = $composer.o();
            q_2 modifierMaterialize2 = F0.a_2.d(iconBoxModifier, $composer);
            if (!validApplier) {
                t0.d_2.K();
                throw null;
            }
            $composer.g0();
            if ($composer.O) {
                $composer.n(constructor);
            } else {
                $composer.p0();
            }
            t0.d_2.X(boxMeasurePolicy, setMeasurePolicy, $composer);
            t0.d_2.X(localMap2, setLocalMap, $composer);
            if ($composer.O || !m4.j_2.a($composer.S(), compositeKeyHash2)) {
                A.n_2.t(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKey);
            }
            t0.d_2.X(modifierMaterialize2, setModifier, $composer);
            Z0_2.a(iconFor(log.category), null, androidx.compose.foundation.layout.d_2.o(companion, 16), c.accent, $composer, 432, 0);
            $composer.s(true);
            Y.d_2.b(androidx.compose.foundation.layout.d_2.s(companion, 12), $composer);
            q_2 modifierWeight = m0.a(1.0F);
            x_2 columnMeasurePolicy = w.a(l_2.c, F0.b_2.X, $composer, 0);
            int compositeKeyHash3 = $composer.P_3;
            CompositionLocalMap localMap3 = $composer.o();
            q_2 modifierMaterialize3 = F0.a_2.d(modifierWeight, $composer);
            if (!validApplier) {
                t0.d_2.K();
                throw null;
            }
            $composer.g0();
            if ($composer.O) {
                $composer.n(constructor);
            } else {
                $composer.p0();
            }
            t0.d_2.X(columnMeasurePolicy, setMeasurePolicy, $composer);
            t0.d_2.X(localMap3, setLocalMap, $composer);
            if ($composer.O || !m4.j_2.a($composer.S(), compositeKeyHash3)) {
                A.n_2.t(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKey);
            }
            t0.d_2.X(modifierMaterialize3, setModifier, $composer);
            n1.J_2 titleStyle = AppTypography.titleStyle;
            Z2.b(log.exerciseName, null, c.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 65530);
            String strReplace = log.recordTime;
            // Values shorter than 16 characters are dropped, which leaves the date part empty. For
            // example, a 10-character value yields a subtitle that starts with " · ".
            if (strReplace.length() < 16) {
                strReplace = null;
            }
            String date = strReplace != null ? u4.s_2.Z(u4.l_2.G0(16, strReplace), "T", " ") : "";
            String strStringResource = AIRecognizeScreenKt.stringResource(2131559029, $composer);
            // With durationMin 30, this gives the date, then " · 30 ", then the string resource.
            String subtitle = date + " \u00b7 " + log.durationMin + " " + strStringResource;
            n1.J_2 captionStyle = AppTypography.captionStyle;
            Z2.b(subtitle, null, c.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, $composer, 0, 0, 65530);
            $composer.s(true);
            // Calories get a leading minus, so caloriesBurned 250 renders as "-250 kcal".
            Z2.b("-" + log.caloriesBurned + " kcal", null, c.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 65530);
            $composer.s(true);
        }
        k0_2 scopeUpdateRecordEndRestartGroup = $composer.w();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // Stores a callback built from the same arguments and the caller's $changed, not
            // $dirty.
            scopeUpdateRecordEndRestartGroup.d = new ComposableWrapper2(log, onClick, $changed, 3);
        }
    }

    // Binary search over paragraphs sorted by vertical position, clamped to the first and last paragraph.
    public static final int indexOfOffset(List list, float offset) {
        // Offsets at or below zero return 0 without searching, even when the first element's f is
        // above zero.
        if (offset <= 0.0F) return 0;
        if (offset >= ((n1.p_2) Z3.m_2.a1(list)).g) return Z3.n_2.B0(list);
        int low = 0;
        int high = list.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            n1.p_2 range = (n1.p_2) list.get(mid);
            // This uses the same half-open rule as indexOfRangeContaining, but on f and g: an
            // element matches when f <= offset < g.
            int cmp = range.f > offset ? 1 : range.g <= offset ? -1 : 0;
            if (cmp < 0) low = mid + 1;
            else if (cmp > 0) high = mid - 1;
            else return mid;
        }
        // Reached only when offset falls between elements inside the checked bounds. The caller
        // then gets a negative insertion code, not a clamped index.
        return -(low + 1);
    }

    /**
     * Expandable list of FAQ cards. A single stored index is compared against every position, so
     * at most one card counts as open.
     */
    public static final void EntryList(final List list, p_2 $composer, final int $changed) {
        $composer.e0(1133386603);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.j(list) ? 4 : 2;
        }
        if (($dirty & 3) == 2 && $composer.I()) {
            $composer.X();
        } else {
            ThemeColors c = ThemeProvider.current($composer);
            $composer.c0(-1998533310);
            Object value = $composer.S();
            P_2 empty = m_2.a;
            // The index holder is created, starting from 0, only when S() yields the m_2.a
            // sentinel.
            if (value == empty) {
                value = t0.d_2.P(0, P_2.f);
                $composer.m0(value);
            }
            androidx.compose.runtime.MutableState expandedIndex = (androidx.compose.runtime.MutableState) value;
            $composer.s(false);
            Y.h_2 arrangementSpacedBy = l_2.g(9);
            n_2 companion = n_2.b;
            F0.g_2 horizontalStart = F0.b_2.X;
            x_2 columnMeasurePolicy = w.a(arrangementSpacedBy, horizontalStart, $composer, 6);
            int compositeKeyHash = $composer.P_3;
            CompositionLocalMap localMap = $composer.o();
            q_2 modifierMaterialize = F0.a_2.d(companion, $composer);
            k_2.N.getClass();
            i constructor = j_2.b;
            boolean validApplier = $composer.a_4 instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                t0.d_2.K();
                throw null;
            }
            $composer.g0();
            if ($composer.O) {
                $composer.n(constructor);
            } else {
                $composer.p0();
            }
            t0.d_2.X(columnMeasurePolicy, j_2.f, $composer);
            t0.d_2.X(localMap, j_2.e, $composer);
            h_2 setCompositeKey = j_2.g;
            if ($composer.O || !m4.j_2.a($composer.S(), compositeKeyHash)) {
                A.n_2.t(compositeKeyHash, $composer, compositeKeyHash, setCompositeKey);
            }
            Iterator iterator = A.n_2.s($composer, modifierMaterialize, j_2.d, -1646253136, list);
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and only increments, so this branch is reached only after int
                // overflow.
                if (index < 0) {
                    Z3.n_2.H0();
                    throw null;
                }
                CampaignContentFaq faq = (CampaignContentFaq) item;
                q_2 cardModifier = androidx.compose.foundation.layout.c_2.j(CampaignUi.campaignCard(androidx.compose.foundation.layout.d_2.e(companion,
                        1.0F), 16, $composer, 0), 15, 13);
                x_2 cardColumnPolicy = w.a(l_2.c, horizontalStart, $composer, 0);
                int compositeKeyHash2 = $composer.P_3;
                CompositionLocalMap localMap2 = $composer.o();
                q_2 modifierMaterialize2 = F0.a_2.d(cardModifier, $composer);
                k_2.N.getClass();
                i itemConstructor = j_2.b;
                if (!validApplier) {
                    t0.d_2.K();
                    throw null;
                }
                $composer.g0();
                if ($composer.O) {
                    $composer.n(itemConstructor);
                } else {
                    $composer.p0();
                }
                h_2 setMeasurePolicy = j_2.f;
                t0.d_2.X(cardColumnPolicy, setMeasurePolicy, $composer);
                h_2 setLocalMap = j_2.e;
                t0.d_2.X(localMap2, setLocalMap, $composer);
                h_2 setItemCompositeKey = j_2.g;
                if ($composer.O || !m4.j_2.a($composer.S(), compositeKeyHash2)) {
                    A.n_2.t(compositeKeyHash2, $composer, compositeKeyHash2, setItemCompositeKey);
                }
                h_2 setModifier = j_2.d;
                t0.d_2.X(modifierMaterialize2, setModifier, $composer);
                q_2 rowWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                $composer.c0(-1099589396);
                // The toggle captures index. It is rebuilt when f(index) reports a change or when
                // nothing is stored yet.
                boolean indexChanged = $composer.f(index);
                Object toggle = $composer.S();
                if (indexChanged || toggle == empty) {
                    toggle = new StateUpdater(index, 5, expandedIndex);
                    $composer.m0(toggle);
                }
                l4.a_2 onToggle = (l4.a_2) toggle;
                $composer.s(false);
                q_2 modifierClickable = UiHelpers.clickable(rowWidth, onToggle, $composer, 6);
                F0.h_2 verticalCenter = F0.b_2.V;
                l0_2 rowMeasurePolicy = j0_2.b(l_2.a, verticalCenter, $composer, 48);
                int compositeKeyHash3 = $composer.P_3;
                CompositionLocalMap localMap3 = $composer.o();
                q_2 modifierMaterialize3 = F0.a_2.d(modifierClickable, $composer);
                if (!validApplier) {
                    t0.d_2.K();
                    throw null;
                }
                $composer.g0();
                if ($composer.O) {
                    $composer.n(itemConstructor);
                } else {
                    $composer.p0();
                }
                t0.d_2.X(rowMeasurePolicy, setMeasurePolicy, $composer);
                t0.d_2.X(localMap3, setLocalMap, $composer);
                if ($composer.O || !m4.j_2.a($composer.S(), compositeKeyHash3)) {
                    A.n_2.t(compositeKeyHash3, $composer, compositeKeyHash3, setItemCompositeKey);
                }
                t0.d_2.X(modifierMaterialize3, setModifier, $composer);
                String question = faq.question;
                n1.J_2 textStyleCreate = n1.J_2.a(AppTypography.bodyStyle, 0L, 0L, s1.k_2.f, null, 0L, 0, 0L, null, null, 16777211);
                long primaryText = c.primaryText;
                Z2.b(question, m0.a(1.0F), primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleCreate, $composer, 0, 0,
                        65528);
                // "⌃" marks the open card and "⌄" the others.
                String arrow = ((Number) expandedIndex.getValue()).intValue() == index ? "⌃" : "⌄";
                n1.J_2 labelStyle = AppTypography.labelStyle;
                Z2.b(arrow, null, c.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 0, 0,
                        65530);
                $composer.s(true);
                // This uses the same comparison as the arrow, so the arrow and the shown content
                // agree for any state value.
                androidx.compose.animation.a_2.c(((Number) expandedIndex.getValue()).intValue() == index, null, null, null, null,
                        B0.i.b(-1406130919, new ScreenLambda(faq, 2, c), $composer), $composer, 1572870, 30);
                $composer.s(true);
                index = nextIndex;
            }
            $composer.s(false);
            $composer.s(true);
        }
        k0_2 scopeUpdateRecordEndRestartGroup = $composer.w();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.d = new CampaignActionLambda($changed, 4, list);
        }
    }

    /**
     * Walks the list from the index findRangeIndex gives for I_2.e(j). It calls function1 in list
     * order until an element has b >= I_2.d(j).
     */
    public static final void forEachEntryInRange(ArrayList arrayList, long j, l4.c_2 function1) {
        int indexOfRangeContaining = findRangeIndex(arrayList, n1.I_2.e(j));
        int size = arrayList.size();
        // A start index at or beyond size makes no calls at all.
        while (indexOfRangeContaining < size) {
            n1.p_2 range = (n1.p_2) arrayList.get(indexOfRangeContaining);
            // This stops at the first element at or past the end bound. The list must be ordered
            // by b, or later elements inside the bound are never visited.
            if (range.b >= n1.I_2.d(j)) {
                return;
            }
            // Elements with b == c are passed over but do not end the walk.
            if (range.b != range.c) {
                function1.n(range);
            }
            indexOfRangeContaining++;
        }
    }

    /**
     * Title row followed by the items in rows of three. An empty list produces only the header row
     * and the spacer.
     */
    public static final void TitledItemGrid(final String title, final List items, final l4.c_2 onItemClick, p_2 $composer, final int $changed) {
        $composer.e0(-716246992);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.j(items) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.j(onItemClick) ? 256 : 128;
        }
        // Mask 147 covers bit 0 plus the 2/16/128 outcomes of the three arguments. The body is
        // skipped only when all three read unchanged and I() holds.
        if (($dirty & 147) == 146 && $composer.I()) {
            $composer.X();
        } else {
            ThemeColors c = ThemeProvider.current($composer);
            n_2 companion = n_2.b;
            x_2 columnMeasurePolicy = w.a(l_2.c, F0.b_2.X, $composer, 0);
            int compositeKeyHash = $composer.P_3;
            CompositionLocalMap localMap = $composer.o();
            q_2 modifierMaterialize = F0.a_2.d(companion, $composer);
            k_2.N.getClass();
            i constructor = j_2.b;
            boolean validApplier = $composer.a_4 instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                t0.d_2.K();
                throw null;
            }
            $composer.g0();
            if ($composer.O) {
                $composer.n(constructor);
            } else {
                $composer.p0();
            }
            h_2 setMeasurePolicy = j_2.f;
            t0.d_2.X(columnMeasurePolicy, setMeasurePolicy, $composer);
            h_2 setLocalMap = j_2.e;
            t0.d_2.X(localMap, setLocalMap, $composer);
            h_2 setCompositeKey = j_2.g;
            if ($composer.O || !m4.j_2.a($composer.S(), compositeKeyHash)) {
                A.n_2.t(compositeKeyHash, $composer, compositeKeyHash, setCompositeKey);
            }
            h_2 setModifier = j_2.d;
            t0.d_2.X(modifierMaterialize, setModifier, $composer);
            F0.h_2 verticalCenter = F0.b_2.V;
            float gap = 6;
            l0_2 rowA = j0_2.b(l_2.g(gap), verticalCenter, $composer, 54);
            int compositeKeyHash2 = $composer.P_3;
            CompositionLocalMap localMap2 = $composer.o();
            q_2 modifierMaterialize2 = F0.a_2.d(companion, $composer);
            if (!validApplier) {
                t0.d_2.K();
                throw null;
            }
            $composer.g0();
            if ($composer.O) {
                $composer.n(constructor);
            } else {
                $composer.p0();
            }
            t0.d_2.X(rowA, setMeasurePolicy, $composer);
            t0.d_2.X(localMap2, setLocalMap, $composer);
            if ($composer.O || !m4.j_2.a($composer.S(), compositeKeyHash2)) {
                A.n_2.t(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKey);
            }
            t0.d_2.X(modifierMaterialize2, setModifier, $composer);
            n1.J_2 titleStyle = AppTypography.titleStyle;
            Z2.b(title, null, c.secondaryText, 0L, null, s1.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer,
                    $dirty & 14 | 196608, 0, 65498);
            Z2.b(AIRecognizeScreenKt.stringResource(2131558856, $composer), null, c.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, $composer, 0, 0, 65530);
            $composer.s(true);
            Y.d_2.b(androidx.compose.foundation.layout.d_2.g(companion, AppDimens.spacing), $composer);
            $composer.c0(-1147882218);
            // Lays the items out three per row, filling short rows with weighted spacers.
            int rowEnd;
            // rowEnd becomes the next rowStart, so 7 items give rows [0,3), [3,6) and [6,7).
            for (int rowStart = 0; rowStart < items.size(); rowStart = rowEnd) {
                rowEnd = rowStart + 3;
                // min() caps the last row at the list end. subList is a view, so items must not
                // change structurally while a row is being built.
                List row = items.subList(rowStart, Math.min(rowEnd, items.size()));
                Y.h_2 rowArrangement = l_2.g(gap);
                q_2 rowPadding = androidx.compose.foundation.layout.c_2.m(companion, 0.0F, 0.0F, 0.0F, gap, 7);
                l0_2 rowMeasurePolicy = j0_2.b(rowArrangement, F0.b_2.U, $composer, 6);
                int compositeKeyHash3 = $composer.P_3;
                CompositionLocalMap localMap3 = $composer.o();
                q_2 modifierMaterialize3 = F0.a_2.d(rowPadding, $composer);
                k_2.N.getClass();
                i rowConstructor = j_2.b;
                if (!validApplier) {
                    t0.d_2.K();
                    throw null;
                }
                $composer.g0();
                if ($composer.O) {
                    $composer.n(rowConstructor);
                } else {
                    $composer.p0();
                }
                t0.d_2.X(rowMeasurePolicy, j_2.f, $composer);
                t0.d_2.X(localMap3, j_2.e, $composer);
                h_2 setRowCompositeKey = j_2.g;
                if ($composer.O || !m4.j_2.a($composer.S(), compositeKeyHash3)) {
                    A.n_2.t(compositeKeyHash3, $composer, compositeKeyHash3, setRowCompositeKey);
                }
                Iterator iterator = A.n_2.s($composer, modifierMaterialize3, j_2.d, -1320085225, row);
                while (iterator.hasNext()) {
                    String item = (String) iterator.next();
                    X_2.b(null, B0.i.b(-1953608377, new GridItemContent(c, onItemClick, item), $composer), $composer, 48);
                }
                $composer.s(false);
                $composer.c0(-1320063730);
                // Ranges from 0 to 2. In the 7-item example the last row gets 2 spacers, so every
                // row has three slots.
                int emptySlots = 3 - row.size();
                for (int slot = 0; slot < emptySlots; slot++) {
                    Y.d_2.b(m0.a(1.0F), $composer);
                }
                $composer.s(false);
                $composer.s(true);
            }
            $composer.s(false);
            $composer.s(true);
        }
        k0_2 scopeUpdateRecordEndRestartGroup = $composer.w();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // Stores a callback built from the same three arguments and the caller's $changed, not
            // $dirty.
            scopeUpdateRecordEndRestartGroup.d = new ActionDispatcher(title, items, onItemClick, $changed);
        }
    }

    /**
     * Joins a date part and hours:minutes from an ISO-style timestamp. Inputs shorter than 16
     * characters come back unchanged.
     */
    public static final String formatIsoDateTime(String iso) {
        m4.j_2.f("iso", iso);
        // 16 is the shortest length that substring(11, 16) below accepts, so shorter input is
        // returned as is instead of throwing.
        if (iso.length() < 16) return iso;
        String datePart = u4.l_2.G0(10, iso);
        // Takes characters 11 to 15 only, and the two parts are joined with one space.
        String timePart = iso.substring(11, 16);
        m4.j_2.e("substring(...)", timePart);
        return datePart + " " + timePart;
    }

    /**
     * This composable renders the servings for one date and meal type. A non-empty list shows the
     * header chips, the serving items and a footer with the total and a submit button. An empty
     * list shows a single row with the date, the meal label and an empty-state message.
     */
    public static final void MealDaySection(List list, MealType mealType, LocalDate date, int total, boolean loading,
            kotlin.jvm.functions.Function1 onMealTypeSelected, kotlin.jvm.functions.Function0 onDateClick, kotlin.jvm.functions.Function1 onServingClick, kotlin.jvm.functions.Function1 onServingRemove,
            kotlin.jvm.functions.Function0 onSubmit, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        composer.startRestartGroup(857522337);
        // Compose change flags, one group of bits per parameter
        int dirty;
        if ((changed & 6) == 0) {
            // Each slot is probed only when the caller left it undecided, meaning its bits are 0.
            // changedInstance compares by reference, so a list mutated in place under the same
            // reference counts as unchanged.
            dirty = changed | (composer.changedInstance(list) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(mealType) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(date) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(total) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(loading) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onMealTypeSelected) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onDateClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onServingClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onServingRemove) ? 67108864 : 33554432;
        }
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.changedInstance(onSubmit) ? 536870912 : 268435456) : dirty;
        // The modifier's flags live in the second word because the first is full: 1 force bit plus
        // 10 parameters at 3 bits each is 31 bits. Here (dirty1 & 3) == 2 means the modifier is
        // unchanged and not forced.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.changed(modifier) ? 4 : 2) : changed1;
        // Skip only when nothing forced a recomposition and every parameter reports "same".
        // 306783378 is the mask with bit 0 cleared, so bit 0 (the force flag) must be clear and
        // the low bit of each 3-bit slot must be set. For example, an unchanged list leaves value
        // 2 in its slot, which passes. A changed list leaves 4, which fails, and the body runs
        // again.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = ThemeProvider.current(composer);
            boolean hasEntries = !list.isEmpty();
            androidx.compose.ui.Modifier outerModifier = Y.d_2.k(androidx.compose.foundation.layout.d_2.f(modifier));
            composer.startReplaceGroup(1899420658);
            Object drawValue = composer.rememberedValue();
            P_2 empty = m_2.a;
            // DrawLambda(18) captures no parameters, so it is built once, on the first composition
            // when the slot still holds `empty`, and reused afterwards.
            if (drawValue == empty) {
                drawValue = new DrawLambda(18);
                composer.updateRememberedValue(drawValue);
            }
            kotlin.jvm.functions.Function1 drawBlock = (kotlin.jvm.functions.Function1) drawValue;
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.a_2.a(outerModifier, drawBlock), colors.cardBackground(),
                    f0.e_2.b(hasEntries ? AppPalette.cardRadius : 0));
            x_2 columnPolicy = w.a(l_2.c, F0.b_2.X, composer, 0);
            int columnKeyHash = t0.d_2.I(composer);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = F0.a_2.d(cardModifier, composer);
            k_2.N.getClass();
            i columnFactory = j_2.a();
            // Node creation needs an Applier. Without one the method ends in an exception, and
            // `throw null` raises a NullPointerException if the preceding call returns.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                t0.d_2.K();
                throw null;
            }
            composer.startReusableNode();
            // Inserting means the node does not exist yet and must be created. Otherwise the node
            // from the previous composition is reused in place.
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            h_2 columnKeySetter = ColorUtils.setColumnPolicy(composer, columnPolicy, composer, columnLocals);
            // The composite key hash is written to a node only when the node is new or the stored
            // hash differs. This avoids a write on every recomposition.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ColorUtils.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, columnKeySetter);
            }
            t0.d_2.X(columnModifier, j_2.d(), composer);
            Alignment.Vertical rowAlignment = F0.b_2.V;
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // The two branches use different replace group keys, so switching between an empty and
            // a non-empty list swaps whole subtrees. Slots from one layout are never reused by the
            // other.
            if (hasEntries) {
                composer.startReplaceGroup(932609235);
                androidx.compose.ui.Modifier headerPadding = androidx.compose.foundation.layout.c_2.k(companion, AppDimens.horizontalPadding, 0.0F, 2);
                float chipPadding = 10;
                androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.c_2.m(headerPadding, 0.0F,
                        chipPadding, 0.0F, 0.0F, 13));
                float spacing = AppDimens.spacing;
                l0_2 headerPolicy = j0_2.b(l_2.g(spacing), rowAlignment, composer, 48);
                int headerKeyHash = t0.d_2.I(composer);
                CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier headerMaterialized = F0.a_2.d(headerModifier, composer);
                i headerFactory = j_2.a();
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(headerFactory);
                } else {
                    composer.useNode();
                }
                h_2 headerKeySetter = ColorUtils.setRowPolicy(composer, headerPolicy, composer, headerLocals);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                    ColorUtils.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, headerKeySetter);
                }
                t0.d_2.X(headerMaterialized, j_2.d(), composer);
                Y.h_2 dateArrangement = l_2.g(2);
                long accent = colors.accent();
                float radius = 14;
                androidx.compose.ui.Modifier dateBackground = androidx.compose.foundation.a_2.b(companion, accent, f0.e_2.b(radius));
                composer.startReplaceGroup(-2015866013);
                // The date click action is recreated only when onDateClick is marked different
                // (0x100000 in bits 19-21), or when the slot is still `empty`. Otherwise the
                // previous instance is reused, so clickable sees a stable lambda.
                int dateClickChanged = (dirtyAll & 0x380000) == 1048576 ? 1 : 0;
                Object dateClickValue = composer.rememberedValue();
                if (dateClickChanged != 0 || dateClickValue == empty) {
                    dateClickValue = new InvokeAction(onDateClick, 1);
                    composer.updateRememberedValue(dateClickValue);
                }
                kotlin.jvm.functions.Function0 dateClick = (kotlin.jvm.functions.Function0) dateClickValue;
                composer.endReplaceGroup();
                androidx.compose.ui.Modifier dateClickable = UiHelpers.clickable(dateBackground, dateClick, composer, 0);
                float smallPadding = 4;
                androidx.compose.ui.Modifier dateModifier = androidx.compose.foundation.layout.c_2.j(dateClickable, chipPadding, smallPadding);
                l0_2 datePolicy = j0_2.b(dateArrangement, rowAlignment, composer, 54);
                int dateKeyHash = t0.d_2.I(composer);
                CompositionLocalMap dateLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier dateMaterialized = F0.a_2.d(dateModifier, composer);
                i dateFactory = j_2.a();
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(dateFactory);
                } else {
                    composer.useNode();
                }
                h_2 dateKeySetter = ColorUtils.setRowPolicy(composer, datePolicy, composer, dateLocals);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), dateKeyHash)) {
                    ColorUtils.setCompositeKeyHash(dateKeyHash, composer, dateKeyHash, dateKeySetter);
                }
                t0.d_2.X(dateMaterialized, j_2.d(), composer);
                String dateText = CalendarPickerKt.formatDate(date);
                n1.J_2 dateStyle = AppTypography.body();
                int dateColorInit = v_2.i;
                Z2.b(dateText, null, L_2.w(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 384, 0,
                        65530);
                S0.f_2 dropdownIcon = AppUiUtilsKt.dropdownIcon();
                long dropdownTint = L_2.w();
                Z0_2.a(dropdownIcon, null, androidx.compose.foundation.layout.d_2.o(companion, chipPadding), dropdownTint, composer, 3504, 0);
                composer.endNode();
                Y.d_2.b(androidx.compose.foundation.layout.d_2.s(companion, spacing), composer);
                Y.h_2 chipsArrangement = l_2.g(spacing);
                // The chips row scrolls horizontally with its own remembered scroll state,
                // separate from the serving list below.
                androidx.compose.ui.Modifier chipsModifier = AppComposables.horizontalScroll(companion, AppComposables.rememberScrollState(composer));
                Alignment.Vertical listAlignment = F0.b_2.U;
                l0_2 chipsPolicy = j0_2.b(chipsArrangement, listAlignment, composer, 0);
                int chipsKeyHash = t0.d_2.I(composer);
                CompositionLocalMap chipsLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier chipsMaterialized = F0.a_2.d(chipsModifier, composer);
                i chipsFactory = j_2.a();
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(chipsFactory);
                } else {
                    composer.useNode();
                }
                h_2 chipsKeySetter = ColorUtils.setRowPolicy(composer, chipsPolicy, composer, chipsLocals);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), chipsKeyHash)) {
                    ColorUtils.setCompositeKeyHash(chipsKeyHash, composer, chipsKeyHash, chipsKeySetter);
                }
                t0.d_2.X(chipsMaterialized, j_2.d(), composer);
                composer.startReplaceGroup(-622040684);
                // The chips always appear in this fixed order: breakfast, lunch, dinner, snack.
                // The four labels are looked up on every composition, so a locale change is
                // reflected on the next pass.
                for (Pair pair : (List<Pair>) ListFactory.listOf(new Pair[]{TuplesKt.to(MealType.BREAKFAST,
                        AIRecognizeScreenKt.stringResource(2131559117, composer)), TuplesKt.to(MealType.LUNCH, AIRecognizeScreenKt.stringResource(2131559120, composer)),
                        TuplesKt.to(MealType.DINNER, AIRecognizeScreenKt.stringResource(2131559118, composer)),
                        TuplesKt.to(MealType.SNACK, AIRecognizeScreenKt.stringResource(2131559121, composer))})) {
                    MealType chipType = (MealType) pair.component1();
                    String chipLabel = (String) pair.component2();
                    n1.J_2 chipStyle = AppTypography.body();
                    long chipTextColor;
                    // The chip whose type equals mealType is drawn on the accent background. The
                    // others use the muted text colour on chipBackground. A null mealType
                    // therefore leaves every chip unselected.
                    if (mealType == chipType) {
                        int selectedColorInit = v_2.i;
                        chipTextColor = L_2.w();
                    } else {
                        chipTextColor = colors.mutedText();
                    }
                    androidx.compose.ui.Modifier chipBackground = androidx.compose.foundation.a_2.b(companion, mealType == chipType ? colors.accent() : colors.chipBackground(),
                            f0.e_2.b(AppPalette.chipRadius));
                    composer.startReplaceGroup(-511745759);
                    // The non-short-circuit `|` is needed: composer.changed must run on every pass
                    // because it reads a slot. Skipping that read with `||` would misalign every
                    // later remembered value. The slot is 0x70000 for onMealTypeSelected, and
                    // 131072 means "different".
                    boolean chipClickChanged = (dirtyAll & 0x70000) == 131072 | composer.changed(chipType);
                    Object chipClickValue = composer.rememberedValue();
                    if (chipClickChanged || chipClickValue == empty) {
                        chipClickValue = new MapFunction(onMealTypeSelected, 18, chipType);
                        composer.updateRememberedValue(chipClickValue);
                    }
                    kotlin.jvm.functions.Function0 chipClick = (kotlin.jvm.functions.Function0) chipClickValue;
                    composer.endReplaceGroup();
                    Z2.b(chipLabel, androidx.compose.foundation.layout.c_2.j(UiHelpers.clickable(chipBackground, chipClick, composer, 0), chipPadding, smallPadding), chipTextColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, chipStyle, composer, 0, 0, 65528);
                }
                composer.endReplaceGroup();
                // These two calls close first the chips row, then the header row that holds the
                // date chip and the chips.
                composer.endNode();
                composer.endNode();
                Y.h_2 listArrangement = l_2.g(chipPadding);
                float horizontalPadding = AppDimens.horizontalPadding;
                float verticalPadding = 8;
                // The serving list keeps its own scroll state, so scrolling it does not move the
                // chips row.
                androidx.compose.ui.Modifier listModifier = AppComposables.horizontalScroll(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.c_2.j(companion,
                        horizontalPadding, verticalPadding)), AppComposables.rememberScrollState(composer));
                l0_2 listPolicy = j0_2.b(listArrangement, listAlignment, composer, 6);
                int listKeyHash = t0.d_2.I(composer);
                CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier listMaterialized = F0.a_2.d(listModifier, composer);
                k_2.N.getClass();
                i listFactory = j_2.a();
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(listFactory);
                } else {
                    composer.useNode();
                }
                h_2 listKeySetter = ColorUtils.setRowPolicy(composer, listPolicy, composer, listLocals);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                    ColorUtils.setCompositeKeyHash(listKeyHash, composer, listKeyHash, listKeySetter);
                }
                t0.d_2.X(listMaterialized, j_2.d(), composer);
                composer.startReplaceGroup(-2015783856);
                // center is assigned before the hasNext check. It therefore holds a value after
                // the loop, where the button and badge boxes use it.
                Iterator iterator = list.iterator();
                Alignment center;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    center = F0.b_2.e;
                    if (!hasNext) {
                        break;
                    }
                    Serving serving = (Serving) iterator.next();
                    // Only a portionUnit exactly equal to "ml" selects the first unit label. Any
                    // other value, including null or a different case, selects the second one.
                    String unitLabel = AIRecognizeScreenKt.stringResource(kotlin.jvm.internal.Intrinsics.areEqual(serving.food.portionUnit, "ml") ? 2131559030 : 2131559028, composer);
                    String removeLabel = AIRecognizeScreenKt.stringResource(2131559025, composer);
                    Alignment.Horizontal itemAlignment = F0.b_2.Y;
                    Y.h_2 itemArrangement = l_2.g(smallPadding);
                    // Each item column is 72 wide, the icon area inside it is 62 by 64, and the
                    // category box is 48 square.
                    androidx.compose.ui.Modifier itemWidth = androidx.compose.foundation.layout.d_2.s(companion, 72);
                    composer.startReplaceGroup(-621980160);
                    // The `|` keeps the changedInstance slot read on every pass. 0x1c00000 is
                    // onServingClick's slot, and 8388608 marks it as changed. The click action is
                    // rebuilt when the callback or the serving object changes.
                    boolean itemClickChanged = (dirtyAll & 0x1c00000) == 8388608 | composer.changedInstance(serving);
                    Object itemClickValue = composer.rememberedValue();
                    if (itemClickChanged || itemClickValue == empty) {
                        itemClickValue = new ServingAction(onServingClick, serving, 0);
                        composer.updateRememberedValue(itemClickValue);
                    }
                    kotlin.jvm.functions.Function0 itemClick = (kotlin.jvm.functions.Function0) itemClickValue;
                    composer.endReplaceGroup();
                    androidx.compose.ui.Modifier itemModifier = UiHelpers.clickable(itemWidth, itemClick, composer, 6);
                    x_2 itemPolicy = w.a(itemArrangement, itemAlignment, composer, 54);
                    int itemKeyHash = t0.d_2.I(composer);
                    CompositionLocalMap itemLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier itemMaterialized = F0.a_2.d(itemModifier, composer);
                    k_2.N.getClass();
                    i itemFactory = j_2.a();
                    if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        t0.d_2.K();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(itemFactory);
                    } else {
                        composer.useNode();
                    }
                    h_2 itemKeySetter = ColorUtils.setColumnPolicy(composer, itemPolicy, composer, itemLocals);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                        ColorUtils.setCompositeKeyHash(itemKeyHash, composer, itemKeyHash, itemKeySetter);
                    }
                    t0.d_2.X(itemMaterialized, j_2.d(), composer);
                    androidx.compose.ui.Modifier iconAreaModifier = androidx.compose.foundation.layout.d_2.p(companion, 62, 64);
                    MeasurePolicy iconAreaPolicy = Y.q_2.e(F0.b_2.a, false);
                    int iconAreaKeyHash = t0.d_2.I(composer);
                    CompositionLocalMap iconAreaLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier iconAreaMaterialized = F0.a_2.d(iconAreaModifier, composer);
                    i iconAreaFactory = j_2.a();
                    if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        t0.d_2.K();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(iconAreaFactory);
                    } else {
                        composer.useNode();
                    }
                    h_2 iconAreaKeySetter = ColorUtils.setBoxPolicy(composer, iconAreaPolicy, composer, iconAreaLocals);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), iconAreaKeyHash)) {
                        ColorUtils.setCompositeKeyHash(iconAreaKeyHash, composer, iconAreaKeyHash, iconAreaKeySetter);
                    }
                    t0.d_2.X(iconAreaMaterialized, j_2.d(), composer);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    androidx.compose.ui.Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.o(boxScope.a(companion,
                            F0.b_2.h), 48), colors.chipBackground(), f0.e_2.b(chipPadding));
                    MeasurePolicy iconBoxPolicy = Y.q_2.e(center, false);
                    int iconBoxKeyHash = t0.d_2.I(composer);
                    CompositionLocalMap iconBoxLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier iconBoxMaterialized = F0.a_2.d(iconBoxModifier, composer);
                    i iconBoxFactory = j_2.a();
                    if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        t0.d_2.K();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(iconBoxFactory);
                    } else {
                        composer.useNode();
                    }
                    h_2 iconBoxKeySetter = ColorUtils.setBoxPolicy(composer, iconBoxPolicy, composer, iconBoxLocals);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), iconBoxKeyHash)) {
                        ColorUtils.setCompositeKeyHash(iconBoxKeyHash, composer, iconBoxKeyHash, iconBoxKeySetter);
                    }
                    t0.d_2.X(iconBoxMaterialized, j_2.d(), composer);
                    FoodItem food = serving.food;
                    String iconKey = food.categoryIcon;
                    // Items without a categoryIcon fall back to the category value to pick an
                    // icon.
                    if (iconKey == null) {
                        iconKey = food.category;
                    }
                    S0.f_2 categoryIcon = CalendarPickerKt.iconForCategory(iconKey);
                    long iconTint = colors.secondaryText();
                    Z0_2.a(categoryIcon, null, androidx.compose.foundation.layout.d_2.o(companion, 20), iconTint, composer, 432, 0);
                    composer.endNode();
                    // The remove badge is 16 square and is aligned separately from the category
                    // box inside the same icon area.
                    androidx.compose.ui.Modifier badgeSize = androidx.compose.foundation.layout.d_2.o(boxScope.a(companion, F0.b_2.c), 16);
                    composer.startReplaceGroup(-1022855722);
                    boolean labelChanged = composer.changed(removeLabel);
                    int removeFlags = dirtyAll & 0xe000000;
                    // The semantics action depends on the remove label, onServingRemove and the
                    // serving. All three checks must run each pass, which is why they are joined
                    // with `|`. 67108864 is the "different" value in onServingRemove's slot.
                    boolean semanticsChanged = labelChanged | removeFlags == 67108864 | composer.changedInstance(serving);
                    Object semanticsValue = composer.rememberedValue();
                    if (semanticsChanged || semanticsValue == empty) {
                        semanticsValue = new app.home.ActionLambda(removeLabel, onServingRemove, serving, 3);
                        composer.updateRememberedValue(semanticsValue);
                    }
                    kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) semanticsValue;
                    composer.endReplaceGroup();
                    androidx.compose.ui.Modifier badgeModifier = androidx.compose.foundation.a_2.b(l1.m_2.c(badgeSize, semanticsBlock), L_2.d(4289638066L), f0.e_2.d());
                    composer.startReplaceGroup(-1022836060);
                    // removeFlags is reused here, so both remembered remove actions track the same
                    // onServingRemove change. They do not share a cache, because each sits in its
                    // own replace group.
                    boolean removeChanged = removeFlags == 67108864 | composer.changedInstance(serving);
                    Object removeValue = composer.rememberedValue();
                    if (removeChanged || removeValue == empty) {
                        removeValue = new WatchLocationJob(onServingRemove, serving, null);
                        composer.updateRememberedValue(removeValue);
                    }
                    kotlin.jvm.functions.Function2 removeBlock = (kotlin.jvm.functions.Function2) removeValue;
                    composer.endReplaceGroup();
                    androidx.compose.ui.Modifier badgeInputModifier = Y0.w.b(badgeModifier, serving, removeBlock);
                    MeasurePolicy badgePolicy = Y.q_2.e(center, false);
                    int badgeKeyHash = t0.d_2.I(composer);
                    CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier badgeMaterialized = F0.a_2.d(badgeInputModifier, composer);
                    i badgeFactory = j_2.a();
                    if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        t0.d_2.K();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(badgeFactory);
                    } else {
                        composer.useNode();
                    }
                    h_2 badgeKeySetter = ColorUtils.setBoxPolicy(composer, badgePolicy, composer, badgeLocals);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                        ColorUtils.setCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, badgeKeySetter);
                    }
                    t0.d_2.X(badgeMaterialized, j_2.d(), composer);
                    S0.f_2 closeIcon = AppComposables.closeIcon();
                    int closeColorInit = v_2.i;
                    long closeTint = L_2.w();
                    Z0_2.a(closeIcon, null, androidx.compose.foundation.layout.d_2.o(companion, verticalPadding), closeTint, composer, 3504, 0);
                    composer.endNode();
                    // These two calls close first the badge box, then the icon area that contains
                    // both boxes.
                    composer.endNode();
                    String name = food.getName();
                    n1.J_2 nameStyle = AppTypography.caption();
                    Z2.b(name, null, colors.primaryText(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0,
                            3120, 55290);
                    String amountText = serving.formatAmount(unitLabel);
                    n1.J_2 amountStyle = n1.J_2.a(AppTypography.caption(), 0L, UiHelpers.sp(9), null, null, 0L, 0, 0L, null, null, 16777213);
                    Z2.b(amountText, null, colors.secondaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, amountStyle, composer, 0,
                            3072, 57338);
                    String caloriesText = app.util.StringConcat.appendAndBuild(new StringBuilder(), serving.calories, " kcal");
                    n1.J_2 caloriesStyle = n1.J_2.a(AppTypography.caption(), 0L, UiHelpers.sp(9), null, null, 0L, 0, 0L, null, null, 16777213);
                    Z2.b(caloriesText, null, colors.highlight(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caloriesStyle, composer, 0,
                            0, 65530);
                    // This closes the item column for the current serving.
                    composer.endNode();
                }
                composer.endReplaceGroup();
                composer.endNode();
                androidx.compose.ui.Modifier footerModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.k(companion,
                        AppDimens.horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12, 7));
                l0_2 footerPolicy = j0_2.b(l_2.a, rowAlignment, composer, 48);
                int footerKeyHash = t0.d_2.I(composer);
                CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier footerMaterialized = F0.a_2.d(footerModifier, composer);
                k_2.N.getClass();
                i footerFactory = j_2.a();
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(footerFactory);
                } else {
                    composer.useNode();
                }
                h_2 footerKeySetter = ColorUtils.setRowPolicy(composer, footerPolicy, composer, footerLocals);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
                    ColorUtils.setCompositeKeyHash(footerKeyHash, composer, footerKeyHash, footerKeySetter);
                }
                t0.d_2.X(footerMaterialized, j_2.d(), composer);
                // total is printed as a plain integer with no grouping, so 1840 shows as "1840".
                // Negative values keep their minus sign.
                String totalText = String.valueOf(total);
                n1.J_2 headline = AppTypography.headline;
                s1.k_2 fontWeight = s1.k_2.b;
                n1.J_2 totalStyle = n1.J_2.a(headline, 0L, 0L, AIRecognizeScreenKt.boldWeight(), null, 0L, 0, 0L, null, null, 16777211);
                Z2.b(totalText, null, colors.highlight(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer, 0, 0,
                        65530);
                String totalLabel = ColorUtils.spacerThenString(companion, smallPadding, composer, 2131559174, composer);
                n1.J_2 totalLabelStyle = AppTypography.body();
                Z2.b(totalLabel, null, colors.secondaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalLabelStyle, composer, 0, 0,
                        65530);
                Y.d_2.b(androidx.compose.foundation.layout.d_2.s(companion, AppDimens.spacing), composer);
                // The count argument is the size of the list, so duplicate servings are counted
                // once each.
                String countText = AIRecognizeScreenKt.stringResourceWithArgs(2131558510, new Object[]{list.size()}, composer);
                n1.J_2 countStyle = AppTypography.label();
                Z2.b(countText, null, colors.secondaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0,
                        65530);
                Y.d_2.b(m0.a(1.0F), composer);
                long buttonColor = colors.accent();
                // While loading, the button keeps the accent colour but passes 0.6 to v_2.c.
                // onSubmit stays attached to clickable whether or not loading is true.
                androidx.compose.ui.Modifier buttonBackground = androidx.compose.foundation.a_2.b(companion, loading ? v_2.c(0.6F, buttonColor) : buttonColor, f0.e_2.b(22));
                composer.startReplaceGroup(-2015579844);
                // The same pattern applies to onSubmit, whose slot is bits 28-30. A value of
                // 536870912 there means the callback changed.
                int submitChanged = (dirtyAll & 0x70000000) == 536870912 ? 1 : 0;
                Object submitValue = composer.rememberedValue();
                if (submitChanged != 0 || submitValue == empty) {
                    submitValue = new InvokeAction(onSubmit, 2);
                    composer.updateRememberedValue(submitValue);
                }
                kotlin.jvm.functions.Function0 submitClick = (kotlin.jvm.functions.Function0) submitValue;
                composer.endReplaceGroup();
                androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.c_2.j(UiHelpers.clickable(buttonBackground, submitClick, composer, 0), 24, chipPadding);
                MeasurePolicy buttonPolicy = Y.q_2.e(center, false);
                int buttonKeyHash = t0.d_2.I(composer);
                CompositionLocalMap buttonLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier buttonMaterialized = F0.a_2.d(buttonModifier, composer);
                i buttonFactory = j_2.a();
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(buttonFactory);
                } else {
                    composer.useNode();
                }
                h_2 buttonKeySetter = ColorUtils.setBoxPolicy(composer, buttonPolicy, composer, buttonLocals);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                    ColorUtils.setCompositeKeyHash(buttonKeyHash, composer, buttonKeyHash, buttonKeySetter);
                }
                t0.d_2.X(buttonMaterialized, j_2.d(), composer);
                l0_2 buttonRowPolicy = j0_2.b(l_2.g(6), rowAlignment, composer, 54);
                int buttonRowKeyHash = t0.d_2.I(composer);
                CompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier buttonRowMaterialized = F0.a_2.d(companion, composer);
                i buttonRowFactory = j_2.a();
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(buttonRowFactory);
                } else {
                    composer.useNode();
                }
                h_2 buttonRowKeySetter = ColorUtils.setRowPolicy(composer, buttonRowPolicy, composer, buttonRowLocals);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                    ColorUtils.setCompositeKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, buttonRowKeySetter);
                }
                t0.d_2.X(buttonRowMaterialized, j_2.d(), composer);
                composer.startReplaceGroup(-511508425);
                // The spinner has its own replace group. Showing or hiding it does not shift the
                // slots of the button text that follows.
                if (loading) {
                    int progressColorInit = v_2.i;
                    long progressColor = L_2.w();
                    e2_2.a(androidx.compose.foundation.layout.d_2.o(companion, radius), progressColor, (float) 1.5, 0L, 0, composer, 438, 24);
                }
                composer.endReplaceGroup();
                String buttonText = AIRecognizeScreenKt.stringResource(2131559471, composer);
                n1.J_2 buttonStyle = n1.J_2.a(AppTypography.button(), 0L, 0L, AIRecognizeScreenKt.boldWeight(), null, 0L, 0, 0L, null, null, 16777211);
                int buttonTextColorInit = v_2.i;
                Z2.b(buttonText, null, L_2.w(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, composer, 384, 0,
                        65530);
                // These three calls close, in order, the spinner row, the submit button box and
                // the footer row.
                composer.endNode();
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // The empty layout shows the date and the current meal label as plain text. It has
                // no click handlers, so neither the date nor the meal type can be changed from
                // here.
                composer.startReplaceGroup(931173656);
                float horizontalPadding = AppDimens.horizontalPadding;
                float chipPadding = 10;
                androidx.compose.ui.Modifier emptyModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.c_2.j(companion, horizontalPadding, chipPadding));
                l0_2 emptyPolicy = j0_2.b(l_2.g(12), rowAlignment, composer, 54);
                int emptyKeyHash = t0.d_2.I(composer);
                CompositionLocalMap emptyLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier emptyMaterialized = F0.a_2.d(emptyModifier, composer);
                i emptyFactory = j_2.a();
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(emptyFactory);
                } else {
                    composer.useNode();
                }
                h_2 emptyKeySetter = ColorUtils.setRowPolicy(composer, emptyPolicy, composer, emptyLocals);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), emptyKeyHash)) {
                    ColorUtils.setCompositeKeyHash(emptyKeyHash, composer, emptyKeyHash, emptyKeySetter);
                }
                t0.d_2.X(emptyMaterialized, j_2.d(), composer);
                String dateText = CalendarPickerKt.formatDate(date);
                n1.J_2 dateStyle = AppTypography.body();
                Z2.b(dateText, null, colors.mutedText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0,
                        65530);
                String mealLabel = AppUiUtilsKt.mealTypeLabel(mealType, composer);
                n1.J_2 mealStyle = AppTypography.body();
                long mealColor = colors.primaryText();
                Z2.b(mealLabel, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(companion, colors.chipBackground(),
                        f0.e_2.b(AppPalette.chipRadius)), chipPadding, 4), mealColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        mealStyle, composer, 0, 0, 65528);
                Y.d_2.b(m0.a(1.0F), composer);
                String emptyText = AIRecognizeScreenKt.stringResource(2131559527, composer);
                n1.J_2 emptyStyle = AppTypography.body();
                Z2.b(emptyText, null, colors.secondaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 0, 0,
                        65530);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // This closes the outer column opened before the branch. Both branches must leave the
            // node stack balanced at this point.
            composer.endNode();
        }
        // endRestartGroup returns null when nothing in this call can trigger a recomposition. In
        // that case no restart lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The caller's original changed and changed1 go here, not the computed dirty flags. A
            // restart then re-evaluates each parameter instead of inheriting this pass's answers.
            scope.updateScope(new MealDaySectionRestart(list, mealType, date, total, loading, onMealTypeSelected, onDateClick,
                    onServingClick, onServingRemove, onSubmit, modifier, changed, changed1));
        }
    }

    // Combines the hash of the key with the hash of every entry
    public static final int MealDaySection$lambda$16$hashEntries(EntryHolder holder) {
        // The result starts from the key's hash and folds in each entry as hash * 31 + entryHash,
        // with int overflow wrapping silently. For example, a key hash of 7 with entry hashes 1
        // and 2 gives (7 * 31 + 1) * 31 + 2 = 6760. With no entries, the result is just the key's
        // hash. A null key or null entry throws a NullPointerException.
        int hashCode = holder.getEntries().getKey().hashCode();
        int count = holder.getEntries().size();
        for (int index = 0; index < count; index++) {
            hashCode = hashCode * 31 + holder.getEntries().get(index).hashCode();
        }
        return hashCode;
    }

    /**
     * Food-record screen. changed packs one small bit field per callback: 0x6 for onBack, 0x30 for
     * onSaved and 0x180 for onAddFood. A field left at zero is filled in below from j(...) on that
     * argument, so a caller passing 0 has every callback checked.
     */
    public static final void FoodRecordScreen(int changed, l4.a_2 onBack, l4.a_2 onSaved, l4.c_2 onAddFood, p_2 composer) {
        composer.e0(-1509264739);
        int dirty;
        // An empty onBack field becomes 4 or 2 depending on j(onBack), and a field the caller
        // already set is kept. The same rule follows for onSaved (32 or 16) and onAddFood (256 or
        // 128).
        if ((changed & 6) == 0) {
            dirty = (composer.j(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onSaved) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.j(onAddFood) ? 256 : 128) : dirty;
        // 0x93 masks bit 0 plus the low flag of each callback field. The result equals 146 only
        // when all three fields hold their low flags 2, 16 and 128 and bit 0 is clear. For
        // example, 2|16|128 = 146 passes, but a changed onSaved gives 2|32|128 = 162, and 162 &
        // 0x93 = 130, so the full body runs.
        if ((flags & 0x93) == 146 && composer.I()) {
            composer.X();
        } else {
            P_2 empty = m_2.a;
            ThemeColors colors = ThemeProvider.current(composer);
            Object slot = composer.S();
            // The load effect, retry, custom-tab and save callbacks below capture this scope and
            // are rebuilt whenever j(scope) reports a change.
            kotlinx.coroutines.CoroutineScope scope = ((t0.w) (slot == empty ? F_2.n(t0.d_2.B(composer), composer) : slot)).b();
            composer.c0(-74835482);
            slot = composer.S();
            // The same emptyList object seeds the list holders and is the fallback whenever
            // shownFoods has nothing to show.
            List emptyList = Z3.v_2.a;
            // Every holder below is built only when the value read back is the empty marker m_2.a;
            // otherwise the stored holder is reused. So lambdas that capture only these holders
            // are built once and never need rebuilding.
            if (slot == empty) {
                slot = t0.d_2.Q(emptyList);
                composer.m0(slot);
            }
            androidx.compose.runtime.MutableState categories = (androidx.compose.runtime.MutableState) slot;
            slot = A.n_2.i(-74832393, composer);
            if (slot == empty) {
                slot = t0.d_2.Q(emptyList);
                composer.m0(slot);
            }
            androidx.compose.runtime.MutableState recentNames = (androidx.compose.runtime.MutableState) slot;
            slot = A.n_2.i(-74830023, composer);
            if (slot == empty) {
                slot = t0.d_2.Q(emptyList);
                composer.m0(slot);
            }
            androidx.compose.runtime.MutableState customFoods = (androidx.compose.runtime.MutableState) slot;
            slot = A.n_2.i(-74827421, composer);
            if (slot == empty) {
                slot = t0.d_2.Q(Boolean.FALSE);
                composer.m0(slot);
            }
            androidx.compose.runtime.MutableState customLoading = (androidx.compose.runtime.MutableState) slot;
            slot = A.n_2.i(-74825694, composer);
            if (slot == empty) {
                // isLoading starts true and loadFailed false. This method only hands isLoading to
                // LoadFoodsEffect and RetryLoadAction and never reads it itself.
                slot = t0.d_2.Q(Boolean.TRUE);
                composer.m0(slot);
            }
            androidx.compose.runtime.MutableState isLoading = (androidx.compose.runtime.MutableState) slot;
            slot = A.n_2.i(-74823901, composer);
            if (slot == empty) {
                slot = t0.d_2.Q(Boolean.FALSE);
                composer.m0(slot);
            }
            androidx.compose.runtime.MutableState loadFailed = (androidx.compose.runtime.MutableState) slot;
            slot = A.n_2.i(-74822049, composer);
            if (slot == empty) {
                // 0 selects the first category. Besides category indices, selectedTab takes -1 for
                // recent foods and 1000000 for custom foods. Both values are compared literally
                // both in the list choice and in the tab selected flags, so they must change
                // together.
                slot = t0.d_2.Q(0);
                composer.m0(slot);
            }
            androidx.compose.runtime.MutableState selectedTab = (androidx.compose.runtime.MutableState) slot;
            slot = A.n_2.i(-74820512, composer);
            if (slot == empty) {
                slot = t0.d_2.Q("");
                composer.m0(slot);
            }
            androidx.compose.runtime.MutableState searchQuery = (androidx.compose.runtime.MutableState) slot;
            slot = A.n_2.i(-74818707, composer);
            if (slot == empty) {
                slot = t0.d_2.Q(null);
                composer.m0(slot);
            }
            androidx.compose.runtime.MutableState selectedFood = (androidx.compose.runtime.MutableState) slot;
            slot = A.n_2.i(-74816399, composer);
            if (slot == empty) {
                slot = t0.d_2.Q(null);
                composer.m0(slot);
            }
            androidx.compose.runtime.MutableState editingEntry = (androidx.compose.runtime.MutableState) slot;
            slot = A.n_2.i(-74813875, composer);
            if (slot == empty) {
                slot = t0.d_2.Q(null);
                composer.m0(slot);
            }
            androidx.compose.runtime.MutableState createdFood = (androidx.compose.runtime.MutableState) slot;
            slot = A.n_2.i(-74811549, composer);
            if (slot == empty) {
                slot = t0.d_2.Q(Boolean.FALSE);
                composer.m0(slot);
            }
            androidx.compose.runtime.MutableState showAddSheet = (androidx.compose.runtime.MutableState) slot;
            slot = A.n_2.i(-74809777, composer);
            if (slot == empty) {
                slot = t0.d_2.Q(Z3.F_2.C());
                composer.m0(slot);
            }
            androidx.compose.runtime.MutableState mealType = (androidx.compose.runtime.MutableState) slot;
            slot = A.n_2.i(-74807507, composer);
            if (slot == empty) {
                // The record date starts as the date on which this holder is first built.
                slot = t0.d_2.Q(LocalDate.now());
                composer.m0(slot);
            }
            androidx.compose.runtime.MutableState recordDate = (androidx.compose.runtime.MutableState) slot;
            slot = A.n_2.i(-74805245, composer);
            if (slot == empty) {
                slot = t0.d_2.Q(Boolean.FALSE);
                composer.m0(slot);
            }
            androidx.compose.runtime.MutableState showDatePicker = (androidx.compose.runtime.MutableState) slot;
            slot = A.n_2.i(-74803596, composer);
            if (slot == empty) {
                slot = t0.d_2.Q(emptyList);
                composer.m0(slot);
            }
            androidx.compose.runtime.MutableState recordEntries = (androidx.compose.runtime.MutableState) slot;
            slot = A.n_2.i(-74801245, composer);
            if (slot == empty) {
                slot = t0.d_2.Q(Boolean.FALSE);
                composer.m0(slot);
            }
            androidx.compose.runtime.MutableState isSaving = (androidx.compose.runtime.MutableState) slot;
            composer.v();
            Object unit = Y3.z_2.a;
            composer.c0(-74758067);
            boolean scopeChanged = composer.j(scope);
            slot = composer.S();
            // Rebuilt when j(scope) reports a change, so the effect always captures the current
            // scope.
            if (scopeChanged || slot == empty) {
                slot = new LoadFoodsEffect(scope, isLoading, loadFailed, mealType, categories, recentNames, selectedTab, null);
                composer.m0(slot);
            }
            l4.e_2 loadEffect = (l4.e_2) slot;
            composer.v();
            t0.d_2.g(unit, loadEffect, composer);
            FoodItem createdFoodValue = (FoodItem) createdFood.getValue();
            composer.c0(-74755078);
            slot = composer.S();
            if (slot == empty) {
                slot = new FoodSelectionEffect(createdFood, selectedFood, null);
                composer.m0(slot);
            }
            l4.e_2 selectionEffect = (l4.e_2) slot;
            composer.v();
            // The effect object is built once, while the value passed beside it is the current
            // created food, re-read on every pass.
            t0.d_2.g(createdFoodValue, selectionEffect, composer);
            // An active search overrides the selected tab: its result replaces the tab's list, and
            // selectedTab itself is left unchanged.
            boolean searching = !u4.l_2.p0((String) searchQuery.getValue());
            List shownFoods;
            if (searching) {
                // Search across all categories, dropping duplicate foods by id
                ArrayList allFoods = new ArrayList<>();
                for (FoodCategoryWithFoods category : (Iterable<FoodCategoryWithFoods>) readCategories(categories)) {
                    Z3.s_2.L0(allFoods, category.foods);
                }
                ArrayList matches = new ArrayList<>();
                for (Object food : allFoods) {
                    if (u4.l_2.f0(((FoodItem) food).getName(), (String) searchQuery.getValue(), true)) {
                        matches.add(food);
                    }
                }
                // Matches keep category order, then food order. The id set keeps only the first
                // occurrence, so a food present in two categories appears once. Search covers
                // category foods only; customFoods is not searched.
                HashSet seenIds = new HashSet<>();
                ArrayList uniqueFoods = new ArrayList<>();
                shownFoods = uniqueFoods;
                for (Object food : matches) {
                    if (seenIds.add(((FoodItem) food).id)) {
                        uniqueFoods.add(food);
                    }
                }
            } else {
                shownFoods = emptyList;
            }
            if (!searching) {
                if (readInt(selectedTab) == -1) {
                    // Tab -1 lists the recently used foods
                    Set recentSet = Z3.m_2.t1((List) recentNames.getValue());
                    ArrayList allFoods = new ArrayList<>();
                    for (FoodCategoryWithFoods category : (Iterable<FoodCategoryWithFoods>) readCategories(categories)) {
                        Z3.s_2.L0(allFoods, category.foods);
                    }
                    ArrayList matches = new ArrayList<>();
                    // Recent foods are matched by name and only then de-duplicated by id. Two
                    // foods that share a recent name but have different ids both appear.
                    for (Object food : allFoods) {
                        if (recentSet.contains(((FoodItem) food).getName())) {
                            matches.add(food);
                        }
                    }
                    HashSet seenIds = new HashSet<>();
                    ArrayList uniqueFoods = new ArrayList<>();
                    shownFoods = uniqueFoods;
                    for (Object food : matches) {
                        if (seenIds.add(((FoodItem) food).id)) {
                            uniqueFoods.add(food);
                        }
                    }
                } else if (readInt(selectedTab) == 1000000) {
                    // Tab 1000000 lists the user's custom foods
                    shownFoods = (List) customFoods.getValue();
                } else {
                    List categoryList = readCategories(categories);
                    // An index with no category, or a category whose foods list is null, yields
                    // the empty list and the "no foods" text.
                    FoodCategoryWithFoods category = (FoodCategoryWithFoods) Z3.m_2.V0(readInt(selectedTab), categoryList);
                    if (category != null) {
                        shownFoods = category.foods;
                        if (shownFoods == null) {
                            shownFoods = emptyList;
                        }
                    } else {
                        shownFoods = emptyList;
                    }
                }
            }
            LocalDate pickedDate = (LocalDate) recordDate.getValue();
            // Today's date gets no label
            if (m4.j_2.a(pickedDate, LocalDate.now())) {
                pickedDate = null;
            }
            // dateLabel is null for today and DateFormatter's text for any other day. It keys
            // SaveRecordAction below, so picking another day rebuilds the save action. The check
            // against LocalDate.now() is repeated on every pass.
            String dateLabel = pickedDate != null ? DateFormatter.format(pickedDate) : null;
            Iterator entryIterator = ((List) recordEntries.getValue()).iterator();
            // The sum is taken in int over all entries, and an empty list gives 0. For example,
            // entries of 250 and 130 give 380.
            int totalKcal = 0;
            while (entryIterator.hasNext()) {
                totalKcal = ((Serving) entryIterator.next()).calories + totalKcal;
            }
            n_2 base = n_2.b;
            q_2 rootModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.d(base), colors.background());
            J_2 rootPolicy = Y.q_2.e(F0.b_2.a, false);
            int rootHash = t0.d_2.I(composer);
            CompositionLocalMap rootLocals = composer.D();
            q_2 rootMaterialized = F0.a_2.d(rootModifier, composer);
            i rootFactory = j_2.a();
            // Every node in this method follows this sequence. If composer.C() is not a androidx.compose.runtime.Applier,
            // the method ends in a throw instead of emitting the node. A.n_2.t runs when H() is
            // true or the stored value differs from the hash.
            if (!(composer.C() instanceof androidx.compose.runtime.Applier)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.H()) {
                composer.n(rootFactory);
            } else {
                composer.p0();
            }
            h_2 rootSetter = A.n_2.h(composer, rootPolicy, composer, rootLocals);
            if (composer.H() || !m4.j_2.a(composer.S(), rootHash)) {
                A.n_2.t(rootHash, composer, rootHash, rootSetter);
            }
            t0.d_2.X(rootMaterialized, j_2.d(), composer);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            q_2 columnModifier = androidx.compose.foundation.layout.d_2.d(base);
            Y.e_2 top = l_2.c;
            F0.g_2 start = F0.b_2.X;
            x_2 columnPolicy = w.a(top, start, composer, 0);
            int columnHash = t0.d_2.I(composer);
            CompositionLocalMap columnLocals = composer.D();
            q_2 columnMaterialized = F0.a_2.d(columnModifier, composer);
            i columnFactory = j_2.a();
            if (!(composer.C() instanceof androidx.compose.runtime.Applier)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.H()) {
                composer.n(columnFactory);
            } else {
                composer.p0();
            }
            h_2 columnSetter = A.n_2.f(composer, columnPolicy, composer, columnLocals);
            if (composer.H() || !m4.j_2.a(composer.S(), columnHash)) {
                A.n_2.t(columnHash, composer, columnHash, columnSetter);
            }
            // flags << 3 & 0x70 moves the onBack field (0xe) into the second argument's field, so
            // a changed onBack (4) becomes 32. 0xc00 is always or-ed in.
            ComponentsKt.AppTopBar(A.n_2.q(composer, columnMaterialized, 2131558503, composer), onBack, null,
                    B0.i.b(1719136490, new TopBarActions(colors, showAddSheet, 8), composer), composer,
                    flags << 3 & 0x70 | 0xc00, 4);
            q_2 searchWidth = androidx.compose.foundation.layout.d_2.f(base);
            float horizontalPadding = AppDimens.paddingHorizontal;
            float smallSpacing = AppDimens.spacingSmall;
            q_2 searchSized = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.c_2.j(searchWidth, horizontalPadding, smallSpacing), 40);
            long surfaceColor = colors.surface();
            float corner = AppPalette.cornerMedium;
            q_2 searchBackground = androidx.compose.foundation.a_2.b(searchSized, surfaceColor, f0.e_2.b(corner));
            float mediumSpacing = AppDimens.spacingMedium;
            q_2 searchModifier = androidx.compose.foundation.layout.c_2.k(searchBackground, mediumSpacing, 0.0F, 2);
            F0.h_2 centerVertically = F0.b_2.V;
            l0_2 searchPolicy = j0_2.b(l_2.g(smallSpacing), centerVertically, composer, 48);
            int searchHash = t0.d_2.I(composer);
            CompositionLocalMap searchLocals = composer.D();
            q_2 searchMaterialized = F0.a_2.d(searchModifier, composer);
            i searchFactory = j_2.a();
            if (!(composer.C() instanceof androidx.compose.runtime.Applier)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.H()) {
                composer.n(searchFactory);
            } else {
                composer.p0();
            }
            h_2 searchSetter = A.n_2.g(composer, searchPolicy, composer, searchLocals);
            if (composer.H() || !m4.j_2.a(composer.S(), searchHash)) {
                A.n_2.t(searchHash, composer, searchHash, searchSetter);
            }
            t0.d_2.X(searchMaterialized, j_2.d(), composer);
            S0.f_2 searchIcon = y.c_2.v();
            long searchIconTint = colors.textSecondary();
            float iconSize = 16;
            Z0_2.a(searchIcon, null, androidx.compose.foundation.layout.d_2.o(base, iconSize), searchIconTint, composer, 432, 0);
            String query = (String) searchQuery.getValue();
            n1.J_2 queryStyle = n1.J_2.a(AppTypography.body(), colors.textPrimary(), 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            q_2 queryModifier = m0.a(1.0F);
            composer.c0(1660059948);
            slot = composer.S();
            if (slot == empty) {
                slot = new StateSetter(searchQuery, 5);
                composer.m0(slot);
            }
            l4.c_2 onQueryChange = (l4.c_2) slot;
            composer.v();
            g0.j_2.a(query, onQueryChange, queryModifier, false, false, queryStyle, null, null, true, 0, 0, null, null, null, null,
                    B0.i.b(-1149305414, new SearchFieldDecoration(colors, searchQuery, 10), composer), composer, 100663344, 196608, 32472);
            composer.u();
            // The status view appears only when there are no categories and no recent names. With
            // recent names but no categories, the tab and list layout is shown instead.
            boolean noCategories = readCategories(categories).isEmpty();
            F0.i center = F0.b_2.e;
            if (noCategories && ((List) recentNames.getValue()).isEmpty()) {
                composer.c0(1391180690);
                q_2 statusModifier = androidx.compose.foundation.layout.d_2.f(Y.y_2.c());
                J_2 statusPolicy = Y.q_2.e(center, false);
                int statusHash = t0.d_2.I(composer);
                CompositionLocalMap statusLocals = composer.D();
                q_2 statusMaterialized = F0.a_2.d(statusModifier, composer);
                i statusFactory = j_2.a();
                if (!(composer.C() instanceof androidx.compose.runtime.Applier)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.g0();
                if (composer.H()) {
                    composer.n(statusFactory);
                } else {
                    composer.p0();
                }
                h_2 statusSetter = A.n_2.h(composer, statusPolicy, composer, statusLocals);
                if (composer.H() || !m4.j_2.a(composer.S(), statusHash)) {
                    A.n_2.t(statusHash, composer, statusHash, statusSetter);
                }
                t0.d_2.X(statusMaterialized, j_2.d(), composer);
                // loadFailed chooses the error text and retry button. Otherwise the progress
                // indicator is drawn, whatever isLoading holds.
                if ((Boolean) loadFailed.getValue()) {
                    composer.c0(-76856021);
                    F0.g_2 centerHorizontally = F0.b_2.Y;
                    x_2 errorPolicy = w.a(l_2.g(mediumSpacing), centerHorizontally, composer, 48);
                    int errorHash = t0.d_2.I(composer);
                    CompositionLocalMap errorLocals = composer.D();
                    q_2 errorMaterialized = F0.a_2.d(base, composer);
                    i errorFactory = j_2.a();
                    if (!(composer.C() instanceof androidx.compose.runtime.Applier)) {
                        t0.d_2.K();
                        throw null;
                    }
                    composer.g0();
                    if (composer.H()) {
                        composer.n(errorFactory);
                    } else {
                        composer.p0();
                    }
                    h_2 errorSetter = A.n_2.f(composer, errorPolicy, composer, errorLocals);
                    if (composer.H() || !m4.j_2.a(composer.S(), errorHash)) {
                        A.n_2.t(errorHash, composer, errorHash, errorSetter);
                    }
                    String errorText = A.n_2.q(composer, errorMaterialized, 2131559495, composer);
                    n1.J_2 errorStyle = AppTypography.body();
                    Z2.b(errorText, null, colors.textSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0,
                            0, 65530);
                    String retryText = o3.b_2.b0(2131559519, composer);
                    n1.J_2 retryStyle = AppTypography.body();
                    long retryColor = colors.textPrimary();
                    q_2 retryBackground = androidx.compose.foundation.a_2.b(base, colors.surface(), f0.e_2.b(corner));
                    composer.c0(1609001929);
                    boolean retryScopeChanged = composer.j(scope);
                    slot = composer.S();
                    // Rebuilt on a scope change, like the load effect, and given the same holders
                    // as LoadFoodsEffect.
                    if (retryScopeChanged || slot == empty) {
                        slot = new RetryLoadAction(scope, isLoading, loadFailed, mealType, categories, recentNames, selectedTab, 7);
                        composer.m0(slot);
                    }
                    l4.a_2 onRetry = (l4.a_2) slot;
                    composer.v();
                    Z2.b(retryText, androidx.compose.foundation.layout.c_2.j(U2.a_2.t(retryBackground, onRetry, composer, 0), iconSize, 8), retryColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, retryStyle, composer, 0, 0, 65528);
                    composer.u();
                    composer.v();
                } else {
                    composer.c0(-75741633);
                    long progressColor = colors.accent();
                    e2_2.a(androidx.compose.foundation.layout.d_2.o(base, 28), progressColor, 2, 0L, 0, composer, 390, 24);
                    composer.v();
                }
                composer.u();
                composer.v();
            } else {
                composer.c0(1392926176);
                q_2 contentModifier = Y.y_2.c();
                l0_2 contentPolicy = j0_2.b(l_2.a, F0.b_2.U, composer, 0);
                int contentHash = t0.d_2.I(composer);
                CompositionLocalMap contentLocals = composer.D();
                q_2 contentMaterialized = F0.a_2.d(contentModifier, composer);
                i contentFactory = j_2.a();
                if (!(composer.C() instanceof androidx.compose.runtime.Applier)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.g0();
                if (composer.H()) {
                    composer.n(contentFactory);
                } else {
                    composer.p0();
                }
                h_2 contentSetter = A.n_2.g(composer, contentPolicy, composer, contentLocals);
                if (composer.H() || !m4.j_2.a(composer.S(), contentHash)) {
                    A.n_2.t(contentHash, composer, contentHash, contentSetter);
                }
                t0.d_2.X(contentMaterialized, j_2.d(), composer);
                q_2 tabsBase = y.c_2.K(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.s(base,
                        76)), colors.background()), y.c_2.D(composer));
                composer.c0(1660149825);
                boolean colorsChanged = composer.h(colors);
                slot = composer.S();
                if (colorsChanged || slot == empty) {
                    slot = new CanvasDrawer(colors, 3);
                    composer.m0(slot);
                }
                l4.c_2 drawTabs = (l4.c_2) slot;
                composer.v();
                q_2 tabsModifier = androidx.compose.ui.draw.a_2.a(tabsBase, drawTabs);
                x_2 tabsPolicy = w.a(top, start, composer, 0);
                int tabsHash = t0.d_2.I(composer);
                CompositionLocalMap tabsLocals = composer.D();
                q_2 tabsMaterialized = F0.a_2.d(tabsModifier, composer);
                i tabsFactory = j_2.a();
                if (!(composer.C() instanceof androidx.compose.runtime.Applier)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.g0();
                if (composer.H()) {
                    composer.n(tabsFactory);
                } else {
                    composer.p0();
                }
                h_2 tabsSetter = A.n_2.f(composer, tabsPolicy, composer, tabsLocals);
                if (composer.H() || !m4.j_2.a(composer.S(), tabsHash)) {
                    A.n_2.t(tabsHash, composer, tabsHash, tabsSetter);
                }
                Set recentSet = Z3.m_2.t1((List) A.n_2.j(composer, tabsMaterialized, recentNames));
                List categoryList = readCategories(categories);
                // The recent tab shows only when some category holds a recently used food
                boolean hasRecent;
                found: {
                    // The labeled block sets hasRecent to true at the first food whose name is in
                    // recentSet, skipping empty food lists. When nothing matches, the recent tab
                    // is hidden. A stored tab of -1 then shows the empty list, because the list
                    // uses the same name test.
                    if (!(categoryList instanceof Collection) || !categoryList.isEmpty()) {
                        Iterator categoryIterator = categoryList.iterator();
                        nextCategory: while (categoryIterator.hasNext()) {
                            List foods = ((FoodCategoryWithFoods) categoryIterator.next()).foods;
                            if (foods instanceof Collection && foods.isEmpty()) {
                                continue;
                            }
                            Iterator foodIterator = foods.iterator();
                            do {
                                if (!foodIterator.hasNext()) {
                                    continue nextCategory;
                                }
                            } while (!recentSet.contains(((FoodItem) foodIterator.next()).getName()));
                            hasRecent = true;
                            break found;
                        }
                    }
                    hasRecent = false;
                }
                composer.c0(1609052795);
                if (hasRecent) {
                    String recentTitle = o3.b_2.b0(2131559517, composer);
                    // Every selected flag includes !searching, so no tab is highlighted during a
                    // search even though selectedTab keeps its value.
                    boolean recentSelected = readInt(selectedTab) == -1 && !searching;
                    composer.c0(1609060953);
                    slot = composer.S();
                    if (slot == empty) {
                        slot = new StateAction(selectedTab, 18);
                        composer.m0(slot);
                    }
                    l4.a_2 onRecentClick = (l4.a_2) slot;
                    composer.v();
                    CategoryTab(recentTitle, recentSelected, onRecentClick, composer, 384);
                }
                composer.v();
                composer.c0(1609063959);
                Iterator tabIterator = readCategories(categories).iterator();
                int index = 0;
                while (tabIterator.hasNext()) {
                    Object category = tabIterator.next();
                    int nextIndex = index + 1;
                    // index only turns negative after wrapping past Integer.MAX_VALUE, and that
                    // path ends in a throw.
                    if (index < 0) {
                        Z3.n_2.H0();
                        throw null;
                    }
                    String categoryName = ((FoodCategoryWithFoods) category).getName();
                    boolean categorySelected = readInt(selectedTab) == index && !searching;
                    composer.c0(796518831);
                    // Rebuilt when f(index) reports a change, so each tab's click action carries
                    // its own position. The index is positional, so reordering categories changes
                    // which category each tab selects.
                    boolean indexChanged = composer.f(index);
                    slot = composer.S();
                    if (indexChanged || slot == empty) {
                        slot = new IndexSelectAction(index, 8, selectedTab);
                        composer.m0(slot);
                    }
                    l4.a_2 onCategoryClick = (l4.a_2) slot;
                    composer.v();
                    CategoryTab(categoryName, categorySelected, onCategoryClick, composer, 0);
                    index = nextIndex;
                }
                composer.v();
                String customTitle = o3.b_2.b0(2131559499, composer);
                boolean customSelected = readInt(selectedTab) == 1000000 && !searching;
                composer.c0(1609076082);
                boolean customScopeChanged = composer.j(scope);
                slot = composer.S();
                if (customScopeChanged || slot == empty) {
                    // The custom tab's list comes only from customFoods, which this action
                    // receives together with customLoading, never from categories.
                    slot = new CustomTabAction(selectedTab, scope, customLoading, customFoods, 6);
                    composer.m0(slot);
                }
                l4.a_2 onCustomClick = (l4.a_2) slot;
                composer.v();
                CategoryTab(customTitle, customSelected, onCustomClick, composer, 0);
                composer.u();
                q_2 listBase = androidx.compose.foundation.a_2.c(y.c_2.K(androidx.compose.foundation.layout.d_2.d(m0.a(1.0F)),
                        y.c_2.D(composer)), colors.background());
                float itemPadding = 12;
                q_2 listModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.i(listBase, itemPadding),
                        0.0F, 0.0F, 0.0F, 120, 7);
                x_2 listPolicy = w.a(l_2.g(AppDimens.spacingSmall), start, composer, 0);
                int listHash = t0.d_2.I(composer);
                CompositionLocalMap listLocals = composer.D();
                q_2 listMaterialized = F0.a_2.d(listModifier, composer);
                i listFactory = j_2.a();
                if (!(composer.C() instanceof androidx.compose.runtime.Applier)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.g0();
                if (composer.H()) {
                    composer.n(listFactory);
                } else {
                    composer.p0();
                }
                h_2 listSetter = A.n_2.f(composer, listPolicy, composer, listLocals);
                if (composer.H() || !m4.j_2.a(composer.S(), listHash)) {
                    A.n_2.t(listHash, composer, listHash, listSetter);
                }
                t0.d_2.X(listMaterialized, j_2.d(), composer);
                composer.c0(1609098845);
                // The empty text is drawn when nothing is shown, and the loop below then draws no
                // rows.
                if (shownFoods.isEmpty()) {
                    String noFoodsText = o3.b_2.b0(2131558589, composer);
                    n1.J_2 noFoodsStyle = AppTypography.body();
                    long noFoodsColor = colors.textSecondary();
                    Z2.b(noFoodsText, androidx.compose.foundation.layout.c_2.m(base, 0.0F, 32, 0.0F, 0.0F, 13), noFoodsColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noFoodsStyle, composer, 48, 0, 65528);
                }
                composer.v();
                composer.c0(1609117789);
                for (FoodItem food : (List<FoodItem>) shownFoods) {
                    q_2 itemWidth = androidx.compose.foundation.layout.d_2.f(base);
                    composer.c0(-175864133);
                    long shadowColor = DarkThemeCheck.isDark(composer) ? v_2.g : v_2.c(0.05F, v_2.b);
                    composer.s(false);
                    float itemCorner = AppPalette.cornerMedium;
                    f0.d_2 itemShape = f0.e_2.b(itemCorner);
                    q_2 itemModifier = h3.d_2.r(androidx.compose.foundation.a_2.b(T2.b_2.Y(itemWidth, 4.0F, itemShape, shadowColor, shadowColor, 4), colors.background(),
                            f0.e_2.b(itemCorner)), 1, colors.border(), f0.e_2.b(itemCorner));
                    composer.c0(796591518);
                    boolean foodChanged = composer.j(food);
                    slot = composer.S();
                    // Rebuilt when j(food) reports a change, so each row's click action captures
                    // the food drawn in that row.
                    if (foodChanged || slot == empty) {
                        slot = new FoodClickAction(food, editingEntry, selectedFood, 8);
                        composer.m0(slot);
                    }
                    l4.a_2 onFoodClick = (l4.a_2) slot;
                    composer.v();
                    q_2 rowModifier = androidx.compose.foundation.layout.c_2.i(U2.a_2.t(itemModifier, onFoodClick, composer, 0), itemPadding);
                    l0_2 rowPolicy = j0_2.b(l_2.g(itemPadding), centerVertically, composer, 54);
                    int rowHash = t0.d_2.I(composer);
                    CompositionLocalMap rowLocals = composer.D();
                    q_2 rowMaterialized = F0.a_2.d(rowModifier, composer);
                    i rowFactory = j_2.a();
                    if (!(composer.C() instanceof androidx.compose.runtime.Applier)) {
                        t0.d_2.K();
                        throw null;
                    }
                    composer.g0();
                    if (composer.H()) {
                        composer.n(rowFactory);
                    } else {
                        composer.p0();
                    }
                    h_2 rowSetter = A.n_2.g(composer, rowPolicy, composer, rowLocals);
                    if (composer.H() || !m4.j_2.a(composer.S(), rowHash)) {
                        A.n_2.t(rowHash, composer, rowHash, rowSetter);
                    }
                    t0.d_2.X(rowMaterialized, j_2.d(), composer);
                    q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.o(base, 44),
                            colors.surface(), f0.e_2.b(AppPalette.cornerSmall));
                    J_2 iconBoxPolicy = Y.q_2.e(center, false);
                    int iconBoxHash = t0.d_2.I(composer);
                    CompositionLocalMap iconBoxLocals = composer.D();
                    q_2 iconBoxMaterialized = F0.a_2.d(iconBoxModifier, composer);
                    i iconBoxFactory = j_2.a();
                    if (!(composer.C() instanceof androidx.compose.runtime.Applier)) {
                        t0.d_2.K();
                        throw null;
                    }
                    composer.g0();
                    if (composer.H()) {
                        composer.n(iconBoxFactory);
                    } else {
                        composer.p0();
                    }
                    h_2 iconBoxSetter = A.n_2.h(composer, iconBoxPolicy, composer, iconBoxLocals);
                    if (composer.H() || !m4.j_2.a(composer.S(), iconBoxHash)) {
                        A.n_2.t(iconBoxHash, composer, iconBoxHash, iconBoxSetter);
                    }
                    t0.d_2.X(iconBoxMaterialized, j_2.d(), composer);
                    String iconName = food.categoryIcon;
                    // A food with no iconName falls back to its category string for the icon
                    // lookup.
                    if (iconName == null) {
                        iconName = food.category;
                    }
                    S0.f_2 foodIcon = T2.b_2.K(iconName);
                    long foodIconTint = colors.textSecondary();
                    Z0_2.a(foodIcon, null, androidx.compose.foundation.layout.d_2.o(base, 20), foodIconTint, composer, 432, 0);
                    composer.u();
                    q_2 textModifier = m0.a(1.0F);
                    x_2 textPolicy = w.a(l_2.c, start, composer, 0);
                    int textHash = t0.d_2.I(composer);
                    CompositionLocalMap textLocals = composer.D();
                    q_2 textMaterialized = F0.a_2.d(textModifier, composer);
                    i textFactory = j_2.a();
                    if (!(composer.C() instanceof androidx.compose.runtime.Applier)) {
                        t0.d_2.K();
                        throw null;
                    }
                    composer.g0();
                    if (composer.H()) {
                        composer.n(textFactory);
                    } else {
                        composer.p0();
                    }
                    h_2 textSetter = A.n_2.f(composer, textPolicy, composer, textLocals);
                    if (composer.H() || !m4.j_2.a(composer.S(), textHash)) {
                        A.n_2.t(textHash, composer, textHash, textSetter);
                    }
                    t0.d_2.X(textMaterialized, j_2.d(), composer);
                    String foodName = food.getName();
                    n1.J_2 bodyStyle = AppTypography.body();
                    n1.J_2 nameStyle = n1.J_2.a(bodyStyle, 0L, 0L, o3.b_2.W(), null, 0L, 0, 0L, null, null, 16777211);
                    Z2.b(foodName, null, colors.textPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, nameStyle, composer, 0,
                            3072, 57338);
                    String kcalText = s_2.e(new StringBuilder(), food.calories, " kcal/100g");
                    n1.J_2 kcalStyle = AppTypography.caption();
                    Z2.b(kcalText, null, colors.textTertiary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, kcalStyle, composer, 0,
                            0, 65530);
                    composer.u();
                    S0.f_2 chevronIcon = T2.b_2.L();
                    long chevronTint = colors.accent();
                    Z0_2.a(chevronIcon, null, androidx.compose.foundation.layout.d_2.o(base, iconSize), chevronTint, composer, 432, 0);
                    composer.u();
                }
                composer.v();
                composer.u();
                composer.u();
                composer.v();
            }
            composer.u();
            List entries = (List) recordEntries.getValue();
            MealType mealTypeValue = (MealType) mealType.getValue();
            LocalDate recordDateValue = (LocalDate) recordDate.getValue();
            boolean savingValue = (Boolean) isSaving.getValue();
            composer.c0(-1821371983);
            slot = composer.S();
            if (slot == empty) {
                slot = new StateSetter(mealType, 3);
                composer.m0(slot);
            }
            l4.c_2 onMealTypeChange = (l4.c_2) slot;
            slot = A.n_2.i(-1821370375, composer);
            if (slot == empty) {
                slot = new StateAction(showDatePicker, 17);
                composer.m0(slot);
            }
            l4.a_2 onDateClick = (l4.a_2) slot;
            slot = A.n_2.i(-1821368633, composer);
            if (slot == empty) {
                slot = new TwoStateSetter(editingEntry, selectedFood, 10);
                composer.m0(slot);
            }
            l4.c_2 onEntryClick = (l4.c_2) slot;
            slot = A.n_2.i(-1821364463, composer);
            if (slot == empty) {
                slot = new StateSetter(recordEntries, 4);
                composer.m0(slot);
            }
            l4.c_2 onEntriesChange = (l4.c_2) slot;
            composer.v();
            composer.c0(-1821362096);
            // The save action is rebuilt when scope or dateLabel changes, when the onSaved field
            // is marked changed ((flags & 0x70) == 32), or when the onBack field is marked changed
            // ((flags & 0xe) == 4). The other values it captures are holders that are built once.
            boolean saveChanged = composer.j(scope) | composer.h(dateLabel) | (flags & 0x70) == 32 | (flags & 0xe) == 4;
            slot = composer.S();
            if (saveChanged || slot == empty) {
                slot = new SaveRecordAction(scope, recordEntries, isSaving, dateLabel, onSaved, onBack, mealType);
                composer.m0(slot);
            }
            l4.a_2 onSave = (l4.a_2) slot;
            composer.v();
            RecordSummaryBar(entries, mealTypeValue, recordDateValue, totalKcal, savingValue, onMealTypeChange, onDateClick, onEntryClick,
                    onEntriesChange, onSave, boxScope.a(base, F0.b_2.h), composer, 115015680, 0);
            composer.u();
            composer.c0(-74304371);
            if ((Boolean) showDatePicker.getValue()) {
                LocalDate pickerDate = (LocalDate) recordDate.getValue();
                composer.c0(-74300999);
                slot = composer.S();
                if (slot == empty) {
                    slot = new TwoStateSetter(recordDate, showDatePicker, 11);
                    composer.m0(slot);
                }
                l4.c_2 onDatePicked = (l4.c_2) slot;
                slot = A.n_2.i(-74297413, composer);
                if (slot == empty) {
                    slot = new StateAction(showDatePicker, 19);
                    composer.m0(slot);
                }
                l4.a_2 onDismissDatePicker = (l4.a_2) slot;
                composer.v();
                T2.b_2.n(pickerDate, 0, onDatePicked, onDismissDatePicker, composer, 3456);
            }
            composer.v();
            FoodItem detailFood = readFood(selectedFood);
            composer.c0(-74293705);
            // The detail sheet is shown whenever selectedFood holds a food. Its dismiss action
            // receives both selectedFood and editingEntry.
            if (detailFood != null) {
                composer.c0(-1821344690);
                slot = composer.S();
                if (slot == empty) {
                    slot = new DismissAction(selectedFood, editingEntry, 8);
                    composer.m0(slot);
                }
                l4.a_2 onDismissDetail = (l4.a_2) slot;
                composer.v();
                T2.b_2.o(null, true, onDismissDetail, B0.i.b(-21970292,
                        new FoodDetailSheetContent(detailFood, editingEntry, mealType, recordEntries, selectedFood, 3), composer), composer, 3504, 1);
            }
            composer.v();
            if (readBoolean(showAddSheet)) {
                // The add sheet passes 0.96F as the first argument, where the detail sheet passes
                // null.
                Float sheetFraction = 0.96F;
                composer.c0(-74257987);
                slot = composer.S();
                if (slot == empty) {
                    slot = new StateAction(showAddSheet, 20);
                    composer.m0(slot);
                }
                l4.a_2 onDismissAddSheet = (l4.a_2) slot;
                composer.v();
                T2.b_2.o(sheetFraction, false, onDismissAddSheet, B0.i.b(-494041246,
                        new AddFoodSheetContent(onAddFood, showAddSheet, createdFood, 1), composer), composer, 3462, 2);
            }
        }
        k0_2 scopeUpdate = composer.w();
        if (scopeUpdate != null) {
            // Registered with the caller's original changed mask, not the computed flags.
            scopeUpdate.f(new RecomposeLambda(onBack, onSaved, onAddFood, changed));
        }
    }

    // Builds the route string for the given route object, resolving each argument through its NavType.
    public static final String formatRoute(Object route, LinkedHashMap typeMap) {
        // The route must be non-null. Its runtime class selects the serializer, so a subclass
        // needs its own serializer.
        m4.j_2.f("route", route);
        m4.e_2 kClass = m4.v_2.a(route.getClass());
        m4.j_2.f("<this>", kClass);
        G4.a_2[] serializers = new G4.a_2[0];
        // The lookup passes no type-argument serializers. The built-in table is consulted only
        // when this lookup returns null.
        G4.a_2 serializer = K4.V_2.d(a.a_2.m(kClass), Arrays.copyOf(serializers, 0));
        if (serializer == null) {
            a4.f_2 builtinSerializers = c0_2.a;
            serializer = (G4.a_2) c0_2.a.get(kClass);
        }
        if (serializer == null) {
            // Thrown when neither the generated lookup nor the built-in table knows the class.
            throw new G4.f_2(K4.V_2.g(kClass));
        }
        p2.a_2 encoder = new p2.a_2(serializer, typeMap);
        Map argMap = encoder.h0(route);
        A.f_2 builder = new A.f_2();
        builder.c = "";
        builder.d = "";
        builder.a = serializer;
        // The route string is built in three parts. b starts from the descriptor, and c and d
        // start empty so the final concatenation never includes a null part.
        builder.b = serializer.d().b();
        R.w argWriter = new R.w(argMap, 6, builder);
        int count = serializer.d().e();
        // Arguments are written in descriptor element order. Every element name must have an entry
        // in typeMap, or formatting fails at that index.
        for (int index = 0; index < count; index++) {
            String argName = serializer.d().f(index);
            n2.Q_2 navType = (n2.Q_2) typeMap.get(argName);
            if (navType == null) {
                String message = "Cannot locate NavType for argument [" + argName + "]";
                throw new IllegalStateException(message.toString());
            }
            argWriter.g(index, argName, navType);
        }
        // The result is b + c + d, read after all arguments have been written.
        return ((String) builder.b) + ((String) builder.c) + ((String) builder.d);
    }

    /**
     * Throws ClassCastException if the held value is not a Number.
     */
    public static final int unboxInt(androidx.compose.runtime.MutableState v) {
        return ((Number) v.getValue()).intValue();
    }

    public static S0.f_2 notifications;

    public static final FoodItem unboxPolicy(androidx.compose.runtime.MutableState v) {
        return (FoodItem) v.getValue();
    }

    // Walks the node chain and returns the first matching node whose n0() check passes, or null.
    public static final p0_2 findFirstNodeOfKind(e1.E_2 node) {
        F0.p_2 modifierNodeH0 = (F0.p_2) node.h0.f;
        int i = modifierNodeH0.d;
        // If the head's aggregate mask d lacks bit 8, no node in the chain can match, so the walk
        // is skipped.
        int i2 = 8 & i;
        p0_2 result = null;
        if (i2 != 0) {
            outer:
            for (F0.p_2 modifierNode = modifierNodeH0; modifierNode != null; modifierNode = modifierNode.f) {
                if ((modifierNode.c & 8) != 0) {
                    v0.d_2 stack = null;
                    F0.p_2 modifierNode2 = modifierNode;
                    while (modifierNode2 != null) {
                        if (modifierNode2 instanceof p0_2) {
                            if (((p0_2) modifierNode2).n0()) {
                                result = (p0_2) modifierNode2;
                                break outer;
                            }
                        } else if ((modifierNode2.c & 8) != 0 && (modifierNode2 instanceof e1.n_2)) {
                            // Children of an e1.n_2 that carry bit 8 are counted. A single match
                            // is followed in place, with no stack.
                            int matches = 0;
                            for (F0.p_2 modifierNode3 = ((e1.n_2) modifierNode2).Z; modifierNode3 != null; modifierNode3 = modifierNode3.f) {
                                if ((modifierNode3.c & 8) != 0) {
                                    matches++;
                                    if (matches == 1) {
                                        modifierNode2 = modifierNode3;
                                    } else {
                                        // The stack is allocated only once a second match appears,
                                        // with an initial capacity of 16.
                                        if (stack == null) {
                                            stack = new v0.d_2(new F0.p_2[16]);
                                        }
                                        // The pending node is pushed before the new match so that
                                        // neither is lost.
                                        if (modifierNode2 != null) {
                                            stack.b(modifierNode2);
                                            modifierNode2 = null;
                                        }
                                        stack.b(modifierNode3);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        // Resumes from the stack, taking the next pending node.
                        modifierNode2 = e1.f_2.f(stack);
                    }
                }
                // When this node's d mask lacks bit 8, no later node can match, so the outer walk
                // ends.
                if ((modifierNode.d & 8) == 0) {
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Unboxing throws NullPointerException if the value is null.
     */
    public static final boolean unboxBoolean(androidx.compose.runtime.MutableState v) {
        return (Boolean) v.getValue();
    }

    public static final S0.f_2 getNotifications() {
        // After the first build, every call returns the same cached instance.
        S0.f_2 painter = notifications;
        if (painter != null) {
            return painter;
        }
        // The icon uses a 24x24 size and a 24x24 viewport, filled with a solid brush.
        S0.e_2 e_2Var = new S0.e_2("Filled.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = I_2.a;
        T_2 solidBrush = new T_2(v_2.b);
        i0_2 pathBuilderB = l0.a_2.b(12.0f, 22.0f);
        pathBuilderB.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilderB.k(-4.0f);
        pathBuilderB.h(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilderB.e();
        pathBuilderB.n(18.0f, 16.0f);
        pathBuilderB.s(-5.0f);
        pathBuilderB.h(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
        pathBuilderB.l(13.5f, 4.0f);
        pathBuilderB.h(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
        pathBuilderB.p(-1.5f, 0.67f, -1.5f, 1.5f);
        pathBuilderB.s(0.68f);
        pathBuilderB.g(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
        pathBuilderB.s(5.0f);
        pathBuilderB.m(-2.0f, 2.0f);
        pathBuilderB.s(1.0f);
        pathBuilderB.k(16.0f);
        pathBuilderB.s(-1.0f);
        pathBuilderB.m(-2.0f, -2.0f);
        pathBuilderB.e();
        S0.e_2.a(e_2Var, pathBuilderB.a, solidBrush);
        S0.f_2 painterB = e_2Var.b();
        notifications = painterB;
        return painterB;
    }

    public static final S0.f_2 getSend() {
        S0.f_2 painter = send;
        if (painter != null) {
            return painter;
        }
        S0.e_2 e_2Var = new S0.e_2("Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = I_2.a;
        T_2 solidBrush = new T_2(v_2.b);
        // The list is presized to 32, while this path uses six nodes.
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new S0.n_2(2.01f, 21.0f));
        arrayList.add(new S0.m_2(23.0f, 12.0f));
        arrayList.add(new S0.m_2(2.01f, 3.0f));
        arrayList.add(new S0.m_2(2.0f, 10.0f));
        arrayList.add(new u_2(15.0f, 2.0f));
        arrayList.add(new u_2(-15.0f, 2.0f));
        List list = arrayList;
        S0.f_2 painterB = F_2.g(list, S0.j_2.c, e_2Var, list, solidBrush);
        send = painterB;
        return painterB;
    }

    public static final List unboxList(androidx.compose.runtime.MutableState v) {
        return (List) v.getValue();
    }

    public static final S0.f_2 getWifiOff() {
        S0.f_2 painterW = wifiOff;
        if (painterW != null) {
            return painterW;
        }
        S0.e_2 e_2Var = new S0.e_2("Filled.WifiOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = I_2.a;
        T_2 solidBrush = new T_2(v_2.b);
        i0_2 pathBuilderB = l0.a_2.b(22.99f, 9.0f);
        pathBuilderB.g(19.15f, 5.16f, 13.8f, 3.76f, 8.84f, 4.78f);
        pathBuilderB.m(2.52f, 2.52f);
        pathBuilderB.h(3.47f, -0.17f, 6.99f, 1.05f, 9.63f, 3.7f);
        pathBuilderB.m(2.0f, -2.0f);
        pathBuilderB.e();
        pathBuilderB.n(18.99f, 13.0f);
        pathBuilderB.h(-1.29f, -1.29f, -2.84f, -2.13f, -4.49f, -2.56f);
        pathBuilderB.m(3.53f, 3.53f);
        pathBuilderB.m(0.96f, -0.97f);
        pathBuilderB.e();
        pathBuilderB.n(2.0f, 3.05f);
        pathBuilderB.l(5.07f, 6.1f);
        pathBuilderB.g(3.6f, 6.82f, 2.22f, 7.78f, 1.0f, 9.0f);
        pathBuilderB.m(1.99f, 2.0f);
        pathBuilderB.h(1.24f, -1.24f, 2.67f, -2.16f, 4.2f, -2.77f);
        pathBuilderB.m(2.24f, 2.24f);
        pathBuilderB.g(7.81f, 10.89f, 6.27f, 11.73f, 5.0f, 13.0f);
        pathBuilderB.s(0.01f);
        pathBuilderB.l(6.99f, 15.0f);
        pathBuilderB.h(1.36f, -1.36f, 3.14f, -2.04f, 4.92f, -2.06f);
        pathBuilderB.l(18.98f, 20.0f);
        pathBuilderB.m(1.27f, -1.26f);
        F_2.r(pathBuilderB, 3.29f, 1.79f, 2.0f, 3.05f);
        pathBuilderB.n(9.0f, 17.0f);
        pathBuilderB.m(3.0f, 3.0f);
        pathBuilderB.m(3.0f, -3.0f);
        pathBuilderB.h(-1.65f, -1.66f, -4.34f, -1.66f, -6.0f, 0.0f);
        pathBuilderB.e();
        S0.e_2.a(e_2Var, pathBuilderB.a, solidBrush);
        S0.f_2 painterB = e_2Var.b();
        wifiOff = painterB;
        return painterB;
    }

    public static S0.f_2 send;
    public static S0.f_2 wifiOff;

    public static final void DashboardScreen(int refreshKey, int weightKey, Function1 onNavigate,
            Function0 onOpenRecordMethod, Function1 onOpenWaterRecord, Function0 onOpenWeightRecord,
            Function1 onOpenMealDetail, ItemFunction4 onOpenWaterDetail, Function1 onOpenExerciseEdit,
            Function0 onStartSetup, boolean setupBannerHidden, Composer composer, int changedFlags,
            int changedFlags1) {
        Checks.requireParameter("onNavigate", onNavigate);
        Checks.requireParameter("onOpenRecordMethod", onOpenRecordMethod);
        Checks.requireParameter("onOpenWaterRecord", onOpenWaterRecord);
        Checks.requireParameter("onOpenWeightRecord", onOpenWeightRecord);
        Checks.requireParameter("onOpenMealDetail", onOpenMealDetail);
        Checks.requireParameter("onOpenWaterDetail", onOpenWaterDetail);
        Checks.requireParameter("onOpenExerciseEdit", onOpenExerciseEdit);
        // This key and every startReplaceGroup key mark positions in the slot table. They must
        // stay unique and unchanged, and each start needs a matching end on the same branch.
        // Otherwise remembered values get matched to the wrong calls.
        composer.startRestartGroup(671583466);
        // Bit flags record which parameters changed since the last composition.
        int dirty;
        // Each parameter k owns three bits starting at bit 1+3k. A value of 2 in that slot means
        // unchanged and 4 means changed. A slot the caller already filled is kept as is; otherwise
        // the composer is asked. refreshKey (k=0) sits under mask 0xe, and onStartSetup (k=9)
        // under 0x70000000.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(refreshKey) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(weightKey) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(onNavigate) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(onOpenRecordMethod) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInstance(onOpenWaterRecord) ? 16384 : 8192;
        }
        if ((changedFlags & 0x30000) == 0) {
            dirty |= composer.changedInstance(onOpenWeightRecord) ? 131072 : 65536;
        }
        if ((changedFlags & 0x180000) == 0) {
            dirty |= composer.changedInstance(onOpenMealDetail) ? 1048576 : 524288;
        }
        if ((changedFlags & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onOpenWaterDetail) ? 8388608 : 4194304;
        }
        if ((changedFlags & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onOpenExerciseEdit) ? 67108864 : 33554432;
        }
        if ((changedFlags & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onStartSetup) ? 536870912 : 268435456;
        }
        // setupBannerHidden has its own flag word and uses the same 2/4 values in bits 1 to 2.
        int dirty1 = (changedFlags1 & 6) == 0 ? changedFlags1 | (composer.changed(setupBannerHidden) ? 4 : 2)
                : changedFlags1;
        // Skips only when bit 0 is clear and every parameter slot has its low bit set. 0x12492493
        // tests bit 0 plus bit 1+3k for each of the ten parameters k, and 0x12492492 requires all
        // of those except bit 0. A slot holding 2 (unchanged) or 6 has that bit set, and a slot
        // holding 4 (changed) does not. setupBannerHidden is tested the same way in dirty1.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = ThemeProvider.colors(composer);
            // Remembered values are read by position, so the remember calls must run in the same
            // order on every composition. The coroutine scope is created once and then reused.
            Object scopeHolderValue = composer.rememberedValue();
            StateMarker empty = ComposerSentinel.empty;
            CoroutineScope coroutineScope = ((CompositionLocalHolder) (scopeHolderValue == empty
                    ? ScopeFactories.rememberHolder(ComposeUtils.createCompositionScope(composer), composer)
                    : scopeHolderValue)).scope;
            composer.startReplaceGroup(1081093983);
            Object viewModelValue = composer.rememberedValue();
            if (viewModelValue == empty) {
                // The view model is held only by this composition position. It is lost when
                // DashboardScreen leaves composition.
                viewModelValue = new HomeViewModel();
                composer.updateRememberedValue(viewModelValue);
            }
            HomeViewModel viewModel = (HomeViewModel) viewModelValue;
            composer.end(false);
            // The current context may not be an Activity. In that case null is passed on to the
            // ready collector.
            Object contextValue = composer.consume(AndroidCompositionLocals_androidKt.b);
            Activity activity;
            if (contextValue instanceof Activity) {
                activity = (Activity) contextValue;
            } else {
                activity = null;
            }
            composer.startReplaceGroup(1081101157);
            Object loadedStateValue = composer.rememberedValue();
            StateMarker policy = StateMarker.policy;
            if (loadedStateValue == empty) {
                loadedStateValue = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(loadedStateValue);
            }
            MutableState loadedState = (MutableState) loadedStateValue;
            composer.end(false);
            // With empty inputs, the saved banner flag is never reset by a key change and is kept
            // across recreation by the saveable registry. The factory is remembered so the same
            // instance is passed each time.
            Object[] bannerInputs = new Object[0];
            composer.startReplaceGroup(1081104668);
            Object bannerFactoryValue = composer.rememberedValue();
            if (bannerFactoryValue == empty) {
                bannerFactoryValue = new StateFactory(12);
                composer.updateRememberedValue(bannerFactoryValue);
            }
            Function0 bannerFactory = (Function0) bannerFactoryValue;
            composer.end(false);
            MutableState bannerVisible = (MutableState) Saveables.rememberSaveable(bannerInputs, null, null,
                    bannerFactory, composer, 3072, 6);
            composer.startReplaceGroup(1081107129);
            Object dialogStateValue = composer.rememberedValue();
            if (dialogStateValue == empty) {
                dialogStateValue = ComposeUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(dialogStateValue);
            }
            MutableState pendingDialog = (MutableState) dialogStateValue;
            composer.end(false);
            ScrollState scrollState = AppComposables.rememberScrollState(composer);
            composer.startReplaceGroup(1081114122);
            Object positionStateValue = composer.rememberedValue();
            if (positionStateValue == empty) {
                SnapshotMutableState positionState = ComposeUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(positionState);
                positionStateValue = positionState;
            }
            MutableState recordsPosition = (MutableState) positionStateValue;
            composer.end(false);
            WeakHashMap insetsHolders = WindowInsetsHolder.holders;
            WindowInsetsHolder insets = InsetsAccess.current(composer);
            Density density = (Density) composer.consume(CompositionLocals.density);
            // The status bar top inset is handed to the scroll runner and is also one of the keys
            // for rebuilding it.
            int topInset = insets.statusBars.getInsets().top;
            Object[] dateInputs = new Object[0];
            composer.startReplaceGroup(1081122492);
            Object dateFactoryValue = composer.rememberedValue();
            if (dateFactoryValue == empty) {
                dateFactoryValue = new StateFactory(13);
                composer.updateRememberedValue(dateFactoryValue);
            }
            Function0 dateFactory = (Function0) dateFactoryValue;
            composer.end(false);
            MutableState savedDate = (MutableState) Saveables.rememberSaveable(dateInputs, null, null, dateFactory,
                    composer, 3072, 6);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(1081124383);
            // Uses non-short-circuit | so every changed call runs. Each call reads a slot, and
            // skipping one would shift the slots that later calls read.
            boolean viewModelOrBannerChanged = composer.changedInstance(viewModel) | composer.changed(bannerVisible);
            // 536870912 is the changed value (4 placed in slot 9), so the load block is rebuilt
            // whenever onStartSetup is a new instance.
            int startSetupFlags = dirty & 0x70000000;
            boolean loadEffectChanged = startSetupFlags == 536870912 | viewModelOrBannerChanged;
            Object loadEffectValue = composer.rememberedValue();
            if (loadEffectChanged || loadEffectValue == empty) {
                loadEffectValue = new HomeLoadStartJob(viewModel, onStartSetup, bannerVisible, null);
                composer.updateRememberedValue(loadEffectValue);
            }
            Function2 loadEffect = (Function2) loadEffectValue;
            composer.end(false);
            // Keyed on Unit, this job starts once on entry. A rebuilt block is not relaunched,
            // because the key does not change.
            ComposeUtils.launchedEffect(unit, loadEffect, composer);
            Boolean loading = (Boolean) viewModel.loading.getValue();
            // Dereferences loading so that a null value fails here, before it becomes an effect
            // key.
            loading.getClass();
            composer.startReplaceGroup(1081138709);
            boolean readyEffectChanged = composer.changedInstance(viewModel) | composer.changedInstance(activity);
            Object readyEffectValue = composer.rememberedValue();
            if (readyEffectChanged || readyEffectValue == empty) {
                readyEffectValue = new HomeReadyCollector(viewModel, loadedState, activity, null);
                composer.updateRememberedValue(readyEffectValue);
            }
            Function2 readyEffect = (Function2) readyEffectValue;
            composer.end(false);
            // Keyed on loading, so the ready collector is cancelled and restarted each time
            // loading flips.
            ComposeUtils.launchedEffect(loading, readyEffect, composer);
            Integer refreshKeyValue = refreshKey;
            composer.startReplaceGroup(1081147247);
            // (dirty & 0xe) == 4 means refreshKey changed.
            boolean refreshEffectChanged = (dirty & 0xe) == 4 | composer.changedInstance(viewModel);
            Object refreshEffectValue = composer.rememberedValue();
            if (refreshEffectChanged || refreshEffectValue == empty) {
                refreshEffectValue = new DelayWhenPositiveJob(refreshKey, viewModel, null);
                composer.updateRememberedValue(refreshEffectValue);
            }
            Function2 refreshEffect = (Function2) refreshEffectValue;
            composer.end(false);
            // Restarts whenever refreshKey changes, and the new job captures the new key.
            ComposeUtils.launchedEffect(refreshKeyValue, refreshEffect, composer);
            Integer weightKeyValue = weightKey;
            composer.startReplaceGroup(1081150304);
            // (dirty & 0x70) == 32 means weightKey changed.
            boolean weightEffectChanged = (dirty & 0x70) == 32 | composer.changedInstance(viewModel);
            Object weightEffectValue = composer.rememberedValue();
            if (weightEffectChanged || weightEffectValue == empty) {
                weightEffectValue = new LogWeightDropJob(weightKey, viewModel, null);
                composer.updateRememberedValue(weightEffectValue);
            }
            Function2 weightEffect = (Function2) weightEffectValue;
            composer.end(false);
            // Shifting down one slot (3 bits) moves onNavigate from 0x380 to 0x70 and
            // onOpenRecordMethod from 0x1c00 to 0x380 for the section calls below.
            int dirtyShifted = dirty >> 3;
            // Restarts whenever weightKey changes.
            ComposeUtils.launchedEffect(weightKeyValue, weightEffect, composer);
            String selectedDate = viewModel.getSelectedDate();
            composer.startReplaceGroup(1081166381);
            boolean dateEffectChanged = composer.changed(savedDate) | composer.changedInstance(viewModel);
            Object dateEffectValue = composer.rememberedValue();
            if (dateEffectChanged || dateEffectValue == empty) {
                dateEffectValue = new MarkFlagOnceJob(viewModel, savedDate, null);
                composer.updateRememberedValue(dateEffectValue);
            }
            Function2 dateEffect = (Function2) dateEffectValue;
            composer.end(false);
            // Restarts whenever the selected date changes.
            ComposeUtils.launchedEffect(selectedDate, dateEffect, composer);
            composer.startReplaceGroup(1081180198);
            boolean scrollEffectChanged = composer.changedInstance(viewModel) | composer.changed(scrollState)
                    | composer.changed(topInset);
            Object scrollEffectValue = composer.rememberedValue();
            if (scrollEffectChanged || scrollEffectValue == empty) {
                scrollEffectValue = new WaterRefreshRunner(viewModel, recordsPosition, scrollState, topInset, null);
                composer.updateRememberedValue(scrollEffectValue);
            }
            Function2 scrollEffect = (Function2) scrollEffectValue;
            composer.end(false);
            // Keyed on Unit, this job starts only once. A block rebuilt after scrollState or
            // topInset changes is not relaunched.
            ComposeUtils.launchedEffect(unit, scrollEffect, composer);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            Modifier rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, colors.background,
                    RectangleShapes.rectangle);
            ui.Alignment topStart = AlignmentCompanion.topStart;
            measure.MeasurePolicy rootPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int rootKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifiers.materialize(rootModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeCompanion.constructor;
            androidx.compose.runtime.Applier applier = composer.applier;
            // The node calls below need a UI node applier. Any other applier fails here before a
            // node is created.
            if (!(applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only while inserting. On recomposition the existing node is reused
            // and only changed properties are set.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeCompanion.setMeasurePolicy;
            ComposeUtils.set(rootPolicy, setMeasurePolicy, composer);
            NodeSetter setLocalMap = ComposeCompanion.setLocalMap;
            ComposeUtils.set(rootLocals, setLocalMap, composer);
            NodeSetter setCompositeKeyHash = ComposeCompanion.setCompositeKeyHash;
            // The key hash is written only on insert or when the stored hash differs.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rootKeyHash)) {
                CompositeKeyHashes.update(rootKeyHash, composer, rootKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeCompanion.setModifier;
            ComposeUtils.set(rootMaterialized, setModifier, composer);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // While loading, a skeleton replaces the whole scrolling column. The floating button
            // below is drawn in both cases.
            if ((Boolean) viewModel.loading.getValue()) {
                composer.startReplaceGroup(-606775657);
                drawSkeleton(0, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-606551837);
                Modifier columnModifier = AppComposables.verticalScroll(fillMaxSize, scrollState);
                VerticalArrangement top = Arrangement.top;
                HorizontalAlignment start = AlignmentCompanion.start;
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                int columnKeyHash = composer.compoundKeyHash;
                PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifiers.materialize(columnModifier, composer);
                if (!(applier instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(columnPolicy, setMeasurePolicy, composer);
                ComposeUtils.set(columnLocals, setLocalMap, composer);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    CompositeKeyHashes.update(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                }
                ComposeUtils.set(columnMaterialized, setModifier, composer);
                SpacerLayout.spacer(SpacerLayout.statusBarsPadding(modifier), composer);
                composer.startReplaceGroup(242538403);
                // The setup banner shows only when at least one of the three tasks is unfinished,
                // the caller has not hidden it, and the saved banner flag is still true.
                if ((!(Boolean) viewModel.firstTaskDone.getValue() || !(Boolean) viewModel.secondTaskDone.getValue()
                        || !(Boolean) viewModel.thirdTaskDone.getValue()) && !setupBannerHidden
                        && (Boolean) bannerVisible.getValue()) {
                    int completedTasks = viewModel.getCompletedTaskCount();
                    composer.startReplaceGroup(242544407);
                    int setupChanged = startSetupFlags == 536870912 ? 1 : 0;
                    Object bannerClickValue = composer.rememberedValue();
                    if (setupChanged != 0 || bannerClickValue == empty) {
                        bannerClickValue = new ClickHandler(onStartSetup, 9);
                        composer.updateRememberedValue(bannerClickValue);
                    }
                    Function0 onBannerClick = (Function0) bannerClickValue;
                    composer.end(false);
                    CalendarPickerKt.taskBanner(completedTasks, onBannerClick, composer, 0);
                }
                composer.end(false);
                Modifier headerWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                float screenPadding = AppDimens.screenPadding;
                Modifier headerModifier = androidx.compose.foundation.layout.c_2.m(
                        androidx.compose.foundation.layout.c_2.k(headerWidth, screenPadding, 0.0F, 2), 0.0F, 16, 0.0F,
                        8, 5);
                VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically,
                        composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifiers.materialize(headerModifier, composer);
                if (!(applier instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(rowPolicy, setMeasurePolicy, composer);
                ComposeUtils.set(rowLocals, setLocalMap, composer);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    CompositeKeyHashes.update(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                ComposeUtils.set(rowMaterialized, setModifier, composer);
                ColumnMeasurePolicy titlePolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                int titleKeyHash = composer.compoundKeyHash;
                PersistentCompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
                Modifier titleMaterialized = ComposedModifiers.materialize(modifier, composer);
                if (!(applier instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(titlePolicy, setMeasurePolicy, composer);
                ComposeUtils.set(titleLocals, setLocalMap, composer);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), titleKeyHash)) {
                    CompositeKeyHashes.update(titleKeyHash, composer, titleKeyHash, setCompositeKeyHash);
                }
                ComposeUtils.set(titleMaterialized, setModifier, composer);
                String title = AIRecognizeScreenKt.stringResource(2131559164, composer);
                TextStyle titleStyle = AppTypography.title;
                TextComposable.text(title, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                SpacerLayout.spacer(androidx.compose.foundation.layout.d_2.g(modifier, AppDimens.spacingSmall),
                        composer);
                String dateText = DateUtils.today();
                LocalDate date = DateUtils.parse(dateText);
                // If today's string does not parse, it is shown unformatted.
                if (date != null) {
                    // Chinese locales join year, month and day with unit characters and no zero
                    // padding. Other locales get an abbreviated month, an unpadded day and a
                    // four-digit year.
                    if (Checks.areEqual(Locale.getDefault().getLanguage(), "zh")) {
                        dateText = date.getYear() + "\u5e74" + date.getMonthValue() + "\u6708"
                                + date.getDayOfMonth() + "\u65e5";
                    } else {
                        dateText = DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.getDefault()).format(date);
                        Checks.requireExpression("format(...)", dateText);
                    }
                }
                TextStyle captionStyle = AppTypography.caption;
                TextComposable.text(dateText, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                // Closes the title column node; the header row is closed after the badge.
                composer.end(true);
                SpacerLayout.spacer(Weights.weight(1.0F), composer);
                int badgeCount = viewModel.getBadgeCount();
                composer.startReplaceGroup(-1536848129);
                int navigateFlags = dirty & 0x380;
                // 256 in slot 2 means onNavigate changed. navigateFlags is reused unshifted for
                // drawWeightSection, where onNavigate stays in slot 2.
                int navigateChanged = navigateFlags == 256 ? 1 : 0;
                Object badgeClickValue = composer.rememberedValue();
                if (navigateChanged != 0 || badgeClickValue == empty) {
                    badgeClickValue = new NavigationEventAction(12, onNavigate);
                    composer.updateRememberedValue(badgeClickValue);
                }
                Function0 onBadgeClick = (Function0) badgeClickValue;
                composer.end(false);
                drawHeaderBadge(badgeCount, onBadgeClick, composer, 0, 0);
                composer.end(true);
                composer.startReplaceGroup(242585226);
                // The notice text is looked up only when a pending notice exists; otherwise null
                // is passed.
                String notice = viewModel.getPendingNotice() != null
                        ? AIRecognizeScreenKt.stringResource(2131559039, composer) : null;
                composer.end(false);
                composer.startReplaceGroup(242589663);
                boolean noticeClickChanged = composer.changedInstance(coroutineScope)
                        | composer.changedInstance(viewModel);
                Object noticeClickValue = composer.rememberedValue();
                if (noticeClickChanged || noticeClickValue == empty) {
                    noticeClickValue = new ScopedAction(coroutineScope, 9, viewModel);
                    composer.updateRememberedValue(noticeClickValue);
                }
                Function0 onNoticeClick = (Function0) noticeClickValue;
                composer.end(false);
                drawNoticeBanner(notice, onNoticeClick, composer, 0);
                String pickerDate = viewModel.getSelectedDate();
                composer.startReplaceGroup(242596502);
                boolean dateChangeChanged = composer.changedInstance(viewModel);
                Object dateChangeValue = composer.rememberedValue();
                if (dateChangeChanged || dateChangeValue == empty) {
                    dateChangeValue = new ViewModelCallback(7, viewModel);
                    composer.updateRememberedValue(dateChangeValue);
                }
                Function1 onDateChange = (Function1) dateChangeValue;
                composer.end(false);
                CalendarPickerKt.dateStrip(pickerDate, onDateChange,
                        androidx.compose.foundation.layout.c_2.j(modifier, screenPadding, AppDimens.spacingMedium),
                        composer, 384);
                int navigateSectionFlags = dirtyShifted & 0x70;
                // drawMealsSection receives both moved slots, while drawSummarySection receives
                // only the onNavigate slot at 0x70.
                drawMealsSection(dirtyShifted & 0x3f0, viewModel, onOpenRecordMethod, onNavigate, composer);
                drawSummarySection(viewModel, onNavigate, composer, navigateSectionFlags);
                // dirty >> 6 & 0x380 moves onOpenWaterRecord from 0xe000 into slot 2.
                drawWaterSection(viewModel, onNavigate, onOpenWaterRecord, composer,
                        navigateSectionFlags | dirty >> 6 & 0x380);
                // dirty >> 12 & 0x70 moves onOpenWeightRecord from 0x70000 into slot 1.
                drawWeightSection(navigateFlags | dirty >> 12 & 0x70, viewModel, onOpenWeightRecord, onNavigate,
                        composer);
                composer.startReplaceGroup(242617142);
                // Remembered with no keys, because recordsPosition is itself remembered once and
                // the setter never needs rebuilding. It feeds the records box position into the
                // state that the scroll runner also holds.
                Object positionSetterValue = composer.rememberedValue();
                if (positionSetterValue == empty) {
                    positionSetterValue = new state.StateSetter(recordsPosition, 15);
                    composer.updateRememberedValue(positionSetterValue);
                }
                Function1 onRecordsPositioned = (Function1) positionSetterValue;
                composer.end(false);
                Modifier recordsModifier = androidx.compose.ui.layout.a_2.d(modifier, onRecordsPositioned);
                measure.MeasurePolicy recordsPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                int recordsKeyHash = composer.compoundKeyHash;
                PersistentCompositionLocalMap recordsLocals = composer.currentCompositionLocalMap();
                Modifier recordsMaterialized = ComposedModifiers.materialize(recordsModifier, composer);
                if (!(applier instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(recordsPolicy, setMeasurePolicy, composer);
                ComposeUtils.set(recordsLocals, setLocalMap, composer);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), recordsKeyHash)) {
                    CompositeKeyHashes.update(recordsKeyHash, composer, recordsKeyHash, setCompositeKeyHash);
                }
                ComposeUtils.set(recordsMaterialized, setModifier, composer);
                composer.startReplaceGroup(-1536793030);
                // The dialog state is captured once. onShowDialog writes into it, and the dialog
                // below reads it.
                Object dialogSetterValue = composer.rememberedValue();
                MutableState dialogState;
                if (dialogSetterValue == empty) {
                    dialogSetterValue = new state.StateSetter(dialogState = pendingDialog, 16);
                    composer.updateRememberedValue(dialogSetterValue);
                } else {
                    dialogState = pendingDialog;
                }
                Function1 onShowDialog = (Function1) dialogSetterValue;
                composer.end(false);
                int recordFlags = dirty >> 15;
                pendingDialog = dialogState;
                // Builds the callee's flags by moving each slot to the callee's position. dirty >>
                // 15 lands onOpenMealDetail, onOpenWaterDetail and onOpenExerciseEdit in slots 1
                // to 3 (0x70, 0x380, 0x1c00). dirty << 3 moves onOpenRecordMethod from 0x1c00 to
                // slot 4 (0xe000). 0x30000 puts 3 into slot 5 for onShowDialog, which is
                // remembered with no keys and never replaced.
                drawRecordsSection(viewModel, onOpenMealDetail, onOpenWaterDetail, onOpenExerciseEdit,
                        onOpenRecordMethod, onShowDialog, composer,
                        recordFlags & 0x1c00 | (recordFlags & 0x380 | (recordFlags & 0x70 | 0x30000))
                                | dirty << 3 & 0xe000);
                composer.end(true);
                SpacerLayout.spacer(androidx.compose.foundation.layout.d_2.g(
                        SpacerLayout.navigationBarsPadding(modifier), AppDimens.bottomSpacing), composer);
                // Closes the scrolling column node first, then the non-loading replace group.
                composer.end(true);
                composer.end(false);
            }
            // Added after the content branch, so the button sits over the content at the bottom
            // end of the root box and does not scroll with the column.
            Modifier fabSize = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.c_2.m(
                    boxScope.a(modifier, AlignmentCompanion.bottomEnd), 0.0F, 0.0F, AppDimens.spacingMedium, 88, 3),
                    48);
            ShadowStyle shadowStyle = AppUiUtilsKt.shadowStyle(composer);
            CornerShape circle = Shapes.circle;
            Modifier fabBackground = androidx.compose.foundation.a_2.b(Shadows.shadow(fabSize, shadowStyle, circle),
                    colors.primary, circle);
            composer.startReplaceGroup(-712173702);
            // (dirty & 0x1c00) == 2048 means onOpenRecordMethod changed.
            int recordMethodChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object fabClickValue = composer.rememberedValue();
            if (recordMethodChanged != 0 || fabClickValue == empty) {
                fabClickValue = new ClickHandler(onOpenRecordMethod, 10);
                composer.updateRememberedValue(fabClickValue);
            }
            Function0 onFabClick = (Function0) fabClickValue;
            composer.end(false);
            Modifier fabModifier = UiHelpers.clickable(fabBackground, onFabClick, composer, 0);
            measure.MeasurePolicy fabPolicy = BoxLayout.boxMeasurePolicy(AlignmentCompanion.center, false);
            int fabKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap fabLocals = composer.currentCompositionLocalMap();
            Modifier fabMaterialized = ComposedModifiers.materialize(fabModifier, composer);
            if (!(applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(fabPolicy, setMeasurePolicy, composer);
            ComposeUtils.set(fabLocals, setLocalMap, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), fabKeyHash)) {
                CompositeKeyHashes.update(fabKeyHash, composer, fabKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.set(fabMaterialized, setModifier, composer);
            VectorIcon addIcon = CalendarPickerKt.addIcon();
            String fabDescription = AIRecognizeScreenKt.stringResource(2131559146, composer);
            long iconTint = Colors.white;
            IconComposable.icon(addIcon, fabDescription, androidx.compose.foundation.layout.d_2.o(modifier, 24),
                    iconTint, composer, 3456, 0);
            composer.end(true);
            composer.end(true);
            // A non-null pending value opens the dialog. Dismissing goes through the remembered
            // action on the same state.
            PendingRecognition recognition = (PendingRecognition) pendingDialog.getValue();
            if (recognition != null) {
                composer.startReplaceGroup(-712157698);
                Object dismissValue = composer.rememberedValue();
                MutableState dialogState;
                if (dismissValue == empty) {
                    dismissValue = new state.StateAction(dialogState = pendingDialog, 29);
                    composer.updateRememberedValue(dismissValue);
                } else {
                    dialogState = pendingDialog;
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.end(false);
                // Both button slots get SheetBodyContent with the same captured state, told apart
                // only by the last argument, 0 or 1.
                AlertDialogComposable.alertDialog(onDismiss,
                        ComposableLambdas.create(-394067197,
                                new SheetBodyContent(coroutineScope, viewModel, recognition, dialogState, colors, 0),
                                composer),
                        null,
                        ComposableLambdas.create(-278102651,
                                new SheetBodyContent(coroutineScope, viewModel, recognition, dialogState, colors, 1),
                                composer),
                        null, ContentLambdas.title, ContentLambdas.text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 0, 16276);
            }
        }
        // endRestartGroup returns null when nothing in this scope can be restarted. Otherwise the
        // restarter calls DashboardScreen again with the same arguments and the original flags.
        ScopeUpdateRecord scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new DashboardRestarter(refreshKey, weightKey, onNavigate, onOpenRecordMethod,
                    onOpenWaterRecord, onOpenWeightRecord, onOpenMealDetail, onOpenWaterDetail, onOpenExerciseEdit,
                    onStartSetup, setupBannerHidden, changedFlags, changedFlags1);
        }
    }

    /**
     * Returns an immutable one-element list. A null obj gives a list holding null.
     */
    public static List toSingletonList(Object obj) {
        List listSingletonList = Collections.singletonList(obj);
        Checks.requireExpression("singletonList(...)", listSingletonList);
        return listSingletonList;
    }

    public static final void drawSkeleton(int skeletonCount, Composer composer) {
        composer.startRestartGroup(-437955256);
        // The int is only tested against zero here and handed to the restart block at the end.
        // Nothing in this method reads it as a count, so the skeleton always draws the same fixed
        // layout: a header row, seven bars and one card. The body may be skipped only when the
        // value is zero and the composer reports it can skip.
        if (skeletonCount == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            androidx.compose.ui.Modifier fillElement = d_2.c;
            VerticalArrangement vArrangement = Arrangement.Top;
            F0.g_2 horizontalAlignment = AlignmentCompanion.START;
            ColumnMeasure columnMeasureA = ColumnLayout.columnMeasurePolicy(vArrangement, horizontalAlignment, composer, 0);
            int iO = composer.compoundKeyHash;
            CompositionScope compositionScopeO_ = composer.getCurrentCompositionLocalMap();
            Modifier modifierColumn = ModifierLayout.materialize(fillElement, composer);
            ComposeAppearance.COMPANION.getClass();
            NodeFactory nodeFactoryComposeCompanion = ComposeCompanion.CONSTRUCTOR;
            // This check and node sequence repeat for every layout node below. invalidApplier is
            // expected to throw. The `throw null` runs only if it returns, and then raises
            // NullPointerException, so no node is ever built against another applier.
            if (!(composer.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            // Every startReusableNode must be matched by a later composer.end(true), and each
            // startReplaceGroup by an end(false). Moving or dropping one of those ends shifts
            // every later group out of place.
            composer.startReusableNode();
            // A new node is created only while inserting. Otherwise the existing node at this slot
            // is reused, and the setNodeValue calls below update it.
            if (composer.inserting) {
                composer.createNode(nodeFactoryComposeCompanion);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(columnMeasureA, ComposeCompanion.SET_MEASURE_POLICY, composer);
            ComposeUtils.setNodeValue(compositionScopeO_, ComposeCompanion.SET_COMPOSITION_LOCAL_MAP, composer);
            ApplierKey applierKeyComposeCompanion = ComposeCompanion.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written on insert, or when the remembered value no longer
            // equals the current key. Otherwise the write is skipped.
            if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), iO)) {
                util.ColorUtils.updateCompositeKeyHash(iO, composer, iO, applierKeyComposeCompanion);
            }
            ComposeUtils.setNodeValue(modifierColumn, ComposeCompanion.SET_MODIFIER, composer);
            SpacerLayout.spacer(SpacerLayout.topInsetHeight(base), composer);
            float screenPadding = AppDimens.screenPadding;
            Modifier modifierM = c_2.m(c_2.k(d_2.e(base, 1.0F), screenPadding, 0.0F, 2), 0.0F, 16, 0.0F, 8, 5);
            VerticalAlignment verticalAlignment = AlignmentCompanion.CENTER_VERTICALLY;
            RowMeasure rowMeasureB = BoxLayout.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
            int iO2 = composer.compoundKeyHash;
            CompositionScope compositionScopeO_2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierD = ModifierLayout.materialize(modifierM, composer);
            if (!(composer.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactoryComposeCompanion);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(rowMeasureB, ComposeCompanion.SET_MEASURE_POLICY, composer);
            ComposeUtils.setNodeValue(compositionScopeO_2, ComposeCompanion.SET_COMPOSITION_LOCAL_MAP, composer);
            if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), iO2)) {
                util.ColorUtils.updateCompositeKeyHash(iO2, composer, iO2, applierKeyComposeCompanion);
            }
            ComposeUtils.setNodeValue(modifierD, ComposeCompanion.SET_MODIFIER, composer);
            // badgeSize is used twice: for the 80-wide header placeholder and again in the card
            // row at the end.
            float badgeSize = 80;
            Modifier modifierSize = d_2.p(base, badgeSize, 24);
            // smallSize, 4, is both the corner of several placeholders and the value given for the
            // three thin bars further down.
            float smallSize = 4;
            Shimmer.shimmerSkeleton(modifierSize, smallSize, composer, 54);
            SpacerLayout.spacer(SpacerFactory.weight(1.0F), composer);
            // 22 is half of 44, and 40 at the card row is half of badgeSize 80. Those two corners
            // are half the value passed alongside them.
            Shimmer.shimmerSkeleton(d_2.o(base, 44), 22, composer, 54);
            // Closes the header row opened above.
            composer.end(true);
            SpacerLayout.spacer(d_2.g(base, AppDimens.sectionSpacing), composer);
            Modifier modifierRow = d_2.e(c_2.k(base, screenPadding, 0.0F, 2), 1.0F);
            RowMeasure rowMeasureB2 = BoxLayout.rowMeasurePolicy(Arrangement.spacedBy(AppDimens.itemSpacing), verticalAlignment, composer, 6);
            int iO3 = composer.compoundKeyHash;
            CompositionScope compositionScopeO_3 = composer.getCurrentCompositionLocalMap();
            Modifier modifierD2 = ModifierLayout.materialize(modifierRow, composer);
            if (!(composer.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactoryComposeCompanion);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(rowMeasureB2, ComposeCompanion.SET_MEASURE_POLICY, composer);
            ComposeUtils.setNodeValue(compositionScopeO_3, ComposeCompanion.SET_COMPOSITION_LOCAL_MAP, composer);
            if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), iO3)) {
                util.ColorUtils.updateCompositeKeyHash(iO3, composer, iO3, applierKeyComposeCompanion);
            }
            ComposeUtils.setNodeValue(modifierD2, ComposeCompanion.SET_MODIFIER, composer);
            // This replace group wraps the loop and is closed by the end(false) after it.
            composer.startReplaceGroup(636146423);
            // Seven equal-weight placeholders share one row, spaced by itemSpacing.
            for (int i = 0; i < 7; i++) {
                Shimmer.shimmerSkeleton(d_2.g(SpacerFactory.weight(1.0F), 56), 20, composer, 48);
            }
            composer.end(false);
            composer.end(true);
            // cardPadding is used both for the gap above the card and inside the card's own
            // modifier chain.
            float cardPadding = AppDimens.cardPadding;
            SpacerLayout.spacer(d_2.g(base, cardPadding), composer);
            Modifier modifierCard = c_2.i(a_2.b(d_2.e(c_2.k(base, AppDimens.screenPadding, 0.0F, 2), 1.0F),
                    ThemeProvider.colors(composer).cardBackground, Shapes.rounded(AppPalette.cardCorner)), cardPadding);
            HorizontalArrangement startArrangement = Arrangement.Start;
            ColumnMeasure columnMeasureA2 = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(AppDimens.sectionSpacing), horizontalAlignment, composer, 6);
            int iO4 = composer.compoundKeyHash;
            CompositionScope compositionScopeO_4 = composer.getCurrentCompositionLocalMap();
            Modifier modifierColumn2 = ModifierLayout.materialize(modifierCard, composer);
            ComposeAppearance.COMPANION.getClass();
            if (!(composer.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactoryComposeCompanion);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(columnMeasureA2, ComposeCompanion.SET_MEASURE_POLICY, composer);
            ComposeUtils.setNodeValue(compositionScopeO_4, ComposeCompanion.SET_COMPOSITION_LOCAL_MAP, composer);
            if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), iO4)) {
                util.ColorUtils.updateCompositeKeyHash(iO4, composer, iO4, applierKeyComposeCompanion);
            }
            ComposeUtils.setNodeValue(modifierColumn2, ComposeCompanion.SET_MODIFIER, composer);
            RowMeasure rowMeasureB3 = BoxLayout.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
            int iO5 = composer.compoundKeyHash;
            CompositionScope compositionScopeO_5 = composer.getCurrentCompositionLocalMap();
            Modifier modifierD3 = ModifierLayout.materialize(base, composer);
            if (!(composer.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactoryComposeCompanion);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(rowMeasureB3, ComposeCompanion.SET_MEASURE_POLICY, composer);
            ComposeUtils.setNodeValue(compositionScopeO_5, ComposeCompanion.SET_COMPOSITION_LOCAL_MAP, composer);
            if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), iO5)) {
                util.ColorUtils.updateCompositeKeyHash(iO5, composer, iO5, applierKeyComposeCompanion);
            }
            ComposeUtils.setNodeValue(modifierD3, ComposeCompanion.SET_MODIFIER, composer);
            ColumnMeasure columnMeasureA3 = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(6), horizontalAlignment, composer, 6);
            int iO6 = composer.compoundKeyHash;
            CompositionScope compositionScopeO_6 = composer.getCurrentCompositionLocalMap();
            Modifier modifierColumn3 = ModifierLayout.materialize(base, composer);
            if (!(composer.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactoryComposeCompanion);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(columnMeasureA3, ComposeCompanion.SET_MEASURE_POLICY, composer);
            ComposeUtils.setNodeValue(compositionScopeO_6, ComposeCompanion.SET_COMPOSITION_LOCAL_MAP, composer);
            if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), iO6)) {
                util.ColorUtils.updateCompositeKeyHash(iO6, composer, iO6, applierKeyComposeCompanion);
            }
            ComposeUtils.setNodeValue(modifierColumn3, ComposeCompanion.SET_MODIFIER, composer);
            Shimmer.shimmerSkeleton(d_2.p(base, 60, 14), smallSize, composer, 54);
            Shimmer.shimmerSkeleton(d_2.p(base, 120, 10), smallSize, composer, 54);
            composer.end(true);
            SpacerLayout.spacer(SpacerFactory.weight(1.0F), composer);
            Shimmer.shimmerSkeleton(d_2.o(base, badgeSize), 40, composer, 54);
            composer.end(true);
            Modifier modifierBar = d_2.g(d_2.e(base, 1.0F), smallSize);
            // 2 is half of smallSize, the value passed for each of the three thin bars.
            float barCorner = 2;
            Shimmer.shimmerSkeleton(modifierBar, barCorner, composer, 54);
            Shimmer.shimmerSkeleton(d_2.g(d_2.e(base, 1.0F), smallSize), barCorner, composer, 54);
            Shimmer.shimmerSkeleton(d_2.g(d_2.e(base, 1.0F), smallSize), barCorner, composer, 54);
            RowMeasure rowMeasureB4 = BoxLayout.rowMeasurePolicy(Arrangement.spacedBy(AppDimens.itemSpacing), verticalAlignment, composer, 6);
            int iO7 = composer.compoundKeyHash;
            CompositionScope compositionScopeO_7 = composer.getCurrentCompositionLocalMap();
            Modifier modifierD4 = ModifierLayout.materialize(base, composer);
            if (!(composer.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactoryComposeCompanion);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(rowMeasureB4, ComposeCompanion.SET_MEASURE_POLICY, composer);
            ComposeUtils.setNodeValue(compositionScopeO_7, ComposeCompanion.SET_COMPOSITION_LOCAL_MAP, composer);
            if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), iO7)) {
                util.ColorUtils.updateCompositeKeyHash(iO7, composer, iO7, applierKeyComposeCompanion);
            }
            ComposeUtils.setNodeValue(modifierD4, ComposeCompanion.SET_MODIFIER, composer);
            composer.startReplaceGroup(2082581416);
            // Four equal-weight cells close off the card. Like the seven above, this count is
            // fixed.
            for (int i2 = 0; i2 < 4; i2++) {
                Shimmer.shimmerSkeleton(d_2.g(SpacerFactory.weight(1.0F), 56), AppPalette.cellCorner, composer, 48);
            }
            composer.end(false);
            // These three ends close, in order, the four-cell row, the card column and the outer
            // column.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdateRecord scopeUpdateRecordW = composer.endRestartGroup();
        // With no scope to record, there is nothing to rerun. Otherwise the block is stored so
        // this function can be run again with the same int.
        if (scopeUpdateRecordW == null) {
            return;
        }
        scopeUpdateRecordW.block = new ComposableDispatcher(skeletonCount, 4);
    }

    public static final String labelFor(MealType mealType, Composer composer) {
        composer.startReplaceGroup(406308371);
        int groupKey;
        int labelRes;
        // Labels follow MealType's declaration order. Reordering its constants swaps labels, a
        // fifth constant reaches the default branch and throws, and a null mealType fails at
        // ordinal().
        switch (mealType.ordinal()) {
            case 0:
                groupKey = -2131214035;
                labelRes = app.R.string.meals_type_breakfast;
                break;
            case 1:
                groupKey = -2131211351;
                labelRes = app.R.string.meals_type_lunch;
                break;
            case 2:
                groupKey = -2131208758;
                labelRes = app.R.string.meals_type_dinner;
                break;
            case 3:
                groupKey = -2131206167;
                labelRes = app.R.string.meals_type_snack;
                break;
            default:
                composer.startReplaceGroup(-2131215031);
                composer.end(false);
                throw new lang.NoWhenBranchException();
        }
        // Each branch passes its own group key, so the four lookups never share a key.
        String strP = util.ColorUtils.stringResourceInGroup(composer, groupKey, labelRes, composer, false);
        composer.end(false);
        return strP;
    }

    public static final void drawDivider(int i, Composer composer) {
        composer.startRestartGroup(-2001750792);
        // As in drawSkeleton, the int only decides whether the body may be skipped, and it is
        // passed on to the restart block.
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors themeColorsA = ThemeProvider.colors(composer);
            SimpleBox.box(a_2.b(d_2.g(d_2.e(ModifierCompanion.INSTANCE, 1.0F), 1), themeColorsA.dividerColor, L_2.a), composer, 0);
        }
        ScopeUpdateRecord scopeUpdateRecordW = composer.endRestartGroup();
        if (scopeUpdateRecordW == null) {
            return;
        }
        scopeUpdateRecordW.block = new ComposableDispatcher(i, 15);
    }

    // 4294967296L is the sp unit type, 8589934592L the em unit type.
    public static final float toPixels(long j, float f, ScreenDensity density) {
        // Sp values below a font scale of 1.05 are converted directly. Above that, the result
        // keeps the ratio of j to f expressed in sp. For example, with j at 14sp and toSp(20px)
        // giving 10sp, the scale is 1.4 and the result is 28px. An em value multiplies f directly,
        // so 1.5em with f 16 gives 24. Any other unit type returns NaN.
        long jB = TextUnits.type(j);
        float scale;
        if (TextUnitTypes.isSame(jB, 4294967296L)) {
            // Written as a negated comparison, so a NaN font scale also takes the direct spToPx
            // path.
            if (!(density.fontScale() > 1.05)) {
                return density.spToPx(j);
            }
            long jO0 = density.toSp(f);
            scale = TextUnits.value(j) / TextUnits.value(jO0);
        } else {
            if (!TextUnitTypes.isSame(jB, 8589934592L)) {
                return Float.NaN;
            }
            scale = TextUnits.value(j);
        }
        return scale * f;
    }

    public static final void drawItemList(final List values, Composer composer, final int possibleMealTypes2) {
        int i;
        composer.startRestartGroup(-733882946);
        // When bits 1 and 2 of the incoming flags are both clear, the list is compared here. That
        // sets 4 if values changed and 2 if not.
        if ((possibleMealTypes2 & 6) == 0) {
            i = (composer.changed(values) ? 4 : 2) | possibleMealTypes2;
        } else {
            i = possibleMealTypes2;
        }
        // The body is skipped only when the list is known to be unchanged (bit 1 set, bit 0 clear)
        // and the composer can skip.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors themeColorsA = ThemeProvider.colors(composer);
            // The colours and context are read once and shared by every group's flow row content.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier modifierPadded = c_2.i(CampaignUi.withCardStyle(d_2.e(base, 1.0F), 0.0F, composer, 1), AppDimens.sectionSpacing);
            ColumnMeasure columnMeasureA = ColumnLayout.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.START, composer, 0);
            int iO = composer.compoundKeyHash;
            CompositionScope compositionScopeO_ = composer.getCurrentCompositionLocalMap();
            Modifier modifierD = ModifierLayout.materialize(modifierPadded, composer);
            ComposeAppearance.COMPANION.getClass();
            NodeFactory nodeFactoryComposeCompanion = ComposeCompanion.CONSTRUCTOR;
            if (!(composer.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactoryComposeCompanion);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(columnMeasureA, ComposeCompanion.SET_MEASURE_POLICY, composer);
            ComposeUtils.setNodeValue(compositionScopeO_, ComposeCompanion.SET_COMPOSITION_LOCAL_MAP, composer);
            ApplierKey applierKeyComposeCompanion = ComposeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), iO)) {
                util.ColorUtils.updateCompositeKeyHash(iO, composer, iO, applierKeyComposeCompanion);
            }
            // This call also opens the group that the end(false) after the loop closes. An empty
            // list still produces the padded card column, just with no rows.
            Iterator iterator = util.ColorUtils.setModifierAndIterate(composer, modifierD, ComposeCompanion.SET_MODIFIER, -899102802, values);
            while (iterator.hasNext()) {
                // Each group adds its title, an itemSpacing gap, then a flow row whose content
                // block receives the group itself.
                CampaignKeywordGroup group = (CampaignKeywordGroup) iterator.next();
                String title = group.title;
                TextAppearance labelStyle = TextAppearance.copy(AppTypography.labelStyle, 0L, 0L, FontWeights.EMPHASIZED, null, 0L, 0, 0L, null, null, 16777211);
                TextComposable.text(title, null, themeColorsA.labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                        65530);
                float itemSpacing = AppDimens.itemSpacing;
                SpacerLayout.spacer(d_2.g(base, itemSpacing), composer);
                FlowLayout.flowRow(c_2.m(base, 0.0F, 0.0F, 0.0F, itemSpacing, 7), Arrangement.spacedBy(itemSpacing), Arrangement.spacedBy(itemSpacing), 0,
                        0, null, composable.ComposableLambdas.create(1378599924, new SheetContentLambda3(group, themeColorsA, context, 5), composer), composer, 1573302,
                        56);
            }
            composer.end(false);
            // Closes the column node. The restart block below gets the caller's flags, not the
            // merged value in i.
            composer.end(true);
        }
        ScopeUpdateRecord scopeUpdateRecordW = composer.endRestartGroup();
        if (scopeUpdateRecordW == null) {
            return;
        }
        scopeUpdateRecordW.block = new CampaignActionLambda(possibleMealTypes2, 2, values);
    }

    // 16L is the unspecified colour value, for which no span is set.
    public static final void applyColorSpan(Spannable spannable, long j, int i, int i2) {
        if (j != 16L) {
            // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the range
            // does not take the colour.
            spannable.setSpan(new ForegroundColorSpan(L_2.F(j)), i, i2, 33);
        }
    }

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
            CompositionLocalMap columnLocals = composer.o();
            q_2 columnMaterialized = F0.a_2.d(columnModifier, composer);
            k_2.N.getClass();
            i nodeConstructor = j_2.b;
            // This check runs once for the column. The result is reused for every row and box
            // opened in the loop.
            boolean validApplier = composer.a_4 instanceof androidx.compose.runtime.Applier;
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
                CompositionLocalMap rowLocals = composer.o();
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
                CompositionLocalMap boxLocals = composer.o();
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
                    long endColor = CampaignUi.getGradientStartColor();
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
                androidx.compose.runtime.MutableState scale = (androidx.compose.runtime.MutableState) rememberedScale;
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
                    rememberedCallback = new app.ui2.StateSetter(scale, 10);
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

    /**
     * Draws one meal as a clickable card: a type icon or photo stack, a text column, and a side
     * column with the total and time. The changed flags carry two bits per parameter, with meal in
     * 0x6 and onClick in 0x30.
     */
    public static final void ScheduleItem(MealRecord meal, lambdas.Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-54209156);
        int dirty;
        // When the caller left meal's bits at zero, this asks the composer directly. It records 4
        // if meal changed and 2 if not, and keeps any other bits the caller passed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(meal) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Same check for onClick in the next bit pair: 32 means changed, 16 means unchanged.
            dirty |= composer.changed(onClick) ? 32 : 16;
        }
        // Skipping needs meal marked unchanged (2), onClick marked unchanged (16) and bit 0 clear.
        // Any other combination redraws the whole card.
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors themeColors = ThemeProvider.colors(composer);
            // Icon tint and icon background depend on the meal type
            int ordinal = meal.type().ordinal();
            long iconTint;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new NoWhenBranchException();
                        }
                        iconTint = themeColors.coffeeAccent;
                    } else {
                        iconTint = themeColors.nightAccent;
                    }
                } else {
                    iconTint = themeColors.dayAccent;
                }
            } else {
                iconTint = themeColors.dawnAccent;
            }
            // Must use the same ordinal order as the tint above so that each container colour
            // pairs with its accent.
            int backgroundOrdinal = meal.type().ordinal();
            long iconBackground;
            if (backgroundOrdinal != 0) {
                if (backgroundOrdinal != 1) {
                    if (backgroundOrdinal != 2) {
                        if (backgroundOrdinal != 3) {
                            throw new NoWhenBranchException();
                        }
                        iconBackground = themeColors.coffeeContainer;
                    } else {
                        iconBackground = themeColors.nightContainer;
                    }
                } else {
                    iconBackground = themeColors.dayContainer;
                }
            } else {
                iconBackground = themeColors.dawnContainer;
            }
            String typeLabel = labelFor(meal.type(), composer);
            List items = meal.items;
            // At most three item names are shown. The full count still appears in the count text
            // further down.
            List previewItems = CollectionUtils.take(items, 3);
            composer.startReplaceGroup(651902924);
            // The mapper takes no input from this call, so it is built on the first composition
            // only and reused after that.
            Object cachedMapper = composer.rememberedValue();
            ComposerSentinel empty = Composables.empty;
            if (cachedMapper == empty) {
                cachedMapper = new MapFunction(11);
                composer.updateRememberedValue(cachedMapper);
            }
            lambdas.Function1 mapper = (lambdas.Function1) cachedMapper;
            composer.end(false);
            String joined = CollectionUtils.joinToString(previewItems, ", ", null, null, mapper, 30);
            // The ellipsis is added only when there are more than three items, and it has no
            // separator before it. For example, five items give "a, b, c...", while exactly three
            // give "a, b, c".
            String previewText = items.size() > 3 ? joined.concat("...") : joined;
            String time = meal.recordTime;
            // The clock time is taken from characters 11 to 15, so shorter strings produce empty
            // text instead of a substring exception. For example, a value shaped like
            // "YYYY-MM-DDTHH:MM" yields "HH:MM".
            if (time.length() < 16) {
                time = null;
            }
            String timeStr;
            if (time != null) {
                timeStr = time.substring(11, 16);
                Intrinsics.checkExpression("substring(...)", timeStr);
            } else {
                timeStr = "";
            }
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            // The dark-theme read sits in its own replace group so that the shadow colour choice
            // is tracked as a separate group.
            composer.startReplaceGroup(-175864133);
            long shadowColor;
            // Dark theme gets no shadow at all. Light theme uses black at 5% alpha for both shadow
            // colours.
            if (DarkThemeCheck.isDark(composer)) {
                shadowColor = Color.transparent;
            } else {
                shadowColor = Color.copyAlpha(0.05F, Color.black);
            }
            float thinSize = 2;
            composer.end(false);
            float cardCorner = CornerSizes.card;
            RoundedShape cardShape = shapes.Shapes.rounded(cardCorner);
            Intrinsics.checkParameter("<this>", fullWidth);
            // The shadow is applied before the background so that it sits under the filled card.
            // The border is added on top after that.
            Modifier background = androidx.compose.foundation.a_2.b(
                    CalendarPickerKt.shadowModifier(fullWidth, 4.0F, cardShape, shadowColor, shadowColor, 4),
                    themeColors.surface, shapes.Shapes.rounded(cardCorner));
            float hairline = 1;
            RoundedShape borderShape = shapes.Shapes.rounded(cardCorner);
            Modifier bordered = LegalConsentUi.border(background, hairline, themeColors.outline, borderShape);
            composer.startReplaceGroup(651919242);
            // This is true only when onClick's bits read 32, meaning it is known to have changed.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedClick = composer.rememberedValue();
            // The handler is rebuilt only on the first composition or when onClick changed.
            // Reusing it otherwise keeps the clickable modifier equal between passes.
            if (onClickChanged != 0 || cachedClick == empty) {
                cachedClick = new ClickHandler(onClick, 8);
                composer.updateRememberedValue(cachedClick);
            }
            lambdas.Function0 clickAction = (lambdas.Function0) cachedClick;
            composer.end(false);
            // Large padding is applied after clickable, so it sits inside the click area.
            Modifier cardModifier = androidx.compose.foundation.layout.c_2.i(
                    UiHelpers.clickable(bordered, clickAction, composer, 0), AppDimens.large);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            // This is the outer row: start-arranged and vertically centred, so the icon, text
            // column and side column line up on their centres.
            RowMeasure rowPolicy = BoxLayout.measurePolicy(Arrangement.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionScope localMap = composer.currentLocalMap();
            Modifier rowModifier = ModifierLayout.materialize(cardModifier, composer);
            nodes.ComposeAppearance.INSTANCE.getClass();
            nodes.NodeFactory factory = nodes.ComposeCompanion.nodeFactory;
            androidx.compose.runtime.Applier applier = composer.applier;
            // Every node below repeats this check. A composer whose applier is not of the expected
            // type stops composition with an exception.
            boolean validApplier = applier instanceof Applier;
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            // On the first composition a new layout node is created. On later passes the existing
            // node is reused and only its properties are updated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            nodes.ApplierKey setPolicy = nodes.ComposeCompanion.setMeasurePolicy;
            ComposeUtils.set(rowPolicy, setPolicy, composer);
            nodes.ApplierKey setLocals = nodes.ComposeCompanion.setLocalMap;
            ComposeUtils.set(localMap, setLocals, composer);
            nodes.ApplierKey setHash = nodes.ComposeCompanion.setKeyHash;
            // The key hash is written only when inserting or when it differs from the stored
            // value, which avoids redundant updates on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                graphics.ColorUtils.applyKeyHash(keyHash, composer, keyHash, setHash);
            }
            nodes.ApplierKey setModifier = nodes.ComposeCompanion.setModifier;
            ComposeUtils.set(rowModifier, setModifier, composer);
            List photos = meal.photos;
            // Null photos are treated as an empty list, so a meal with no photo data falls back to
            // the type icon.
            List previewPhotos = CollectionUtils.take(photos == null ? EmptyList.INSTANCE : photos, 3);
            // With no photos, a 48-unit rounded box in the container colour holds an 18-unit icon
            // in the accent tint.
            if (previewPhotos.isEmpty()) {
                // No photos: show the meal type icon instead
                composer.startReplaceGroup(-1753295735);
                Modifier iconBox = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.o(base, 48), iconBackground,
                        shapes.Shapes.rounded(CornerSizes.icon));
                ColorScheme boxPolicy = BoxHelper.measurePolicy(AlignmentCompanion.center, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionScope boxLocals = composer.currentLocalMap();
                Modifier boxModifier = ModifierLayout.materialize(iconBox, composer);
                if (!validApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(boxPolicy, setPolicy, composer);
                ComposeUtils.set(boxLocals, setLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    graphics.ColorUtils.applyKeyHash(boxKeyHash, composer, boxKeyHash, setHash);
                }
                ComposeUtils.set(boxModifier, setModifier, composer);
                // Ordinals map to twilight, sunny, dark mode and coffee, in the same order as the
                // tint and container colours above.
                int typeOrdinal = meal.type().ordinal();
                VectorIcon icon;
                if (typeOrdinal != 0) {
                    if (typeOrdinal != 1) {
                        if (typeOrdinal != 2) {
                            if (typeOrdinal != 3) {
                                throw new NoWhenBranchException();
                            }
                            // Each icon is built only the first time it is needed and then kept in
                            // its holder's static field. Later cards read the stored instance.
                            icon = CoffeeIconHolder.coffee;
                            if (icon == null) {
                                VectorIconBuilder builder = new VectorIconBuilder("Outlined.Coffee", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.defaultFillType;
                                SolidBrush brush = new SolidBrush(Color.black);
                                PathBuilder path = new PathBuilder(3);
                                path.moveTo(18.5F, 3.0F);
                                path.horizontalLineTo(6.0F);
                                path.curveTo(4.9F, 3.0F, 4.0F, 3.9F, 4.0F, 5.0F);
                                path.verticalLineToRelative(5.71F);
                                path.curveToRelative(0.0F, 3.83F, 2.95F, 7.18F, 6.78F, 7.29F);
                                path.curveToRelative(3.96F, 0.12F, 7.22F, -3.06F, 7.22F, -7.0F);
                                path.verticalLineToRelative(-1.0F);
                                path.horizontalLineToRelative(0.5F);
                                path.curveToRelative(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                                path.reflectiveCurveTo(20.43F, 3.0F, 18.5F, 3.0F);
                                path.close();
                                path.moveTo(16.0F, 5.0F);
                                path.verticalLineToRelative(3.0F);
                                path.horizontalLineTo(6.0F);
                                path.verticalLineTo(5.0F);
                                path.horizontalLineTo(16.0F);
                                path.close();
                                path.moveTo(16.0F, 10.0F);
                                path.verticalLineToRelative(1.0F);
                                path.curveToRelative(0.0F, 2.76F, -2.24F, 5.0F, -5.0F, 5.0F);
                                path.reflectiveCurveToRelative(-5.0F, -2.24F, -5.0F, -5.0F);
                                path.verticalLineToRelative(-1.0F);
                                path.moveTo(18.5F, 8.0F);
                                path.horizontalLineTo(18.0F);
                                path.verticalLineTo(5.0F);
                                path.horizontalLineToRelative(0.5F);
                                path.curveTo(19.33F, 5.0F, 20.0F, 5.67F, 20.0F, 6.5F);
                                path.reflectiveCurveTo(19.33F, 8.0F, 18.5F, 8.0F);
                                path.close();
                                path.moveTo(4.0F, 19.0F);
                                path.horizontalLineToRelative(16.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineTo(4.0F);
                                path.verticalLineTo(19.0F);
                                path.close();
                                VectorIconBuilder.addPath(builder, path.nodes, brush);
                                icon = builder.build();
                                CoffeeIconHolder.coffee = icon;
                            }
                        } else {
                            icon = DarkModeIconHolder.darkMode;
                            if (icon == null) {
                                VectorIconBuilder builder = new VectorIconBuilder("Outlined.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = VectorDefaults.defaultFillType;
                                SolidBrush brush = new SolidBrush(Color.black);
                                PathBuilder path = ComposeProfiler.pathFrom(9.37F, 5.51F);
                                path.curveTo(9.19F, 6.15F, 9.1F, 6.82F, 9.1F, 7.5F);
                                path.curveToRelative(0.0F, 4.08F, 3.32F, 7.4F, 7.4F, 7.4F);
                                path.curveToRelative(0.68F, 0.0F, 1.35F, -0.09F, 1.99F, -0.27F);
                                path.curveTo(17.45F, 17.19F, 14.93F, 19.0F, 12.0F, 19.0F);
                                path.curveToRelative(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
                                path.curveTo(5.0F, 9.07F, 6.81F, 6.55F, 9.37F, 5.51F);
                                path.close();
                                path.moveTo(12.0F, 3.0F);
                                path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                                path.reflectiveCurveToRelative(4.03F, 9.0F, 9.0F, 9.0F);
                                path.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
                                path.curveToRelative(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                                path.curveToRelative(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                                path.curveToRelative(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                                path.curveToRelative(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                                path.curveTo(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                                path.lineTo(12.0F, 3.0F);
                                path.close();
                                VectorIconBuilder.addPath(builder, path.nodes, brush);
                                icon = builder.build();
                                DarkModeIconHolder.darkMode = icon;
                            }
                        }
                    } else {
                        icon = SunnyIconHolder.wbSunny;
                        if (icon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Outlined.WbSunny", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidBrush brush = new SolidBrush(Color.black);
                            PathBuilder path = new PathBuilder(3);
                            path.moveTo(6.76F, 4.84F);
                            path.lineToRelative(-1.8F, -1.79F);
                            path.lineToRelative(-1.41F, 1.41F);
                            path.lineToRelative(1.79F, 1.79F);
                            path.close();
                            HashUtils.moveThenLines(path, 1.0F, 10.5F, 3.0F, 2.0F);
                            path.lineTo(1.0F, 12.5F);
                            path.close();
                            path.moveTo(11.0F, 0.55F);
                            path.horizontalLineToRelative(2.0F);
                            path.lineTo(13.0F, 3.5F);
                            path.horizontalLineToRelative(-2.0F);
                            path.close();
                            path.moveTo(19.04F, 3.045F);
                            path.lineToRelative(1.408F, 1.407F);
                            path.lineToRelative(-1.79F, 1.79F);
                            path.lineToRelative(-1.407F, -1.408F);
                            path.close();
                            path.moveTo(17.24F, 18.16F);
                            path.lineToRelative(1.79F, 1.8F);
                            path.lineToRelative(1.41F, -1.41F);
                            path.lineToRelative(-1.8F, -1.79F);
                            path.close();
                            HashUtils.moveThenLines(path, 20.0F, 10.5F, 3.0F, 2.0F);
                            path.horizontalLineToRelative(-3.0F);
                            path.close();
                            path.moveTo(12.0F, 5.5F);
                            path.curveToRelative(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                            path.reflectiveCurveToRelative(2.69F, 6.0F, 6.0F, 6.0F);
                            path.reflectiveCurveToRelative(6.0F, -2.69F, 6.0F, -6.0F);
                            path.reflectiveCurveToRelative(-2.69F, -6.0F, -6.0F, -6.0F);
                            path.close();
                            path.moveTo(12.0F, 15.5F);
                            path.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                            path.reflectiveCurveToRelative(1.79F, -4.0F, 4.0F, -4.0F);
                            path.reflectiveCurveToRelative(4.0F, 1.79F, 4.0F, 4.0F);
                            path.reflectiveCurveToRelative(-1.79F, 4.0F, -4.0F, 4.0F);
                            path.close();
                            path.moveTo(11.0F, 19.5F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.95F);
                            path.horizontalLineToRelative(-2.0F);
                            path.close();
                            path.moveTo(3.55F, 18.54F);
                            path.lineToRelative(1.41F, 1.41F);
                            path.lineToRelative(1.79F, -1.8F);
                            path.lineToRelative(-1.41F, -1.41F);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, brush);
                            icon = builder.build();
                            SunnyIconHolder.wbSunny = icon;
                        }
                    }
                } else {
                    // The twilight icon is assembled from separate paths for the right ray,
                    // horizon, top ray, left ray and sun. Each path is added to the builder in
                    // that order before the final build.
                    icon = TwilightIconHolder.wbTwilight;
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.WbTwilight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        long black;
                        SolidBrush brush = new SolidBrush(black = Color.black);
                        ArrayList rightRayNodes = new ArrayList<>(32);
                        rightRayNodes.add(new MoveTo(16.955F, 8.662F));
                        rightRayNodes.add(new RelativeLineTo(2.121F, -2.122F));
                        rightRayNodes.add(new RelativeLineTo(1.415F, 1.414F));
                        rightRayNodes.add(new RelativeLineTo(-2.121F, 2.122F));
                        Close close = Close.INSTANCE;
                        rightRayNodes.add(close);
                        VectorIconBuilder.addPath(builder, rightRayNodes, brush);
                        SolidBrush horizonBrush = new SolidBrush(black);
                        ArrayList horizonNodes = new ArrayList<>(32);
                        horizonNodes.add(new MoveTo(2.0F, 18.0F));
                        horizonNodes.add(new RelativeHorizontalTo(20.0F));
                        horizonNodes.add(new RelativeVerticalTo(2.0F));
                        horizonNodes.add(new RelativeHorizontalTo(-20.0F));
                        horizonNodes.add(close);
                        SolidBrush topBrush = ComposeProfiler.addPathNextBrush(builder, horizonNodes, horizonBrush, black);
                        ArrayList topRayNodes = new ArrayList<>(32);
                        topRayNodes.add(new MoveTo(11.0F, 4.0F));
                        topRayNodes.add(new RelativeHorizontalTo(2.0F));
                        topRayNodes.add(new RelativeVerticalTo(3.0F));
                        topRayNodes.add(new RelativeHorizontalTo(-2.0F));
                        topRayNodes.add(close);
                        SolidBrush leftBrush = ComposeProfiler.addPathNextBrush(builder, topRayNodes, topBrush, black);
                        ArrayList leftRayNodes = new ArrayList<>(32);
                        leftRayNodes.add(new MoveTo(3.543F, 7.925F));
                        leftRayNodes.add(new RelativeLineTo(1.414F, -1.414F));
                        leftRayNodes.add(new RelativeLineTo(2.121F, 2.121F));
                        leftRayNodes.add(new RelativeLineTo(-1.414F, 1.414F));
                        leftRayNodes.add(close);
                        VectorIconBuilder.addPath(builder, leftRayNodes, leftBrush);
                        SolidBrush sunBrush = new SolidBrush(black);
                        ArrayList sunNodes = new ArrayList<>(32);
                        sunNodes.add(new MoveTo(5.0F, 16.0F));
                        sunNodes.add(new RelativeHorizontalTo(14.0F));
                        sunNodes.add(new RelativeCurveTo(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F));
                        sunNodes.add(new ReflectiveCurveTo(5.0F, 12.13F, 5.0F, 16.0F));
                        icon = HashUtils.closeAddBuild(sunNodes, close, builder, sunNodes, sunBrush);
                        TwilightIconHolder.wbTwilight = icon;
                    }
                }
                // The icon has no content description and is tinted with the accent colour chosen
                // for this meal type.
                IconComposable.icon(icon, null, androidx.compose.foundation.layout.d_2.o(base, 18), iconTint, composer, 432, 0);
                // The first call closes the icon box node. The second closes the no-photo replace
                // group.
                composer.end(true);
                composer.end(false);
            } else {
                // Up to three photos, each shifted to the right of the previous one
                composer.startReplaceGroup(-1752526811);
                float photoSize = 44;
                float photoOffset = 12;
                // The box width grows by the offset for each extra photo. For example, one photo
                // gives 44 wide, and three photos give (3 - 1) * 12 + 44 = 68 wide, all 44 high.
                Modifier stackModifier = androidx.compose.foundation.layout.d_2.p(base, (previewPhotos.size() - 1) * photoOffset + photoSize, photoSize);
                ColorScheme stackPolicy = BoxHelper.measurePolicy(AlignmentCompanion.topStart, false);
                int stackKeyHash = composer.compoundKeyHash;
                CompositionScope stackLocals = composer.currentLocalMap();
                Modifier stackNode = ModifierLayout.materialize(stackModifier, composer);
                if (!(applier instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(stackPolicy, setPolicy, composer);
                ComposeUtils.set(stackLocals, setLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), stackKeyHash)) {
                    graphics.ColorUtils.applyKeyHash(stackKeyHash, composer, stackKeyHash, setHash);
                }
                ComposeUtils.set(stackNode, setModifier, composer);
                androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                composer.startReplaceGroup(-1035332492);
                Iterator iterator = previewPhotos.iterator();
                int index = 0;
                // The running index drives each photo's horizontal offset, so it must advance
                // exactly once per item.
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // A negative index means the int counter overflowed, and iteration stops with
                    // an exception.
                    if (index < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    MealPhoto photo = (MealPhoto) item;
                    // The thumbnail is preferred. The full URL is used only when no thumbnail is
                    // present.
                    String source = photo.thumbnailUrl;
                    if (source == null) {
                        source = photo.url;
                    }
                    ColorProvider scale = ImageScales.standard;
                    // Each photo is centred vertically and pushed right by 12 per index. For
                    // example, index 0 sits at 0, index 1 at 12 and index 2 at 24, so the 44-unit
                    // photos overlap.
                    Modifier photoModifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.c_2.m(boxScope.a(base,
                            AlignmentCompanion.centerStart), photoOffset * index, 0.0F, 0.0F, 0.0F, 14), photoSize);
                    float photoCorner = 8;
                    // The photo is clipped to 8-unit corners before the border is drawn, so the
                    // 2-unit surface-coloured border follows the same rounded outline.
                    Modifier clipped = withShape(photoModifier, shapes.Shapes.rounded(photoCorner));
                    RoundedShape photoShape = shapes.Shapes.rounded(photoCorner);
                    BasicText.show(source, LegalConsentUi.border(clipped, thinSize, themeColors.surface, photoShape), scale, composer, 1572912);
                    index = nextIndex;
                }
                // This closes the per-photo loop group, the stack box node and the photo-branch
                // replace group.
                ComposeProfiler.endGroups(composer, false, true, false);
            }
            // A fixed large gap separates the leading icon or photos from the text column.
            SpacerLayout.spacer(androidx.compose.foundation.layout.d_2.s(base, AppDimens.large), composer);
            // A weight of 1 makes the text column take all remaining row width, which pushes the
            // total and time column to the end of the row.
            Modifier weighted = SpacerFactory.weight(1.0F);
            VerticalArrangement top = Arrangement.top;
            ColumnMeasure columnPolicy = ColumnLayout.measurePolicy(top, AlignmentCompanion.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionScope columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ModifierLayout.materialize(weighted, composer);
            nodes.ComposeAppearance.INSTANCE.getClass();
            nodes.NodeFactory columnFactory = nodes.ComposeCompanion.nodeFactory;
            if (!(applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            nodes.ApplierKey setColumnPolicy = nodes.ComposeCompanion.setMeasurePolicy;
            ComposeUtils.set(columnPolicy, setColumnPolicy, composer);
            nodes.ApplierKey setColumnLocals = nodes.ComposeCompanion.setLocalMap;
            ComposeUtils.set(columnLocals, setColumnLocals, composer);
            nodes.ApplierKey setColumnHash = nodes.ComposeCompanion.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                graphics.ColorUtils.applyKeyHash(columnKeyHash, composer, columnKeyHash, setColumnHash);
            }
            nodes.ApplierKey setColumnModifier = nodes.ComposeCompanion.setModifier;
            ComposeUtils.set(columnModifier, setColumnModifier, composer);
            TextStyle titleStyle = AppTypography.title;
            FontWeight emphasis = FontWeight.emphasized;
            // The bitmask marks which fields of the copy are overridden. Here that is the font
            // weight, so the title style becomes emphasized.
            TextStyle previewStyle = TextStyle.copy(titleStyle, 0L, 0L, emphasis, null, 0L, 0, 0L, null, null, 16777211);
            TextComposable.text(previewText, null, themeColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, previewStyle, composer, 0, 3120,
                    55290);
            float gap = AppDimens.small;
            SpacerLayout.spacer(androidx.compose.foundation.layout.d_2.g(base, gap), composer);
            // Chips in this row are spaced by the same small gap that is used above them.
            RowMeasure chipRowPolicy = BoxLayout.measurePolicy(Arrangement.spacedBy(gap), centerVertically, composer, 54);
            int chipRowKeyHash = composer.compoundKeyHash;
            CompositionScope chipRowLocals = composer.currentLocalMap();
            Modifier chipRowModifier = ModifierLayout.materialize(base, composer);
            if (!(applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(chipRowPolicy, setColumnPolicy, composer);
            ComposeUtils.set(chipRowLocals, setColumnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipRowKeyHash)) {
                graphics.ColorUtils.applyKeyHash(chipRowKeyHash, composer, chipRowKeyHash, setColumnHash);
            }
            ComposeUtils.set(chipRowModifier, setColumnModifier, composer);
            TextStyle chipStyle = TextStyle.copy(AppTypography.label, 0L, 0L, emphasis, null, 0L, 0, 0L, null, null, 16777211);
            RoundedShape chipShape = shapes.Shapes.pill();
            // The type label is drawn as a pill in the primary colour, with 4 units of horizontal
            // and 1 unit of vertical padding.
            TextComposable.text(typeLabel, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(base, themeColors.primary, chipShape), 4, hairline),
                    themeColors.onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, chipStyle, composer, 0, 0, 65528);
            // The count uses the full item list size, not the three names shown in the preview.
            String countText = AIRecognizeScreenKt.stringResource(2131559119, new Object[]{items.size()}, composer);
            TextStyle bodyStyle = AppTypography.body;
            TextComposable.text(countText, null, themeColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            // The first call closes the chip row. The second closes the weighted text column.
            composer.end(true);
            composer.end(true);
            // The side column is end-aligned, so the total and the time line up on their right
            // edges.
            ColumnMeasure sideColumnPolicy = ColumnLayout.measurePolicy(top, AlignmentCompanion.end, composer, 48);
            int sideKeyHash = composer.compoundKeyHash;
            CompositionScope sideLocals = composer.currentLocalMap();
            Modifier sideModifier = ModifierLayout.materialize(base, composer);
            if (!(applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(sideColumnPolicy, setColumnPolicy, composer);
            ComposeUtils.set(sideLocals, setColumnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sideKeyHash)) {
                graphics.ColorUtils.applyKeyHash(sideKeyHash, composer, sideKeyHash, setColumnHash);
            }
            ComposeUtils.set(sideModifier, setColumnModifier, composer);
            // Both texts in this row align to their first baseline. This keeps the large total and
            // the smaller unit caption sitting on one line.
            RowMeasure totalRowPolicy = BoxLayout.measurePolicy(Arrangement.start, AlignmentCompanion.bottom, composer, 0);
            int totalRowKeyHash = composer.compoundKeyHash;
            CompositionScope totalRowLocals = composer.currentLocalMap();
            Modifier totalRowModifier = ModifierLayout.materialize(base, composer);
            if (!(applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(totalRowPolicy, setColumnPolicy, composer);
            ComposeUtils.set(totalRowLocals, setColumnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), totalRowKeyHash)) {
                graphics.ColorUtils.applyKeyHash(totalRowKeyHash, composer, totalRowKeyHash, setColumnHash);
            }
            ComposeUtils.set(totalRowModifier, setColumnModifier, composer);
            // The total is shown as its plain string form, with no number formatting applied.
            String totalText = String.valueOf(meal.totalCalories);
            TextStyle totalStyle = TextStyle.copy(titleStyle, 0L, 0L, emphasis, null, 0L, 0, 0L, null, null, 16777211);
            AlignmentLine baseline = AlignmentLines.firstBaseline;
            TextComposable.text(totalText, new WithAlignmentLineElement(baseline), themeColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, totalStyle, composer, 0, 0, 65528);
            // A thin spacer goes between the total and the unit text.
            String unitText = graphics.ColorUtils.spacerAndString(base, thinSize, composer, 2131559174, composer);
            TextStyle captionStyle = AppTypography.caption;
            TextComposable.text(unitText, new WithAlignmentLineElement(baseline), themeColors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, captionStyle, composer, 0, 0, 65528);
            // This closes the total row. The time below is a sibling of it inside the side column.
            composer.end(true);
            TextComposable.text(timeStr, null, themeColors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            // This closes the side column.
            composer.end(true);
            // This closes the outer card row.
            composer.end(true);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        // The restart block re-runs this item with the same meal, onClick and original changed
        // flags whenever this scope is invalidated.
        if (scope != null) {
            scope.block = new ComposableWrapper2(meal, onClick, changed, 4);
        }
    }

    /**
     * An index at or past array.length is ignored. A negative index is not caught by this check
     * and throws ArrayIndexOutOfBoundsException.
     */
    public static void clearSlot(int index, Object[] array) {
        m4.j_2.f("array", array);
        if (index < array.length) {
            array[index] = null;
        }
    }

    public static final void MealList(int changed, HomeViewModel homeViewModel, l4.a_2 onAddClick, l4.c_2 onMealClick, p_2 composer) {
        int dirty;
        composer.e0(-1454420937);
        // The slot is only filled here when the caller left bits 6 clear: 4 or 2 depending on
        // composer.j(homeViewModel). The other two slots follow the same rule with 32/16 and
        // 256/128.
        if ((changed & 6) == 0) {
            dirty = (composer.j(homeViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.j(onAddClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.j(onMealClick) ? 256 : 128;
        }
        // Each parameter owns a bit slot in changed: masks 6 for homeViewModel, 48 for onAddClick
        // and 384 for onMealClick, widened to 14, 112 and 896 when read back. 147 is 1|2|16|128,
        // so equality with 146 (2|16|128) means bit 0 is clear and all three slots read unchanged.
        if ((dirty & 147) == 146 && composer.I()) {
            composer.X();
        } else {
            ThemeColors colors = ThemeProvider.current(composer);
            m4.j_2.f("colors", colors);
            MealDayData exerciseLog = homeViewModel.getMealLog();
            List records;
            // A null log and a null records field both fall back to Z3.v_2.a, so nothing below
            // checks records for null.
            if (exerciseLog == null || (records = exerciseLog.records) == null) {
                records = Z3.v_2.a;
            }

            MealType mealType = MealType.BREAKFAST;
            boolean hasBreakfast = false;
            // hasBreakfast ends true exactly when breakfastRecords below is non-empty. An empty
            // records list leaves all four flags false and all four sums at 0.
            if (!records.isEmpty()) {
                Iterator iterator = records.iterator();
                while (iterator.hasNext()) {
                    if (((MealRecord) iterator.next()).resolveMealType() == mealType) {
                        hasBreakfast = true;
                        break;
                    }
                }
            }
            ArrayList breakfastRecords = new ArrayList();
            for (Object record : records) {
                if (((MealRecord) record).resolveMealType() == mealType) {
                    breakfastRecords.add(record);
                }
            }
            // Plain int sum of totalCalories over the matching records; no matching record gives
            // 0.
            int breakfastCalories = 0;
            for (MealRecord record : (ArrayList<MealRecord>) breakfastRecords) {
                breakfastCalories += record.totalCalories;
            }
            MealCard mealCard = new MealCard(mealType, colors.breakfastColor, colors.breakfastLightColor, homeViewModel.updates, hasBreakfast, breakfastCalories);

            MealType mealType2 = MealType.LUNCH;
            boolean hasLunch = false;
            if (!records.isEmpty()) {
                Iterator iterator = records.iterator();
                while (iterator.hasNext()) {
                    if (((MealRecord) iterator.next()).resolveMealType() == mealType2) {
                        hasLunch = true;
                        break;
                    }
                }
            }
            ArrayList lunchRecords = new ArrayList();
            for (Object record : records) {
                if (((MealRecord) record).resolveMealType() == mealType2) {
                    lunchRecords.add(record);
                }
            }
            int lunchCalories = 0;
            for (MealRecord record : (ArrayList<MealRecord>) lunchRecords) {
                lunchCalories += record.totalCalories;
            }
            MealCard mealCard2 = new MealCard(mealType2, colors.lunchColor, colors.lunchLightColor, homeViewModel.selectedUnit, hasLunch, lunchCalories);

            MealType mealType3 = MealType.DINNER;
            boolean hasDinner = false;
            if (!records.isEmpty()) {
                Iterator iterator = records.iterator();
                while (iterator.hasNext()) {
                    if (((MealRecord) iterator.next()).resolveMealType() == mealType3) {
                        hasDinner = true;
                        break;
                    }
                }
            }
            ArrayList dinnerRecords = new ArrayList();
            for (Object record : records) {
                if (((MealRecord) record).resolveMealType() == mealType3) {
                    dinnerRecords.add(record);
                }
            }
            int dinnerCalories = 0;
            for (MealRecord record : (ArrayList<MealRecord>) dinnerRecords) {
                dinnerCalories += record.totalCalories;
            }
            MealCard mealCard3 = new MealCard(mealType3, colors.dinnerColor, colors.dinnerLightColor, homeViewModel.loadState, hasDinner, dinnerCalories);

            MealType mealType4 = MealType.SNACK;
            boolean hasSnack = false;
            if (!records.isEmpty()) {
                Iterator iterator = records.iterator();
                while (iterator.hasNext()) {
                    if (((MealRecord) iterator.next()).resolveMealType() == mealType4) {
                        hasSnack = true;
                        break;
                    }
                }
            }
            ArrayList snackRecords = new ArrayList();
            for (Object record : records) {
                if (((MealRecord) record).resolveMealType() == mealType4) {
                    snackRecords.add(record);
                }
            }
            int snackCalories = 0;
            for (MealRecord record : (ArrayList<MealRecord>) snackRecords) {
                snackCalories += record.totalCalories;
            }
            Iterable cards = Z3.n_2.C0(new MealCard[]{mealCard, mealCard2, mealCard3, new MealCard(mealType4, colors.snackColor, colors.snackLightColor, homeViewModel.refreshing, hasSnack, snackCalories)});

            ThemeColors colors2 = ThemeProvider.current(composer);
            // Recorded cards keep the breakfast, lunch, dinner, snack order of cards, ahead of any
            // null cells.
            ArrayList recordedCards = new ArrayList();
            for (Object card : cards) {
                if (((MealCard) card).type) {
                    recordedCards.add(card);
                }
            }
            // The add card appears only while some meal type has no record. Example: with
            // breakfast and dinner recorded, defaultSpec receives breakfast, dinner, null for the
            // add card, then one more null to reach four. With all four recorded, no null is
            // added.
            boolean showAddCard = recordedCards.size() < 4;
            a4.b_2 defaultSpec = defaultSpec();
            Iterator cardIterator = recordedCards.iterator();
            while (cardIterator.hasNext()) {
                defaultSpec.add((MealCard) cardIterator.next());
            }
            if (showAddCard) {
                defaultSpec.add(null);
            }
            // Empty slots keep the row at four cells.
            while (defaultSpec.a() < 4) {
                defaultSpec.add(null);
            }
            List rows = Z3.m_2.n1(recycleIfEmpty(defaultSpec), 4);
            Y.c_2 start = l_2.a;
            Y.h_2 spacedBy = l_2.g(AppDimens.spacingMedium);
            n_2 modifierCompanion = n_2.b;
            q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1);
            l0_2 rowPolicy = j0_2.b(spacedBy, F0.b_2.U, composer, 6);
            int keyHash = composer.P_3;
            CompositionLocalMap localScope = composer.o();
            q_2 materializedRow = F0.a_2.d(rowModifier, composer);
            k_2.N.getClass();
            i nodeFactory = j_2.b;
            // Computed once and reused by the nested column checks inside the loop.
            boolean validApplier = composer.a_4 instanceof androidx.compose.runtime.Applier;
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
            t0.d_2.X(rowPolicy, j_2.f, composer);
            t0.d_2.X(localScope, j_2.e, composer);
            h_2 setKeyHash = j_2.g;
            if (composer.O || !m4.j_2.a(composer.S(), keyHash)) {
                A.n_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            Iterator keyedItems = A.n_2.s(composer, materializedRow, j_2.d, 862368137, rows);
            // Set to 1 after the add card is emitted, so later null cells fall to the else branch.
            int addCardShown = 0;
            while (keyedItems.hasNext()) {
                MealCard card = (MealCard) keyedItems.next();
                F0.g_2 center = F0.b_2.Y;
                P_2 sentinel = m_2.a;
                if (card == null) {
                    composer.c0(1699247045);
                    // Only the first null cell becomes the add card. addCardShown blocks any later
                    // one, and with showAddCard false every null cell takes the spacer branch.
                    if (showAddCard && addCardShown == 0) {
                        composer.c0(1699295281);
                        q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(m0.a(1.0F),
                                1.0F), colors2.surface, f0.e_2.b(AppPalette.cardRadius));
                        composer.c0(331921680);
                        // 112 covers onAddClick's slot and 32 marks it changed. A new ClickHandler
                        // is stored only then, or when the sentinel is read back; otherwise the
                        // value from composer.S() is reused.
                        boolean addClickChanged = (dirty & 112) == 32;
                        Object rememberedValue = composer.S();
                        if (addClickChanged || rememberedValue == sentinel) {
                            rememberedValue = new ClickHandler(onAddClick, 5);
                            composer.m0(rememberedValue);
                        }
                        l4.a_2 onClick = (l4.a_2) rememberedValue;
                        composer.s(false);
                        q_2 padded = androidx.compose.foundation.layout.c_2.k(ClickModifiers.clickable(background, onClick, composer, 0), 0.0F, 10, 1);
                        x_2 columnPolicy = w.a(l_2.d, center, composer, 54);
                        int columnKeyHash = composer.P_3;
                        CompositionLocalMap columnScope = composer.o();
                        q_2 columnModifier = F0.a_2.d(padded, composer);
                        k_2.N.getClass();
                        i columnFactory = j_2.b;
                        if (!validApplier) {
                            t0.d_2.K();
                            throw null;
                        }
                        composer.g0();
                        if (composer.O) {
                            composer.n(columnFactory);
                        } else {
                            composer.p0();
                        }
                        t0.d_2.X(columnPolicy, j_2.f, composer);
                        t0.d_2.X(columnScope, j_2.e, composer);
                        h_2 setColumnKeyHash = j_2.g;
                        if (composer.O || !m4.j_2.a(composer.S(), columnKeyHash)) {
                            A.n_2.t(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
                        }
                        t0.d_2.X(columnModifier, j_2.d, composer);
                        Z0_2.a(T2.b_2.L(), null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 20), colors2.secondary, composer, 432, 0);
                        String addText = o3.b_2.b0(2131559146, composer);
                        n1.J_2 textStyle = AppTypography.label;
                        Z2.b(addText, null, colors2.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0,
                                0, 65530);
                        composer.s(true);
                        composer.s(false);
                        addCardShown = 1;
                    } else {
                        composer.c0(1700342151);
                        // Padding cells get the same m0.a(1.0F) modifier the cards start from,
                        // with no content.
                        Y.d_2.b(m0.a(1.0F), composer);
                        composer.s(false);
                    }
                    composer.s(false);
                } else {
                    composer.c0(1700457471);
                    q_2 cardSize = androidx.compose.foundation.layout.d_2.c(m0.a(1.0F), 1.0F);
                    f0.d_2 cardShape = f0.e_2.b(AppPalette.cardRadius);
                    q_2 background = androidx.compose.foundation.a_2.b(cardSize, card.hasRecord, cardShape);
                    composer.c0(331958647);
                    // Same scheme for onMealClick, with mask 896 and changed value 256. The
                    // wrapper captures only onMealClick, not card, and is built once per meal card
                    // in the loop.
                    boolean mealClickChanged = (dirty & 896) == 256;
                    Object rememberedValue = composer.S();
                    if (mealClickChanged || rememberedValue == sentinel) {
                        rememberedValue = new NavigationEventAction(11, onMealClick);
                        composer.m0(rememberedValue);
                    }
                    l4.a_2 onClick = (l4.a_2) rememberedValue;
                    composer.s(false);
                    q_2 padded = androidx.compose.foundation.layout.c_2.k(ClickModifiers.clickable(background, onClick, composer, 0), 0.0F, 10, 1);
                    x_2 columnPolicy = w.a(l_2.d, center, composer, 54);
                    int columnKeyHash = composer.P_3;
                    CompositionLocalMap columnScope = composer.o();
                    q_2 columnModifier = F0.a_2.d(padded, composer);
                    k_2.N.getClass();
                    i columnFactory = j_2.b;
                    if (!validApplier) {
                        t0.d_2.K();
                        throw null;
                    }
                    composer.g0();
                    if (composer.O) {
                        composer.n(columnFactory);
                    } else {
                        composer.p0();
                    }
                    t0.d_2.X(columnPolicy, j_2.f, composer);
                    t0.d_2.X(columnScope, j_2.e, composer);
                    h_2 setColumnKeyHash = j_2.g;
                    if (composer.O || !m4.j_2.a(composer.S(), columnKeyHash)) {
                        A.n_2.t(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
                    }
                    t0.d_2.X(columnModifier, j_2.d, composer);
                    q_2 iconSize = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 20);
                    long iconTint = card.color;
                    Z0_2.a(card.lightColor, null, iconSize, iconTint, composer, 432, 0);
                    Y.d_2.b(androidx.compose.foundation.layout.d_2.g(modifierCompanion, AppDimens.spacingSmall), composer);
                    String mealLabel = labelFor(card.icon, composer);
                    n1.J_2 labelStyle = AppTypography.label;
                    Z2.b(mealLabel, null, colors2.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                            65530);
                    String caloriesText = s_2.e(new StringBuilder(), card.calories, " kcal");
                    n1.J_2 captionStyle = AppTypography.caption;
                    Z2.b(caloriesText, null, colors2.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0,
                            65530);
                    composer.s(true);
                    composer.s(false);
                }
            }
            composer.s(false);
            composer.s(true);
        }
        k0_2 scope = composer.w();
        if (scope != null) {
            // The restart gets the caller's original changed, not dirty, together with the same
            // three arguments.
            scope.d = new ContentWrapper(homeViewModel, onAddClick, onMealClick, changed, 2);
        }
    }

    /**
     * Never returns normally; every call throws IllegalArgumentException carrying message.
     */
    public static final void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void SectionHeader(String message, l4.a_2 onClick, p_2 composer, int changed) {
        int dirty;
        composer.e0(2041780704);
        if ((changed & 6) == 0) {
            dirty = (composer.h(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.j(onClick) ? 32 : 16;
        }
        // 19 is 1|2|16 and 18 is 2|16: bit 0 clear and both the message and onClick slots read
        // unchanged.
        if ((dirty & 19) == 18 && composer.I()) {
            composer.X();
        } else {
            ThemeColors colors = ThemeProvider.current(composer);
            // A null message emits no banner, yet the restart below is still registered.
            if (message != null) {
                n_2 modifierCompanion = n_2.b;
                float horizontalPadding = AppDimens.spacingLarge;
                q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.c_2.k(modifierCompanion,
                        horizontalPadding, 0.0F, 2), 1.0F), colors.secondary, f0.e_2.b(AppPalette.bannerRadius));
                composer.c0(1479973195);
                // Mask 112, value 32: a new ClickHandler(onClick, 11) is stored only when
                // onClick's slot reads changed or m_2.a is read back.
                boolean clickChanged = (dirty & 112) == 32;
                Object rememberedValue = composer.S();
                if (clickChanged || rememberedValue == m_2.a) {
                    rememberedValue = new ClickHandler(onClick, 11);
                    composer.m0(rememberedValue);
                }
                l4.a_2 rememberedClick = (l4.a_2) rememberedValue;
                composer.s(false);
                q_2 clickable = ClickModifiers.clickable(background, rememberedClick, composer, 0);
                float verticalPadding = AppDimens.spacingMedium;
                q_2 padded = androidx.compose.foundation.layout.c_2.j(clickable, horizontalPadding, verticalPadding);
                F0.h_2 verticalAlignment = F0.b_2.V;
                l0_2 rowPolicy = j0_2.b(l_2.a, verticalAlignment, composer, 48);
                int keyHash = composer.P_3;
                CompositionLocalMap localScope = composer.o();
                q_2 materializedRow = F0.a_2.d(padded, composer);
                k_2.N.getClass();
                i nodeFactory = j_2.b;
                if (!(composer.a_4 instanceof androidx.compose.runtime.Applier)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.p0();
                }
                t0.d_2.X(rowPolicy, j_2.f, composer);
                t0.d_2.X(localScope, j_2.e, composer);
                h_2 setKeyHash = j_2.g;
                if (composer.O || !m4.j_2.a(composer.S(), keyHash)) {
                    A.n_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                t0.d_2.X(materializedRow, j_2.d, composer);
                S0.f_2 leadingIcon = getWifiOff();
                long tint = v_2.d;
                float iconSize = 14;
                Z0_2.a(leadingIcon, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, iconSize), tint, composer, 3504, 0);
                Y.d_2.b(androidx.compose.foundation.layout.d_2.s(modifierCompanion, verticalPadding), composer);
                // dirty & 0xe hands message's own slot bits to the text call, since message is
                // passed through unchanged.
                Z2.b(message, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.label, composer,
                        dirty & 0xe | 0x180, 0, 65530);
                // This m0.a(1.0F) spacer sits between the message and the trailing icon.
                Y.d_2.b(m0.a(1.0F), composer);
                Z0_2.a(h3.b_2.T(), null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, iconSize), tint, composer, 3504, 0);
                composer.s(true);
            }
        }
        k0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new TextCallbackRestart(message, onClick, changed, 0);
        }
    }

    // Hex digits of the value without leading zeros.
    public static final String toHex(int value) {
        int start;
        // Zero returns "0" before any table lookup.
        if (value == 0) {
            return "0";
        }
        // Entries run from the highest nibble to the lowest. Example: 0x1A0 looks up table indexes
        // 0,0,0,0,0,1,10,0. A negative value has a nonzero top nibble because & 15 masks the
        // sign-extended shift; -1 looks up index 15 eight times.
        char[] array = {c5.b_2.a[(value >> 28) & 15], c5.b_2.a[(value >> 24) & 15], c5.b_2.a[(value >> 20) & 15], c5.b_2.a[(value >> 16) & 15], c5.b_2.a[(value >> 12) & 15], c5.b_2.a[(value >> 8) & 15], c5.b_2.a[(value >> 4) & 15], c5.b_2.a[value & 15]};
        int length = 8;
        int index = 0;
        // start becomes the first entry that is not '0', or 8 if every entry is '0'.
        while (true) {
            if (index >= 8) {
                start = 8;
                break;
            }
            if (array[index] != '0') {
                start = index;
                break;
            }
            index++;
        }
        y.c_2.l(start, 8, length);
        return new String(array, start, 8 - start);
    }

    public static final void AddMealButton(int count, l4.a_2 onClick, p_2 composer, int changed, int defaults) {
        int dirty;
        m4.j_2.f("onClick", onClick);
        composer.e0(-2107624798);
        // Bit 0 of defaults means count was omitted. Its slot is forced to 6 here, and count
        // becomes 0 below, so no badge is drawn.
        int countDefault = defaults & 1;
        if (countDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.j(onClick) ? 32 : 16;
        }
        // 19 is 1|2|16 and 18 is 2|16: bit 0 clear and both the count and onClick slots read
        // unchanged.
        if ((dirty & 19) == 18 && composer.I()) {
            composer.X();
        } else {
            if (countDefault != 0) {
                count = 0;
            }
            ThemeColors colors = ThemeProvider.current(composer);
            n_2 modifierCompanion = n_2.b;
            q_2 size = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 36);
            composer.c0(-175864133);
            long shadowColor = DarkThemeCheck.isDark(composer) ? v_2.g : v_2.c(0.05F, v_2.b);
            composer.s(false);
            f0.d_2 shape = f0.e_2.a;
            m4.j_2.f("<this>", size);
            m4.j_2.f("shape", shape);
            q_2 background = androidx.compose.foundation.a_2.b(T2.b_2.Y(size, 4.0F, shape, shadowColor, shadowColor, 4), colors.accent, shape);
            composer.c0(-1674343021);
            boolean clickChanged = (dirty & 112) == 32;
            Object rememberedValue = composer.S();
            // Same remember rule as above, mask 112 and value 32, with ClickHandler(onClick, 12).
            if (clickChanged || rememberedValue == m_2.a) {
                rememberedValue = new ClickHandler(onClick, 12);
                composer.m0(rememberedValue);
            }
            l4.a_2 rememberedClick = (l4.a_2) rememberedValue;
            composer.s(false);
            q_2 clickable = ClickModifiers.clickable(background, rememberedClick, composer, 0);
            J_2 boxPolicy = Y.q_2.e(F0.b_2.e, false);
            int keyHash = composer.P_3;
            CompositionLocalMap localScope = composer.o();
            q_2 materializedBox = F0.a_2.d(clickable, composer);
            k_2.N.getClass();
            i nodeFactory = j_2.b;
            if (!(composer.a_4 instanceof androidx.compose.runtime.Applier)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.X(boxPolicy, j_2.f, composer);
            t0.d_2.X(localScope, j_2.e, composer);
            h_2 setKeyHash = j_2.g;
            if (composer.O || !m4.j_2.a(composer.S(), keyHash)) {
                A.n_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            t0.d_2.X(materializedBox, j_2.d, composer);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            Z0_2.a(getNotifications(), o3.b_2.b0(2131559141, composer), androidx.compose.foundation.layout.d_2.o(modifierCompanion, 16), colors.textPrimary, composer, 384, 0);
            composer.c0(1190872756);
            // Badge dot shown while there is a pending count.
            if (count > 0) {
                Y.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.c_2.f(boxScope.a(modifierCompanion,
                        F0.b_2.c), 1, -1), 6), colors.outline, shape), composer, 0);
            }
            composer.s(false);
            composer.s(true);
        }
        k0_2 scope = composer.w();
        if (scope != null) {
            // defaults is passed along as received, so an omitted count is set to 0 again on
            // restart.
            scope.d = new CountCallbackRestart(count, onClick, changed, defaults);
        }
    }

    // ---- The names under which the recovered code calls the members above ----------------------
    // The R8 restart lambdas, the navigation routes and the parts of this class call several of the
    // composables above under other names; each of these hands its call on unchanged.

    /** Modifier.clip(shape): the rounded thumbnail and cover shapes. */
    public static final q_2 withShape(q_2 modifier, f0.d_2 shape) {
        return clip(modifier, shape);
    }

    /** The weight column of the weight card (TextBlockComposable's restart). */
    public static final void showLabelRow(String label, WeightLog log, float width, l4.a_2 onClick, p_2 composer, int changed, int defaults) {
        WeightStatColumn(label, log, width, onClick, composer, changed, defaults);
    }

    /** The weight change chip (ContentRenderer's restart). */
    public static final void showChangeRate(double change, p_2 composer, int changed) {
        WeightChangeBadge(change, composer, changed);
    }

    /** The campaign publishing tips (ButtonHost kind 1). */
    public static final void showPublishTips(CampaignContentExamples content, p_2 composer, int changed) {
        CampaignGuide(content, composer, changed);
    }

    /** The examples section of the campaign detail: the same publishing tips. */
    public static final void ExamplesSection(CampaignContentExamples content, p_2 composer, int changed) {
        CampaignGuide(content, composer, changed);
    }

    /** The gradient notice banner (ButtonHost kind 2). */
    public static final void showGradientBanner(q_2 modifier, p_2 composer, int changed) {
        ShowGradientBannerF(modifier, composer, changed);
    }

    /** The gradient notice banner under the likes chart. */
    public static final void gradientNoticeBanner(q_2 modifier, p_2 composer, int changed) {
        ShowGradientBannerF(modifier, composer, changed);
    }

    /** One exercise log row of the home dashboard (ComposableWrapper2 kind 3). */
    public static final void ExerciseLogCard(ExerciseLog log, l4.a_2 onClick, p_2 composer, int changed) {
        MealSummaryCard(log, onClick, composer, changed);
    }

    /** The round number badge (IndexedRecomposer's restart). */
    public static final void NumberBadge(int count, p_2 composer, int changed) {
        showCount(count, composer, changed);
    }

    /** The round number badge of a publishing guide line. */
    public static final void StepNumberBadge(int count, p_2 composer, int changed) {
        showCount(count, composer, changed);
    }

    /** A numbered guide step with its content (ContentRecomposer's restart). */
    public static final void NumberedSection(int number, String title, String infoText, B0.d_2 content, p_2 composer, int changed, int defaults) {
        MealItemCard(number, title, infoText, content, composer, changed, defaults);
    }

    /** A numbered guide step of the publishing tips. */
    public static final void GuideStep(int number, String title, String infoText, B0.d_2 content, p_2 composer, int changed, int defaults) {
        MealItemCard(number, title, infoText, content, composer, changed, defaults);
    }

    /** One step card of a campaign's ladder (DeferredAction kind 0). */
    public static final void drawLabeledRow(int number, String title, String subtitle, boolean highlighted, p_2 composer, int changed) {
        drawStepRow(number, title, subtitle, highlighted, (Composer) composer, changed);
    }

    /** One step card of a campaign's ladder. */
    public static final void StepItem(int number, String title, String subtitle, boolean highlighted, p_2 composer, int changed) {
        drawStepRow(number, title, subtitle, highlighted, (Composer) composer, changed);
    }

    /** The two action buttons at the bottom of the campaign detail (ScreenContentLambda kind 1). */
    public static final void Render(q_2 modifier, boolean active, l4.a_2 onFirstClick, l4.a_2 onSecondClick, p_2 composer, int changed) {
        ActionButtons(modifier, active, onFirstClick, onSecondClick, composer, changed);
    }

    /** The two action buttons at the bottom of the campaign detail. */
    public static final void BottomActionBar(q_2 modifier, boolean active, l4.a_2 onFirstClick, l4.a_2 onSecondClick, p_2 composer, int changed) {
        ActionButtons(modifier, active, onFirstClick, onSecondClick, composer, changed);
    }

    /** The campaign cover card at the top of the campaign detail (auth ScreenContent's default kind). */
    public static final void ActivityHeader(boolean animate, CampaignActivity campaignWindow, String avgSeed, p_2 composer, int changed) {
        statsCard(animate, campaignWindow, avgSeed, composer, changed);
    }

    /** The reward table of a campaign (RewardRow elements). */
    public static final void RewardList(List rows, p_2 composer, int changed) {
        drawItemTable(rows, composer, changed);
    }

    /** The keyword groups of a campaign (CampaignKeywordGroup elements). */
    public static final void KeywordGroupList(List groups, p_2 composer, int changed) {
        drawItemList(groups, composer, changed);
    }

    /** The citation templates of a campaign (CampaignContentTemplate elements). */
    public static final void TemplateCategoryList(List templates, p_2 composer, int changed) {
        ItemList(templates, composer, changed);
    }

    /** The check categories of a campaign (CampaignContentCheck elements). */
    public static final void CheckCategoryList(List checks, p_2 composer, int changed) {
        CheckedItemList(checks, composer, changed);
    }

    /** The numbered rules of a campaign (String elements). */
    public static final void RuleList(List rules, p_2 composer, int changed) {
        drawNumberedList(rules, composer, changed);
    }

    /** The expandable FAQ of a campaign (CampaignContentFaq elements). */
    public static final void FaqList(List faqs, p_2 composer, int changed) {
        EntryList(faqs, composer, changed);
    }

    /** The rows of three items under a title (ActionDispatcher kind 5). */
    public static final void TitledItemList(String title, List items, kotlin.jvm.functions.Function1 onItemClick, p_2 composer, int changed) {
        TitledItemGrid(title, items, onItemClick instanceof l4.c_2 ? (l4.c_2) onItemClick : onItemClick::invoke, composer, changed);
    }

    /** A category tab of the food record screen. */
    public static final void CategoryTab(String text, boolean selected, l4.a_2 onClick, p_2 composer, int changed) {
        ToggleChip(text, selected, onClick, composer, changed);
    }

    /** The entries, meal type, date and total of the food record screen, with its save button. */
    public static final void RecordSummaryBar(List list, MealType mealType, LocalDate date, int total, boolean loading, l4.c_2 onMealTypeSelected,
            l4.a_2 onDateClick, l4.c_2 onServingClick, l4.c_2 onServingRemove, l4.a_2 onSubmit, q_2 modifier, p_2 composer, int changed, int changed1) {
        MealDaySection(list, mealType, date, total, loading, onMealTypeSelected, onDateClick, onServingClick, onServingRemove, onSubmit, modifier, composer,
                changed, changed1);
    }

    /** The thin divider between the publishing guide's parts. */
    public static final void GuideDivider(int changed, p_2 composer) {
        drawDivider(changed, (Composer) composer);
    }

    /** The food_record route: the food record screen. */
    public static final void ChartScreen(int changed, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onSaved,
            kotlin.jvm.functions.Function1 onAddFood, p_2 composer) {
        FoodRecordScreen(changed, asFunction0(onBack), asFunction0(onSaved), asFunction1(onAddFood), composer);
    }

    /** The campaign_detail/{slug}?section={section} route: the campaign detail. */
    public static final void GuideScreen(int changed, String slug, String section, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onNavigate, p_2 composer) {
        DrawChecksScreen(changed, slug, section, asFunction0(onBack), asFunction1(onNavigate), composer);
    }

    // The parts written against the readable spelling of the composer (t0.Composer) are called with
    // the t0.p_2 that the restart lambdas and the other parts hold: every t0.p_2 is a t0.Composer.

    public static final void drawItemTable(List list, p_2 composer, int changed) {
        drawItemTable(list, (Composer) composer, changed);
    }

    public static final void drawNumberedList(List list, p_2 composer, int changed) {
        drawNumberedList(list, (Composer) composer, changed);
    }

    public static final void ItemList(List items, p_2 composer, int changed) {
        ItemList(items, (Composer) composer, changed);
    }

    public static final void drawSkeleton(int skeletonCount, p_2 composer) {
        drawSkeleton(skeletonCount, (Composer) composer);
    }

    public static final String labelFor(MealType mealType, p_2 composer) {
        return labelFor(mealType, (Composer) composer);
    }

    public static final void drawDivider(int changed, p_2 composer) {
        drawDivider(changed, (Composer) composer);
    }

    public static final void drawItemList(List values, p_2 composer, int changed) {
        drawItemList(values, (Composer) composer, changed);
    }

    /** A one-element list (the built-in intro line and hashtag). */
    public static final List listOfOne(String value) {
        return toSingletonList(value);
    }

    /** A one-element list (the built-in reward row). */
    public static final List singleItemList(Object value) {
        return toSingletonList(value);
    }

    /** ListBuilder.build(): the meal card slots as a read-only list. */
    public static final a4.b_2 recycleIfEmpty(a4.b_2 builder) {
        return build(builder);
    }

    /** The Int a state holds. */
    public static final int readInt(androidx.compose.runtime.MutableState state) {
        return unboxInt(state);
    }

    /** The Boolean a state holds. */
    public static final boolean readBoolean(androidx.compose.runtime.MutableState state) {
        return unboxBoolean(state);
    }

    /** The FoodItem a state holds. */
    public static final FoodItem readFood(androidx.compose.runtime.MutableState state) {
        return unboxPolicy(state);
    }

    /** The food categories a state holds. */
    public static final List readCategories(androidx.compose.runtime.MutableState state) {
        return unboxList(state);
    }

    /** rethrow under the name closeSuppressing calls it by. */
    private static RuntimeException rethrow$(Throwable thrown) {
        return BarChartRenderer.<RuntimeException>rethrow(thrown);
    }

    private static l4.a_2 asFunction0(kotlin.jvm.functions.Function0 function) {
        return function == null || function instanceof l4.a_2 ? (l4.a_2) function : function::invoke;
    }

    private static l4.c_2 asFunction1(kotlin.jvm.functions.Function1 function) {
        return function == null || function instanceof l4.c_2 ? (l4.c_2) function : function::invoke;
    }

    // The dashboard's sections under the names DashboardScreen calls them by.

    /**
     * The calorie card of the dashboard (MealSummaryCard: eaten against the goal, the macros, then the
     * meal cards): onOpenRecordMethod adds a meal, onNavigate opens one.
     */
    public static final void drawMealsSection(int changed, HomeViewModel viewModel, kotlin.jvm.functions.Function0 onOpenRecordMethod,
            kotlin.jvm.functions.Function1 onNavigate, Composer composer) {
        MealSummaryCard(changed, viewModel, asFunction0(onOpenRecordMethod), asFunction1(onNavigate), (p_2) composer);
    }

    /** The exercise card of the dashboard (MealSummary: the day's activities and the calories they burned). */
    public static final void drawSummarySection(HomeViewModel viewModel, kotlin.jvm.functions.Function1 onNavigate, Composer composer, int changed) {
        MealSummary(viewModel, asFunction1(onNavigate), composer, changed);
    }

    /** The water card of the dashboard (drawUsageStats): onNavigate opens its settings, onOpenWaterRecord logs water. */
    public static final void drawWaterSection(HomeViewModel viewModel, kotlin.jvm.functions.Function1 onNavigate,
            kotlin.jvm.functions.Function1 onOpenWaterRecord, Composer composer, int changed) {
        drawUsageStats(viewModel, asFunction1(onNavigate), asFunction1(onOpenWaterRecord), composer, changed);
    }

    /** The weight card of the dashboard (drawStatusCard): onOpenWeightRecord logs a weight, onNavigate opens the trend. */
    public static final void drawWeightSection(int changed, HomeViewModel viewModel, kotlin.jvm.functions.Function0 onOpenWeightRecord,
            kotlin.jvm.functions.Function1 onNavigate, Composer composer) {
        drawStatusCard(changed, viewModel, asFunction0(onOpenWeightRecord), asFunction1(onNavigate), composer);
    }

    /** Today's records of the dashboard (SearchResults): the pending recognitions, meals, water and exercise. */
    public static final void drawRecordsSection(HomeViewModel viewModel, kotlin.jvm.functions.Function1 onOpenMealDetail, ItemFunction4 onOpenWaterDetail,
            kotlin.jvm.functions.Function1 onOpenExerciseEdit, kotlin.jvm.functions.Function0 onOpenRecordMethod, kotlin.jvm.functions.Function1 onShowDialog,
            Composer composer, int changed) {
        SearchResults(viewModel, onOpenMealDetail, onOpenWaterDetail, onOpenExerciseEdit, onOpenRecordMethod, onShowDialog, composer, changed);
    }

    /** The dashboard header's notifications bell with its unread count (DashboardHeaderKt.HeaderBadge). */
    public static final void drawHeaderBadge(int count, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        DashboardHeaderKt.HeaderBadge(count, onClick, null, composer, changed & 0x7e, defaults | 4);
    }

    /** The dashboard's notice banner, drawn only for a pending notice (DashboardHeaderKt.NoticeBanner). */
    public static final void drawNoticeBanner(String notice, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        DashboardHeaderKt.NoticeBanner(notice, onClick, null, composer, changed & 0x7e, 4);
    }

    // The rows of SearchResults, which holds its click handlers as plain kotlin function types.

    public static final void showActionRow(PendingRecognition item, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        showActionRow(item, asFunction0(onClick), (p_2) composer, changed);
    }

    public static final void drawVolumeCard(WaterLog waterLog, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        drawVolumeCard(waterLog, asFunction0(onClick), (p_2) composer, changed);
    }

    public static final void MealSummaryCard(ExerciseLog log, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        MealSummaryCard(log, asFunction0(onClick), (p_2) composer, changed);
    }

    public static final void ScheduleItem(MealRecord meal, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        ScheduleItem(meal, (lambdas.Function0) asFunction0(onClick), composer, changed);
    }

    /** Modifier.clip(shape), for a plain modifier and a shape under any of its recovered names. */
    public static final q_2 withShape(androidx.compose.ui.Modifier modifier, Object shape) {
        return q_2.of(androidx.compose.ui.draw.ClipKt.clip(modifier, (androidx.compose.ui.graphics.Shape) t0.Wrapper.unwrap(shape)));
    }

    /**
     * Never returns. T is erased, so the cast is not checked at run time, and thrown propagates as
     * the same object, including checked exceptions the caller does not declare. The
     * RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The campaign detail's bottom action with one callback (auth ScreenContent kind 2's restart entry): both buttons run onClick. */
    public static final void Render(int changed, q_2 modifier, l4.a_2 onClick, p_2 composer, boolean active) {
        ActionButtons(modifier, active, onClick, onClick, composer, changed);
    }
}
