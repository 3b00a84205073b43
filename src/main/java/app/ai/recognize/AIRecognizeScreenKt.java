/*
 * Static Compose screens and plain helpers. DashboardScreen shows CardGrid while its view model
 * loads; otherwise it stacks stat cards (statCard, metricRow), three chart cards from
 * renderDetails and a line-chart card from usageSection. AIRecognizeScreen keeps its form in
 * remembered states that control a submit button, dialogs and sheets, and smaller composables
 * cover pickers, an image preview, a fading item stack and bouncing dots. Every composable folds
 * argument comparisons into three-bit dirty slots, then either calls the composer's skip method or
 * emits nested nodes, caches callback objects against those bits, and ends by storing an object
 * built from its original arguments. The non-UI helpers cover list bounds, JSON coder guards,
 * pointer sampling, a least-squares fit, SHA-1, gzip plus Base64, an emoji font lookup and a usage
 * record built under the shared lock. Many short methods at the end only forward to these under
 * other names.
 */
package app.ai.recognize;

import A.n_2;
import F0.q_2;
import M0.v_2;

import S0.f_2;

import app.food.ui.FunctionAdapter;

import app.chart.TrendDetailContent;

import Y.j0_2;
import Y.l0_2;
import Y.l_2;
import Y.m0;
import Y.w;
import Y.x_2;

import app.collections.AppUiUtilsKt;
import androidx.compose.foundation.layout.d_2;

import c1.J_2;

import e1.i;
import e1.j_2;
import e1.k_2;
import java.util.List;
import p0.Z0_2;
import p0.Z2;

import r.s_2;
import t0.P_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import t0.k0_2;
import t0.m_2;
import t0.p_2;
import app.calendar.CalendarPickerKt;
import app.cashier.LegalConsentUi;
import app.theme.AppDimens;
import app.theme.AppTypography;
import app.theme.ThemeColors;
import app.theme.ThemeProviderKt;
import ui.ModifierKt;

import F0.g_2;
import M0.L_2;
import app.health.dto.CalorieStats;
import app.health.dto.DailyStats;
import app.health.dto.WaterStats;
import app.home.ActionLambda;
import app.campaign.CampaignRouteAction;
import app.chart.ClearCacheContinuation;
import app.chart.ConditionalFetchContinuation;
import app.chart.FlagSetAction;
import app.chart.HealthViewModel;
import app.chart.TrendBlockContent;
import app.chart.WeightDropCheckContinuation;
import app.actions.ScopedViewModelAction;
import app.log.AccountCacheScreen;
import app.callbacks.ViewModelCallback;
import app.components.HeaderKt;
import app.util.DateUtils;
import app.handlers.ChangeHandler;
import app.icons.ActivityIcons;
import app.icons.IconsHelper;
import app.icons.WaterIcons;
import app.jobs.ScreenLambda;
import android.content.Context;
import platform.AndroidCompositionLocals_androidKt;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import p0.J1_2;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.compose.ComponentsKt;
import app.jobs.ComposableDispatcher;
import app.billing.ui.AbstractEncoder;
import app.cashier.ChartSlider;
import app.collections.ArrayUtils;
import app.collections.CollectionUtils;
import app.collections.EmptyList;
import app.compose.util.UiHelpers;
import app.flow.MapFunction;
import app.food.ui.ActionCallback;
import app.logging.AppScreens;
import androidx.compose.foundation.gestures.Orientation;
import app.ui2.ParamBinder;
import m4.Intrinsics;
import checks.KClasses;
import constraints.ConstraintsUtil;
import decoding.ValueDecoder;
import font.FontWeight;
import app.format.Formatter2;
import functions.Action0;
import functions.Action1;
import geometry.PointUtil;
import gesture.DragVelocityTracker;
import json.JsonInput;
import json.JsonOutput;
import layout.Arrangement;
import layout.BoxHelper;
import layout.BoxLayout;
import layout.HorizontalArrangement;
import layout.RowMeasure;
import layout.SpacerFactory;
import layout.SpacerLayout;
import material.IconComposable;
import material.TextComposable;
import measure.ColorScheme;
import navigation.NavController;
import navigation.NavigatorProvider;
import navigators.DialogDestination;
import navigators.GraphNavigator;
import navigators.ScreenNavigator;
import node.ApplierKey;
import node.ComposeAppearance;
import node.ComposeCompanion;
import node.NodeFactory;
import pointer.HistoricalSample;
import pointer.InputChange;
import pointer.InputChanges;
import androidx.compose.runtime.Applier;
import runtime.ComposeUtils;
import t0.Composables;
import t0.Composer;
import t0.ComposerSentinel;
import runtime.CompositionScope;
import runtime.ScopeUpdateRecord;
import shape.Shapes;
import strings.StringConcat;
import text.TextStyle;
import textutil.TextChecks;
import app.theme.ThemeProvider;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;
import ui.VerticalAlignment;
import velocity.AxisTracker;
import velocity.DataPoint;
import java.util.Map;
import java.util.zip.Adler32;
import graphics.NodeHelpers;
import graphics.PathBuilder;
import ui.Alignment;
import ui.Alignments;
import ui.BoxAlignment;
import ui.ModifierMaterializer;
import serialization.NullableDescriptor;
import paint.Color;
import paint.SolidBrush;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.AppTheme;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.PathSteps;
import vector.VectorBuilder;
import vector.VectorDefaults;
import app.ui2.ExternalLinkAction;
import app.ui2.ForwardingAction;
import foundation.Boxes;
import foundation.ColumnLayout;
import foundation.ColumnMeasure;
import foundation.ModalSheetScope;
import foundation.Spacers;
import foundation.VerticalArrangement;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Base64;
import android.util.Log;
import measure.MeasurePolicy;
import node.NodeSetter;
import emoji.FontEmojiConfig;
import emoji.FontLoader;
import emoji.SignatureHelper28;
import platform.ContextSaverLambda;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.zip.GZIPOutputStream;
import text.AnnotatedBuilder;
import text.AnnotatedText;
import text.SpanStyleSpec;
import text.TextStyling;
import navigation.NavigatorEntry;
import compat.SignatureHelper;
import util.Requirements;
import fonts.FontProviderRequest;
import lang.Preconditions;
import functions.Callback;
import support.UiSupport;
import font.TextWeight;
import reflect.ClassRef;
import descriptors.ContextualDescriptor;
import descriptors.Descriptor;
import screens.EmojiInfoIcons;
import screens.InfoRestartLambda;
import interaction.Clickables;
import extensions.BorderModifiers;
import extensions.SaveableState;
import shape.RoundedShape;
import groups.GroupHelpers;
import style.Decorations;
import navsaver.SaveLambda;
import saving.StateSaver;
import savers.SaverDefaults;
import factories.ContextLambda;
import Y.y_2;
import app.ui2.BottomSheetContent;
import app.ui2.CanvasDrawer;
import app.ui2.StateResetter;
import app.ui2.StateSetter;
import app.ui2.SubmitAction;
import app.ui2.UriListToggle;
import android.content.SharedPreferences;
import android.net.Uri;
import c1.N_2;
import callbacks.DateSelectedAction;
import callbacks.ResultConfirmAction;
import callbacks.ScreenRecompose;
import callbacks.TipsSheetContent;
import components.CommonUi;
import app.data.RequestTracker;
import app.health.dto.EntitlementStatus;
import app.health.dto.FeatureQuota;
import app.health.dto.MealType;
import p0.j1_2;
import prefs.PreferenceToggle;
import app.food.ui.ApplyResultCoroutine;
import app.food.ui.ConsumeFlagCoroutine;
import recognize.MealOption;
import app.food.ui.MealSubmitAction;
import app.food.ui.SubmitItemsCoroutine;
import app.food.ui.UpdateItemsCoroutine;
import app.food.ui.UploadState;
import recognize.UploadStateMappings;
import app.compose.ImageSourceType;
import results.TopBars;
import selection.SelectionAction;
import sheets.ResultSheets;
import app.theme.AppCorners;
import app.theme.ShadowModifiers;
import app.theme.ShadowStyle;
import util.ColorUtils;
import app.health.dto.RecognitionResponse;
import P.D_2;
import app.auth.DisplayLabelBlock;
import app.auth.LabelWithModifierBlock;
import R.C_2;
import S.A0_2;
import java.util.ListIterator;
import app.theme.AppPalette;
import screens.DialogContent;
import app.auth.SwitchComposable;
import app.ui2.InvokeWithValue;
import app.ui2.LazyListBuilder;
import handlers.ClickLambda;
import pickers.PickerItemsLambda;
import pickers.PickerRestartLambda;
import gestures.TransformLambda;
import Z3.F_2;
import b0.Q_2;
import java.time.Year;
import t0.O0_2;
import util.Outlines;
import common.TextRestartBlock;
import S.H_2;
import blocks.ClickHandler;
import blocks.DotOffsetBlock;
import app.chart.TrendChartContent;
import app.home.ActionDispatcher;
import format.ValueFormatter;
import modifiers.CardModifiers;
import helpers.UiHelpersKt;
import modifiers.BackgroundKt;
import modifiers.PaddingKt;
import modifiers.SizeKt;
import modifiers.GraphicsLayerModifierKt;

public abstract class AIRecognizeScreenKt {
    public static UsageInfo colors;
    public static f_2 titleStyle;
    public static f_2 bodyStyle;
    public static f_2 labelStyle;
    public static f_2 accentStyle;
    public static f_2 dividerStyle;
    public static f_2 buttonStyle;
    public static f_2 footerStyle;
    /**
     * Monitor held by createUsageInfo for the whole store lookup and record build, so two callers
     * never interleave inside it; UsageStore's own instanceLock is taken only while this one is
     * held.
     */
    public static final Object lock = new Object();

    // Clickable card: an icon and a bold title with a trailing details link, a value line with an
    // edit icon, and below them a chart of the given list.
    public static final void renderDetails(String label, f_2 icon, long iconTint, long iconBackgroundColor, String prefix,
            String perLabel, String unitLabel, Double barChartData, List barChartLabels, l4.a_2 onClick,
            l4.a_2 onEdit, q_2 modifier, p_2 composer, int changed, int changed2) {
        composer.e0(-68379304);
        int dirty;
        // Dirty slots are three bits wide starting at bit 1: label uses bits 1-3, icon 4-6,
        // iconTint 7-9, and so on up to onClick at 28-30. A slot the caller already filled in
        // changed is copied as it is; an empty slot becomes 4 or 2 from the composer comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // modifierUnchanged holds 16, the value written into modifier's slot of the second word
        // (bits 4-6) when composer.h(modifier) is false; it is used for nothing else.
        int modifierUnchanged = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(iconTint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(iconBackgroundColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(prefix) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(perLabel) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(unitLabel) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(barChartData) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.j(barChartLabels) ? 67108864 : 33554432;
        }
        // onClick is the tenth slot, bits 28-30: 536870912 is 4 in that slot and 268435456 is 2.
        // The first word is now full, so onEdit and modifier start over at bit 1 of a second word
        // built from changed2.
        int dirty2 = (changed & 0x30000000) == 0 ? dirty | (composer.j(onClick) ? 536870912 : 268435456) : dirty;
        int dirty3;
        if ((changed2 & 6) == 0) {
            dirty3 = changed2 | (composer.j(onEdit) ? 4 : 2);
        } else {
            dirty3 = changed2;
        }
        int dirty4 = (changed2 & 0x30) == 0 ? dirty3 | (composer.h(modifier) ? 32 : modifierUnchanged) : dirty3;
        // Skip test. 0x12492493 keeps bit 0 and the lowest bit of each of the ten slots, and
        // 306783378 is 0x12492492, so every slot must have that bit set and bit 0 must be clear. A
        // slot holding 2 or 6 (scaled to its position) passes, a slot holding 4 fails and forces
        // the body. The second word is tested the same way with 0x13 against 18. Only when both
        // pass and composer.I() is true is composer.X() called instead of building the card.
        if ((dirty2 & 0x12492493) == 306783378 && (dirty4 & 0x13) == 18 && composer.I()) {
            composer.X();
        } else {
            // Text colors come from the theme, read once and reused below; the icon tint and badge
            // color come from the caller, which lets DashboardScreen give each chart card its own
            // pair.
            ThemeColors themeColors = ThemeProviderKt.currentColors(composer);
            // The caller's modifier is widened with d_2.e(modifier, 1.0F) before
            // CalendarPickerKt.cardModifier adds to it, so padding chained by DashboardScreen
            // comes first in the chain, ahead of the card look.
            q_2 modifierN = CalendarPickerKt.cardModifier(d_2.e(modifier, 1.0F), 0.0F, composer, 1);
            composer.c0(346405257);
            // 0x70000000 isolates onClick's slot and 536870912 is 4 there. The FunctionAdapter of
            // kind 11 is rebuilt when onClick was reported changed or when the stored value equals
            // empty; a caller-filled 2 or 6 keeps the earlier adapter object.
            int onClickChanged = (dirty2 & 0x70000000) == 536870912 ? 1 : 0;
            Object cachedOnClick = composer.S();
            P_2 empty = m_2.a;
            if (onClickChanged != 0 || cachedOnClick == empty) {
                cachedOnClick = new FunctionAdapter(onClick, 11);
                composer.m0(cachedOnClick);
            }
            l4.a_2 onClick2 = (l4.a_2) cachedOnClick;
            composer.s(false);
            // The clickable wrapper comes before the AppDimens.spacingL padding in the chain, so
            // the whole padded card carries onClick; the edit icon below adds its own click on its
            // own modifier.
            q_2 modifierI = androidx.compose.foundation.layout.c_2.i(ModifierKt.clickable(modifierN, onClick2, composer, 0), AppDimens.spacingL);
            Y.c_2 horizontalArrangement = l_2.a;
            // The outer column stacks the header row, the value row and the chart with
            // AppDimens.spacingM between children and the F0.b_2.X alignment that the other
            // columns in this class also use.
            x_2 columnMeasure = w.a(l_2.g(AppDimens.spacingM), F0.b_2.X, composer, 6);
            int columnHash = composer.P_3;
            CompositionLocalMap columnLocals = composer.o();
            q_2 columnModifier = F0.a_2.d(modifierI, composer);
            k_2.N.getClass();
            i nodeFactory = j_2.b;
            Applier applier = composer.a_4;
            // The applier check is made once and its result reused for every nested node below.
            // When it fails, t0.d_2.K() is called and the method ends with throw null before any
            // node is started.
            boolean hasApplier = applier instanceof Applier;
            if (!hasApplier) {
                t0.d_2.K();
                throw null;
            }
            // Each node follows the same fixed order: composer.g0(), then composer.n with the
            // factory when composer.O is true or composer.p0() otherwise, then measure policy,
            // local map, hash and materialized modifier through their j_2 setters. Every
            // composer.g0() here is balanced by a later composer.s(true), innermost first (seven
            // of each); adding or removing a child must keep these pairs matched.
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            e1.h_2 setMeasurePolicy = j_2.f;
            t0.d_2.X(columnMeasure, setMeasurePolicy, composer);
            e1.h_2 setLocals = j_2.e;
            t0.d_2.X(columnLocals, setLocals, composer);
            e1.h_2 setHash = j_2.g;
            // The hash setter runs only when composer.O is true or the value from composer.S()
            // differs from columnHash; otherwise the earlier hash stays in place. The same test
            // guards every node below.
            if (composer.O || !m4.j_2.a(composer.S(), columnHash)) {
                n_2.t(columnHash, composer, columnHash, setHash);
            }
            e1.h_2 setModifier = j_2.d;
            t0.d_2.X(columnModifier, setModifier, composer);
            F0.h_2 centerVertically = F0.b_2.V;
            F0.n_2 modifierCompanion = F0.n_2.b;
            Y.c_2 startArrangement = l_2.a;
            // Header row: the icon-and-title group first, a Y.d_2.b spacer built from m0.a(1.0F),
            // then the details group with its label and trailing icon.
            l0_2 headerRowMeasure = j0_2.b(startArrangement, centerVertically, composer, 48);
            int headerRowHash = composer.P_3;
            CompositionLocalMap headerRowLocals = composer.o();
            q_2 headerRowModifier = F0.a_2.d(modifierCompanion, composer);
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
            t0.d_2.X(headerRowMeasure, setMeasurePolicy, composer);
            t0.d_2.X(headerRowLocals, setLocals, composer);
            if (composer.O || !m4.j_2.a(composer.S(), headerRowHash)) {
                n_2.t(headerRowHash, composer, headerRowHash, setHash);
            }
            t0.d_2.X(headerRowModifier, setModifier, composer);
            // Title group: the icon badge and the bold label, spaced by AppDimens.spacingS and
            // aligned through centerVertically, the same alignment the header row uses.
            l0_2 titleRowMeasure = j0_2.b(l_2.g(AppDimens.spacingS), centerVertically, composer, 54);
            int titleRowHash = composer.P_3;
            CompositionLocalMap titleRowLocals = composer.o();
            q_2 titleRowModifier = F0.a_2.d(modifierCompanion, composer);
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
            t0.d_2.X(titleRowMeasure, setMeasurePolicy, composer);
            t0.d_2.X(titleRowLocals, setLocals, composer);
            if (composer.O || !m4.j_2.a(composer.S(), titleRowHash)) {
                n_2.t(titleRowHash, composer, titleRowHash, setHash);
            }
            t0.d_2.X(titleRowModifier, setModifier, composer);
            // Icon badge: a 28-unit square filled with iconBackgroundColor in an f0.e_2.b(8)
            // shape, holding the 14-unit icon; usageSection and statCard build their badges with
            // the same sizes.
            q_2 modifierB = androidx.compose.foundation.a_2.b(d_2.o(modifierCompanion, 28), iconBackgroundColor, f0.e_2.b(8));
            J_2 boxMeasure = Y.q_2.e(F0.b_2.e, false);
            int boxHash = composer.P_3;
            CompositionLocalMap boxLocals = composer.o();
            q_2 boxModifier = F0.a_2.d(modifierB, composer);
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
            t0.d_2.X(boxMeasure, setMeasurePolicy, composer);
            t0.d_2.X(boxLocals, setLocals, composer);
            if (composer.O || !m4.j_2.a(composer.S(), boxHash)) {
                n_2.t(boxHash, composer, boxHash, setHash);
            }
            t0.d_2.X(boxModifier, setModifier, composer);
            q_2 iconModifier = d_2.o(modifierCompanion, 14);
            // dirtyShr3 moves icon's slot from bits 4-6 down to bits 1-3, the icon call's first
            // slot. Later, dirtyShr3 & 0x70 reuses it for the chart call, where it carries
            // iconTint's slot from bits 7-9 to bits 4-6.
            int dirtyShr3 = dirty2 >> 3;
            // iconTintBits moves iconTint's slot from bits 7-9 up to bits 10-12, the slot of
            // Z0_2.a's fourth argument, the tint. The edit icon reuses it, since it is tinted with
            // the same iconTint.
            int iconTintBits = dirty2 << 3 & 0x1c00;
            // The icon call's word combines icon's slot, the constant 0x1b0 for slots 1 and 2 (the
            // null description and iconModifier), and iconTint's slot from iconTintBits.
            Z0_2.a(icon, null, iconModifier, iconTint, composer, dirtyShr3 & 0xe | 0x1b0 | iconTintBits, 0);
            composer.s(true);
            n1.J_2 titleTextStyle = AppTypography.title;
            // A bold copy of AppTypography.title, with the weight argument set to s1.k_2.f, the
            // same value that boldWeight() returns; the value row copies AppTypography.body the
            // same way.
            n1.J_2 boldTitleStyle = n1.J_2.a(titleTextStyle, 0L, 0L, s1.k_2.f, null, 0L, 0, 0L, null, null, 16777211);
            // dirty2 & 0xe passes label's own slot through unchanged as the text call's first
            // slot.
            Z2.b(label, null, themeColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, boldTitleStyle, composer, dirty2 & 0xe, 0,
                    65530);
            composer.s(true);
            Y.d_2.b(m0.a(1.0F), composer);
            l0_2 detailsRowMeasure = j0_2.b(l_2.g(AppDimens.spacingXs), centerVertically, composer, 54);
            int detailsRowHash = composer.P_3;
            CompositionLocalMap detailsRowLocals = composer.o();
            q_2 detailsRowModifier = F0.a_2.d(modifierCompanion, composer);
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
            t0.d_2.X(detailsRowMeasure, setMeasurePolicy, composer);
            t0.d_2.X(detailsRowLocals, setLocals, composer);
            if (composer.O || !m4.j_2.a(composer.S(), detailsRowHash)) {
                n_2.t(detailsRowHash, composer, detailsRowHash, setHash);
            }
            t0.d_2.X(detailsRowModifier, setModifier, composer);
            // The details label uses resource 2131559140, the same id as usageSection's detail
            // label, and is followed by a 10-unit trailing icon in textSecondary at 0.5 through
            // v_2.c.
            String detailsText = stringResource(2131559140, composer);
            n1.J_2 bodyTextStyle = AppTypography.body;
            Z2.b(detailsText, null, themeColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyTextStyle, composer, 0, 0, 65530);
            f_2 trailingIcon = CalendarPickerKt.trailingIcon();
            long trailingTint = v_2.c(0.5F, themeColors.textSecondary);
            Z0_2.a(trailingIcon, null, d_2.o(modifierCompanion, 10), trailingTint, composer, 432, 0);
            composer.s(true);
            composer.s(true);
            l0_2 valueRowMeasure = j0_2.b(startArrangement, centerVertically, composer, 48);
            int valueRowHash = composer.P_3;
            CompositionLocalMap valueRowLocals = composer.o();
            q_2 valueRowModifier = F0.a_2.d(modifierCompanion, composer);
            if (!(applier instanceof Applier)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.X(valueRowMeasure, setMeasurePolicy, composer);
            t0.d_2.X(valueRowLocals, setLocals, composer);
            if (composer.O || !m4.j_2.a(composer.S(), valueRowHash)) {
                n_2.t(valueRowHash, composer, valueRowHash, setHash);
            }
            t0.d_2.X(valueRowModifier, setModifier, composer);
            l0_2 textRowMeasure = j0_2.b(startArrangement, F0.b_2.U, composer, 0);
            int textRowHash = composer.P_3;
            CompositionLocalMap textRowLocals = composer.o();
            q_2 textRowModifier = F0.a_2.d(modifierCompanion, composer);
            if (!(applier instanceof Applier)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.X(textRowMeasure, setMeasurePolicy, composer);
            t0.d_2.X(textRowLocals, setLocals, composer);
            if (composer.O || !m4.j_2.a(composer.S(), textRowHash)) {
                n_2.t(textRowHash, composer, textRowHash, setHash);
            }
            t0.d_2.X(textRowModifier, setModifier, composer);
            // Value line: prefix plus one space in textSecondary, then perLabel in the bold body
            // style in textPrimary, then s_2.d(" ", unitLabel) in textSecondary. DashboardScreen
            // puts a unit resource into prefix, the list average into perLabel and a subtitle
            // resource into unitLabel.
            Z2.b(prefix + " ", null, themeColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyTextStyle, composer, 0, 0,
                    65530);
            n1.J_2 boldBodyStyle = n1.J_2.a(bodyTextStyle, 0L, 0L, s1.k_2.f, null, 0L, 0, 0L, null, null, 16777211);
            // dirtyShr15 moves perLabel's slot from bits 16-18 to bits 1-3 for the bold text. Its
            // & 0x380 form is reused by the chart call, where it carries barChartData's slot from
            // bits 22-24 to bits 7-9.
            int dirtyShr15 = dirty2 >> 15;
            Z2.b(perLabel, null, themeColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, boldBodyStyle, composer, dirtyShr15 & 0xe, 0,
                    65530);
            Z2.b(s_2.d(" ", unitLabel), null, themeColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyTextStyle, composer, 0,
                    0, 65530);
            composer.s(true);
            // The Y.d_2.b spacer built from m0.a(1.0F) sits between the text group and the edit
            // icon, as it does in the header row.
            Y.d_2.b(m0.a(1.0F), composer);
            // The edit icon is the AppUiUtilsKt.getAddCircleIcon() image wrapped by f_2.of; its
            // description is resource 2131559019, the same id usageSection gives its action icon.
            f_2 editIcon = f_2.of(AppUiUtilsKt.getAddCircleIcon());
            String editDescription = stringResource(2131559019, composer);
            q_2 editIconModifier = d_2.o(modifierCompanion, 18);
            composer.c0(1237805666);
            // (dirty4 & 0xe) == 4 tests onEdit's slot in the second word. The FunctionAdapter of
            // kind 12 is rebuilt only when onEdit was reported changed or nothing was stored yet;
            // otherwise the earlier adapter is reused.
            int onEditChanged = (dirty4 & 0xe) == 4 ? 1 : 0;
            Object cachedOnEdit = composer.S();
            if (onEditChanged != 0 || cachedOnEdit == empty) {
                cachedOnEdit = new FunctionAdapter(onEdit, 12);
                composer.m0(cachedOnEdit);
            }
            l4.a_2 onEdit2 = (l4.a_2) cachedOnEdit;
            composer.s(false);
            // The edit click is attached to the 18-unit icon's own modifier, apart from the
            // card-wide onClick; the icon reuses iconTintBits for its tint slot.
            Z0_2.a(editIcon, editDescription, ModifierKt.clickable(editIconModifier, onEdit2, composer, 6), iconTint, composer, iconTintBits, 0);
            composer.s(true);
            // Chart slots: dirty2 >> 24 & 0xe carries barChartLabels from bits 25-27 into slot 0,
            // dirtyShr3 & 0x70 carries iconTint into slot 1, and dirtyShr15 & 0x380 carries
            // barChartData into slot 2, matching the first three arguments. barChartData is the
            // chart's limit value; DashboardScreen passes a daily target or a fixed 500.0.
            LegalConsentUi.BarChartContent(barChartLabels, iconTint, barChartData, null, 0, null, null, false, 0.0F, composer, dirty2 >> 24 & 0xe | dirtyShr3 & 0x70 | dirtyShr15 & 0x380, 504);
            composer.s(true);
        }
        // endRestartGroup is requested on the skip path as well. When it is non-null it gets a
        // TrendDetailContent built from every original argument, including the raw changed and
        // changed2 rather than the computed dirty words.
        k0_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TrendDetailContent(label, icon, iconTint, iconBackgroundColor, prefix, perLabel, unitLabel, barChartData, barChartLabels, onClick, onEdit, modifier, changed, changed2);
        }
    }

    public static UsageInfo INSTANCE;

    public static final void DashboardScreen(l4.c_2 onNavigate, l4.a_2 onOpenWaterRecord, l4.a_2 onOpenWeightRecord, l4.a_2 onOpenRecordMethod, int refreshKey, int weightCheckKey, p_2 composer, int changed) {
        m4.j_2.f("onNavigate", onNavigate);
        m4.j_2.f("onOpenWaterRecord", onOpenWaterRecord);
        m4.j_2.f("onOpenWeightRecord", onOpenWeightRecord);
        m4.j_2.f("onOpenRecordMethod", onOpenRecordMethod);
        // Slots: onNavigate bits 1-3, onOpenWaterRecord 4-6, onOpenWeightRecord 7-9,
        // onOpenRecordMethod 10-12, refreshKey 13-15, weightCheckKey 16-18. The two ints go
        // through composer.f, the callbacks through composer.j.
        composer.e0(671075741);
        int dirty;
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
        // 0x12493 keeps bit 0 and the lowest bit of all six slots, and 74898 is 0x12492, so the
        // body is bypassed only when every slot reads 2 or 6 and composer.I() is true.
        if ((0x12493 & dirty) == 74898 && composer.I()) {
            composer.X();
        } else {
            // Everything the page shows is read from healthViewModel. Besides it, the method holds
            // only the sheet flag mutableState, the coroutine scope and the context.
            app.theme.ThemeColors themeColors = app.theme.ThemeProvider.current(composer);
            Object objS = composer.S();
            P_2 composerSentinel = m_2.a;
            // The scope holder is the value from composer.S(). When that equals composerSentinel,
            // S0.F_2.n builds one from t0.d_2.B(composer); the callbacks below capture the
            // holder's field a.
            CoroutineScope coroutineScope = ((t0.w) (objS == composerSentinel ? S0.F_2.n(t0.d_2.B(composer), composer) : objS)).a;
            composer.c0(-1489112098);
            Object objS2 = composer.S();
            // The view model is created only when the stored value equals composerSentinel, that
            // is on the first pass. No parameter change rebuilds it, so refreshKey and
            // weightCheckKey are the way to ask it for new work.
            if (objS2 == composerSentinel) {
                objS2 = new HealthViewModel();
                composer.m0(objS2);
            }
            HealthViewModel healthViewModel = (HealthViewModel) objS2;
            // mutableState starts false and is the only switch for the modal sheet at the end of
            // the method. MonthGrid gets a FlagSetAction of kind 26 over it, and the sheet's
            // dismiss action is one of kind 25.
            Object objD = l0.a_2.d(-1489110269, composer, false);
            if (objD == composerSentinel) {
                objD = t0.d_2.P(Boolean.FALSE, P_2.f);
                composer.m0(objD);
            }
            MutableState mutableState = (MutableState) objD;
            composer.s(false);
            // The context comes from AndroidCompositionLocals_androidKt.b, the same local
            // stringResource reads, and is captured by the ActionLambda below.
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            Object unit = Y3.z_2.a;
            composer.c0(-1489105778);
            // ClearCacheContinuation is rebuilt only when composer.j(healthViewModel) is true, and
            // is passed to t0.d_2.g together with unit, a fixed object, so the key passed with it
            // never differs between compositions.
            boolean zJ = composer.j(healthViewModel);
            Object objS3 = composer.S();
            if (zJ || objS3 == composerSentinel) {
                objS3 = new ClearCacheContinuation(healthViewModel, null);
                composer.m0(objS3);
            }
            l4.e_2 clearCacheEffect = (l4.e_2) objS3;
            composer.s(false);
            t0.d_2.g(unit, clearCacheEffect, composer);
            Integer refreshKeyBoxed = refreshKey;
            composer.c0(-1489104351);
            // (0xe000 & dirty) == 16384 tests refreshKey's slot (bits 13-15) for the value 4, so a
            // new ConditionalFetchContinuation is built when refreshKey was reported changed or
            // the view model changed; the boxed refreshKey is the key passed with it.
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
            // Same pattern for weightCheckKey in bits 16-18, where 131072 is 4. A new
            // weightCheckKey therefore yields a new WeightDropCheckContinuation and key,
            // independently of refreshKey.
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
            // ActionLambda captures context, view model and scope and is rebuilt when any of the
            // three changes. It goes to t0.d_2.d rather than t0.d_2.g, again with the fixed unit
            // key.
            boolean zJ2 = composer.j(healthViewModel) | composer.j(coroutineScope) | composer.j(context);
            Object objS6 = composer.S();
            if (zJ2 || objS6 == composerSentinel) {
                objS6 = new ActionLambda(context, healthViewModel, coroutineScope);
                composer.m0(objS6);
            }
            l4.c_2 disposableEffect = (l4.c_2) objS6;
            composer.s(false);
            t0.d_2.d(unit, disposableEffect, composer);
            composer.c0(-1489061535);
            // While data is loading only the placeholder is shown.
            if (healthViewModel.isLoading()) {
                // With 0 as its changed word, CardGrid calls composer.X() whenever composer.I() is
                // true, since it has no other input to compare.
                CardGrid(0, composer);
                // This composer.s(false) matches composer.c0(-1489061535) on the loading path,
                // just as the composer.s(false) after the if does on the normal path.
                composer.s(false);
                k0_2 scopeUpdateRecord = composer.w();
                if (scopeUpdateRecord != null) {
                    // The loading path returns before the restart object at the end, so it sets
                    // its own TrendBlockContent here; its last argument is 1, where the normal
                    // path passes 0.
                    scopeUpdateRecord.d = new TrendBlockContent(onNavigate, onOpenWaterRecord, onOpenWeightRecord, onOpenRecordMethod, refreshKey, weightCheckKey, changed, 1);
                }
                return;
            }
            composer.s(false);
            // Normal layout: a full-size column with the theme background, holding a second column
            // with the y.c_2.K wrapper. Inside that come the header, the notice bar, the month
            // grid, today's section, three chart cards and the usage card.
            F0.n_2 modifierCompanion = F0.n_2.b;
            androidx.compose.ui.Modifier fillElement = d_2.c;
            q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillElement, themeColors.background, L_2.a);
            Y.e_2 verticalArrangement = l_2.c;
            g_2 horizontalAlignment = F0.b_2.X;
            x_2 columnMeasure = w.a(verticalArrangement, horizontalAlignment, composer, 0);
            int rootHash = composer.P_3;
            CompositionLocalMap compositionScope = composer.o();
            q_2 modifierD = F0.a_2.d(backgroundModifier, composer);
            k_2.N.getClass();
            i nodeFactory = j_2.b;
            Applier applier = composer.a_4;
            if (!(applier instanceof Applier)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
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
            if (composer.O || !m4.j_2.a(composer.S(), rootHash)) {
                n_2.t(rootHash, composer, rootHash, applierKey3);
            }
            e1.h_2 applierKey4 = j_2.d;
            t0.d_2.X(modifierD, applierKey4, composer);
            // y.c_2.K with y.c_2.D(composer) wraps the fill element itself rather than
            // backgroundModifier, so the inner column fills the outer one while the background
            // stays on the outer column.
            q_2 scrollModifier = y.c_2.K(fillElement, y.c_2.D(composer));
            x_2 columnMeasure2 = w.a(verticalArrangement, horizontalAlignment, composer, 0);
            int scrollHash = composer.P_3;
            CompositionLocalMap compositionScope2 = composer.o();
            q_2 modifierD2 = F0.a_2.d(scrollModifier, composer);
            if (!(applier instanceof Applier)) {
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
            // The first child is a spacer from Y.d_2.l(modifierCompanion) above the header.
            // CardGrid begins with the same spacer and the same header padding, so the placeholder
            // and the real page line up.
            Y.d_2.b(Y.d_2.l(modifierCompanion), composer);
            q_2 modifierC = d_2.e(modifierCompanion, 1.0F);
            float horizontalPadding = app.theme.AppDimens.horizontalPadding;
            q_2 modifierK = androidx.compose.foundation.layout.c_2.k(modifierC, horizontalPadding, 0.0F, 2);
            float headerTopPadding = app.theme.AppDimens.headerTopPadding;
            float smallSpacing = app.theme.AppDimens.smallSpacing;
            // Header padding: horizontalPadding on both sides, then headerTopPadding above and
            // smallSpacing below. CardGrid builds its header with the same three values.
            q_2 modifierM = androidx.compose.foundation.layout.c_2.m(modifierK, 0.0F, headerTopPadding, 0.0F, smallSpacing, 5);
            F0.h_2 centerVertically = F0.b_2.V;
            Y.c_2 horizontalArrangement = l_2.a;
            l0_2 rowMeasure = j0_2.b(horizontalArrangement, centerVertically, composer, 48);
            int headerHash = composer.P_3;
            CompositionLocalMap compositionScope3 = composer.o();
            q_2 modifierD3 = F0.a_2.d(modifierM, composer);
            if (!(applier instanceof Applier)) {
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
            // Page title from resource 2131559623 in AppTypography.headline; the m0.a(1.0F) spacer
            // after it keeps HeaderAction at the end of the row.
            String title = localizedString(2131559623, composer);
            n1.J_2 headlineStyle = app.theme.AppTypography.headline;
            Z2.b(title, null, themeColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 0, 0, 65530);
            Y.d_2.b(m0.a(1.0F), composer);
            composer.c0(-1782208099);
            // navigateBits isolates onNavigate's slot. Every CampaignRouteAction below is rebuilt
            // only when it equals 4 or nothing was stored yet. Each target gets its own kind
            // number: 18 for the header, 19, 20, 21 and 12 for the tiles, 13, 14, 15 and 17 for
            // the chart cards, and 16 inside usageSection.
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
            // Only whether a notice exists matters here: when getNotice() is non-null the bar gets
            // the fixed resource 2131559039, otherwise null. The notice's own content is never
            // shown.
            String notice = healthViewModel.getNotice() != null ? localizedString(2131559039, composer) : null;
            composer.s(false);
            composer.c0(-695320547);
            // ScopedViewModelAction of kind 22 captures both scope and view model and is rebuilt
            // when either changes.
            boolean zJ3 = composer.j(coroutineScope) | composer.j(healthViewModel);
            Object objS8 = composer.S();
            if (zJ3 || objS8 == composerSentinel) {
                objS8 = new ScopedViewModelAction(coroutineScope, 22, healthViewModel);
                composer.m0(objS8);
            }
            l4.a_2 noticeAction = (l4.a_2) objS8;
            composer.s(false);
            AccountCacheScreen.NoticeBar(notice, noticeAction, composer, 0);
            // Input text and the selection pair are read from the view model's states on each
            // composition. MonthGrid writes back through ChangeHandler of kind 7, which holds the
            // scope, and ViewModelCallback of kind 12.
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
            // FlagSetAction of kind 26 is built once with no key; mutableState itself is
            // remembered for as long as this slot keeps its value, so one action object serves
            // every composition.
            Object objD2 = l0.a_2.d(-695306883, composer, false);
            if (objD2 == composerSentinel) {
                objD2 = new FlagSetAction(mutableState, 26);
                composer.m0(objD2);
            }
            l4.a_2 openSheetAction = (l4.a_2) objD2;
            composer.s(false);
            CalendarPickerKt.MonthGrid(str, function1, pair, function12, openSheetAction, androidx.compose.foundation.layout.c_2.k(modifierCompanion, horizontalPadding, 0.0F, 2), composer,
                    221184);
            float mediumSpacing = app.theme.AppDimens.mediumSpacing;
            Y.d_2.b(d_2.g(modifierCompanion, mediumSpacing), composer);
            q_2 modifierK3 = androidx.compose.foundation.layout.c_2.k(modifierCompanion, horizontalPadding, 0.0F, 2);
            x_2 columnMeasure3 = w.a(verticalArrangement, horizontalAlignment, composer, 0);
            int todayHash = composer.P_3;
            CompositionLocalMap compositionScope4 = composer.o();
            q_2 modifierD4 = F0.a_2.d(modifierK3, composer);
            if (!(applier instanceof Applier)) {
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
            CompositionLocalMap compositionScope5 = composer.o();
            q_2 modifierD5 = F0.a_2.d(modifierCompanion, composer);
            if (!(applier instanceof Applier)) {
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
            n1.J_2 labelStyle = n1.J_2.a(app.theme.AppTypography.label, 0L, 0L, s1.k_2.f, null, 0L, 0, 0L, null, null, 16777211);
            Z2.b(todayTitle, null, themeColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            Y.d_2.b(m0.a(1.0F), composer);
            composer.c0(1564001430);
            // DateUtils.today() is parsed back into a LocalDate. When parsing gives null the date
            // line is the empty string, not an error.
            LocalDate localDate = DateUtils.parseDate(DateUtils.today());
            String dateText;
            if (localDate == null) {
                composer.s(false);
                dateText = "";
            } else {
                Locale locale = Locale.getDefault();
                // Chinese locales get a month/day text with a localized weekday name.
                if (m4.j_2.a(locale.getLanguage(), "zh")) {
                    // The weekday list is indexed with getDayOfWeek().getValue() - 1, and
                    // java.time numbers Monday as 1, so the first resource is used on Mondays and
                    // the seventh on Sundays. For 2024-03-05, a Tuesday, the month 3 and day 5
                    // come first, then the second entry, resource 2131558459.
                    List weekdays = Z3.n_2.C0(new String[]{localizedString(2131558455, composer), localizedString(2131558459, composer), localizedString(2131558460, composer),
                            localizedString(2131558458, composer), localizedString(2131558451, composer), localizedString(2131558456, composer), localizedString(2131558457, composer)});
                    dateText = localDate.getMonthValue() + "\u6708" + localDate.getDayOfMonth() + "\u65e5 "
                            + weekdays.get(localDate.getDayOfWeek().getValue() - 1);
                } else {
                    // Every other language uses the pattern "MMM d EEE" in the default locale; for
                    // 2024-03-05 in English that reads "Mar 5 Tue". m4.j_2.c is given the result
                    // before it is shown.
                    dateText = localDate.format(DateTimeFormatter.ofPattern("MMM d EEE", locale));
                    m4.j_2.c(dateText);
                }
                composer.s(false);
            }
            n1.J_2 captionStyle = app.theme.AppTypography.caption;
            Z2.b(dateText, null, themeColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            composer.s(true);
            Y.d_2.b(d_2.g(modifierCompanion, smallSpacing), composer);
            // The tiles row spaces its children by smallSpacing; each tile takes m0.a(1.0F),
            // giving three stat cards and metricRow.
            l0_2 rowMeasure3 = j0_2.b(l_2.g(smallSpacing), topAlignment, composer, 6);
            int cardsHash = composer.P_3;
            CompositionLocalMap compositionScope6 = composer.o();
            q_2 modifierD6 = F0.a_2.d(modifierCompanion, composer);
            if (!(applier instanceof Applier)) {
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
            androidx.compose.runtime.MutableState dailyStatsState = healthViewModel.dailyStats;
            DailyStats dailyStats = (DailyStats) dailyStatsState.getValue();
            CalorieStats calorieStats;
            int calorieTarget;
            // A missing daily stats object and a missing calorie part both give a target of 0,
            // which goes to s_2.c between "/ " and " kcal"; the tile text does not wait for data.
            if (dailyStats != null && (calorieStats = dailyStats.calorie) != null) {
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
            // statCard gets defaults 64 (0x40), so its valueColor default applies and the null
            // passed here is not compared. The calorie intake goes into statCard's title argument
            // and the target text into its value argument.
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
            // 24576 is 0x6000, which fills the value slot (bits 13-15) for the fixed "/ 500 kcal"
            // string with its two low bits. statCard copies that slot instead of comparing the
            // literal, and its skip mask accepts it.
            statCard(activityIcon, themeColors.exerciseColor, themeColors.exerciseContainer, exerciseValue, "/ 500 kcal", modifierA2, null, exerciseCardAction, composer, 24576, 64);
            f_2 waterIcon = WaterIcons.waterIcon();
            String waterValue = String.valueOf(healthViewModel.getWaterIntake());
            DailyStats dailyStats2 = (DailyStats) dailyStatsState.getValue();
            WaterStats waterStats;
            int waterTarget;
            // The water tile applies the same fallback as the calorie tile: without stats or a
            // water part the target is 0, passed to s_2.c with " ml".
            if (dailyStats2 != null && (waterStats = dailyStats2.water) != null) {
                waterTarget = waterStats.targetMl;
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
            // The fourth tile is metricRow, which builds its own statCard from the view model's
            // latest reading and is given the kind-12 navigation action.
            metricRow(healthViewModel, modifierA4, metricAction, composer, 0);
            composer.s(true);
            composer.s(true);
            String calorieTitle = localizedString(2131558638, composer);
            f_2 calorieIcon2 = IconsHelper.calorieIcon();
            String calorieUnit = localizedString(2131558641, composer);
            androidx.compose.runtime.MutableState calorieRecords = healthViewModel.calorieRecords;
            // averageOf uses the same calorie list that feeds the chart and truncates to an int;
            // an empty list shows "0".
            String calorieAverage = String.valueOf(averageOf((List) calorieRecords.getValue()));
            String calorieSubtitle = localizedString(2131559174, composer);
            DailyStats dailyStats3 = (DailyStats) dailyStatsState.getValue();
            CalorieStats calorieStats2;
            int calorieGoal;
            if (dailyStats3 != null && (calorieStats2 = dailyStats3.calorie) != null) {
                calorieGoal = calorieStats2.target;
            } else {
                calorieGoal = 0;
            }
            Integer calorieGoalBoxed = calorieGoal;
            // A target of 0 or less counts as unset, so the chart's limit falls back to 2000.0; a
            // target of 1800 gives 1800.0.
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
            // changed2 carries onOpenRecordMethod: dirty >> 9 & 0xe moves its slot from bits 10-12
            // into onEdit's slot, and 0x30 fills modifier's slot with its two low bits so it is
            // not compared. changed is 0, so all ten first-word slots are compared in
            // renderDetails.
            renderDetails(calorieTitle, calorieIcon2, calorieColor, calorieContainer, calorieUnit, calorieAverage, calorieSubtitle, calorieLimit, calorieList, calorieDetailsAction, onOpenRecordMethod, calorieModifier, composer, 0, dirty >> 9 & 0xe | 0x30);
            String exerciseTitle = localizedString(2131558646, composer);
            f_2 activityIcon2 = ActivityIcons.activityIcon();
            String exerciseUnit = localizedString(2131558642, composer);
            androidx.compose.runtime.MutableState exerciseRecords = healthViewModel.exerciseRecords;
            String exerciseAverage = String.valueOf(averageOf((List) exerciseRecords.getValue()));
            String exerciseSubtitle = localizedString(2131559174, composer);
            // The exercise limit is fixed at 500.0, the same figure as the exercise tile's "/ 500
            // kcal".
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
            // 12582912 is 0xC00000, filling barChartData's slot for the constant 500.0. Unlike the
            // other two cards, the edit action here is a CampaignRouteAction of kind 15 rather
            // than a caller callback, and only horizontal padding is applied.
            renderDetails(exerciseTitle, activityIcon2, themeColors.exerciseColor, themeColors.exerciseContainer, exerciseUnit, exerciseAverage, exerciseSubtitle, exerciseLimit, exerciseList, exerciseDetailsAction, exerciseRecordAction, exerciseModifier, composer, 12582912, 48);
            String waterTitle = localizedString(2131558662, composer);
            f_2 waterIcon2 = WaterIcons.waterIcon();
            String waterUnit = localizedString(2131558641, composer);
            androidx.compose.runtime.MutableState waterRecords = healthViewModel.waterRecords;
            String waterAverage = String.valueOf(averageOf((List) waterRecords.getValue()));
            String waterSubtitle = localizedString(2131559627, composer);
            DailyStats dailyStats4 = (DailyStats) dailyStatsState.getValue();
            WaterStats waterStats2;
            int waterGoal;
            if (dailyStats4 != null && (waterStats2 = dailyStats4.water) != null) {
                waterGoal = waterStats2.targetMl;
            } else {
                waterGoal = 0;
            }
            Integer waterGoalBoxed = waterGoal;
            // Only a positive water target is kept; otherwise the limit is defaultGoal, the same
            // 2000.0 the calorie card falls back to. A target of 2500 gives 2500.0.
            if (waterGoal > 0) {
                waterGoalValue = waterGoalBoxed;
            }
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
            // dirty >> 3 & 0xe moves onOpenWaterRecord's slot from bits 4-6 into onEdit's slot of
            // the second word.
            renderDetails(waterTitle, waterIcon2, themeColors.waterColor, themeColors.waterContainer, waterUnit, waterAverage, waterSubtitle, waterLimit, waterList, waterDetailsAction, onOpenWaterRecord, waterModifier, composer, 0, dirty >> 3 & 0xe | 0x30);
            // usageSection receives onNavigate and onOpenWeightRecord with their slots moved:
            // dirty << 3 & 0x70 shifts onNavigate from bits 1-3 to bits 4-6, and dirty & 0x380
            // keeps onOpenWeightRecord in bits 7-9. The view model and modifier slots stay empty,
            // so both are compared. Its modifier ends with AppDimens.bottomPadding below the last
            // card.
            usageSection(healthViewModel, onNavigate, onOpenWeightRecord,
                    androidx.compose.foundation.layout.c_2.m(Y.d_2.k(androidx.compose.foundation.layout.c_2.k(modifierCompanion, horizontalPadding,
                    0.0F, 2)), 0.0F, 0.0F, 0.0F, app.theme.AppDimens.bottomPadding, 7), composer, dirty << 3 & 0x70 | dirty & 0x380);
            composer.s(true);
            composer.s(true);
            // The sheet is emitted after both columns close, so it sits beside the page rather
            // than inside the column content. Its body is a ScreenLambda over the view model and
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
        // Normal-path restart object: the same TrendBlockContent as the loading path, with 0 as
        // its last argument.
        k0_2 scopeUpdateRecord2 = composer.w();
        if (scopeUpdateRecord2 != null) {
            scopeUpdateRecord2.d = new TrendBlockContent(onNavigate, onOpenWaterRecord, onOpenWeightRecord, onOpenRecordMethod, refreshKey, weightCheckKey, changed, 0);
        }
    }

    // Placeholder layout: a header row, a wide banner, a titled row of four tiles
    // and four card placeholders below them.
    public static final void CardGrid(int i, p_2 composer) {
        composer.e0(-1864210425);
        // i is the caller's changed word. CardGrid takes no other parameters, so 0 is the only
        // value that can lead to composer.X().
        if (i == 0 && composer.I()) {
            composer.X();
        } else {
            F0.n_2 companion = F0.n_2.b;
            // One column does what DashboardScreen splits in two: it fills the screen with the
            // theme background and carries the same y.c_2.K wrapper directly.
            q_2 rootModifier = y.c_2.K(androidx.compose.foundation.a_2.b(d_2.c, app.theme.ThemeProvider.colors(composer).background, L_2.a), y.c_2.D(composer));
            Y.e_2 columnArrangement = l_2.c;
            g_2 startAlignment = F0.b_2.X;
            x_2 rootColumnPolicy = w.a(columnArrangement, startAlignment, composer, 0);
            int rootKey = composer.P_3;
            CompositionLocalMap rootLocals = composer.o();
            q_2 rootMaterialized = F0.a_2.d(rootModifier, composer);
            i nodeConstructor = j_2.b;
            if (!(composer.a_4 instanceof Applier)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.p0();
            }
            e1.h_2 setMeasurePolicy = j_2.f;
            t0.d_2.X(rootColumnPolicy, setMeasurePolicy, composer);
            e1.h_2 setLocals = j_2.e;
            t0.d_2.X(rootLocals, setLocals, composer);
            e1.h_2 setCompositeKey = j_2.g;
            if (composer.O || !m4.j_2.a(composer.S(), rootKey)) {
                n_2.t(rootKey, composer, rootKey, setCompositeKey);
            }
            e1.h_2 setModifier = j_2.d;
            t0.d_2.X(rootMaterialized, setModifier, composer);
            Y.d_2.b(Y.d_2.l(companion), composer);
            q_2 headerWidth = d_2.e(companion, 1.0f);
            float horizontalPadding = app.theme.AppDimens.horizontalPadding;
            q_2 headerPadded = androidx.compose.foundation.layout.c_2.k(headerWidth, horizontalPadding, 0.0f, 2);
            float headerTop = app.theme.AppDimens.headerTopPadding;
            float smallSpacing = app.theme.AppDimens.smallSpacing;
            // Header padding matches DashboardScreen's header: horizontalPadding, then
            // headerTopPadding above and smallSpacing below.
            q_2 headerModifier = androidx.compose.foundation.layout.c_2.m(headerPadded, 0.0f, headerTop, 0.0f, smallSpacing, 5);
            F0.h_2 centerVertically = F0.b_2.V;
            l0_2 headerRowPolicy = j0_2.b(l_2.a, centerVertically, composer, 48);
            int headerKey = composer.P_3;
            CompositionLocalMap headerLocals = composer.o();
            q_2 headerMaterialized = F0.a_2.d(headerModifier, composer);
            if (!(composer.a_4 instanceof Applier)) {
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
            t0.d_2.X(headerLocals, setLocals, composer);
            if (composer.O || !m4.j_2.a(composer.S(), headerKey)) {
                n_2.t(headerKey, composer, headerKey, setCompositeKey);
            }
            t0.d_2.X(headerMaterialized, setModifier, composer);
            // Header placeholders are a 60 by 20 box and a 100 by 28 box, with a Y.d_2.b spacer
            // from m0.a(1.0f) between them, in the spots of the title and the header action.
            ComponentsKt.PlaceholderBox(d_2.p(companion, 60, 20), 4, composer, 54);
            Y.d_2.b(m0.a(1.0f), composer);
            ComponentsKt.PlaceholderBox(d_2.p(companion, 100, 28), 14, composer, 54);
            composer.s(true);
            q_2 bannerModifier = d_2.e(androidx.compose.foundation.layout.c_2.k(companion, horizontalPadding, 0.0f, 2), 1.0f);
            // bannerHeight 72 is reused as the height of each tile below, so the banner and the
            // tiles share one height.
            float bannerHeight = 72;
            ComponentsKt.PlaceholderBox(d_2.g(bannerModifier, bannerHeight), app.theme.AppPalette.banner, composer, 54);
            // The section column adds contentPadding on top only and holds a title placeholder, a
            // smallSpacing gap and the tiles row.
            q_2 sectionModifier = androidx.compose.foundation.layout.c_2.m(companion, 0.0f, app.theme.AppDimens.contentPadding, 0.0f, 0.0f, 13);
            x_2 sectionColumnPolicy = w.a(columnArrangement, startAlignment, composer, 0);
            int sectionKey = composer.P_3;
            CompositionLocalMap sectionLocals = composer.o();
            q_2 sectionMaterialized = F0.a_2.d(sectionModifier, composer);
            if (!(composer.a_4 instanceof Applier)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.p0();
            }
            t0.d_2.X(sectionColumnPolicy, setMeasurePolicy, composer);
            t0.d_2.X(sectionLocals, setLocals, composer);
            if (composer.O || !m4.j_2.a(composer.S(), sectionKey)) {
                n_2.t(sectionKey, composer, sectionKey, setCompositeKey);
            }
            t0.d_2.X(sectionMaterialized, setModifier, composer);
            ComponentsKt.PlaceholderBox(d_2.p(androidx.compose.foundation.layout.c_2.k(companion, horizontalPadding, 0.0f, 2), 80, 16), 4, composer, 54);
            Y.d_2.b(d_2.g(companion, smallSpacing), composer);
            q_2 tileRowModifier = androidx.compose.foundation.layout.c_2.k(companion, horizontalPadding, 0.0f, 2);
            l0_2 tileRowPolicy = j0_2.b(l_2.g(smallSpacing), F0.b_2.U, composer, 6);
            int tileRowKey = composer.P_3;
            CompositionLocalMap tileRowLocals = composer.o();
            q_2 tileRowMaterialized = F0.a_2.d(tileRowModifier, composer);
            if (!(composer.a_4 instanceof Applier)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.p0();
            }
            t0.d_2.X(tileRowPolicy, setMeasurePolicy, composer);
            t0.d_2.X(tileRowLocals, setLocals, composer);
            if (composer.O || !m4.j_2.a(composer.S(), tileRowKey)) {
                n_2.t(tileRowKey, composer, tileRowKey, setCompositeKey);
            }
            t0.d_2.X(tileRowMaterialized, setModifier, composer);
            composer.c0(434678275);
            // The four tiles stand for the three stat cards and the metric card of the real page;
            // each takes m0.a(1.0f) of the row, and the row spaces them by smallSpacing.
            for (int tile = 0; tile < 4; tile++) {
                ComponentsKt.PlaceholderBox(d_2.g(m0.a(1.0f), bannerHeight), app.theme.AppPalette.tile, composer, 48);
            }
            // l0.a_2.k(composer, false, true, true) follows the tile loop and the card loop alike.
            l0.a_2.k(composer, false, true, true);
            x_2 cardsColumnPolicy = w.a(l_2.c, startAlignment, composer, 0);
            int cardsKey = composer.P_3;
            CompositionLocalMap cardsLocals = composer.o();
            q_2 cardsMaterialized = F0.a_2.d(companion, composer);
            i cardNodeConstructor = j_2.b;
            if (!(composer.a_4 instanceof Applier)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(cardNodeConstructor);
            } else {
                composer.p0();
            }
            t0.d_2.X(cardsColumnPolicy, j_2.f, composer);
            t0.d_2.X(cardsLocals, j_2.e, composer);
            e1.h_2 cardSetCompositeKey = j_2.g;
            if (composer.O || !m4.j_2.a(composer.S(), cardsKey)) {
                n_2.t(cardsKey, composer, cardsKey, cardSetCompositeKey);
            }
            t0.d_2.X(cardsMaterialized, j_2.d, composer);
            composer.c0(-410626069);
            int card = 0;
            // Four card placeholders follow, one per chart card on the page. Each is a column with
            // a top row (28 square, 60 by 14, spacer, 80 by 10), a bottom row (100 by 10, spacer,
            // 28 square) and a full-width block 80 high.
            while (card < 4) {
                // The card's padding chain in order: horizontal padding, contentPadding on top,
                // the extra bottom-padding modifier only for card 3, full width,
                // CalendarPickerKt.cardStyle, then contentPadding inside.
                q_2 cardPadded = androidx.compose.foundation.layout.c_2.k(companion, app.theme.AppDimens.horizontalPadding, 0.0f, 2);
                float contentPadding = app.theme.AppDimens.contentPadding;
                // The last card also gets bottom padding.
                q_2 cardModifier = androidx.compose.foundation.layout.c_2.i(CalendarPickerKt.cardStyle(d_2.e(androidx.compose.foundation.layout.c_2.m(cardPadded, 0.0f, contentPadding, 0.0f, 0.0f, 13).g(card == 3 ? androidx.compose.foundation.layout.c_2.m(Y.d_2.k(companion), 0.0f, 0.0f, 0.0f, app.theme.AppDimens.bottomPadding, 7) : companion), 1.0f), 0.0f, composer, 1), contentPadding);
                // Card contents are spaced by AppDimens.itemSpacing.
                x_2 cardColumnPolicy = w.a(l_2.g(app.theme.AppDimens.itemSpacing), startAlignment, composer, 6);
                int cardKey = composer.P_3;
                CompositionLocalMap cardLocals = composer.o();
                q_2 cardMaterialized = F0.a_2.d(cardModifier, composer);
                if (!(composer.a_4 instanceof Applier)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.n(cardNodeConstructor);
                } else {
                    composer.p0();
                }
                t0.d_2.X(cardColumnPolicy, j_2.f, composer);
                t0.d_2.X(cardLocals, j_2.e, composer);
                if (composer.O || !m4.j_2.a(composer.S(), cardKey)) {
                    n_2.t(cardKey, composer, cardKey, cardSetCompositeKey);
                }
                t0.d_2.X(cardMaterialized, j_2.d, composer);
                Y.c_2 rowArrangement = l_2.a;
                l0_2 topRowPolicy = j0_2.b(rowArrangement, centerVertically, composer, 48);
                int topRowKey = composer.P_3;
                CompositionLocalMap topRowLocals = composer.o();
                q_2 topRowMaterialized = F0.a_2.d(companion, composer);
                if (!(composer.a_4 instanceof Applier)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.n(cardNodeConstructor);
                } else {
                    composer.p0();
                }
                t0.d_2.X(topRowPolicy, j_2.f, composer);
                t0.d_2.X(topRowLocals, j_2.e, composer);
                if (composer.O || !m4.j_2.a(composer.S(), topRowKey)) {
                    n_2.t(topRowKey, composer, topRowKey, cardSetCompositeKey);
                }
                t0.d_2.X(topRowMaterialized, j_2.d, composer);
                ComponentsKt.PlaceholderBox(d_2.o(companion, 28), 8, composer, 54);
                Y.d_2.b(d_2.s(companion, smallSpacing), composer);
                ComponentsKt.PlaceholderBox(d_2.p(companion, 60, 14), 4, composer, 54);
                Y.d_2.b(m0.a(1.0f), composer);
                ComponentsKt.PlaceholderBox(d_2.p(companion, 80, 10), 4, composer, 54);
                composer.s(true);
                l0_2 bottomRowPolicy = j0_2.b(rowArrangement, centerVertically, composer, 48);
                int bottomRowKey = composer.P_3;
                CompositionLocalMap bottomRowLocals = composer.o();
                q_2 bottomRowMaterialized = F0.a_2.d(companion, composer);
                if (!(composer.a_4 instanceof Applier)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.n(cardNodeConstructor);
                } else {
                    composer.p0();
                }
                t0.d_2.X(bottomRowPolicy, j_2.f, composer);
                t0.d_2.X(bottomRowLocals, j_2.e, composer);
                if (composer.O || !m4.j_2.a(composer.S(), bottomRowKey)) {
                    n_2.t(bottomRowKey, composer, bottomRowKey, cardSetCompositeKey);
                }
                t0.d_2.X(bottomRowMaterialized, j_2.d, composer);
                ComponentsKt.PlaceholderBox(d_2.p(companion, 100, 10), 4, composer, 54);
                Y.d_2.b(m0.a(1.0f), composer);
                ComponentsKt.PlaceholderBox(d_2.o(companion, 28), 14, composer, 54);
                composer.s(true);
                ComponentsKt.PlaceholderBox(d_2.g(d_2.e(companion, 1.0f), 80), 8, composer, 54);
                composer.s(true);
                card++;
            }
            l0.a_2.k(composer, false, true, true);
        }
        k0_2 scope = composer.w();
        if (scope != null) {
            // The restart object is a ComposableDispatcher holding i and kind 17.
            scope.d = new ComposableDispatcher(i, 17);
        }
    }

    // Card: header (icon, title, detail link), latest value row with action icon, and chart.
    public static final void usageSection(HealthViewModel viewModel, Action1 function1, Action0 function0, Modifier modifier, Composer composer, int i) {
        // Slots: viewModel bits 1-3 and function1 4-6 through composer.changed, function0 7-9
        // likewise, and modifier 10-12 through composer.changedInstance.
        composer.startRestartGroup(-540101759);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(viewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(function1) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(function0) ? 256 : 128;
        }
        int i3 = (i & 3072) == 0 ? i2 | (composer.changedInstance(modifier) ? 2048 : 1024) : i2;
        // 1171 is 0x493 and 1170 is 0x492: bit 0 must be clear and the lowest bit of each of the
        // four slots set, so any slot reading 4 makes the card run again.
        if ((i3 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors themeColors = ThemeProvider.current(composer);
            // The summary pair's a is formatted with Formatter2.formatValue as the value; b, a
            // Double that may be null, is the change. A null pair shows "--".
            Y3.j_2 summary = viewModel.getSummary();
            String valueText = summary != null ? Formatter2.formatValue(((Number) summary.a).doubleValue()) : "--";
            String suffixText;
            // Suffix cases: no summary, or a summary without a change, gives a space and the unit
            // label. With a change it is space, unit, a separator character, formatSigned(change,
            // true), space and the unit again.
            if (summary != null) {
                Number change = (Double) summary.b;
                if (change != null) {
                    double doubleValue = change.doubleValue();
                    suffixText = " " + Formatter2.unitLabel() + " \u00b7 " + Formatter2.formatSigned(doubleValue, true) + " " + Formatter2.unitLabel();
                    if (suffixText == null) {
                        suffixText = " ".concat(Formatter2.unitLabel());
                    }
                } else {
                    suffixText = " ".concat(Formatter2.unitLabel());
                }
            } else {
                suffixText = " ".concat(Formatter2.unitLabel());
            }
            // The card look comes from CalendarPickerKt.cardStyle, the helper CardGrid uses for
            // its placeholder cards, so the placeholder and this card have the same shape.
            Modifier modifierCardStyle = CalendarPickerKt.cardStyle(d_2.e(modifier, 1.0f), 0.0f, composer, 1);
            composer.startReplaceGroup(-1427839621);
            // (i3 & 112) == 32 means function1's slot reads 4; only then, or when the stored value
            // is empty, is the CampaignRouteAction of kind 16 recreated.
            boolean function1Changed = (i3 & 112) == 32;
            Object cardClick = composer.rememberedValue();
            ComposerSentinel empty = Composables.EMPTY;
            if (function1Changed || cardClick == empty) {
                cardClick = new CampaignRouteAction(16, function1);
                composer.updateRememberedValue(cardClick);
            }
            Action0 onCardClick = (Action0) cardClick;
            composer.end(false);
            // The clickable wrapper is applied before AppDimens.large padding, so the padded card
            // carries onCardClick; the action icon below has its own click.
            Modifier paddedCard = androidx.compose.foundation.layout.c_2.i(UiHelpers.clickable(modifierCardStyle, onCardClick, composer, 0), AppDimens.large);
            HorizontalArrangement defaultArrangement = Arrangement.start;
            // Column spacing is AppDimens.medium between the header, the value row and the chart.
            layout.ColumnMeasure columnPolicy = layout.ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(AppDimens.medium), AlignmentCompanion.startHorizontal, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionScope columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ModifierLayout.materialize(paddedCard, composer);
            NodeFactory.companion.getClass();
            ComposeAppearance nodeConstructor = ComposeCompanion.constructor;
            // The applier check is made once and reused for every nested node; a failure calls
            // ComposeUtils.invalidApplier() and ends with throw null before any node starts.
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            // Each node here follows one order: startReusableNode, createNode when inserting or
            // useNode otherwise, then measure policy, local map, key hash and modifier. Each
            // startReusableNode is balanced by a composer.end(true), innermost first.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ApplierKey setMeasurePolicy = ComposeCompanion.setMeasurePolicy;
            ComposeUtils.set(columnPolicy, setMeasurePolicy, composer);
            ApplierKey setLocalMap = ComposeCompanion.setLocalMap;
            ComposeUtils.set(columnLocals, setLocalMap, composer);
            ApplierKey setKeyHash = ComposeCompanion.setCompositeKeyHash;
            // The key hash is applied only while inserting or when rememberedValue() differs from
            // it, so an unchanged hash is not written again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                composekeys.ColorUtils.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ApplierKey setModifier = ComposeCompanion.setModifier;
            ComposeUtils.set(columnModifier, setModifier, composer);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertical;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            HorizontalArrangement startArrangement = Arrangement.start;
            RowMeasure headerPolicy = BoxLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionScope headerLocals = composer.currentLocalMap();
            Modifier headerModifier = ModifierLayout.materialize(modifierCompanion, composer);
            if (!hasApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(headerPolicy, setMeasurePolicy, composer);
            ComposeUtils.set(headerLocals, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                composekeys.ColorUtils.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeUtils.set(headerModifier, setModifier, composer);
            RowMeasure titlePolicy = BoxLayout.rowMeasurePolicy(Arrangement.spacedBy(AppDimens.small), centerVertically, composer, 54);
            int titleKeyHash = composer.compoundKeyHash;
            CompositionScope titleLocals = composer.currentLocalMap();
            Modifier titleModifier = ModifierLayout.materialize(modifierCompanion, composer);
            if (!hasApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(titlePolicy, setMeasurePolicy, composer);
            ComposeUtils.set(titleLocals, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                composekeys.ColorUtils.applyKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            ComposeUtils.set(titleModifier, setModifier, composer);
            // Icon badge: a 28-unit square in themeColors.iconBackground with an 8-radius rounded
            // shape, holding the 14-unit usage icon tinted with themeColors.accent.
            Modifier iconBoxBackground = androidx.compose.foundation.a_2.b(d_2.o(modifierCompanion, 28), themeColors.iconBackground, Shapes.rounded(8));
            ColorScheme boxPolicy = BoxHelper.boxMeasurePolicy(AlignmentCompanion.centerBox, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionScope boxLocals = composer.currentLocalMap();
            Modifier boxModifier = ModifierLayout.materialize(iconBoxBackground, composer);
            if (!hasApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(boxPolicy, setMeasurePolicy, composer);
            ComposeUtils.set(boxLocals, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                composekeys.ColorUtils.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeUtils.set(boxModifier, setModifier, composer);
            IconComposable.icon(ChartSlider.usageIcon(), null, d_2.o(modifierCompanion, 14), themeColors.accent, composer, 432, 0);
            composer.end(true);
            // Title from resource 2131559691, in the title style copied with FontWeight.emphasis.
            String title = stringResource(2131559691, composer);
            TextStyle titleBase = AppTypography.titleStyle;
            FontWeight emphasis = FontWeight.emphasis;
            TextStyle titleStyle = TextStyle.copy(titleBase, 0L, 0L, emphasis, null, 0L, 0, 0L, null, null, 16777211);
            TextComposable.text(title, null, themeColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            composer.end(true);
            // A weighted spacer pushes the detail group to the end of the header row.
            SpacerLayout.spacer(SpacerFactory.weight(1.0f), composer);
            RowMeasure detailPolicy = BoxLayout.rowMeasurePolicy(Arrangement.spacedBy(AppDimens.extraSmall), centerVertically, composer, 54);
            int detailKeyHash = composer.compoundKeyHash;
            CompositionScope detailLocals = composer.currentLocalMap();
            Modifier detailModifier = ModifierLayout.materialize(modifierCompanion, composer);
            if (!hasApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(detailPolicy, setMeasurePolicy, composer);
            ComposeUtils.set(detailLocals, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), detailKeyHash)) {
                composekeys.ColorUtils.applyKeyHash(detailKeyHash, composer, detailKeyHash, setKeyHash);
            }
            ComposeUtils.set(detailModifier, setModifier, composer);
            // Detail label from resource 2131559140, the id renderDetails also uses, plus a
            // 10-unit arrow at half alpha of textSecondary.
            String detailLabel = stringResource(2131559140, composer);
            TextStyle bodyStyle = AppTypography.bodyStyle;
            TextComposable.text(detailLabel, null, themeColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            f_2 arrow = CalendarPickerKt.arrowIcon();
            long arrowTint = graphics.Color.withAlpha(0.5f, themeColors.textSecondary);
            IconComposable.icon(arrow, null, d_2.o(modifierCompanion, 10), arrowTint, composer, 432, 0);
            composer.end(true);
            composer.end(true);
            RowMeasure valueRowPolicy = BoxLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int valueRowKeyHash = composer.compoundKeyHash;
            CompositionScope valueRowLocals = composer.currentLocalMap();
            Modifier valueRowModifier = ModifierLayout.materialize(modifierCompanion, composer);
            if (!hasApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(valueRowPolicy, setMeasurePolicy, composer);
            ComposeUtils.set(valueRowLocals, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), valueRowKeyHash)) {
                composekeys.ColorUtils.applyKeyHash(valueRowKeyHash, composer, valueRowKeyHash, setKeyHash);
            }
            ComposeUtils.set(valueRowModifier, setModifier, composer);
            // Value line: resource 2131558639 in secondary color, valueText in the emphasised body
            // style, then suffixText, all in one row.
            RowMeasure valueTextPolicy = BoxLayout.rowMeasurePolicy(startArrangement, AlignmentCompanion.topVertical, composer, 0);
            int valueTextKeyHash = composer.compoundKeyHash;
            CompositionScope valueTextLocals = composer.currentLocalMap();
            Modifier valueTextModifier = ModifierLayout.materialize(modifierCompanion, composer);
            if (!hasApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(valueTextPolicy, setMeasurePolicy, composer);
            ComposeUtils.set(valueTextLocals, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), valueTextKeyHash)) {
                composekeys.ColorUtils.applyKeyHash(valueTextKeyHash, composer, valueTextKeyHash, setKeyHash);
            }
            ComposeUtils.set(valueTextModifier, setModifier, composer);
            TextComposable.text(stringResource(2131558639, composer), null, themeColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 0, 0, 65530);
            TextStyle valueStyle = TextStyle.copy(bodyStyle, 0L, 0L, emphasis, null, 0L, 0, 0L, null, null, 16777211);
            TextComposable.text(valueText, null, themeColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 65530);
            TextComposable.text(suffixText, null, themeColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            composer.end(true);
            // A second weighted spacer keeps the action icon at the end of the value row.
            SpacerLayout.spacer(SpacerFactory.weight(1.0f), composer);
            f_2 actionIcon = AppUiUtilsKt.actionIcon();
            String actionLabel = stringResource(2131559019, composer);
            Modifier actionSize = d_2.o(modifierCompanion, 18);
            composer.startReplaceGroup(-649822874);
            // (i3 & 896) == 256 means function0's slot reads 4; the ActionCallback of kind 9 is
            // rebuilt then or when nothing was stored.
            boolean function0Changed = (i3 & 896) == 256;
            Object actionClick = composer.rememberedValue();
            if (function0Changed || actionClick == empty) {
                actionClick = new ActionCallback(function0, 9);
                composer.updateRememberedValue(actionClick);
            }
            Action0 onActionClick = (Action0) actionClick;
            composer.end(false);
            // The 18-unit action icon gets its own clickable with onActionClick, apart from the
            // card's click, and is labelled with resource 2131559019.
            IconComposable.icon(actionIcon, actionLabel, UiHelpers.clickable(actionSize, onActionClick, composer, 6), themeColors.accent, composer, 0, 0);
            composer.end(true);
            // Chart data is read straight from viewModel.entries on each composition.
            List entries = (List) viewModel.entries.getValue();
            composer.startReplaceGroup(1196671092);
            // MapFunction(22) is remembered with no key: it is created when the stored value is
            // empty and reused afterwards, so the chart always gets the same label formatter
            // object.
            Object labelFormatter = composer.rememberedValue();
            if (labelFormatter == empty) {
                labelFormatter = new MapFunction(22);
                composer.updateRememberedValue(labelFormatter);
            }
            l4.c_2 formatLabel = (l4.c_2) labelFormatter;
            composer.end(false);
            // The line chart is drawn in themeColors.accent with formatLabel.
            LegalConsentUi.LineChartContent(entries, themeColors.accent, null, 0, false, false, null, null, false, formatLabel, 0.0f, 0L, composer, 805306368, 0, 3580);
            composer.end(true);
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // ParamBinder of kind 5 receives the original arguments; function0 is cast to l4.a_2
            // for it.
            scopeUpdateRecord.block = new ParamBinder(viewModel, function1, (l4.a_2) function0, modifier, i, 5);
        }
    }

    /**
     * Returns map's value for str, or "" when the map is null, the key is absent or the stored
     * value is null. A value that is not a String throws ClassCastException.
     */
    public static String lookupOrEmpty(String str, Map map) {
        if (map == null) {
            return "";
        }
        String str2 = (String) map.get(str);
        return str2 == null ? "" : str2;
    }

    public static UsageInfo createUsageInfo(Context context) {
        // A null context returns null at once, without creating the store or taking the lock.
        if (context != null) {
            // Both locks are held together only while the store is created: lock outside,
            // UsageStore.instanceLock inside. The instance is checked before and after taking
            // instanceLock, so at most one store is made; it is assigned first and initialize()
            // then runs on it.
            synchronized (lock) {
                if (UsageStore.instance == null) {
                    synchronized (UsageStore.instanceLock) {
                        if (UsageStore.instance == null) {
                            (UsageStore.instance = new UsageStore(context)).initialize();
                        }
                    }
                }
                UsageStore store = UsageStore.instance;
                String stored;
                // cachedId is read under the store's own monitor. When it is null, load() supplies
                // the value, which is not written back to cachedId here.
                synchronized (store) {
                    stored = store.cachedId;
                    if (stored == null) {
                        stored = store.load();
                    }
                }
                // A null or empty stored id ends with null, so callers get either a record with
                // text or nothing.
                if (!TextChecks.isNullOrEmpty(stored)) {
                    // Drop a single trailing line break.
                    String str = stored.endsWith("\n") ? stored.substring(0, stored.length() - 1) : stored;
                    // All five fields are first set to empty values and then overwritten: uuid and
                    // deviceUuid get the same AppScreens.obtainDeviceUuid() result, timestamp the
                    // current time in milliseconds, note stays empty, and text is the stored id
                    // without one trailing line break.
                    UsageInfo usageInfo = new UsageInfo();
                    usageInfo.deviceUuid = "";
                    usageInfo.note = "";
                    usageInfo.uuid = "";
                    usageInfo.text = "";
                    usageInfo.timestamp = 0L;
                    long jCurrentTimeMillis = System.currentTimeMillis();
                    usageInfo.deviceUuid = usageInfo.uuid = AppScreens.obtainDeviceUuid();
                    usageInfo.timestamp = jCurrentTimeMillis;
                    usageInfo.note = "";
                    usageInfo.text = str;
                    checksum(usageInfo);
                    return usageInfo;
                }
            }
        }
        return null;
    }

    // The checksum is computed but its value is not kept.
    public static void checksum(UsageInfo usageInfo) {
        String str = usageInfo.text + usageInfo.uuid + usageInfo.timestamp + usageInfo.note + usageInfo.deviceUuid;
        if (!TextChecks.isNullOrEmpty(str)) {
            Adler32 adler32 = new Adler32();
            adler32.reset();
            adler32.update(str.getBytes());
            adler32.getValue();
        }
    }

    /**
     * Null, empty and all-whitespace strings count as blank, with whitespace as
     * Character.isWhitespace defines it: " \t\n" is blank, "a " is not.
     */
    public static boolean isBlank(String str) {
        if (str != null) {
            int length = str.length();
            if (length != 0) {
                for (int i = 0; i < length; i++) {
                    if (!Character.isWhitespace(str.charAt(i))) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /**
     * Two nulls are equal, null and non-null are not, and otherwise String.equals decides.
     */
    public static boolean nullSafeEquals(String str, String str2) {
        if (str == null) {
            return str2 == null;
        }
        return str.equals(str2);
    }

    /**
     * Valid indices run from 0 to size - 1: for a list of 3, index 3 or -1 throws
     * IndexOutOfBoundsException with the size in its message.
     */
    public static final void checkElementIndex(int i, List list) {
        int size = list.size();
        if (i < 0 || i >= size) {
            throw new IndexOutOfBoundsException("Index " + i + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /**
     * Checks a half-open range from i to i2. Order is tested first, so (5, 2) throws
     * IllegalArgumentException even on a short list; then i below 0 and i2 above size throw
     * IndexOutOfBoundsException. For a list of 3, (0, 3) and (3, 3) pass while (0, 4) fails.
     */
    public static final void checkRangeBounds(int i, int i2, List list) {
        int size = list.size();
        if (i > i2) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + i + ") is greater than toIndex (" + i2 + ").");
        }
        if (i < 0) {
            throw new IndexOutOfBoundsException(StringConcat.concat("fromIndex (", i, ") is less than 0."));
        }
        if (i2 > size) {
            throw new IndexOutOfBoundsException("toIndex (" + i2 + ") is more than than the list size (" + size + ")");
        }
    }

    /**
     * Builds a NavController for context and adds three navigators to its provider: a
     * GraphNavigator given the provider itself, a ScreenNavigator and a DialogDestination.
     */
    public static final NavController createClient(Context context) {
        Intrinsics.checkParameterNotNull("context", context);
        NavController navController = new NavController(context);
        NavigatorProvider navigatorProvider = navController.navigatorProvider;
        navigatorProvider.addNavigator(new GraphNavigator(navigatorProvider));
        navController.navigatorProvider.addNavigator(new ScreenNavigator());
        navController.navigatorProvider.addNavigator(new DialogDestination());
        return navController;
    }

    /**
     * Accepts only a JsonOutput; any other encoder throws IllegalStateException naming its class,
     * so the calling serializer stops before writing anything.
     */
    public static final void requireJsonEncoder(AbstractEncoder abstractEncoder) {
        Intrinsics.checkParameterNotNull("<this>", abstractEncoder);
        if ((abstractEncoder instanceof JsonOutput ? (JsonOutput) abstractEncoder : null) == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                    + KClasses.classOf(abstractEncoder.getClass()));
        }
    }

    // Feeds the pointer change and its history into the per-axis trackers; resets on press and after a long pause before release.
    public static final void trimCaches(DragVelocityTracker tracker, InputChange change) {
        boolean changedToDown = InputChanges.changedToDown(change);
        AxisTracker yTracker = (AxisTracker) tracker.yTracker;
        AxisTracker xTracker = (AxisTracker) tracker.xTracker;
        // On a press both axis buffers are cleared, their write index reset to 0, and
        // lastEventTime set to 0, so samples of an earlier gesture never mix with the new one.
        if (changedToDown) {
            ArrayUtils.clear((DataPoint[]) xTracker.samples);
            xTracker.index = 0;
            ArrayUtils.clear((DataPoint[]) yTracker.samples);
            yTracker.index = 0;
            tracker.lastEventTime = 0L;
        }
        boolean changedToUp = InputChanges.changedToUp(change);
        long uptime = change.uptime;
        // Release events add no samples. Other events add their history first, in list order, then
        // the current position, each point with its own uptime, to both axes.
        if (!changedToUp) {
            List history = change.history;
            // A null history counts as an empty list, so only the current position is added.
            if (history == null) {
                history = EmptyList.items;
            }
            int size = history.size();
            for (int i = 0; i < size; i++) {
                HistoricalSample sample = (HistoricalSample) history.get(i);
                long sampleTime = sample.uptime;
                long samplePosition = sample.position;
                xTracker.addDataPoint(PointUtil.x(samplePosition), sampleTime);
                yTracker.addDataPoint(PointUtil.y(samplePosition), sampleTime);
            }
            long position = change.position;
            xTracker.addDataPoint(PointUtil.x(position), uptime);
            yTracker.addDataPoint(PointUtil.y(position), uptime);
        }
        // A release more than 40 uptime units after the previous event clears both axes. With the
        // last event at 1000, a release at 1050 (gap 50) drops the samples, while one at 1030
        // keeps them.
        if (InputChanges.changedToUp(change) && uptime - tracker.lastEventTime > 40L) {
            ArrayUtils.clear((DataPoint[]) xTracker.samples);
            xTracker.index = 0;
            ArrayUtils.clear((DataPoint[]) yTracker.samples);
            yTracker.index = 0;
            tracker.lastEventTime = 0L;
        }
        // lastEventTime is updated last, after the release check, so that check always measures
        // against the previous event.
        tracker.lastEventTime = uptime;
    }

    /**
     * Accepts only a JsonInput and returns it cast; any other decoder throws IllegalStateException
     * naming its class.
     */
    public static final JsonInput requireJsonDecoder(ValueDecoder decoder) {
        Intrinsics.checkParameterNotNull("<this>", decoder);
        JsonInput jsonInput;
        if (decoder instanceof JsonInput) {
            jsonInput = (JsonInput) decoder;
        } else {
            jsonInput = null;
        }
        if (jsonInput == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                    + KClasses.classOf(decoder.getClass()));
        }
        return jsonInput;
    }

    /**
     * The sum divided by the count, then cast to int: a sum of 7 over 2 entries gives 3. An empty
     * list returns 0 rather than dividing by zero.
     */
    public static final int averageOf(List list) {
        if (list.isEmpty()) {
            return 0;
        }
        return (int) (CollectionUtils.sum(list) / list.size());
    }

    public static boolean isNotBlank(String str) {
        return !isBlank(str);
    }

    /**
     * j is a packed constraints value. A maximum of Integer.MAX_VALUE along the scroll axis means
     * no upper bound and is rejected with the long message. Vertical checks the height only; every
     * other orientation checks the width.
     */
    public static final void checkScrollConstraints(long j, Orientation orientation) {
        if (orientation == Orientation.Vertical) {
            if (ConstraintsUtil.maxHeight(j) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container."
                        .toString());
            }
        } else if (ConstraintsUtil.maxWidth(j) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container."
                    .toString());
        }
    }

    public static Object sharedState;
    public static ImageVector cachedIcon;
    // Lazily built "Filled.Warning" icon
    public static ImageVector warningIcon;

    // Builds an emoji font config from the first system-installed emoji font provider, or returns null.
    public static FontEmojiConfig findEmojiFontProvider(Context context) {
        FontProviderRequest request;
        // From SDK 28 the SignatureHelper28 subclass reads signatures; older releases use the base
        // SignatureHelper.
        SignatureHelper signatureHelper = Build.VERSION.SDK_INT >= 28 ? new SignatureHelper28() : new SignatureHelper();
        PackageManager packageManager = context.getPackageManager();
        Requirements.checkNotNull("Package manager required to locate emoji font provider", packageManager);
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        // Providers are looked up by the LOAD_EMOJI_FONT action with flags 0, in the order the
        // package manager returns them.
        List<ResolveInfo> providers = packageManager.queryIntentContentProviders(intent, 0);
        Iterator<ResolveInfo> it = providers.iterator();
        while (true) {
            if (!it.hasNext()) {
                request = null;
                break;
            }
            ProviderInfo providerInfo = it.next().providerInfo;
            if (providerInfo != null) {
                ApplicationInfo applicationInfo = providerInfo.applicationInfo;
                // (flags & 1) == 1 is ApplicationInfo.FLAG_SYSTEM. Entries without provider or
                // application info, or from apps without that flag, are passed over.
                if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                    try {
                        String authority = providerInfo.authority;
                        String packageName = providerInfo.packageName;
                        // Every signature of the provider's package becomes one byte array; the
                        // list of them is wrapped in Collections.singletonList for the request,
                        // together with the authority, the package and the query
                        // "emojicompat-emoji-font".
                        Signature[] signatures = signatureHelper.getSignatures(packageManager, packageName);
                        ArrayList arrayList = new ArrayList();
                        for (Signature signature : signatures) {
                            arrayList.add(signature.toByteArray());
                        }
                        request = new FontProviderRequest(authority, packageName, "emojicompat-emoji-font", Collections.singletonList(arrayList));
                    } catch (PackageManager.NameNotFoundException e) {
                        Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                        request = null;
                    }
                    // The loop stops at the first system provider whether or not its signatures
                    // were read, so a failure there returns null without trying later providers.
                    break;
                }
            }
        }
        if (request != null) {
            return new FontEmojiConfig(new FontLoader(context, request));
        }
        return null;
    }

    /**
     * Sums values[i] * other[i] over values.length entries; other must be at least as long or
     * ArrayIndexOutOfBoundsException is thrown. For {1, 2} and {3, 4} the result is 11.
     */
    public static final float dotProduct(float[] values, float[] other) {
        float sum = 0.0f;
        for (int i = 0; i < values.length; i++) {
            sum = (values[i] * other[i]) + sum;
        }
        return sum;
    }

    public static String sha1Hex(String str) {
        try {
            // Null or empty input returns null before any hashing.
            if (isNullOrEmpty(str)) {
                return null;
            }
            // The UTF-8 bytes are hashed with SHA-1, giving 20 digest bytes.
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-1");
            messageDigest.update(str.getBytes("UTF-8"));
            byte[] digest = messageDigest.digest();
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // %02x prints a negative byte as its unsigned value, so every byte gives exactly
                // two lowercase hex characters and the result is 40 characters long.
                sb.append(String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }

    // Little-endian length prefix followed by the gzipped UTF-8 bytes, encoded as URL-safe Base64.
    public static String compressToBase64(String input) {
        try {
            // The prefix holds input.length(), the string's char count, in four little-endian
            // bytes: "abc" gives 03 00 00 00. A null input throws here and ends in the catch.
            byte[] lengthPrefix = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(input.length()).array();
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length());
            // The gzip stream must be closed before the buffer is read, since closing writes the
            // gzip trailer; reading earlier would give incomplete data.
            GZIPOutputStream gzipStream = new GZIPOutputStream(byteArrayOutputStream);
            gzipStream.write(input.getBytes("UTF-8"));
            gzipStream.close();
            byteArrayOutputStream.close();
            // The result array is the gzip bytes plus four, with the prefix copied to offsets 0-3
            // and the gzip data from offset 4.
            byte[] result = new byte[byteArrayOutputStream.toByteArray().length + 4];
            System.arraycopy(lengthPrefix, 0, result, 0, 4);
            System.arraycopy(byteArrayOutputStream.toByteArray(), 0, result, 4, byteArrayOutputStream.toByteArray().length);
            // Flag 8 is Base64.URL_SAFE on its own; without NO_WRAP the Android encoder also
            // inserts line breaks into the output.
            return Base64.encodeToString(result, 8);
        } catch (Exception e) {
            return "";
        }
    }

    public static TextWeight getDefaultFontWeight() {
        return TextWeight.emphasis;
    }

    /**
     * A ContextualDescriptor yields its kClass; a NullableDescriptor is unwrapped through original
     * and checked again, so a nullable wrapper around a contextual descriptor gives the same
     * class. Anything else gives null.
     */
    public static final ClassRef getSourceOf(Descriptor descriptor) {
        if (descriptor instanceof ContextualDescriptor) {
            return ((ContextualDescriptor) descriptor).kClass;
        }
        if (descriptor instanceof NullableDescriptor) {
            return getSourceOf(((NullableDescriptor) descriptor).original);
        }
        return null;
    }

    public static final ImageVector getWarningIcon() {
        // The built vector is kept in warningIcon, so every later call returns the same instance.
        ImageVector cached = warningIcon;
        if (cached != null) {
            return cached;
        }
        // The builder gets the name "Filled.Warning" and the four sizes 24, 24, 24, 24; the paths
        // below use coordinates in that 24 by 24 space.
        VectorBuilder vectorBuilder = new VectorBuilder("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush solidBrush = new SolidBrush(Color.black);
        PathBuilder pathBuilder = new PathBuilder(3);
        // First subpath: a triangle from (1, 21) right by 22 to (23, 21), up to (12, 2) and back
        // to (1, 21).
        pathBuilder.moveTo(1.0f, 21.0f);
        pathBuilder.horizontalLineToRelative(22.0f);
        pathBuilder.lineTo(12.0f, 2.0f);
        pathBuilder.lineTo(1.0f, 21.0f);
        pathBuilder.close();
        // Second subpath: a 2 by 2 square from (13, 18) left to 11, up to 16, right to 13 and back
        // down to 18.
        pathBuilder.moveTo(13.0f, 18.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        // Third subpath: PathSteps.moveHorizontalVertical with 13, 14, -2 and -4 starts it, then a
        // step right by 2 and down by 4 before closing.
        PathSteps.moveHorizontalVertical(pathBuilder, 13.0f, 14.0f, -2.0f, -4.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(4.0f);
        pathBuilder.close();
        // All three subpaths go into one path filled with a solid black brush.
        VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidBrush);
        ImageVector built = vectorBuilder.build();
        warningIcon = built;
        return built;
    }

    // Least-squares fit of a polynomial of degree at most 2 through QR decomposition (Gram-Schmidt).
    public static final void fitPolynomial(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // Zero samples cannot be fitted: UiSupport.illegalArgument is called and throw null ends
        // the method.
        if (sampleCount == 0) {
            UiSupport.illegalArgument("At least one point must be provided");
            throw null;
        }
        // The degree is capped by the data: one sample gives degree 0 (a constant), two give a
        // line, three or more give a quadratic. coefficients must hold at least degree + 1
        // entries; later entries are left untouched.
        int degree = Math.min(2, sampleCount - 1);
        int termCount = degree + 1;
        float[][] powers = new float[termCount][];
        for (int i = 0; i < termCount; i++) {
            powers[i] = new float[sampleCount];
        }
        // Rows of powers: powers[j][i] is x[i] raised to j, built by repeated multiplication, so x
        // = 2 gives 1, 2 and 4 in the three rows.
        for (int i = 0; i < sampleCount; i++) {
            powers[0][i] = 1.0f;
            for (int j = 1; j < termCount; j++) {
                float f = powers[j - 1][i] * x[i];
                powers[j][i] = f;
            }
        }
        float[][] orthonormal = new float[termCount][];
        for (int i = 0; i < termCount; i++) {
            orthonormal[i] = new float[sampleCount];
        }
        float[][] triangular = new float[termCount][];
        for (int i = 0; i < termCount; i++) {
            triangular[i] = new float[termCount];
        }
        // Modified Gram-Schmidt: each power row is copied and the projections onto the earlier
        // orthonormal rows are removed one by one, each projection taken from the row as already
        // reduced.
        for (int i = 0; i < termCount; i++) {
            float[] column = orthonormal[i];
            float[] source = powers[i];
            System.arraycopy(source, 0, column, 0, sampleCount);
            for (int j = 0; j < i; j++) {
                float[] previous = orthonormal[j];
                float projection = dotProduct(column, previous);
                for (int k = 0; k < sampleCount; k++) {
                    column[k] = column[k] - (previous[k] * projection);
                }
            }
            float norm = (float) Math.sqrt(dotProduct(column, column));
            // Dependent rows, such as all samples sharing one x, would give a zero norm; clamping
            // to 1e-6 avoids a division by zero at the cost of a meaningless row.
            if (norm < 1.0E-6f) {
                norm = 1.0E-6f;
            }
            float inverse = 1.0f / norm;
            for (int k = 0; k < sampleCount; k++) {
                column[k] = column[k] * inverse;
            }
            // triangular[i][j] is the dot product of the orthonormal row i with the power row j
            // for j >= i, and 0 below the diagonal, so powers equal the product of both factors.
            float[] row = triangular[i];
            for (int j = 0; j < termCount; j++) {
                row[j] = j < i ? 0.0f : dotProduct(column, powers[j]);
            }
        }
        // Back substitution
        for (int i = degree; -1 < i; i--) {
            // Back substitution: coefficient i is q_i · y minus the already solved higher terms,
            // divided by the diagonal entry. For x = {0, 1} and y = {1, 3} this gives coefficients
            // 1 then 2, the line y = 1 + 2x.
            float value = dotProduct(orthonormal[i], y);
            float[] row = triangular[i];
            for (int j = degree; j >= i + 1; j--) {
                value -= row[j] * coefficients[j];
            }
            coefficients[i] = value / row[i];
        }
    }

    public static final void EmojiInfoContent(Callback onPrimaryClick, Callback onSecondaryClick, Composer composer, int changed) {
        composer.startRestartGroup(1906405036);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(onPrimaryClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slots: onPrimaryClick bits 1-3, onSecondaryClick bits 4-6; (flags & 19) == 18 means both
        // read 2 or 6 with bit 0 clear.
        int flags = (changed & 48) == 0 ? dirty | (composer.changed(onSecondaryClick) ? 32 : 16) : dirty;
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Colors and the context are read once; the context is captured by the link action
            // below.
            AppColors colors = AppTheme.colors(composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The root column fills the screen; an inner content column and an actions column
            // follow, with the buttons after the content.
            androidx.compose.ui.Modifier fillMaxSize = d_2.c;
            VerticalArrangement top = foundation.Arrangement.top;
            Alignment start = Alignments.start;
            ColumnMeasure rootMeasure = ColumnLayout.measurePolicy(top, start, composer, 0);
            int rootKeyHash = composer.compoundKeyHash;
            CompositionScope rootLocals = composer.currentLocalMap();
            Modifier rootModifier = ModifierMaterializer.materialize(fillMaxSize, composer);
            NodeFactory nodeFactory = ComposeCompanion.constructor;
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeCompanion.setMeasurePolicy;
            ComposeUtils.set(rootMeasure, setMeasurePolicy, composer);
            NodeSetter setLocalMap = ComposeCompanion.setLocalMap;
            ComposeUtils.set(rootLocals, setLocalMap, composer);
            NodeSetter setKeyHash = ComposeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), rootKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeCompanion.setModifier;
            ComposeUtils.set(rootModifier, setModifier, composer);

            // The content column starts from ModalSheetScope.modifier(), padded by
            // UiSupport.safeInsets, then by horizontalPadding, topPadding above and sectionSpacing
            // below.
            Modifier insetsModifier = UiSupport.padInsets(ModalSheetScope.modifier(), UiSupport.safeInsets(composer));
            float horizontalPadding = AppDimens.horizontalPadding;
            Modifier paddedModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.k(insetsModifier, horizontalPadding, 0.0f,
                    2), 0.0f, AppDimens.topPadding, 0.0f, 0.0f, 13);
            float sectionSpacing = AppDimens.sectionSpacing;
            Modifier contentModifier = androidx.compose.foundation.layout.c_2.m(paddedModifier, 0.0f, 0.0f, 0.0f, sectionSpacing, 7);
            ColumnMeasure contentMeasure = ColumnLayout.measurePolicy(top, start, composer, 0);
            int contentKeyHash = composer.compoundKeyHash;
            CompositionScope contentLocals = composer.currentLocalMap();
            Modifier contentMaterialized = ModifierMaterializer.materialize(contentModifier, composer);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(contentMeasure, setMeasurePolicy, composer);
            ComposeUtils.set(contentLocals, setLocalMap, composer);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), contentKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposeUtils.set(contentMaterialized, setModifier, composer);
            String title = stringResource(2131559458, composer);
            TextStyling titleStyle = AppTypography.title;
            TextComposable.text(title, null, colors.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            Spacers.spacer(d_2.g(modifier, sectionSpacing), composer);
            // Four label rows in a fixed order, each a text resource with an icon from
            // EmojiInfoIcons passed as LabelWithModifier's content.
            LabelWithModifier(stringResource(2131559455, composer), EmojiInfoIcons.textIcon, composer, 48);
            LabelWithModifier(stringResource(2131559456, composer), EmojiInfoIcons.descriptionIcon, composer, 48);
            LabelWithModifier(stringResource(2131559457, composer), EmojiInfoIcons.imageIcon, composer, 48);
            LabelWithModifier(stringResource(2131559454, composer), EmojiInfoIcons.emojiIcon, composer, 48);
            composer.startReplaceGroup(-1725091969);
            // The annotated text is intro, then the linked part in an underlined span colored
            // colors.primary, then a closing resource, all in one string.
            AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
            String intro = stringResource(2131559448, composer);
            StringBuilder textBuilder = annotatedBuilder.text.append(intro);
            composer.startReplaceGroup(-1725087686);
            androidx.compose.ui.text.style.TextDecoration underline = Decorations.underline;
            long linkColor = colors.primary;
            int styleIndex = annotatedBuilder.pushStyle(new SpanStyleSpec(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61438));
            StringBuilder linkedBuilder;
            // The finally block pops the pushed style even if appending throws, so the builder's
            // style stack stays balanced; only the middle resource is underlined.
            try {
                linkedBuilder = textBuilder.append(stringResource(2131559449, composer));
            } finally {
                annotatedBuilder.pop(styleIndex);
            }
            composer.end(false);
            // The closing resource is appended after the pop, so it carries no link style.
            linkedBuilder.append(stringResource(2131559450, composer));
            AnnotatedText sourceText = annotatedBuilder.build();
            composer.end(false);
            TextStyling bodyStyle = AppTypography.body;
            float itemSpacing = AppDimens.itemSpacing;
            Modifier linkModifier = androidx.compose.foundation.layout.c_2.m(modifier, 0.0f, itemSpacing, 0.0f, 0.0f, 13);
            composer.startReplaceGroup(-1725070934);
            // ExternalLinkAction of kind 1 is rebuilt only when the context changes, and the whole
            // annotated text, not just the underlined span, is clickable through it.
            boolean contextChanged = composer.changed(context);
            Object rememberedLink = composer.rememberedValue();
            ComposerSentinel empty = Composables.empty;
            if (contextChanged || rememberedLink == empty) {
                rememberedLink = new ExternalLinkAction(context, 1);
                composer.updateRememberedValue(rememberedLink);
            }
            Callback openLink = (Callback) rememberedLink;
            composer.end(false);
            TextComposable.annotatedText(sourceText, Clickables.clickable(linkModifier, openLink, composer, 0), colors.bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, bodyStyle, composer, 0, 0, 131064);
            // A plain note from resource 2131559447 follows in the body style, separated by
            // itemSpacing above.
            TextComposable.text(stringResource(2131559447, composer), androidx.compose.foundation.layout.c_2.m(modifier, 0.0f, itemSpacing, 0.0f, 0.0f, 13), colors.bodyColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65528);
            composer.end(true);

            // The actions column repeats horizontalPadding and adds itemSpacing above and
            // sectionSpacing below.
            Modifier actionsModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.k(modifier,
                    horizontalPadding, 0.0f, 2), 0.0f, itemSpacing, 0.0f, 0.0f, 13), 0.0f, 0.0f, 0.0f, sectionSpacing, 7);
            ColumnMeasure actionsMeasure = ColumnLayout.measurePolicy(top, start, composer, 0);
            int actionsKeyHash = composer.compoundKeyHash;
            CompositionScope actionsLocals = composer.currentLocalMap();
            Modifier actionsMaterialized = ModifierMaterializer.materialize(actionsModifier, composer);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(actionsMeasure, setMeasurePolicy, composer);
            ComposeUtils.set(actionsLocals, setLocalMap, composer);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            ComposeUtils.set(actionsMaterialized, setModifier, composer);
            Modifier fullWidth = d_2.e(modifier, 1.0f);
            // Both buttons are full width, 50 high, with AppShapes.cornerRadius corners; the
            // primary one is filled with colors.primary and labelled in white.
            float buttonHeight = 50;
            Modifier primarySized = d_2.g(fullWidth, buttonHeight);
            float cornerRadius = AppShapes.cornerRadius;
            RoundedShape primaryShape = Shapes.rounded(cornerRadius);
            Modifier primaryBackground = androidx.compose.foundation.a_2.b(primarySized, colors.primary, primaryShape);
            composer.startReplaceGroup(-1725038191);
            // (flags & 14) == 4 means onPrimaryClick's slot reads 4; the ForwardingAction of kind
            // 24 is rebuilt then or when nothing was stored.
            boolean primaryChanged = (flags & 14) == 4;
            Object rememberedPrimary = composer.rememberedValue();
            if (primaryChanged || rememberedPrimary == empty) {
                rememberedPrimary = new ForwardingAction(onPrimaryClick, 24);
                composer.updateRememberedValue(rememberedPrimary);
            }
            Callback primaryAction = (Callback) rememberedPrimary;
            composer.end(false);
            Modifier primaryButton = Clickables.clickable(primaryBackground, primaryAction, composer, 0);
            BoxAlignment center = Alignments.center;
            MeasurePolicy primaryBoxMeasure = Boxes.measurePolicy(center, false);
            int primaryKeyHash = composer.compoundKeyHash;
            CompositionScope primaryLocals = composer.currentLocalMap();
            Modifier primaryMaterialized = ModifierMaterializer.materialize(primaryButton, composer);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(primaryBoxMeasure, setMeasurePolicy, composer);
            ComposeUtils.set(primaryLocals, setLocalMap, composer);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), primaryKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(primaryKeyHash, composer, primaryKeyHash, setKeyHash);
            }
            ComposeUtils.set(primaryMaterialized, setModifier, composer);
            String primaryLabel = stringResource(2131559440, composer);
            TextStyling buttonStyle = AppTypography.button;
            TextStyling emphasizedButtonStyle = TextStyling.copy(buttonStyle, 0L, 0L, TextWeight.emphasis, null, 0L, 0, 0L, null, null, 16777211);
            TextComposable.text(primaryLabel, null, Color.white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emphasizedButtonStyle, composer, 384, 0,
                    65530);
            composer.end(true);
            // AppDimens.buttonSpacing separates the two buttons.
            Spacers.spacer(d_2.g(modifier, AppDimens.buttonSpacing), composer);
            Modifier secondarySized = d_2.g(d_2.e(modifier, 1.0f), buttonHeight);
            RoundedShape secondaryShape = Shapes.rounded(cornerRadius);
            Modifier secondaryBackground = androidx.compose.foundation.a_2.b(secondarySized, colors.secondaryBackground, secondaryShape);
            RoundedShape borderShape = Shapes.rounded(cornerRadius);
            // The secondary button adds a 1-unit outline in colors.outline over
            // colors.secondaryBackground, all three shapes using the same radius.
            Modifier secondaryBordered = BorderModifiers.border(secondaryBackground, 1, colors.outline, borderShape);
            composer.startReplaceGroup(-1725013742);
            // (flags & 112) == 32 means onSecondaryClick's slot reads 4; the ForwardingAction of
            // kind 25 is rebuilt then.
            boolean secondaryChanged = (flags & 112) == 32;
            Object rememberedSecondary = composer.rememberedValue();
            if (secondaryChanged || rememberedSecondary == empty) {
                rememberedSecondary = new ForwardingAction(onSecondaryClick, 25);
                composer.updateRememberedValue(rememberedSecondary);
            }
            Callback secondaryAction = (Callback) rememberedSecondary;
            composer.end(false);
            Modifier secondaryButton = Clickables.clickable(secondaryBordered, secondaryAction, composer, 0);
            MeasurePolicy secondaryBoxMeasure = Boxes.measurePolicy(center, false);
            int secondaryKeyHash = composer.compoundKeyHash;
            CompositionScope secondaryLocals = composer.currentLocalMap();
            Modifier secondaryMaterialized = ModifierMaterializer.materialize(secondaryButton, composer);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(secondaryBoxMeasure, setMeasurePolicy, composer);
            ComposeUtils.set(secondaryLocals, setLocalMap, composer);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), secondaryKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(secondaryKeyHash, composer, secondaryKeyHash, setKeyHash);
            }
            ComposeUtils.set(secondaryMaterialized, setModifier, composer);
            TextComposable.text(stringResource(2131559441, composer), null, colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle,
                    composer, 0, 0, 65530);
            // GroupHelpers.endNodes with three true values follows the secondary text.
            GroupHelpers.endNodes(composer, true, true, true);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // InfoRestartLambda of kind 0 repeats the call with the two callbacks and the raw
            // changed word.
            scope.block = new InfoRestartLambda(onPrimaryClick, onSecondaryClick, changed, 0);
        }
    }

    public static final NavController rememberNavController(NavigatorEntry[] navigators, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // The navigator array is copied as the rememberSaveable inputs, so a new set of navigators
        // counts as new inputs.
        Object[] inputs = Arrays.copyOf(navigators, navigators.length);
        SaveLambda save = SaveLambda.INSTANCE;
        ContextSaverLambda restore = new ContextSaverLambda(10, context);
        StateSaver autoSaver = SaverDefaults.autoSaver;
        // The saver pairs SaveLambda.INSTANCE with a ContextSaverLambda of kind 10 over the
        // context; autoSaver is read but not used.
        StateSaver saver = new StateSaver(save, 3, restore);
        // ContextLambda of kind 8 is the initial-value factory and is rebuilt when the context
        // changes.
        boolean contextChanged = composer.changed(context);
        Object remembered = composer.rememberedValue();
        if (contextChanged || remembered == Composables.empty) {
            remembered = new ContextLambda(8, context);
            composer.updateRememberedValue(remembered);
        }
        NavController navController = (NavController) SaveableState.rememberSaveable(inputs, saver, null, (Callback) remembered, composer, 0, 4);
        // Every navigator is added to the provider on every call, not only when the controller is
        // first made.
        for (NavigatorEntry navigator : navigators) {
            navController.navigatorProvider.addNavigator(navigator);
        }
        return navController;
    }

    public static Object screenCache;
    // Lazily built icon vectors
    public static f_2 firstIcon;
    public static f_2 secondIcon;
    public static f_2 thirdIcon;
    public static f_2 fourthIcon;
    public static f_2 fifthIcon;

    // Screen for recognizing a meal from photos and a text description
    public static final void AIRecognizeScreen(l4.a_2 onBack, l4.a_2 onClose, l4.c_2 onValueChange, List items, l4.a_2 onSuccess, l4.c_2 onPick, p_2 composer, int changed) {
        // Slots: onBack bits 1-3, onClose 4-6, onValueChange 7-9, items 10-12, onSuccess 13-15,
        // onPick 16-18; (dirty & 0x12493) == 74898 needs all six reading 2 or 6 with bit 0 clear.
        composer.e0(994197704);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onClose) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(items) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onSuccess) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.j(onPick) ? 131072 : 65536;
        }
        if ((dirty & 0x12493) == 74898 && composer.I()) {
            composer.X();
        } else {
            P_2 empty = m_2.a;
            ThemeColors colors = ThemeProvider.current(composer);
            Object scopeHolder = composer.S();
            // The scope holder is built by S0.F_2.n only when the stored value equals empty; its
            // b() is the scope captured by the consent and submit actions.
            CoroutineScope scope = ((t0.w) (scopeHolder == empty ? S0.F_2.n(t0.d_2.B(composer), composer) : scopeHolder)).b();
            // The context here comes from AndroidCompositionLocals_androidKt.c(), not the b field
            // the string helpers read.
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.c());

            // Remembered screen state
            composer.c0(740298106);
            // Fifteen states and the preferences object follow; each is created only when the
            // stored value equals empty. Later calls keep the existing objects, so changing a
            // parameter does not reset the form.
            Object mealTypeHolder = composer.S();
            if (mealTypeHolder == empty) {
                mealTypeHolder = t0.d_2.Q(AppUiUtilsKt.defaultMealType());
                composer.m0(mealTypeHolder);
            }
            MutableState selectedMealType = (MutableState) mealTypeHolder;
            Object textHolder = ColorUtils.nextRemembered(740300267, composer);
            if (textHolder == empty) {
                textHolder = t0.d_2.Q("");
                composer.m0(textHolder);
            }
            MutableState descriptionText = (MutableState) textHolder;
            Object preferencesHolder = ColorUtils.nextRemembered(740303674, composer);
            if (preferencesHolder == empty) {
                // "ai_settings" is opened in private mode (0) once and kept for later
                // compositions.
                preferencesHolder = context.getSharedPreferences("ai_settings", 0);
                composer.m0(preferencesHolder);
            }
            SharedPreferences preferences = (SharedPreferences) preferencesHolder;
            Object thinkingHolder = ColorUtils.nextRemembered(740306966, composer);
            if (thinkingHolder == empty) {
                // The thinking mode starts from the "ai_thinking_mode" preference, false when
                // absent, read only on the first composition; afterwards thinkingMode itself is
                // the value shown.
                thinkingHolder = t0.d_2.Q(preferences.getBoolean("ai_thinking_mode", false));
                composer.m0(thinkingHolder);
            }
            MutableState thinkingMode = (MutableState) thinkingHolder;
            Object consentHolder = ColorUtils.nextRemembered(740309998, composer);
            if (consentHolder == empty) {
                consentHolder = t0.d_2.Q(Boolean.FALSE);
                composer.m0(consentHolder);
            }
            MutableState consentChecked = (MutableState) consentHolder;
            Object uploadHolder = ColorUtils.nextRemembered(740311900, composer);
            if (uploadHolder == empty) {
                uploadHolder = t0.d_2.Q(null);
                composer.m0(uploadHolder);
            }
            MutableState uploadState = (MutableState) uploadHolder;
            Object errorHolder = ColorUtils.nextRemembered(740314230, composer);
            if (errorHolder == empty) {
                errorHolder = t0.d_2.Q(null);
                composer.m0(errorHolder);
            }
            MutableState errorMessage = (MutableState) errorHolder;
            Object urisHolder = ColorUtils.nextRemembered(740316511, composer);
            if (urisHolder == empty) {
                urisHolder = t0.d_2.Q(Z3.v_2.a);
                composer.m0(urisHolder);
            }
            MutableState imageUris = (MutableState) urisHolder;
            Object dateHolder = ColorUtils.nextRemembered(740318936, composer);
            if (dateHolder == empty) {
                // selectedDate starts at the date of the first composition and changes only
                // through the date dialog's action.
                dateHolder = t0.d_2.Q(LocalDate.now());
                composer.m0(dateHolder);
            }
            MutableState selectedDate = (MutableState) dateHolder;
            Object datePickerHolder = ColorUtils.nextRemembered(740321198, composer);
            if (datePickerHolder == empty) {
                datePickerHolder = t0.d_2.Q(Boolean.FALSE);
                composer.m0(datePickerHolder);
            }
            MutableState datePickerVisible = (MutableState) datePickerHolder;
            Object consentSheetHolder = ColorUtils.nextRemembered(740323214, composer);
            if (consentSheetHolder == empty) {
                consentSheetHolder = t0.d_2.Q(Boolean.FALSE);
                composer.m0(consentSheetHolder);
            }
            MutableState consentSheetVisible = (MutableState) consentSheetHolder;
            Object tipsSheetHolder = ColorUtils.nextRemembered(740325262, composer);
            if (tipsSheetHolder == empty) {
                tipsSheetHolder = t0.d_2.Q(Boolean.FALSE);
                composer.m0(tipsSheetHolder);
            }
            MutableState tipsSheetVisible = (MutableState) tipsSheetHolder;
            Object resultHolder = ColorUtils.nextRemembered(740327134, composer);
            if (resultHolder == empty) {
                resultHolder = t0.d_2.Q(null);
                composer.m0(resultHolder);
            }
            MutableState recognitionResult = (MutableState) resultHolder;
            Object previewHolder = ColorUtils.nextRemembered(740329459, composer);
            if (previewHolder == empty) {
                previewHolder = t0.d_2.Q(null);
                composer.m0(previewHolder);
            }
            MutableState previewUri = (MutableState) previewHolder;
            Object requestHolder = ColorUtils.nextRemembered(740331822, composer);
            if (requestHolder == empty) {
                requestHolder = t0.d_2.Q(Boolean.FALSE);
                composer.m0(requestHolder);
            }
            MutableState consentRequested = (MutableState) requestHolder;
            Object busyHolder = ColorUtils.nextRemembered(740333866, composer);
            if (busyHolder == empty) {
                // busyCount starts at 0; canSubmit requires it to be 0, so any count above zero
                // blocks submission.
                busyHolder = t0.d_2.Q(0);
                composer.m0(busyHolder);
            }
            MutableState busyCount = (MutableState) busyHolder;
            composer.v();

            // Remaining quota text for the feature
            MutableState entitlementState = t0.d_2.w(ChartSlider.tracker().state, composer);
            RequestTracker quotaTracker = ChartSlider.tracker();
            EntitlementStatus status = getSelectionState(entitlementState);
            FeatureQuota quota = status != null ? status.aiConfig : null;
            String quotaText = RequestTracker.quotaText(quota);

            composer.c0(740344980);
            // UpdateItemsCoroutine over items and imageUris is rebuilt whenever items changes and
            // is passed with items as its key.
            boolean itemsChanged = composer.j(items);
            Object itemsEffect = composer.S();
            if (itemsChanged || itemsEffect == empty) {
                itemsEffect = new UpdateItemsCoroutine(items, imageUris, null);
                composer.m0(itemsEffect);
            }
            kotlin.jvm.functions.Function2 itemsBlock = (kotlin.jvm.functions.Function2) itemsEffect;
            composer.v();
            t0.d_2.g(items, itemsBlock, composer);
            List currentUris = getListState(imageUris);
            composer.c0(740350270);
            // (dirty & 0x380) == 256 tests onValueChange's slot. The SubmitItemsCoroutine is
            // passed with the current uri list as key, so each new list value comes with the
            // block.
            int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object urisEffect = composer.S();
            if (callbackChanged != 0 || urisEffect == empty) {
                urisEffect = new SubmitItemsCoroutine(onValueChange, imageUris, null);
                composer.m0(urisEffect);
            }
            kotlin.jvm.functions.Function2 urisBlock = (kotlin.jvm.functions.Function2) urisEffect;
            composer.v();
            t0.d_2.g(currentUris, urisBlock, composer);
            Boolean requested = (Boolean) consentRequested.getValue();
            composer.c0(740353394);
            // ConsumeFlagCoroutine over consentRequested and consentSheetVisible is built once;
            // the boolean read from consentRequested is its key.
            Object requestEffect = composer.S();
            if (requestEffect == empty) {
                requestEffect = new ConsumeFlagCoroutine(consentRequested, consentSheetVisible, null);
                composer.m0(requestEffect);
            }
            kotlin.jvm.functions.Function2 requestBlock = (kotlin.jvm.functions.Function2) requestEffect;
            composer.v();
            t0.d_2.g(requested, requestBlock, composer);
            Object unit = Y3.z_2.a;
            composer.c0(740358519);
            // ApplyResultCoroutine over consentChecked is built once and passed with the fixed
            // unit key.
            Object consentEffect = composer.S();
            if (consentEffect == empty) {
                consentEffect = new ApplyResultCoroutine(consentChecked, null);
                composer.m0(consentEffect);
            }
            l4.e_2 consentBlock = (l4.e_2) consentEffect;
            composer.v();
            t0.d_2.g(unit, consentBlock, composer);
            // Worked cases for canSubmit below: empty text and one image passes; 120 characters
            // and no image passes; 201 characters fails even with images; any upload state or a
            // busyCount of 1 fails.
            int uploading;
            if ((UploadState) uploadState.getValue() != null) {
                uploading = 1;
            } else {
                uploading = 0;
            }
            // Text or images are required, the text is capped and nothing may be in progress
            boolean canSubmit = (((String) descriptionText.getValue()).length() > 0 || !getListState(imageUris).isEmpty())
                    && ((String) descriptionText.getValue()).length() <= 200 && uploading == 0 && getIntState(busyCount) == 0;

            // Root column
            F0.n_2 modifierCompanion = F0.n_2.b;
            // The root column fills the screen with colors.background() and holds the top bar and
            // the scrolled content column.
            q_2 rootSource = androidx.compose.foundation.a_2.c(d_2.d(modifierCompanion), colors.background());
            Y.e_2 top = l_2.c;
            g_2 start = F0.b_2.X;
            x_2 rootPolicy = w.a(top, start, composer, 0);
            int rootKey = t0.d_2.I(composer);
            CompositionLocalMap rootLocals = composer.D();
            q_2 rootModifier = F0.a_2.d(rootSource, composer);
            i rootFactory = j_2.a();
            if (!(composer.C() instanceof Applier)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.H()) {
                composer.n(rootFactory);
            } else {
                composer.p0();
            }
            e1.h_2 rootHash = ColorUtils.updateColumn(composer, rootPolicy, composer, rootLocals);
            if (composer.H() || !m4.j_2.a(composer.S(), rootKey)) {
                ColorUtils.applyKeyHash(rootKey, composer, rootKey, rootHash);
            }
            // The top bar gets the title from resource 2131558448 and onBack. dirty << 3 & 0x70
            // moves onBack's slot into the bar's second slot; the root modifier is applied in the
            // same ColorUtils.setModifierAndGetString call.
            TopBars.TopBar(ColorUtils.setModifierAndGetString(composer, rootModifier, 2131558448, composer), onBack, null, null, composer, dirty << 3 & 0x70, 12);

            // Scrollable content column
            q_2 contentSource = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.k(y.c_2.K(y_2.c(),
                    y.c_2.D(composer)), AppDimens.screenPadding, 0.0F, 2), 0.0F, AppDimens.spacingMedium, 0.0F, 0.0F, 13);
            // spacingLarge serves both as the content column's gap and as each section card's
            // inner padding.
            float sectionSpacing = AppDimens.spacingLarge;
            x_2 contentPolicy = w.a(l_2.g(sectionSpacing), start, composer, 0);
            int contentKey = t0.d_2.I(composer);
            CompositionLocalMap contentLocals = composer.D();
            q_2 contentModifier = F0.a_2.d(contentSource, composer);
            i contentFactory = j_2.a();
            if (!(composer.C() instanceof Applier)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.H()) {
                composer.n(contentFactory);
            } else {
                composer.p0();
            }
            e1.h_2 contentHash = ColorUtils.updateColumn(composer, contentPolicy, composer, contentLocals);
            if (composer.H() || !m4.j_2.a(composer.S(), contentKey)) {
                ColorUtils.applyKeyHash(contentKey, composer, contentKey, contentHash);
            }
            t0.d_2.X(contentModifier, j_2.d(), composer);

            // Date and meal type row
            q_2 mealRowSource = androidx.compose.foundation.layout.c_2.i(CommonUi.sectionModifier(d_2.f(modifierCompanion), 0.0F, composer, 1), sectionSpacing);
            // The date chip and the meal chips share one row, spaced by spacingSmall.
            float smallSpacing = AppDimens.spacingSmall;
            Y.h_2 mealRowArrangement = l_2.g(smallSpacing);
            F0.h_2 topAlignment = F0.b_2.U;
            l0_2 mealRowPolicy = j0_2.b(mealRowArrangement, topAlignment, composer, 0);
            int mealRowKey = t0.d_2.I(composer);
            CompositionLocalMap mealRowLocals = composer.D();
            q_2 mealRowModifier = F0.a_2.d(mealRowSource, composer);
            i mealRowFactory = j_2.a();
            if (!(composer.C() instanceof Applier)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.H()) {
                composer.n(mealRowFactory);
            } else {
                composer.p0();
            }
            e1.h_2 mealRowHash = ColorUtils.updateRow(composer, mealRowPolicy, composer, mealRowLocals);
            if (composer.H() || !m4.j_2.a(composer.S(), mealRowKey)) {
                ColorUtils.applyKeyHash(mealRowKey, composer, mealRowKey, mealRowHash);
            }
            t0.d_2.X(mealRowModifier, j_2.d(), composer);
            F0.h_2 centerVertically = F0.b_2.V;
            float tinySpacing = 2;
            Y.h_2 dateChipArrangement = l_2.g(tinySpacing);
            long dateChipColor = colors.primary();
            float chipCorner = 14;
            // Date chip: primary background with a 14-radius shape; StateResetter of kind 21 over
            // datePickerVisible is built once and is the chip's click.
            q_2 dateChipBackground = androidx.compose.foundation.a_2.b(modifierCompanion, dateChipColor, f0.e_2.b(chipCorner));
            composer.c0(-1664863806);
            Object openDatePicker = composer.S();
            if (openDatePicker == empty) {
                openDatePicker = new StateResetter(datePickerVisible, 21);
                composer.m0(openDatePicker);
            }
            l4.a_2 onDateClick = (l4.a_2) openDatePicker;
            composer.v();
            q_2 dateChipClickable = UiHelpers.clickable(dateChipBackground, onDateClick, composer, 48);
            float chipHorizontalPadding = 10;
            float chipVerticalPadding = 4;
            q_2 dateChipSource = androidx.compose.foundation.layout.c_2.j(dateChipClickable, chipHorizontalPadding, chipVerticalPadding);
            l0_2 dateChipPolicy = j0_2.b(dateChipArrangement, centerVertically, composer, 54);
            int dateChipKey = t0.d_2.I(composer);
            CompositionLocalMap dateChipLocals = composer.D();
            q_2 dateChipModifier = F0.a_2.d(dateChipSource, composer);
            i dateChipFactory = j_2.a();
            if (!(composer.C() instanceof Applier)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.H()) {
                composer.n(dateChipFactory);
            } else {
                composer.p0();
            }
            e1.h_2 dateChipHash = ColorUtils.updateRow(composer, dateChipPolicy, composer, dateChipLocals);
            if (composer.H() || !m4.j_2.a(composer.S(), dateChipKey)) {
                ColorUtils.applyKeyHash(dateChipKey, composer, dateChipKey, dateChipHash);
            }
            // The date is read in the same ColorUtils.setModifierAndRead call that applies the
            // chip's modifier, then formatted by CommonUi.formatDate.
            LocalDate date = (LocalDate) ColorUtils.setModifierAndRead(composer, dateChipModifier, selectedDate);
            String dateText = CommonUi.formatDate(date);
            n1.J_2 dateStyle = AppTypography.body();
            Z2.b(dateText, null, L_2.w(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 384, 0,
                    65530);
            f_2 dropdownIcon = AppUiUtilsKt.dropdownIcon();
            long dropdownTint = L_2.w();
            Z0_2.a(dropdownIcon, null, d_2.o(modifierCompanion, chipHorizontalPadding), dropdownTint, composer, 3504, 0);
            composer.u();

            // Meal type chips
            q_2 chipsSource = y.c_2.x(m0.a(1.0F), y.c_2.D(composer));
            l0_2 chipsPolicy = j0_2.b(l_2.g(smallSpacing), centerVertically, composer, 48);
            int chipsKey = t0.d_2.I(composer);
            CompositionLocalMap chipsLocals = composer.D();
            q_2 chipsModifier = F0.a_2.d(chipsSource, composer);
            i chipsFactory = j_2.a();
            if (!(composer.C() instanceof Applier)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.H()) {
                composer.n(chipsFactory);
            } else {
                composer.p0();
            }
            e1.h_2 chipsHash = ColorUtils.updateRow(composer, chipsPolicy, composer, chipsLocals);
            if (composer.H() || !m4.j_2.a(composer.S(), chipsKey)) {
                ColorUtils.applyKeyHash(chipsKey, composer, chipsKey, chipsHash);
            }
            t0.d_2.X(chipsModifier, j_2.d(), composer);
            composer.c0(-1774642625);
            // Four options are built on every composition in fixed order: breakfast, lunch,
            // dinner, snack, each labelled from its own resource.
            for (MealOption option : (List<MealOption>) Z3.n_2.C0(new MealOption[]{new MealOption(MealType.BREAKFAST, stringRes(2131559117, composer)),
                    new MealOption(MealType.LUNCH, stringRes(2131559120, composer)), new MealOption(MealType.DINNER, stringRes(2131559118, composer)),
                    new MealOption(MealType.SNACK, stringRes(2131559121, composer))})) {
                String label = option.label();
                n1.J_2 chipStyle = AppTypography.body();
                MealType current = (MealType) selectedMealType.getValue();
                MealType optionType = option.type;
                long chipTextColor;
                // The selected chip is the one whose type equals selectedMealType: it gets
                // colors.primary() and L_2.w() text, the others colors.surfaceVariant() and
                // textSecondary.
                if (current == optionType) {
                    chipTextColor = L_2.w();
                } else {
                    chipTextColor = colors.textSecondary();
                }
                q_2 chipBackground = androidx.compose.foundation.a_2.b(modifierCompanion, (MealType) selectedMealType.getValue() == optionType ? colors.primary() : colors.surfaceVariant(),
                        f0.e_2.b(chipCorner));
                composer.c0(-640956964);
                // SelectionAction of kind 16 is rebuilt when composer.h(option) is true or nothing
                // was stored.
                boolean optionChanged = composer.h(option);
                Object selectHolder = composer.S();
                if (optionChanged || selectHolder == empty) {
                    selectHolder = new SelectionAction(option, 16, selectedMealType);
                    composer.m0(selectHolder);
                }
                l4.a_2 onSelect = (l4.a_2) selectHolder;
                composer.v();
                Z2.b(label, androidx.compose.foundation.layout.c_2.j(UiHelpers.clickable(chipBackground, onSelect, composer, 0), chipHorizontalPadding, chipVerticalPadding), chipTextColor, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, chipStyle, composer, 0, 0, 65528);
            }
            composer.v();
            composer.u();
            composer.u();

            // Recognition mode section
            q_2 modeSectionSource = androidx.compose.foundation.layout.c_2.i(CommonUi.sectionModifier(d_2.f(modifierCompanion), 0.0F, composer, 1), AppDimens.spacingLarge);
            x_2 modeSectionPolicy = w.a(l_2.g(AppDimens.spacingMedium), start, composer, 0);
            int modeSectionKey = t0.d_2.I(composer);
            CompositionLocalMap modeSectionLocals = composer.D();
            q_2 modeSectionModifier = F0.a_2.d(modeSectionSource, composer);
            i modeSectionFactory = j_2.a();
            if (!(composer.C() instanceof Applier)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.H()) {
                composer.n(modeSectionFactory);
            } else {
                composer.p0();
            }
            e1.h_2 modeSectionHash = ColorUtils.updateColumn(composer, modeSectionPolicy, composer, modeSectionLocals);
            if (composer.H() || !m4.j_2.a(composer.S(), modeSectionKey)) {
                ColorUtils.applyKeyHash(modeSectionKey, composer, modeSectionKey, modeSectionHash);
            }
            t0.d_2.X(modeSectionModifier, j_2.d(), composer);
            float headerSpacing = AppDimens.spacingSmall;
            l0_2 modeHeaderPolicy = j0_2.b(l_2.g(headerSpacing), centerVertically, composer, 48);
            int modeHeaderKey = t0.d_2.I(composer);
            CompositionLocalMap modeHeaderLocals = composer.D();
            q_2 modeHeaderModifier = F0.a_2.d(modifierCompanion, composer);
            i modeHeaderFactory = j_2.a();
            if (!(composer.C() instanceof Applier)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.H()) {
                composer.n(modeHeaderFactory);
            } else {
                composer.p0();
            }
            e1.h_2 modeHeaderHash = ColorUtils.updateRow(composer, modeHeaderPolicy, composer, modeHeaderLocals);
            if (composer.H() || !m4.j_2.a(composer.S(), modeHeaderKey)) {
                ColorUtils.applyKeyHash(modeHeaderKey, composer, modeHeaderKey, modeHeaderHash);
            }
            t0.d_2.X(modeHeaderModifier, j_2.d(), composer);
            // Header: a 16-unit icon tinted primary and the resource 2131559477 title, which takes
            // m0.a(1.0F) so the tips chip ends the row.
            f_2 headerIcon = a.a_2.l();
            long headerTint = colors.primary();
            float iconSize = 16;
            Z0_2.a(headerIcon, null, d_2.o(modifierCompanion, iconSize), headerTint, composer, 432, 0);
            String headerText = stringRes(2131559477, composer);
            n1.J_2 titleStyle = AppTypography.title();
            n1.J_2 headerStyle = n1.J_2.a(titleStyle, 0L, 0L, emphasisWeight(), null, 0L, 0, 0L, null, null, 16777211);
            long headerColor = colors.textPrimary();
            Z2.b(headerText, m0.a(1.0F), headerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0,
                    65528);
            Y.h_2 tipsChipArrangement = l_2.g(chipVerticalPadding);
            f0.d_2 tipsChipShape = f0.e_2.b(AppCorners.chipRadius);
            long accentBackground = colors.primaryContainer;
            q_2 tipsChipBackground = androidx.compose.foundation.a_2.b(modifierCompanion, accentBackground, tipsChipShape);
            // The tips chip's StateResetter of kind 22 over tipsSheetVisible is built once; the
            // chip uses resource 2131559185, the same id as MonthList's title.
            composer.c0(-1774570588);
            Object openTips = composer.S();
            if (openTips == empty) {
                openTips = new StateResetter(tipsSheetVisible, 22);
                composer.m0(openTips);
            }
            l4.a_2 onTipsClick = (l4.a_2) openTips;
            composer.v();
            q_2 tipsChipClickable = UiHelpers.clickable(tipsChipBackground, onTipsClick, composer, 48);
            float smallCorner = 8;
            q_2 tipsChipSource = androidx.compose.foundation.layout.c_2.j(tipsChipClickable, smallCorner, chipVerticalPadding);
            l0_2 tipsChipPolicy = j0_2.b(tipsChipArrangement, centerVertically, composer, 54);
            int tipsChipKey = t0.d_2.I(composer);
            CompositionLocalMap tipsChipLocals = composer.D();
            q_2 tipsChipModifier = F0.a_2.d(tipsChipSource, composer);
            i tipsChipFactory = j_2.a();
            if (!(composer.C() instanceof Applier)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.H()) {
                composer.n(tipsChipFactory);
            } else {
                composer.p0();
            }
            e1.h_2 tipsChipHash = ColorUtils.updateRow(composer, tipsChipPolicy, composer, tipsChipLocals);
            if (composer.H() || !m4.j_2.a(composer.S(), tipsChipKey)) {
                ColorUtils.applyKeyHash(tipsChipKey, composer, tipsChipKey, tipsChipHash);
            }
            t0.d_2.X(tipsChipModifier, j_2.d(), composer);
            f_2 tipsIcon = W4.d_2.T();
            long tipsTint = colors.primary();
            Z0_2.a(tipsIcon, null, d_2.o(modifierCompanion, chipHorizontalPadding), tipsTint, composer, 432, 0);
            String tipsText = stringRes(2131559185, composer);
            n1.J_2 tipsStyle = n1.J_2.a(AppTypography.caption(), 0L, 0L, emphasisWeight(), null, 0L, 0, 0L, null, null, 16777211);
            Z2.b(tipsText, null, colors.primary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tipsStyle, composer, 0, 0,
                    65530);
            composer.u();
            composer.u();

            // Selected images with an add tile while fewer than three are picked
            composer.c0(-1664712503);
            // The image strip exists only when at least one uri is picked; with none, only the
            // footer's add chip offers adding.
            boolean hasImages = !getListState(imageUris).isEmpty();
            F0.i center = F0.b_2.e;
            F0.i topStart = F0.b_2.a;
            if (hasImages) {
                x_2 imagesColumnPolicy = w.a(l_2.c, start, composer, 0);
                int imagesColumnKey = t0.d_2.I(composer);
                CompositionLocalMap imagesColumnLocals = composer.D();
                q_2 imagesColumnModifier = F0.a_2.d(modifierCompanion, composer);
                i imagesColumnFactory = j_2.a();
                if (!(composer.C() instanceof Applier)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.g0();
                if (composer.H()) {
                    composer.n(imagesColumnFactory);
                } else {
                    composer.p0();
                }
                e1.h_2 imagesColumnHash = ColorUtils.updateColumn(composer, imagesColumnPolicy, composer, imagesColumnLocals);
                if (composer.H() || !m4.j_2.a(composer.S(), imagesColumnKey)) {
                    ColorUtils.applyKeyHash(imagesColumnKey, composer, imagesColumnKey, imagesColumnHash);
                }
                t0.d_2.X(imagesColumnModifier, j_2.d(), composer);
                l0_2 imagesRowPolicy = j0_2.b(l_2.g(headerSpacing), topAlignment, composer, 0);
                int imagesRowKey = t0.d_2.I(composer);
                CompositionLocalMap imagesRowLocals = composer.D();
                q_2 imagesRowModifier = F0.a_2.d(modifierCompanion, composer);
                i imagesRowFactory = j_2.a();
                if (!(composer.C() instanceof Applier)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.g0();
                if (composer.H()) {
                    composer.n(imagesRowFactory);
                } else {
                    composer.p0();
                }
                e1.h_2 imagesRowHash = ColorUtils.updateRow(composer, imagesRowPolicy, composer, imagesRowLocals);
                if (composer.H() || !m4.j_2.a(composer.S(), imagesRowKey)) {
                    ColorUtils.applyKeyHash(imagesRowKey, composer, imagesRowKey, imagesRowHash);
                }
                t0.d_2.X(imagesRowModifier, j_2.d(), composer);
                composer.c0(-640868113);
                // One 72-unit thumbnail per uri, each in its own box with a remove badge on top.
                for (Uri uri : (List<Uri>) getListState(imageUris)) {
                    J_2 imageBoxPolicy = Y.q_2.e(topStart, false);
                    int imageBoxKey = t0.d_2.I(composer);
                    CompositionLocalMap imageBoxLocals = composer.D();
                    q_2 imageBoxModifier = F0.a_2.d(modifierCompanion, composer);
                    i imageBoxFactory = j_2.a();
                    if (!(composer.C() instanceof Applier)) {
                        t0.d_2.K();
                        throw null;
                    }
                    composer.g0();
                    if (composer.H()) {
                        composer.n(imageBoxFactory);
                    } else {
                        composer.p0();
                    }
                    e1.h_2 imageBoxHash = ColorUtils.updateBox(composer, imageBoxPolicy, composer, imageBoxLocals);
                    if (composer.H() || !m4.j_2.a(composer.S(), imageBoxKey)) {
                        ColorUtils.applyKeyHash(imageBoxKey, composer, imageBoxKey, imageBoxHash);
                    }
                    t0.d_2.X(imageBoxModifier, j_2.d(), composer);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    N_2 crop = c1.k_2.a;
                    q_2 thumbnailModifier = y3.g_2.X(d_2.o(modifierCompanion, 72), f0.e_2.b(smallCorner));
                    composer.c0(-2138843271);
                    boolean previewChanged = composer.j(uri);
                    Object previewAction = composer.S();
                    if (previewChanged || previewAction == empty) {
                        // UriListToggle of kind 2 with uri and previewUri is rebuilt when the uri
                        // changes; it is the thumbnail's click, and a non-null previewUri opens
                        // the preview dialog.
                        previewAction = new UriListToggle(uri, previewUri, 2);
                        composer.m0(previewAction);
                    }
                    l4.a_2 onPreview = (l4.a_2) previewAction;
                    composer.v();
                    C2.z_2.b(uri, UiHelpers.clickable(thumbnailModifier, onPreview, composer, 0), crop, composer, 1572912);
                    // The remove badge is placed with F0.b_2.c, offset by (4, -4), 18 square, over
                    // L_2.v() at 0.5 through v_2.c.
                    q_2 removeBadge = d_2.o(androidx.compose.foundation.layout.c_2.f(boxScope.a(modifierCompanion, F0.b_2.c), chipVerticalPadding, -4), 18);
                    q_2 removeBackground = androidx.compose.foundation.a_2.b(removeBadge, v_2.c(0.5F, L_2.v()), f0.e_2.d());
                    composer.c0(-2138825266);
                    boolean removeChanged = composer.j(uri);
                    Object removeAction = composer.S();
                    if (removeChanged || removeAction == empty) {
                        // UriListToggle of kind 3 works on imageUris itself; it is rebuilt per
                        // uri.
                        removeAction = new UriListToggle(uri, imageUris, 3);
                        composer.m0(removeAction);
                    }
                    l4.a_2 onRemove = (l4.a_2) removeAction;
                    composer.v();
                    q_2 removeSource = UiHelpers.clickable(removeBackground, onRemove, composer, 0);
                    J_2 removeBoxPolicy = Y.q_2.e(center, false);
                    int removeBoxKey = t0.d_2.I(composer);
                    CompositionLocalMap removeBoxLocals = composer.D();
                    q_2 removeBoxModifier = F0.a_2.d(removeSource, composer);
                    i removeBoxFactory = j_2.a();
                    if (!(composer.C() instanceof Applier)) {
                        t0.d_2.K();
                        throw null;
                    }
                    composer.g0();
                    if (composer.H()) {
                        composer.n(removeBoxFactory);
                    } else {
                        composer.p0();
                    }
                    e1.h_2 removeBoxHash = ColorUtils.updateBox(composer, removeBoxPolicy, composer, removeBoxLocals);
                    if (composer.H() || !m4.j_2.a(composer.S(), removeBoxKey)) {
                        ColorUtils.applyKeyHash(removeBoxKey, composer, removeBoxKey, removeBoxHash);
                    }
                    t0.d_2.X(removeBoxModifier, j_2.d(), composer);
                    f_2 removeIcon = y.c_2.s();
                    long removeTint = L_2.w();
                    Z0_2.a(removeIcon, null, d_2.o(modifierCompanion, smallCorner), removeTint, composer, 3504, 0);
                    composer.u();
                    composer.u();
                }
                composer.v();
                composer.c0(-640808167);
                // The add tile follows the thumbnails only while fewer than three are picked: with
                // one or two images both it and the footer chip show, with three neither does.
                if (getListState(imageUris).size() < 3) {
                    g_2 centerHorizontally = F0.b_2.Y;
                    Y.h_2 addTileArrangement = l_2.g(chipVerticalPadding);
                    q_2 addTileBackground = androidx.compose.foundation.a_2.b(d_2.o(modifierCompanion, 72), colors.surfaceVariant(), f0.e_2.b(smallCorner));
                    composer.c0(-640790353);
                    // CanvasDrawer of kind 1 is rebuilt when the colors object changes and draws
                    // over the tile's background.
                    boolean colorsChanged = composer.h(colors);
                    Object drawHolder = composer.S();
                    if (colorsChanged || drawHolder == empty) {
                        drawHolder = new CanvasDrawer(colors, 1);
                        composer.m0(drawHolder);
                    }
                    kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) drawHolder;
                    composer.v();
                    q_2 addTileDrawn = androidx.compose.ui.draw.a_2.a(addTileBackground, onDraw);
                    composer.c0(-640765348);
                    // (dirty & 0x70) == 32 tests onClose's slot; the add tile forwards to onClose
                    // through ForwardingAction of kind 23.
                    int addChanged = (dirty & 0x70) == 32 ? 1 : 0;
                    Object addHolder = composer.S();
                    if (addChanged != 0 || addHolder == empty) {
                        addHolder = new ForwardingAction(onClose, 23);
                        composer.m0(addHolder);
                    }
                    l4.a_2 onAdd = (l4.a_2) addHolder;
                    composer.v();
                    q_2 addTileSource = UiHelpers.clickable(addTileDrawn, onAdd, composer, 0);
                    x_2 addTilePolicy = w.a(addTileArrangement, centerHorizontally, composer, 54);
                    int addTileKey = t0.d_2.I(composer);
                    CompositionLocalMap addTileLocals = composer.D();
                    q_2 addTileModifier = F0.a_2.d(addTileSource, composer);
                    i addTileFactory = j_2.a();
                    if (!(composer.C() instanceof Applier)) {
                        t0.d_2.K();
                        throw null;
                    }
                    composer.g0();
                    if (composer.H()) {
                        composer.n(addTileFactory);
                    } else {
                        composer.p0();
                    }
                    e1.h_2 addTileHash = ColorUtils.updateColumn(composer, addTilePolicy, composer, addTileLocals);
                    if (composer.H() || !m4.j_2.a(composer.S(), addTileKey)) {
                        ColorUtils.applyKeyHash(addTileKey, composer, addTileKey, addTileHash);
                    }
                    t0.d_2.X(addTileModifier, j_2.d(), composer);
                    f_2 addIcon = h3.b_2.P();
                    long addTint = colors.textHint();
                    Z0_2.a(addIcon, null, d_2.o(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 0.0F, 18, 0.0F, 0.0F, 13), chipCorner),
                            addTint, composer, 432, 0);
                    String addText = stringRes(2131559435, composer);
                    n1.J_2 addStyle = AppTypography.label();
                    Z2.b(addText, null, colors.textHint(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, addStyle, composer, 0,
                            0, 65530);
                    composer.u();
                }
                composer.v();
                composer.u();
                // A 1-unit divider in colors.divider() closes the strip, with spacingMedium above
                // it.
                Y.q_2.a(androidx.compose.foundation.a_2.c(d_2.g(d_2.f(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 0.0F,
                        AppDimens.spacingMedium, 0.0F, 0.0F, 13)), 1), colors.divider()), composer, 0);
                composer.u();
            }
            composer.v();

            // Description input box
            q_2 inputSize = d_2.g(d_2.f(modifierCompanion), 96);
            long inputBorderColor = colors.surface();
            float cardCorner = AppCorners.cardRadius;
            q_2 inputBorder = h3.d_2.r(inputSize, 1, inputBorderColor, f0.e_2.b(cardCorner));
            float innerPadding = AppDimens.spacingMedium;
            q_2 inputSource = androidx.compose.foundation.layout.c_2.i(inputBorder, innerPadding);
            J_2 inputBoxPolicy = Y.q_2.e(topStart, false);
            int inputBoxKey = t0.d_2.I(composer);
            CompositionLocalMap inputBoxLocals = composer.D();
            q_2 inputBoxModifier = F0.a_2.d(inputSource, composer);
            i inputBoxFactory = j_2.a();
            if (!(composer.C() instanceof Applier)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.H()) {
                composer.n(inputBoxFactory);
            } else {
                composer.p0();
            }
            e1.h_2 inputBoxHash = ColorUtils.updateBox(composer, inputBoxPolicy, composer, inputBoxLocals);
            if (composer.H() || !m4.j_2.a(composer.S(), inputBoxKey)) {
                ColorUtils.applyKeyHash(inputBoxKey, composer, inputBoxKey, inputBoxHash);
            }
            // The text is read in the call that applies the box's modifier.
            String inputValue = (String) ColorUtils.setModifierAndRead(composer, inputBoxModifier, descriptionText);
            composer.c0(-1774377542);
            Object textSetter = composer.S();
            if (textSetter == empty) {
                // StateSetter of kind 21 is built once and writes every edit into descriptionText.
                // Nothing here limits the length; only the counter color and canSubmit react to
                // it.
                textSetter = new StateSetter(descriptionText, 21);
                composer.m0(textSetter);
            }
            l4.c_2 onTextChange = (l4.c_2) textSetter;
            composer.v();
            g0.j_2.a(inputValue, onTextChange, null, false, false,
                    n1.J_2.a(AppTypography.title(), colors.textPrimary(), 0L, null, null, 0L, 0, 0L, null, null, 16777214), null, null, false,
                    0, 0, null, null, null, null, null, composer, 48, 0, 65500);
            composer.u();

            // Input footer with add button and character counter
            Y.c_2 rowStart = l_2.a;
            l0_2 footerPolicy = j0_2.b(rowStart, centerVertically, composer, 48);
            int footerKey = t0.d_2.I(composer);
            CompositionLocalMap footerLocals = composer.D();
            q_2 footerModifier = F0.a_2.d(modifierCompanion, composer);
            i footerFactory = j_2.a();
            if (!(composer.C() instanceof Applier)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.H()) {
                composer.n(footerFactory);
            } else {
                composer.p0();
            }
            e1.h_2 footerHash = ColorUtils.updateRow(composer, footerPolicy, composer, footerLocals);
            if (composer.H() || !m4.j_2.a(composer.S(), footerKey)) {
                ColorUtils.applyKeyHash(footerKey, composer, footerKey, footerHash);
            }
            t0.d_2.X(footerModifier, j_2.d(), composer);
            composer.c0(-1774368071);
            // The footer's add chip shows while fewer than three images are picked and forwards to
            // onClose through ForwardingAction of kind 26, rebuilt on onClose's slot.
            if (getListState(imageUris).size() < 3) {
                float addChipSpacing = 6;
                Y.h_2 addChipArrangement = l_2.g(addChipSpacing);
                q_2 addChipBackground = androidx.compose.foundation.a_2.b(modifierCompanion, accentBackground, f0.e_2.a());
                composer.c0(-1774355907);
                int addChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object addHolder = composer.S();
                if (addChanged != 0 || addHolder == empty) {
                    addHolder = new ForwardingAction(onClose, 26);
                    composer.m0(addHolder);
                }
                l4.a_2 onAdd = (l4.a_2) addHolder;
                composer.v();
                q_2 addChipSource = androidx.compose.foundation.layout.c_2.j(UiHelpers.clickable(addChipBackground, onAdd, composer, 0), 12, addChipSpacing);
                l0_2 addChipPolicy = j0_2.b(addChipArrangement, centerVertically, composer, 54);
                int addChipKey = t0.d_2.I(composer);
                CompositionLocalMap addChipLocals = composer.D();
                q_2 addChipModifier = F0.a_2.d(addChipSource, composer);
                i addChipFactory = j_2.a();
                if (!(composer.C() instanceof Applier)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.g0();
                if (composer.H()) {
                    composer.n(addChipFactory);
                } else {
                    composer.p0();
                }
                e1.h_2 addChipHash = ColorUtils.updateRow(composer, addChipPolicy, composer, addChipLocals);
                if (composer.H() || !m4.j_2.a(composer.S(), addChipKey)) {
                    ColorUtils.applyKeyHash(addChipKey, composer, addChipKey, addChipHash);
                }
                t0.d_2.X(addChipModifier, j_2.d(), composer);
                f_2 addIcon = h3.b_2.P();
                long addTint = colors.primary();
                Z0_2.a(addIcon, null, d_2.o(modifierCompanion, chipCorner), addTint, composer, 432, 0);
                String addText = stringRes(2131559435, composer);
                n1.J_2 addBaseStyle = AppTypography.title();
                n1.J_2 addStyle = n1.J_2.a(addBaseStyle, 0L, 0L, emphasisWeight(), null, 0L, 0, 0L, null, null, 16777211);
                Z2.b(addText, null, colors.primary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, addStyle, composer, 0, 0,
                        65530);
                composer.u();
            }
            composer.v();
            Y.d_2.b(m0.a(1.0F), composer);
            // Counter text is the length plus "/200": 150 characters give "150/200".
            String counterText = ((String) descriptionText.getValue()).length() + "/200";
            n1.J_2 counterStyle = AppTypography.caption();
            // Over 200 characters the counter turns colors.error(), matching the length cap in
            // canSubmit: 205 characters show "205/200" in the error color.
            Z2.b(counterText, null, ((String) descriptionText.getValue()).length() > 200 ? colors.error() : colors.textHint(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, counterStyle, composer, 0, 0, 65530);
            composer.u();
            composer.u();

            // Options: thinking mode, quota, consent
            q_2 optionsSource = androidx.compose.foundation.layout.c_2.i(CommonUi.sectionModifier(d_2.f(modifierCompanion), 0.0F, composer, 1), AppDimens.spacingLarge);
            x_2 optionsPolicy = w.a(l_2.g(innerPadding), start, composer, 0);
            int optionsKey = t0.d_2.I(composer);
            CompositionLocalMap optionsLocals = composer.D();
            q_2 optionsModifier = F0.a_2.d(optionsSource, composer);
            i optionsFactory = j_2.a();
            if (!(composer.C() instanceof Applier)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.H()) {
                composer.n(optionsFactory);
            } else {
                composer.p0();
            }
            e1.h_2 optionsHash = ColorUtils.updateColumn(composer, optionsPolicy, composer, optionsLocals);
            if (composer.H() || !m4.j_2.a(composer.S(), optionsKey)) {
                ColorUtils.applyKeyHash(optionsKey, composer, optionsKey, optionsHash);
            }
            t0.d_2.X(optionsModifier, j_2.d(), composer);
            l0_2 thinkingRowPolicy = j0_2.b(rowStart, centerVertically, composer, 48);
            int thinkingRowKey = t0.d_2.I(composer);
            CompositionLocalMap thinkingRowLocals = composer.D();
            q_2 thinkingRowModifier = F0.a_2.d(modifierCompanion, composer);
            i thinkingRowFactory = j_2.a();
            if (!(composer.C() instanceof Applier)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.H()) {
                composer.n(thinkingRowFactory);
            } else {
                composer.p0();
            }
            e1.h_2 thinkingRowHash = ColorUtils.updateRow(composer, thinkingRowPolicy, composer, thinkingRowLocals);
            if (composer.H() || !m4.j_2.a(composer.S(), thinkingRowKey)) {
                ColorUtils.applyKeyHash(thinkingRowKey, composer, thinkingRowKey, thinkingRowHash);
            }
            // The icon switches between W4.d_2.U() and ResultSheets.thinkingOffIcon(), and the
            // tint between primary and textSecondary, both following thinkingMode.
            f_2 thinkingIcon = ((Boolean) ColorUtils.setModifierAndRead(composer, thinkingRowModifier, thinkingMode)).booleanValue() ? W4.d_2.U() : ResultSheets.thinkingOffIcon();
            long thinkingTint = ((Boolean) thinkingMode.getValue()).booleanValue() ? colors.primary() : colors.textSecondary();
            Z0_2.a(thinkingIcon, null, d_2.o(modifierCompanion, iconSize), thinkingTint, composer, 432, 0);
            float rowGap = AppDimens.spacingSmall;
            Y.d_2.b(d_2.s(modifierCompanion, rowGap), composer);
            int thinkingGroup;
            int thinkingLabelRes;
            // Each label branch has its own group key passed to ColorUtils.groupedString together
            // with its resource.
            if ((Boolean) thinkingMode.getValue()) {
                thinkingGroup = -1774302570;
                thinkingLabelRes = 2131559534;
            } else {
                thinkingGroup = -1774299118;
                thinkingLabelRes = 2131559533;
            }
            String thinkingLabel = ColorUtils.groupedString(composer, thinkingGroup, thinkingLabelRes, composer);
            n1.J_2 thinkingStyle = AppTypography.title();
            long thinkingColor = colors.textPrimary();
            Z2.b(thinkingLabel, m0.a(1.0F), thinkingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, thinkingStyle, composer, 0, 0,
                    65528);
            boolean thinkingEnabled = (Boolean) thinkingMode.getValue();
            composer.c0(-1774286862);
            // PreferenceToggle of kind 4 is rebuilt only when the preferences object changes,
            // which is remembered, so in practice it is built once.
            boolean preferencesChanged = composer.j(preferences);
            Object toggleHolder = composer.S();
            if (preferencesChanged || toggleHolder == empty) {
                toggleHolder = new PreferenceToggle(preferences, 4, thinkingMode);
                composer.m0(toggleHolder);
            }
            l4.c_2 onThinkingChange = (l4.c_2) toggleHolder;
            composer.v();
            androidx.compose.material3.a_2.a(thinkingEnabled, onThinkingChange, null, null, false, j1_2.h(colors.primary(), composer), null, composer, 0);
            composer.u();
            composer.c0(-1664445079);
            // The quota chip is emitted only when u4.l_2.p0(quotaText) is false; it shows resource
            // 2131559464 and then quotaText in emphasised primary.
            if (!u4.l_2.p0(quotaText)) {
                float quotaSpacing = 6;
                Y.h_2 quotaArrangement = l_2.g(quotaSpacing);
                q_2 quotaSource = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(modifierCompanion, colors.surfaceVariant(),
                        f0.e_2.b(cardCorner)), chipHorizontalPadding, quotaSpacing);
                l0_2 quotaRowPolicy = j0_2.b(quotaArrangement, centerVertically, composer, 54);
                int quotaRowKey = t0.d_2.I(composer);
                CompositionLocalMap quotaRowLocals = composer.D();
                q_2 quotaRowModifier = F0.a_2.d(quotaSource, composer);
                i quotaRowFactory = j_2.a();
                if (!(composer.C() instanceof Applier)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.g0();
                if (composer.H()) {
                    composer.n(quotaRowFactory);
                } else {
                    composer.p0();
                }
                e1.h_2 quotaRowHash = ColorUtils.updateRow(composer, quotaRowPolicy, composer, quotaRowLocals);
                if (composer.H() || !m4.j_2.a(composer.S(), quotaRowKey)) {
                    ColorUtils.applyKeyHash(quotaRowKey, composer, quotaRowKey, quotaRowHash);
                }
                t0.d_2.X(quotaRowModifier, j_2.d(), composer);
                f_2 quotaIcon = W0.c_2.C();
                long quotaTint = colors.textHint();
                Z0_2.a(quotaIcon, null, d_2.o(modifierCompanion, chipHorizontalPadding), quotaTint, composer, 432, 0);
                String quotaLabel = stringRes(2131559464, composer);
                n1.J_2 quotaLabelStyle = AppTypography.caption();
                Z2.b(quotaLabel, null, colors.textSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, quotaLabelStyle, composer, 0, 0,
                        65530);
                n1.J_2 quotaBaseStyle = AppTypography.caption();
                n1.J_2 quotaValueStyle = n1.J_2.a(quotaBaseStyle, 0L, 0L, emphasisWeight(), null, 0L, 0, 0L, null, null, 16777211);
                Z2.b(quotaText, null, colors.primary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, quotaValueStyle, composer, 0, 0,
                        65530);
                composer.u();
            }
            composer.v();
            composer.u();

            // Consent row
            composer.c0(1239387316);
            // The consent row's click is SubmitAction of kind 1 over consentChecked and
            // consentSheetVisible, rebuilt when the scope changes.
            boolean scopeChanged = composer.j(scope);
            Object consentAction = composer.S();
            if (scopeChanged || consentAction == empty) {
                consentAction = new SubmitAction(scope, consentChecked, consentSheetVisible, 1);
                composer.m0(consentAction);
            }
            l4.a_2 onConsentClick = (l4.a_2) consentAction;
            composer.v();
            q_2 consentSource = androidx.compose.foundation.layout.c_2.k(UiHelpers.clickable(modifierCompanion, onConsentClick, composer, 6), 0.0F, chipVerticalPadding, 1);
            l0_2 consentRowPolicy = j0_2.b(rowStart, topAlignment, composer, 48);
            int consentRowKey = t0.d_2.I(composer);
            CompositionLocalMap consentRowLocals = composer.D();
            q_2 consentRowModifier = F0.a_2.d(consentSource, composer);
            i consentRowFactory = j_2.a();
            if (!(composer.C() instanceof Applier)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.H()) {
                composer.n(consentRowFactory);
            } else {
                composer.p0();
            }
            e1.h_2 consentRowHash = ColorUtils.updateRow(composer, consentRowPolicy, composer, consentRowLocals);
            if (composer.H() || !m4.j_2.a(composer.S(), consentRowKey)) {
                ColorUtils.applyKeyHash(consentRowKey, composer, consentRowKey, consentRowHash);
            }
            // Checked shows an 18-unit icon in primary; unchecked shows an 18-unit box with a 1.5
            // border in textHint. Both are offset 2 from the top.
            if ((Boolean) ColorUtils.setModifierAndRead(composer, consentRowModifier, consentChecked)) {
                composer.c0(-55920261);
                f_2 checkedIcon = h3.e_2.G();
                long checkedTint = colors.primary();
                Z0_2.a(checkedIcon, null, d_2.o(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 0.0F, tinySpacing, 0.0F, 0.0F, 13), 18),
                        checkedTint, composer, 432, 0);
                composer.v();
            } else {
                composer.c0(-55569651);
                Y.q_2.a(h3.d_2.r(d_2.o(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 0.0F, tinySpacing, 0.0F, 0.0F, 13), 18),
                        (float) 1.5, colors.textHint(), f0.e_2.d()), composer, 0);
                composer.v();
            }
            // Consent text from resource 2131559442 through ColorUtils.spacedString with rowGap.
            String consentText = ColorUtils.spacedString(modifierCompanion, rowGap, composer, 2131559442, composer);
            n1.J_2 consentStyle = AppTypography.body();
            Z2.b(consentText, null, colors.textSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, consentStyle, composer, 0, 0,
                    65530);
            composer.u();

            // Submit button
            q_2 buttonSize = d_2.g(d_2.f(modifierCompanion), 48);
            ShadowStyle buttonShadow = AppUiUtilsKt.buttonShadow(composer);
            float buttonCorner = AppCorners.buttonRadius;
            q_2 buttonShadowed = ShadowModifiers.shadow(buttonSize, buttonShadow, f0.e_2.b(buttonCorner));
            long buttonColor = colors.primary();
            // When canSubmit is false only the fill fades to 0.4; the button stays clickable, and
            // MealSubmitAction receives canSubmit as its first value.
            q_2 buttonBackground = androidx.compose.foundation.a_2.b(buttonShadowed, !canSubmit ? v_2.c(0.4F, buttonColor) : buttonColor, f0.e_2.b(buttonCorner));
            composer.c0(1239460406);
            // canSubmit is a plain boolean captured by value, so it is part of the rebuild test,
            // as are context, scope, onSuccess's slot ((dirty & 0xe000) == 16384) and onBack's
            // slot ((dirty & 0xe) == 4).
            boolean submitChanged = composer.i(canSubmit) | composer.j(context) | composer.j(scope) | (dirty & 0xe000) == 16384 | (dirty & 0xe) == 4;
            Object submitHolder = composer.S();
            if (submitChanged || submitHolder == empty) {
                // The action captures seventeen values: canSubmit, context and scope, the three
                // callbacks onSuccess, onBack and the state holders, including uploadState and
                // busyCount that canSubmit itself is computed from.
                MealSubmitAction submitAction = new MealSubmitAction(canSubmit, context, scope, consentChecked, consentSheetVisible, recognitionResult, descriptionText, imageUris, errorMessage, onSuccess, onBack, uploadState, selectedMealType, selectedDate,
                        thinkingMode, consentRequested, busyCount);
                composer.m0(submitAction);
                submitHolder = submitAction;
            }
            kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) submitHolder;
            composer.v();
            q_2 buttonSource = UiHelpers.clickable(buttonBackground, onSubmit, composer, 0);
            J_2 submitBoxPolicy = Y.q_2.e(center, false);
            int submitBoxKey = t0.d_2.I(composer);
            CompositionLocalMap submitBoxLocals = composer.D();
            q_2 submitBoxModifier = F0.a_2.d(buttonSource, composer);
            i submitBoxFactory = j_2.a();
            if (!(composer.C() instanceof Applier)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.H()) {
                composer.n(submitBoxFactory);
            } else {
                composer.p0();
            }
            e1.h_2 submitBoxHash = ColorUtils.updateBox(composer, submitBoxPolicy, composer, submitBoxLocals);
            if (composer.H() || !m4.j_2.a(composer.S(), submitBoxKey)) {
                ColorUtils.applyKeyHash(submitBoxKey, composer, submitBoxKey, submitBoxHash);
            }
            t0.d_2.X(submitBoxModifier, j_2.d(), composer);
            l0_2 submitRowPolicy = j0_2.b(l_2.g(rowGap), centerVertically, composer, 48);
            int submitRowKey = t0.d_2.I(composer);
            CompositionLocalMap submitRowLocals = composer.D();
            q_2 submitRowModifier = F0.a_2.d(modifierCompanion, composer);
            i submitRowFactory = j_2.a();
            if (!(composer.C() instanceof Applier)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.H()) {
                composer.n(submitRowFactory);
            } else {
                composer.p0();
            }
            e1.h_2 submitRowHash = ColorUtils.updateRow(composer, submitRowPolicy, composer, submitRowLocals);
            if (composer.H() || !m4.j_2.a(composer.S(), submitRowKey)) {
                ColorUtils.applyKeyHash(submitRowKey, composer, submitRowKey, submitRowHash);
            }
            t0.d_2.X(submitRowModifier, j_2.d(), composer);
            f_2 submitIcon = W0.c_2.C();
            long submitTint = L_2.w();
            Z0_2.a(submitIcon, null, d_2.o(modifierCompanion, iconSize), submitTint, composer, 3504, 0);
            // The label depends on UploadStateMappings.cases at the state's ordinal: case 1 and
            // case 2 each pick their own resource, and a null state (-1) or any other case picks
            // 2131559460.
            UploadState currentUpload = (UploadState) uploadState.getValue();
            int uploadCase;
            if (currentUpload == null) {
                uploadCase = -1;
            } else {
                uploadCase = UploadStateMappings.cases[currentUpload.ordinal()];
            }
            int buttonGroup;
            int buttonLabelRes;
            if (uploadCase != 1) {
                if (uploadCase != 2) {
                    buttonGroup = -1774132884;
                    buttonLabelRes = 2131559460;
                } else {
                    buttonGroup = -1774136306;
                    buttonLabelRes = 2131559461;
                }
            } else {
                buttonGroup = -1774140308;
                buttonLabelRes = 2131559462;
            }
            String buttonLabel = ColorUtils.groupedString(composer, buttonGroup, buttonLabelRes, composer);
            n1.J_2 buttonBaseStyle = AppTypography.button();
            n1.J_2 buttonStyle = n1.J_2.a(buttonBaseStyle, 0L, 0L, emphasisWeight(), null, 0L, 0, 0L, null, null, 16777211);
            Z2.b(buttonLabel, null, L_2.w(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, composer, 384, 0,
                    65530);
            composer.u();
            composer.u();
            composer.c0(1239494105);
            // The overlay appears whenever an upload state is set: UPLOADING shows resource
            // 2131559463, every other state 2131559459.
            if (uploading != 0) {
                int overlayGroup;
                int overlayRes;
                if ((UploadState) uploadState.getValue() == UploadState.UPLOADING) {
                    overlayGroup = -230273025;
                    overlayRes = 2131559463;
                } else {
                    overlayGroup = -230147258;
                    overlayRes = 2131559459;
                }
                LoadingOverlay(ColorUtils.groupedString(composer, overlayGroup, overlayRes, composer), composer, 0);
            }
            composer.v();

            // Error message
            String errorText = getErrorMessage(errorMessage);
            composer.c0(1239510001);
            int unchangedFlag;
            // The error row shows only for a non-null message: a warning icon in colors.error()
            // and the text on a 10% error background.
            if (errorText == null) {
                unchangedFlag = 0;
            } else {
                Y.h_2 errorArrangement = l_2.g(rowGap);
                q_2 errorSource = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(d_2.f(modifierCompanion),
                        v_2.c(0.1F, colors.error()), f0.e_2.b(cardCorner)), innerPadding);
                l0_2 errorRowPolicy = j0_2.b(errorArrangement, centerVertically, composer, 48);
                int errorRowKey = t0.d_2.I(composer);
                CompositionLocalMap errorRowLocals = composer.D();
                q_2 errorRowModifier = F0.a_2.d(errorSource, composer);
                i errorRowFactory = j_2.a();
                if (!(composer.C() instanceof Applier)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.g0();
                if (composer.H()) {
                    composer.n(errorRowFactory);
                } else {
                    composer.p0();
                }
                e1.h_2 errorRowHash = ColorUtils.updateRow(composer, errorRowPolicy, composer, errorRowLocals);
                if (composer.H() || !m4.j_2.a(composer.S(), errorRowKey)) {
                    ColorUtils.applyKeyHash(errorRowKey, composer, errorRowKey, errorRowHash);
                }
                t0.d_2.X(errorRowModifier, j_2.d(), composer);
                f_2 errorIconVector = errorIcon();
                long errorTint = colors.error();
                Z0_2.a(errorIconVector, null, d_2.o(modifierCompanion, iconSize), errorTint, composer, 432, 0);
                n1.J_2 errorStyle = AppTypography.body();
                long errorTextColor = colors.textSecondary();
                q_2 errorWeight = m0.a(1.0F);
                // unchangedFlag is 0 on both branches and is reused below as the value pickChanged
                // falls back to.
                unchangedFlag = 0;
                Z2.b(errorText, errorWeight, errorTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0,
                        65528);
                composer.u();
            }
            composer.v();
            // A 40-unit spacer ends the scrolled content.
            Y.d_2.b(d_2.g(modifierCompanion, 40), composer);
            composer.u();
            composer.u();

            // Dialogs and sheets
            composer.c0(741135352);
            // The date dialog starts at selectedDate. DateSelectedAction of kind 3 and
            // StateResetter of kind 23 are both built once over the same two states.
            if (isDatePickerVisible(datePickerVisible)) {
                LocalDate pickerDate = (LocalDate) selectedDate.getValue();
                composer.c0(741138724);
                Object dateAction = composer.S();
                if (dateAction == empty) {
                    dateAction = new DateSelectedAction(selectedDate, datePickerVisible, 3);
                    composer.m0(dateAction);
                }
                l4.c_2 onDateSelected = (l4.c_2) dateAction;
                Object dismissHolder = ColorUtils.nextRemembered(741142310, composer);
                if (dismissHolder == empty) {
                    dismissHolder = new StateResetter(datePickerVisible, 23);
                    composer.m0(dismissHolder);
                }
                l4.a_2 onDismiss = (l4.a_2) dismissHolder;
                composer.v();
                CommonUi.DatePickerDialog(pickerDate, 0, onDateSelected, onDismiss, composer, 3456);
            }
            composer.v();
            // The preview dialog opens whenever previewUri is non-null; StateResetter of kind 17
            // over previewUri is its dismiss action.
            Uri shownUri = getPreviewUri(previewUri);
            composer.c0(741146302);
            if (shownUri != null) {
                composer.c0(-1756822208);
                Object dismissHolder = composer.S();
                if (dismissHolder == empty) {
                    dismissHolder = new StateResetter(previewUri, 17);
                    composer.m0(dismissHolder);
                }
                l4.a_2 onDismiss = (l4.a_2) dismissHolder;
                composer.v();
                ImagePreviewDialog(shownUri, onDismiss, composer, 48);
            }
            composer.v();
            composer.c0(741151477);
            // The tips sheet gets 0.5F as its first argument and its dismiss is StateResetter of
            // kind 18; its content TipsSheetContent also receives descriptionText.
            if (isTipsSheetVisible(tipsSheetVisible)) {
                Float sheetHeight = 0.5F;
                composer.c0(741153801);
                Object dismissHolder = composer.S();
                if (dismissHolder == empty) {
                    dismissHolder = new StateResetter(tipsSheetVisible, 18);
                    composer.m0(dismissHolder);
                }
                l4.a_2 onDismiss = (l4.a_2) dismissHolder;
                composer.v();
                CommonUi.Sheet(sheetHeight, false, onDismiss, B0.i.b(-364029725, new TipsSheetContent(descriptionText, tipsSheetVisible, 3), composer), composer, 3462, 2);
            }
            composer.v();
            composer.c0(741165312);
            // The consent sheet passes null where the tips sheet passes 0.5F; its content
            // BottomSheetContent gets scope, context, consentSheetVisible, consentChecked and
            // errorMessage.
            if (isConsentSheetVisible(consentSheetVisible)) {
                composer.c0(741167016);
                Object dismissHolder = composer.S();
                if (dismissHolder == empty) {
                    dismissHolder = new StateResetter(consentSheetVisible, 19);
                    composer.m0(dismissHolder);
                }
                l4.a_2 onDismiss = (l4.a_2) dismissHolder;
                composer.v();
                CommonUi.Sheet(null, false, onDismiss, B0.i.b(1988759106, new BottomSheetContent(scope, context, consentSheetVisible, consentChecked, errorMessage), composer), composer, 3462,
                        2);
            }
            composer.v();
            // A non-null recognitionResult opens the result sheet; confirm goes through
            // ResultConfirmAction of kind 2 with onPick, and dismiss through StateResetter of kind
            // 20.
            ImageSourceType result = getRecognitionResult(recognitionResult);
            if (result != null) {
                composer.c0(-1756766859);
                // (dirty & 0x70000) == 131072 tests onPick's slot for 4; otherwise the flag is
                // unchangedFlag, 0.
                int pickChanged = (dirty & 0x70000) == 131072 ? 1 : unchangedFlag;
                Object confirmHolder = composer.S();
                if (pickChanged != 0 || confirmHolder == empty) {
                    confirmHolder = new ResultConfirmAction(2, onPick, recognitionResult);
                    composer.m0(confirmHolder);
                }
                l4.a_2 onConfirm = (l4.a_2) confirmHolder;
                Object dismissHolder = ColorUtils.nextRemembered(-1756762719, composer);
                if (dismissHolder == empty) {
                    dismissHolder = new StateResetter(recognitionResult, 20);
                    composer.m0(dismissHolder);
                }
                l4.a_2 onDismiss = (l4.a_2) dismissHolder;
                composer.v();
                ResultSheets.ResultSheet(result, onConfirm, onDismiss, composer, 384);
            }
        }
        k0_2 scopeRecord = composer.w();
        if (scopeRecord != null) {
            // ScreenRecompose gets every original argument with the raw changed word and is handed
            // over through f rather than the d field the other methods set.
            scopeRecord.f(new ScreenRecompose(onBack, onClose, onValueChange, items, onSuccess, onPick, changed));
        }
    }

    public static f_2 cameraIcon;
    public static f_2 galleryIcon;
    public static f_2 closeIcon;
    public static f_2 doneIcon;
    public static f_2 retryIcon;
    public static f_2 infoIcon;

    public static final String stringResource(int id, p_2 composer) {
        // Reading the configuration makes the string follow configuration changes.
        composer.m(AndroidCompositionLocals_androidKt.a);
        // The string comes from the context's Resources, so id must name a string resource or
        // Resources.NotFoundException is thrown.
        return ((Context) composer.m(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    public static final void setLoading(MutableState state, boolean value) {
        // The boolean is boxed before it is stored.
        state.setValue(value);
    }

    public static final String formattedStringResource(int id, Object[] formatArgs, p_2 composer) {
        // Formatting is done by Resources.getString(id, args); formatArgs is copied with
        // Arrays.copyOf, so a null array throws NullPointerException.
        composer.m(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.m(AndroidCompositionLocals_androidKt.b)).getResources()
                .getString(id, Arrays.copyOf(formatArgs, formatArgs.length));
    }

    public static final String getText(MutableState state) {
        // The typed readers below only cast the state's value; a state holding another type throws
        // ClassCastException.
        return (String) state.getValue();
    }

    public static final List getItems(MutableState state) {
        return (List) state.getValue();
    }

    public static final boolean isLoading(MutableState state) {
        // Unboxing means a state holding null throws NullPointerException; isDialogVisible and
        // isEnabled behave the same.
        return (Boolean) state.getValue();
    }

    public static final boolean isDialogVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final void setDialogVisible(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final boolean isEnabled(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final RecognitionResponse getResult(MutableState state) {
        return (RecognitionResponse) state.getValue();
    }

    public static final Uri getImageUri(MutableState state) {
        return (Uri) state.getValue();
    }

    public static final int getSelectedIndex(MutableState state) {
        // The value may be any Number; it is truncated through intValue(), so 2.9 gives 2.
        return ((Number) state.getValue()).intValue();
    }

    public static final EntitlementStatus getEntitlementStatus(MutableState state) {
        return (EntitlementStatus) state.getValue();
    }

    public static final void DisplayLabel(String text, p_2 composer, int changed) {
        // Text's slot is bits 1-3; (dirty & 3) == 2 means it reads 2 or 6 with bit 0 clear.
        composer.e0(-1528182211);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.I()) {
            composer.X();
        } else {
            // One line in bodyMedium with the theme's secondaryText color; dirty & 0xe forwards
            // text's slot.
            n1.J_2 style = app.theme.AppTypography.bodyMedium;
            Z2.b(text, null, app.theme.ThemeProvider.current(composer).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, style, composer, dirty & 0xe, 0, 65530);
        }
        k0_2 scope = composer.w();
        if (scope != null) {
            // DisplayLabelBlock of kind 4 gets the text and the raw changed word.
            scope.d = new DisplayLabelBlock(text, changed, 4);
        }
    }

    public static final void LabelWithModifier(String text, B0.d_2 content, p_2 composer, int changed) {
        composer.e0(-483480655);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // content is compared by instance with composer.j and takes slot 1; (dirty1 & 0x13) == 18
        // needs both slots reading 2 or 6.
        int dirty1 = (changed & 0x30) == 0 ? dirty | (composer.j(content) ? 32 : 16) : dirty;
        if ((dirty1 & 0x13) == 18 && composer.I()) {
            composer.X();
        } else {
            app.theme.ThemeColors colors = app.theme.ThemeProvider.current(composer);
            // The column has contentPadding below and a 4-unit gap between the label and the
            // content.
            q_2 padding = androidx.compose.foundation.layout.c_2.m(F0.n_2.b, 0.0F, 0.0F, 0.0F,
                    app.theme.AppDimens.contentPadding, 7);
            x_2 measurePolicy = w.a(l_2.g(4), F0.b_2.X, composer, 6);
            int compoundKeyHash = composer.P_3;
            CompositionLocalMap localMap = composer.o();
            q_2 materialized = F0.a_2.d(padding, composer);
            i constructor = j_2.b;
            if (!(composer.a_4 instanceof Applier)) {
                t0.d_2.K();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.p0();
            }
            t0.d_2.X(measurePolicy, j_2.f, composer);
            t0.d_2.X(localMap, j_2.e, composer);
            e1.h_2 setCompositeKeyHash = j_2.g;
            if (composer.O || !m4.j_2.a(composer.S(), compoundKeyHash)) {
                n_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            t0.d_2.X(materialized, j_2.d, composer);
            // The label uses s1.k_2.e, the weight emphasisWeight() returns, over bodyMedium in
            // primaryText.
            n1.J_2 style = n1.J_2.a(app.theme.AppTypography.bodyMedium, 0L, 0L, s1.k_2.e, null, 0L, 0, 0L, null, null,
                    16777211);
            Z2.b(text, null, colors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, dirty1 & 0xe, 0, 65530);
            // dirty1 >> 3 & 0xe moves content's slot from bits 4-6 to bits 1-3 for S0.F_2.p.
            S0.F_2.p(dirty1 >> 3 & 0xe, content, composer, true);
        }
        k0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new LabelWithModifierBlock(text, content, changed, 1);
        }
    }

    public static final void AnimatedItemsFade(S.w0_2 transition, q_2 modifier, S.B_2 animationSpec,
            l4.c_2 contentKey, B0.d_2 content, p_2 composer, int changed) {
        composer.e0(679005231);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(modifier) ? 32 : 16;
        }
        // The caller's contentKey slot (bits 10-12) is overwritten with 0xc00, its two low bits,
        // so contentKey is never compared and cannot by itself cause a change.
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.j(animationSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty1 |= composer.j(content) ? 16384 : 8192;
        }
        // The body runs when the mask test fails or composer.I() is false: 0x2493 and 9362 check
        // bit 0 and the five slots.
        if ((dirty1 & 0x2493) != 9362 || !composer.I()) {
            l4.c_2 defaultKey = R.c_2.g;
            Object remembered = composer.S();
            P_2 empty = m_2.a;
            A.P_2 transitionState = transition.a;
            // On first composition the visible list holds only the transition's current state.
            if (remembered == empty) {
                D0.v_2 list = new D0.v_2();
                remembered = list;
                list.add(transitionState.a());
                composer.m0(remembered);
            }
            D0.v_2 currentlyVisible = (D0.v_2) remembered;
            Object rememberedMap = composer.S();
            if (rememberedMap == empty) {
                long[] emptyGroup = P.K_2.a;
                rememberedMap = new D_2();
                composer.m0(rememberedMap);
            }
            D_2 contentMap = (D_2) rememberedMap;
            Object currentState = transitionState.a();
            androidx.compose.runtime.MutableState targetState = transition.d;
            // The list is pruned only when current and target agree, that is when the transition
            // has settled.
            if (m4.j_2.a(currentState, targetState.getValue())) {
                composer.c0(860660313);
                // One entry already equal to the target needs no work.
                if (currentlyVisible.size() == 1 && m4.j_2.a(currentlyVisible.get(0), targetState.getValue())) {
                    composer.c0(860984945);
                    composer.s(false);
                } else {
                    // The transition has settled: drop every entry that is no longer shown.
                    composer.c0(860794667);
                    // The stale test R.D_2 of kind 0 over transition is rebuilt when transition's
                    // slot reads 4.
                    boolean transitionChanged = (dirty1 & 0xe) == 4;
                    Object rememberedPredicate = composer.S();
                    if (transitionChanged || rememberedPredicate == empty) {
                        rememberedPredicate = new R.D_2(transition, 0);
                        composer.m0(rememberedPredicate);
                    }
                    l4.c_2 isStale = (l4.c_2) rememberedPredicate;
                    // In-place compaction: kept entries move forward over stale ones. For [A, B,
                    // C] with A and C stale, B is copied to index 0 and kept ends at 1.
                    int lastIndex = Z3.n_2.B0(currentlyVisible);
                    int kept;
                    if (lastIndex >= 0) {
                        int index = 0;
                        kept = 0;
                        while (true) {
                            Object item = currentlyVisible.get(index);
                            if (!(Boolean) isStale.n(item)) {
                                if (kept != index) {
                                    currentlyVisible.set(kept, item);
                                }
                                kept++;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    } else {
                        kept = 0;
                    }
                    // Removal runs from the last index back to kept, so indices still to remove
                    // never shift: [B, B, C] loses index 2 and then 1, leaving [B].
                    if (kept < currentlyVisible.size()) {
                        int index = Z3.n_2.B0(currentlyVisible);
                        if (kept <= index) {
                            while (true) {
                                currentlyVisible.remove(index);
                                if (index == kept) {
                                    break;
                                }
                                index--;
                            }
                        }
                    }
                    contentMap.a();
                    composer.s(false);
                }
                composer.s(false);
            } else {
                composer.c0(860990897);
                composer.s(false);
            }
            Object target = targetState.getValue();
            // A null target hashes as 0.
            int hashCode;
            if (target != null) {
                hashCode = target.hashCode();
            } else {
                hashCode = 0;
            }
            // Inlined scatter-map probe: looks for the target among the keys of contentMap.
            int scrambled = hashCode * -862048943;
            // The scrambled value is mixed with itself shifted left by 16; the low 7 bits become
            // the tag compared in each metadata byte.
            int hash = scrambled ^ scrambled << 16;
            int hashLow = hash & 0x7f;
            int mask = contentMap.d;
            // The probe starts at the bits above the tag, masked by contentMap.d; contentMap.d is
            // used as a mask throughout.
            int probeOffset = hash >>> 7 & mask;
            int probeIndex = 0;
            probe: while (true) {
                long[] metadata = contentMap.a;
                int slot = probeOffset >> 3;
                int shift = (probeOffset & 7) << 3;
                // Eight metadata bytes from probeOffset, read across two longs. Java masks shift
                // counts to six bits, so << 64 would equal << 0; & (-shift >> 63) is 0 when shift
                // is 0 and all ones otherwise, dropping the second long for aligned reads.
                long group = metadata[slot] >>> shift | metadata[slot + 1] << 64 - shift & -(long) shift >> 63;
                contentKey = defaultKey;
                // 72340172838076673 is 0x0101010101010101: multiplying copies the tag into all
                // eight bytes, and the xor turns every byte equal to the tag into zero.
                long matches = hashLow * 72340172838076673L ^ group;
                // The zero-byte test: (m - 0x01…) & ~m & 0x80… sets bit 7 of each zero byte. The
                // key comparison below weeds out any false hits.
                long candidates = matches - 72340172838076673L & ~matches & 0x8080808080808080L;
                while (true) {
                    int found;
                    if (candidates != 0L) {
                        // The trailing zero count divided by 8 gives the byte's position, which is
                        // added to probeOffset and masked.
                        found = (Long.numberOfTrailingZeros(candidates) >> 3) + probeOffset & mask;
                        if (!m4.j_2.a(contentMap.b[found], target)) {
                            // A wrong key clears the lowest candidate bit and tries the next byte
                            // of the same group.
                            candidates &= candidates - 1L;
                            continue;
                        }
                    } else {
                        // A group with a byte whose top bit is set and bit 1 clear ends the search
                        // with -1; otherwise the probe moves on.
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            // The step grows by 8 each time, so offsets advance by 8, 16, 24 and
                            // so on, wrapping through the mask.
                            probeIndex += 8;
                            probeOffset = probeOffset + probeIndex & mask;
                            defaultKey = contentKey;
                            break;
                        }
                        found = -1;
                    }
                    if (found < 0) {
                        // New target: put it into the visible list and rebuild the content lambdas.
                        composer.c0(861052122);
                        // The target's position in the visible list is searched for; -1 means it
                        // is not there yet.
                        ListIterator iterator = currentlyVisible.listIterator();
                        int position = 0;
                        while (true) {
                            D0.D_2 visibleIterator = (D0.D_2) iterator;
                            if (!visibleIterator.hasNext()) {
                                position = -1;
                                break;
                            }
                            if (m4.j_2.a(visibleIterator.next(), targetState.getValue())) {
                                break;
                            }
                            position++;
                        }
                        // A new target is appended, so it is composed after the entries still
                        // fading; a target already listed replaces itself at its own position.
                        if (position == -1) {
                            currentlyVisible.add(targetState.getValue());
                        } else {
                            currentlyVisible.set(position, targetState.getValue());
                        }
                        contentMap.a();
                        // Every visible key gets a fresh content lambda, an R.F_2 of kind 0 over
                        // transition, animationSpec, the key and content.
                        int size = currentlyVisible.size();
                        int index = 0;
                        while (index < size) {
                            Object key = currentlyVisible.get(index);
                            contentMap.i(key, B0.i.b(-1426421288,
                                    new R.F_2(transition, animationSpec, key, content, 0), composer));
                            index++;
                        }
                        composer.s(false);
                    } else {
                        composer.c0(861812273);
                        composer.s(false);
                    }
                    // The container uses F0.b_2.a alignment and the caller's modifier; all visible
                    // entries are composed inside it in list order.
                    J_2 measurePolicy = Y.q_2.e(F0.b_2.a, false);
                    int compoundKeyHash = composer.P_3;
                    CompositionLocalMap localMap = composer.o();
                    q_2 materialized = F0.a_2.d(modifier, composer);
                    i constructor = j_2.b;
                    if (!(composer.a_4 instanceof Applier)) {
                        t0.d_2.K();
                        throw null;
                    }
                    composer.g0();
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.p0();
                    }
                    t0.d_2.X(measurePolicy, j_2.f, composer);
                    t0.d_2.X(localMap, j_2.e, composer);
                    e1.h_2 setCompositeKeyHash = j_2.g;
                    if (composer.O || !m4.j_2.a(composer.S(), compoundKeyHash)) {
                        n_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    t0.d_2.X(materialized, j_2.d, composer);
                    composer.c0(-187482432);
                    int size = currentlyVisible.size();
                    for (int index = 0; index < size; index++) {
                        Object key = currentlyVisible.get(index);
                        // Each entry's key is passed to composer.Y before its content runs.
                        composer.Y(-1081873445, 0, key, null);
                        l4.e_2 itemContent = (l4.e_2) contentMap.e(key);
                        // A key without stored content emits nothing but still opens and closes
                        // its group.
                        if (itemContent == null) {
                            composer.c0(821713034);
                        } else {
                            composer.c0(-1081871785);
                            itemContent.i(composer, 0);
                        }
                        composer.s(false);
                        composer.s(false);
                    }
                    composer.s(false);
                    composer.s(true);
                    // Composition is done; break probe also ends the hash search.
                    break probe;
                }
            }
        } else {
            composer.X();
        }
        // usedKey is whatever contentKey holds at this point and goes to the restart object.
        l4.c_2 usedKey = contentKey;
        k0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new B0.c_2(transition, modifier, animationSpec, usedKey, content, changed, 2);
        }
    }

    public static final void CrossfadeWithLabel(Object targetState, q_2 modifier, S.B_2 animationSpec, String label,
            B0.d_2 content, p_2 composer, int changed, int defaults) {
        composer.e0(-310686752);
        int dirty;
        if ((changed & 6) == 0) {
            // (changed & 8) chooses how targetState is compared: clear uses composer.h, set uses
            // composer.j.
            dirty = (((changed & 8) == 0 ? composer.h(targetState) : composer.j(targetState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With defaults & 2 set the modifier slot is filled with 0x30, and F0.n_2.b replaces the
        // argument before use.
        int modifierDefault = defaults & 2;
        q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.h(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // label's slot is forced to 0xc00, so label is not compared here.
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.j(animationSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty1 |= composer.j(content) ? 16384 : 8192;
        }
        String actualLabel;
        if ((dirty1 & 0x2493) == 9362 && composer.I()) {
            composer.X();
            actualLabel = label;
        } else {
            if (modifierDefault != 0) {
                actualModifier = F0.n_2.b;
            }
            // The transition gets targetState's slot and label's slot (dirty1 >> 6 & 0x70, from
            // bits 10-12 to 4-6). dirty1 & 0xe3f0 keeps modifier, animationSpec and content in
            // place and clears slots 0 and 3.
            AnimatedItemsFade(A0_2.d(targetState, label, composer, dirty1 & 0xe | dirty1 >> 6 & 0x70),
                    actualModifier, animationSpec, null, content, composer, dirty1 & 0xe3f0);
            actualLabel = label;
        }
        k0_2 scope = composer.w();
        if (scope != null) {
            // C_2 stores actualModifier, which is F0.n_2.b when the default was used, together
            // with the raw changed and defaults.
            scope.d = new C_2(targetState, actualModifier, animationSpec, actualLabel, content, changed, defaults);
        }
    }

    public static final z1.d_2 getFontScaleDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        float density = context.getResources().getDisplayMetrics().density;
        // The density object holds display density, the font scale and a converter:
        // A1.b_2.a(fontScale) when non-null, otherwise a z1.l_2 made from the same scale.
        A1.a_2 converter = A1.b_2.a(fontScale);
        if (converter == null) {
            converter = new z1.l_2(fontScale);
        }
        return new z1.d_2(density, fontScale, converter);
    }

    public static final void MonthList(
            int $changed,
            l4.a_2 onClose,
            l4.c_2 onItemSelected,
            p_2 composer) {

        int $dirty = $changed;
        composer.e0(1913538180);

        // onItemSelected takes slot 0 and onClose slot 1, the reverse of their parameter order;
        // $dirty starts as $changed and only gains bits.
        if ((($changed & 6) == 0)) {
            $dirty |= composer.j(onItemSelected)
                    ? 4
                    : 2;
        }

        if ((($changed & 48) == 0)) {
            $dirty |= composer.j(onClose)
                    ? 32
                    : 16;
        }

        if ((($dirty & 19) == 18
                && composer.I())) {
            composer.X();
        } else {

            ThemeColors colors = ThemeProvider.current(composer);

            // 选项文字
            composer.c0(-345068377);
            // Six option resources in a fixed order, resolved through stringResource on every
            // composition.
            Iterable optionIds = Z3.n_2.C0(new Integer[]{2131559102, 2131559104, 2131559110, 2131559106, 2131559101,
                    2131559100});
            ArrayList options = new ArrayList<>(Z3.o_2.I0(optionIds, 10));
            for (Number optionId : (Iterable<Number>) optionIds) {
                options.add(stringResource(optionId.intValue(), composer));
            }
            composer.s(false);

            F0.n_2 modifierCompanion = F0.n_2.b;

            // Full width with screenPadding on both sides, contentSpacing above and sectionSpacing
            // below.
            q_2 modifierForeground = androidx.compose.foundation.layout.c_2.k(
                    d_2.e(modifierCompanion, 1.0f), AppDimens.screenPadding, 0f, 2
            );

            float contentSpacing = AppDimens.contentSpacing;

            q_2 listContainer = androidx.compose.foundation.layout.c_2.m(
                    androidx.compose.foundation.layout.c_2.m(modifierForeground,
                            0f,
                            contentSpacing,
                            0f,
                            0f,
                            13),
                    0f,
                    0f,
                    0f,
                    AppDimens.sectionSpacing,
                    7);

            x_2 columnPolicy = w.a(
                    l_2.c,
                    F0.b_2.X,
                    composer,
                    0);
            int columnKey = composer.P_3;
            CompositionLocalMap columnLocals = composer.o();
            q_2 columnModifier = F0.a_2.d(listContainer, composer);
            k_2.N.getClass();
            i nodeFactory = j_2.b;
            // Nodes are emitted only when composer.a_4 is an Applier; otherwise K is called and throw
            // null ends the method. The same result also guards the nested rows.
            boolean hasApplier = composer.a_4 instanceof Applier;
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
            e1.h_2 setMeasurePolicy = j_2.f;
            t0.d_2.X(columnPolicy, setMeasurePolicy, composer);
            e1.h_2 setLocals = j_2.e;
            t0.d_2.X(columnLocals, setLocals, composer);
            e1.h_2 setKey = j_2.g;
            if (composer.O || !m4.j_2.a(composer.S(), columnKey)) {
                n_2.t(columnKey, composer, columnKey, setKey);
            }
            e1.h_2 setModifier = j_2.d;
            t0.d_2.X(columnModifier, setModifier, composer);

            // 标题
            F0.h_2 centerVertically = F0.b_2.V;
            l0_2 rowMeasurePolicy = j0_2.b(
                    l_2.a,
                    centerVertically,
                    composer,
                    48
            );
            int rowKey = composer.P_3;
            CompositionLocalMap rowLocals = composer.o();
            q_2 rowModifier = F0.a_2.d(modifierCompanion, composer);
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
            t0.d_2.X(rowMeasurePolicy, setMeasurePolicy, composer);
            t0.d_2.X(rowLocals, setLocals, composer);
            if (composer.O || !m4.j_2.a(composer.S(), rowKey)) {
                n_2.t(rowKey, composer, rowKey, setKey);
            }
            t0.d_2.X(rowModifier, setModifier, composer);

            // The title uses resource 2131559185, the id of the tips chip in AIRecognizeScreen; it
            // takes m0.a(1.0f) so the close icon ends the row.
            String title = stringResource(2131559185
                    , composer);

            n1.J_2 textStyle = n1.J_2.a(
                    AppTypography.headline,
                    0L,
                    0L,
                    s1.k_2.f,
                    null,
                    0L,
                    0,
                    0L,
                    null,
                    null,
                    16777211
            );

            long textColor = colors.textPrimary;

            Z2.b(
                    title,
                    m0.a(1.0f),
                    textColor,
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
                    0xFFF8);

            f_2 closeIcon = y.c_2.s();
            q_2 closeIconModifier = d_2.o(modifierCompanion, 20);

            composer.c0(407018680);
            // ($dirty & 0x70) == 32 means onClose's slot reads 4; the ForwardingAction of kind 22
            // is rebuilt then, and the 20-unit close icon gets it through U2.a_2.t.
            int onCloseChanged = ($dirty & 0x70) == 32 ? 1 : 0;
            Object closeActionValue = composer.S();
            P_2 empty = m_2.a;
            if (onCloseChanged != 0 || closeActionValue == empty) {
                closeActionValue = new ForwardingAction(onClose, 22);
                composer.m0(closeActionValue);
            }
            l4.a_2 closeAction = (l4.a_2) closeActionValue;
            composer.s(false);

            Z0_2.a(
                    closeIcon,
                    null,
                    U2.a_2.t(
                            closeIconModifier,
                            closeAction,
                            composer,
                            6
                    ),
                    colors.iconTint,
                    composer,
                    48,
                    0);

            composer.s(true);

            Y.d_2.b(

                    d_2.g(
                            modifierCompanion,
                            contentSpacing
                    ),
                    composer
            );

            // 选项列表
            composer.c0(-648196862);
            // One row per option, each full width with itemSpacing below, on colors.itemBackground
            // with the itemCornerRadius shape.
            for (String option : (ArrayList<String>) options) {

                Y.c_2 startArrangement = l_2.a;

                float itemSpacing = AppDimens.itemSpacing;

                Y.h_2 itemArrangement = l_2.g(itemSpacing);

                q_2 itemContainerModifier =

                        androidx.compose.foundation.layout.c_2.m(
                                d_2.e(
                                        modifierCompanion,
                                        1.0f
                                ),
                                0f,
                                0f,
                                0f,
                                itemSpacing,
                                7
                        );

                f0.d_2 roundRectShape =
                        f0.e_2.b(AppPalette.itemCornerRadius);

                q_2 itemBackgroundModifier =

                        androidx.compose.foundation.a_2.b(
                                itemContainerModifier,
                                colors.itemBackground,
                                roundRectShape
                        );

                composer.c0(407035579);
                // InvokeWithValue of kind 2 is rebuilt when onItemSelected's slot reads 4 or the
                // option string changes; it passes that row's option to onItemSelected.
                boolean itemChanged = ($dirty & 0xe) == 4 | composer.h(option);
                Object itemClickValue = composer.S();
                if (itemChanged || itemClickValue == empty) {
                    itemClickValue = new InvokeWithValue(2, option, onItemSelected);
                    composer.m0(itemClickValue);
                }
                l4.a_2 itemClick = (l4.a_2) itemClickValue;
                composer.s(false);

                // The click wrapper comes before the contentSpacing padding, so the padded row
                // carries the click.
                q_2 itemModifier =

                        androidx.compose.foundation.layout.c_2.i(
                                U2.a_2.t(
                                        itemBackgroundModifier,
                                        itemClick,
                                        composer,
                                        0
                                ),
                                AppDimens.contentSpacing
                        );

                l0_2 itemRowPolicy = j0_2.b(
                        itemArrangement,
                        centerVertically,
                        composer,
                        48);
                int itemKey = composer.P_3;
                CompositionLocalMap itemLocals = composer.o();
                q_2 itemMaterialized = F0.a_2.d(itemModifier, composer);
                k_2.N.getClass();
                i itemNodeFactory = j_2.b;
                if (!hasApplier) {
                    t0.d_2.K();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.n(itemNodeFactory);
                } else {
                    composer.p0();
                }
                t0.d_2.X(itemRowPolicy, j_2.f, composer);
                t0.d_2.X(itemLocals, j_2.e, composer);
                e1.h_2 itemSetKey = j_2.g;
                if (composer.O || !m4.j_2.a(composer.S(), itemKey)) {
                    n_2.t(itemKey, composer, itemKey, itemSetKey);
                }
                t0.d_2.X(itemMaterialized, j_2.d, composer);

                // 选项名称
                n1.J_2 titleStyle = AppTypography.body;

                Z2.b(
                        option,
                        m0.a(
                                1.0f
                        ),
                        colors.textPrimary,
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
                        titleStyle,
                        composer,
                        0,
                        0,
                        0xFFF8);

                // The row ends with a 14-unit F_2.H() icon tinted colors.arrowTint.
                Z0_2.a(
                        F_2.H(),
                        null,
                        d_2.o(
                                modifierCompanion,
                                14
                        ),
                        colors.arrowTint,
                        composer,
                        0x1B0,
                        0);

                composer.s(true);
            }

            composer.s(false);
            composer.s(true);
        }

        k0_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            // SwitchComposable of kind 12 stores the callbacks in slot order and the raw $changed.
            endRestartGroup.d = new SwitchComposable(
                    onItemSelected,
                    onClose,

                    $changed, 12);
        }
    }

    public static final void PreviewDialog(
            final Uri imageUri,
            final l4.a_2 onDismiss,
            p_2 composer,
            int $changed) {

        int $dirty = $changed;
        composer.e0(-1958864031);

        // imageUri is compared by instance with composer.j in slot 0, onDismiss in slot 1.
        if ((($changed & 6) == 0)) {
            $dirty |= composer.j(imageUri) ? 4 : 2;
        }

        if ((($changed & 48) == 0)) {

            $dirty |= composer.j(onDismiss)
                            ? 32
                            : 16;
        }

        if ((($dirty & 19) == 18
                && composer.I())) {
            composer.X();
        } else {

            composer.c0(761697702);

            // Scale starts at 1.0f and offset at L0.c_2(0L); both are created when the stored
            // value is empty, so each new dialog starts unzoomed.
            Object scaleValue = composer.S();
            P_2 empty = m_2.a;
            P_2 policy = P_2.f;

            if (scaleValue == empty) {
                scaleValue = t0.d_2.P(1.0f, policy);
                composer.m0(scaleValue);
            }

            MutableState scaleState = (MutableState) scaleValue;

            Object offsetValue = l0.a_2.d(761699311, composer, false);

            if (offsetValue == empty) {
                offsetValue = t0.d_2.P(new L0.c_2(0L), policy);
                composer.m0(offsetValue);
            }

            MutableState offsetState = (MutableState) offsetValue;

            // TransformLambda of kind 1 over both states is built once; W4.d_2.d0 turns it into
            // the state that DialogContent receives.
            Object transformValue = l0.a_2.d(761702410, composer, false);

            if (transformValue == empty) {
                transformValue = new TransformLambda(scaleState, 1, offsetState);
                composer.m0(transformValue);
            }

            l4.f_2 onTransform = (l4.f_2) transformValue;

            composer.s(false);

            V.v_2 transformableState = W4.d_2.d0(onTransform, composer);

            // (($dirty >> 3) & 14) moves onDismiss's slot into slot 0 of y.c_2.d; DialogContent of
            // kind 3 gets onDismiss, both states, the transform state and imageUri.
            y.c_2.d(onDismiss,
                    new D1.A_2(3),
                    B0.i.b(
                            23300024,
                            new DialogContent(onDismiss,
                                    scaleState, offsetState, transformableState, imageUri, 3),
                            composer),
                    composer,
                    (($dirty >> 3) & 14) | 432,
                    0
            );
        }

        k0_2 endRestartGroup = composer.w();

        if (endRestartGroup != null) {
            // PreviewDialogRestart of kind 11 gets the uri, the dismiss action and the raw
            // $changed.
            endRestartGroup.d = new PreviewDialogRestart(
                    imageUri,
                    onDismiss, $changed, 11);
        }
    }


    public static final float floatValueOf(MutableState state) {
        // Any Number works; a null value throws NullPointerException.
        Number floatValue = (Number) state.getValue();

        return floatValue.floatValue();
    }


    public static final void ProvideLocaleContext(final B0.d_2 content,
                                                  p_2 composer, int $changed) {
        composer.e0(674185128);

        // content is the only slot; (dirtyNewValue & 3) == 2 needs it reading 2 or 6.
        int dirtyNewValue = (($changed & 6) == 0 ?
                (composer.j(content) ? 4 : 2) | $changed : $changed);

        if ((dirtyNewValue & 3) == 2 && composer.I()) {
            composer.X();
        } else {

            Object[] values = new Object[1];
            O0_2 registryLocal = C0.r_2.a;
            // The parent value is read from C0.r_2.a and is both the only input of h3.e_2.P and
            // the value the C0.e_2 factory of kind 15 captures.
            C0.p_2 parentRegistry = (C0.p_2) composer.m(registryLocal);
            values[0] = parentRegistry;

            b0.S_2 holderCompanion = b0.S_2.b;
            // The saver combines b0.S_2.b with a Q_2 of kind 1 over the parent; C0.t_2.a is read
            // but not used.
            Q_2 restore = new Q_2(parentRegistry, 1);
            X2.a_2 defaultSaver = C0.t_2.a;
            X2.a_2 saver = new X2.a_2(holderCompanion, 3, restore);

            // The factory is rebuilt when the parent value changes.
            boolean registryChanged = composer.j(parentRegistry);
            Object factoryValue = composer.S();
            if (registryChanged || factoryValue == m_2.a) {
                factoryValue = new C0.e_2(15, parentRegistry);
                composer.m0(factoryValue);
            }

            b0.T_2 localeConfig = (b0.T_2) h3.e_2.P(
                    values,
                    saver,
                    null,
                    (l4.a_2) factoryValue,
                    composer,
                    0, 4);

            // registryLocal.a(localeConfig) is handed to t0.d_2.a with a D1.q_2 of kind 6 over
            // localeConfig and content, so content runs with the new value under the same local.
            t0.d_2.a(registryLocal.a(localeConfig),
                    B0.i.b(1863926504, new D1.q_2(localeConfig, 6, content), composer),
                    composer, 56);
        }

        k0_2 endRestartGroup = composer.w();

        if (endRestartGroup != null) {
            // D1.y_2 of kind 5 gets the raw $changed and content.
            endRestartGroup.d = new D1.y_2(
                    $changed, 5, content);
        }
    }

    public static final void YearMonthPicker(final int year,
                                             int month,
                                             final l4.e_2 onYearMonthChange,
                                             final l4.a_2 onDone,
                                             p_2 composer,
                                             final int $changed) {

        int dirtyNewValue = $changed;
        composer.e0(1800316368);

        if ((($changed & 6) == 0)) {
            // Slots: year bits 1-3 and month 4-6 through composer.f, onYearMonthChange 7-9 and
            // onDone 10-12 through composer.j.
            dirtyNewValue |= composer.f(year) ? 4 : 2;
        }

        if ((($changed & 48) == 0)) {
            dirtyNewValue |= composer.f(month)
                    ? 32
                    : 16;
        }

        if ((($changed & 384) == 0)) {
            dirtyNewValue |= composer.j(onYearMonthChange)
                    ? 256
                    : 128;
        }

        if ((($changed & 3072) == 0)) {

            dirtyNewValue |= (composer.j(onDone) ? 2048 : 1024);
        }

        // 1171 and 1170 test bit 0 and all four slots, as in usageSection.
        if ((dirtyNewValue & 1171) == 1170 && composer.I()) {
            composer.X();
        } else {

            ThemeColors colors = ThemeProvider.current(composer);

            // The year list is rebuilt from r4.g_2(2024, currentYear, 1) on every composition, so
            // the year read now bounds it.
            int currentYear = Year.now().getValue();

            List years = Z3.m_2.i1(
                    Z3.m_2.q1(new r4.g_2(2024, currentYear, 1))
            );

            List months = Z3.m_2.q1(new r4.g_2(1, 12, 1));

            composer.c0(-1456056934);

            Object objSelectedYear = composer.S();

            P_2 empty = m_2.a;
            P_2 policy = P_2.f;

            // selectedYear and selectedMonth are set from the parameters only on first
            // composition; later year or month arguments do not reset them.
            if (objSelectedYear == empty) {
                objSelectedYear = t0.d_2.P(year, policy);
                composer.m0(objSelectedYear);
            }

            final MutableState selectedYear = (MutableState) objSelectedYear;

            Object objSelectedMonth = l0.a_2.d(-1456055205, composer, false);

            if (objSelectedMonth == empty) {
                objSelectedMonth = t0.d_2.P(month, policy);
                composer.m0(objSelectedMonth);
            }

            MutableState selectedMonth = (MutableState) objSelectedMonth;

            composer.s(false);
            Object scopeValue = composer.S();
            CoroutineScope coroutineScope = ((t0.w) (scopeValue == empty
                    ? S0.F_2.n(t0.d_2.B(composer), composer)
                    : scopeValue)).a;

            // The year list opens at the given year's index, or at 0 when the year is not in the
            // list.
            Z.z_2 yearListState = Z.C_2.a(Math.max(
                    years.indexOf(Integer.valueOf(year)), 0),
                    composer, 2
            );

            // The month list opens at month - 1: month 3 opens at index 2.
            Z.z_2 monthListState =
                    Z.C_2.a(month - 1, composer, 2);

            composer.c0(-1456040067);
            Object obj_datetime_formatter = composer.S();

            // The "MMM" formatter in the default locale is built once; a later locale change keeps
            // the first formatter.
            if (obj_datetime_formatter == empty) {
                obj_datetime_formatter = DateTimeFormatter.ofPattern("MMM", Locale.getDefault());

                composer.m0(obj_datetime_formatter);
            }

            DateTimeFormatter monthFormatter = (DateTimeFormatter) obj_datetime_formatter;

            composer.s(false);

            F0.n_2 containerModifier = F0.n_2.b;

            // Full-width panel on colors.panelBackground with panelCornerRadius, padded by
            // horizontalInset and sectionSpacing.
            q_2 rectBorderModifier = androidx.compose.foundation.a_2.b(d_2.e(containerModifier, 1.0f),
                    colors.panelBackground, f0.e_2.b(AppPalette.panelCornerRadius));

            float margin_y = AppDimens.horizontalInset;
            float margin_x = AppDimens.sectionSpacing;

            q_2 containerClipped = androidx.compose.foundation.layout.c_2.j(rectBorderModifier, margin_y, margin_x);

            x_2 columnPolicy = w.a(l_2.c,
                    F0.b_2.X, composer,
                    0);
            int columnKey = composer.P_3;
            CompositionLocalMap columnLocals = composer.o();
            q_2 columnModifier = F0.a_2.d(containerClipped, composer);
            k_2.N.getClass();
            i nodeFactory = j_2.b;
            boolean hasApplier = composer.a_4 instanceof Applier;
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
            e1.h_2 setMeasurePolicy = j_2.f;
            t0.d_2.X(columnPolicy, setMeasurePolicy, composer);
            e1.h_2 setLocals = j_2.e;
            t0.d_2.X(columnLocals, setLocals, composer);
            e1.h_2 setKey = j_2.g;
            if (composer.O || !m4.j_2.a(composer.S(), columnKey)) {
                n_2.t(columnKey, composer, columnKey, setKey);
            }
            e1.h_2 setModifier = j_2.d;
            t0.d_2.X(columnModifier, setModifier, composer);

            // 标题和完成按钮
            F0.h_2 centerVertically = F0.b_2.V;
            l0_2 buttonRowPolicy =
                    j0_2.b(l_2.a,
                            centerVertically, composer,
                            48);
            int buttonRowKey = composer.P_3;
            CompositionLocalMap buttonRowLocals = composer.o();
            q_2 buttonRowModifier = F0.a_2.d(containerModifier, composer);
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
            t0.d_2.X(buttonRowPolicy, setMeasurePolicy, composer);
            t0.d_2.X(buttonRowLocals, setLocals, composer);
            if (composer.O || !m4.j_2.a(composer.S(), buttonRowKey)) {
                n_2.t(buttonRowKey, composer, buttonRowKey, setKey);
            }
            t0.d_2.X(buttonRowModifier, setModifier, composer);

            // Title from resource 2131559622, taking m0.a(1.0f) so the done label ends the row.
            String titleText = stringResource(2131559622, composer);

            n1.J_2 titleStyle = AppTypography.title;

            Z2.b(
                    titleText, m0.a(1.0f),
                    colors.textPrimary, 0L, null,
                    null, null, 0L,
                    null, null, 0L,
                    0, false, 0,
                    0, null,
                    titleStyle, composer, 0,
                    0, 0xFFF8);

            // 完成按钮
            String doneText = stringResource(2131559031, composer);

            n1.J_2 doneStyle = n1.J_2.a(AppTypography.body,
                    0L, 0L, s1.k_2.f,
                    null, 0L, 0,
                    0L, null, null,
                    16777211);

            composer.c0(1537738502);

            // (dirtyNewValue & 0x1c00) == 2048 means onDone's slot reads 4; ClickLambda of kind 8
            // is rebuilt then and is the done label's click.
            int onDoneChanged = (dirtyNewValue & 0x1c00) == 2048 ? 1 : 0;

            Object obj_button_done = composer.S();

            if (onDoneChanged != 0 || obj_button_done == empty) {
                obj_button_done = new ClickLambda(

                        onDone, 8);
                composer.m0(obj_button_done);
            }

            l4.a_2 doneAction = (l4.a_2) obj_button_done;

            composer.s(false);

            Z2.b(
                    doneText,
                    U2.a_2.t(
                            containerModifier,
                            doneAction, composer,
                            6),
                    colors.accent, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    doneStyle, composer, 0, 0, 0xFFF8);

            composer.s(true);

            Y.d_2.b(
                    d_2.g(containerModifier,
                            AppDimens.contentSpacing), composer);

            // 年份与月份滚动列表
            q_2 list_container = d_2.g(
                    d_2.e(containerModifier, 1.0f), 180);

            // The year and month lists sit side by side in a 180-high row, each taking m0.a(1.0f),
            // spaced by sectionSpacing.
            l0_2 listRowPolicy =
                    j0_2.b(l_2.g(margin_x),
                            F0.b_2.U, composer,
                            6);
            int listRowKey = composer.P_3;
            CompositionLocalMap listRowLocals = composer.o();
            q_2 listRowModifier = F0.a_2.d(list_container, composer);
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
            t0.d_2.X(listRowPolicy, setMeasurePolicy, composer);
            t0.d_2.X(listRowLocals, setLocals, composer);
            if (composer.O || !m4.j_2.a(composer.S(), listRowKey)) {
                n_2.t(listRowKey, composer, listRowKey, setKey);
            }
            t0.d_2.X(listRowModifier, setModifier, composer);

            q_2 yearColumn = m0.a(1.0f);
            g_2 centerHorizontally = F0.b_2.Y;

            composer.c0(1537755782);

            // The year items LazyListBuilder is rebuilt when the years list, colors,
            // onYearMonthChange (onChangeBits == 256), scope or list state change; it gets both
            // selected states.
            boolean yearListChanged = composer.j(years) | composer.h(colors);
            int onChangeBits = dirtyNewValue & 0x380;
            boolean yearItemsChanged = yearListChanged | onChangeBits == 256
                    | composer.j(coroutineScope) | composer.h(yearListState);

            Object obj_year_list = composer.S();

            if (yearItemsChanged || obj_year_list == empty) {

                obj_year_list = new LazyListBuilder(years, colors, onYearMonthChange,
                        (kotlinx.coroutines.CoroutineScope) coroutineScope, yearListState, selectedYear, selectedMonth);

                composer.m0(obj_year_list);
            }

            l4.c_2 yearItems = (l4.c_2) obj_year_list;

            composer.s(false);

            h3.e_2.e(yearColumn, yearListState, null,
                    false, null, centerHorizontally,
                    null, false, yearItems,
                    composer, 196608, 220);

            q_2 monthModifier = m0.a(1.0f);

            composer.c0(1537795415);

            // The month items PickerItemsLambda is rebuilt on the same inputs plus the month list
            // and the formatter; it gets the selected month before the selected year.
            boolean monthItemsChanged = composer.j(months) | composer.j(monthFormatter) | composer.h(colors)
                    | onChangeBits == 256 | composer.j(coroutineScope) | composer.h(monthListState);

            Object obj_month_item = composer.S();

            if (monthItemsChanged || obj_month_item == empty) {
                obj_month_item = new PickerItemsLambda(months, monthFormatter, colors,
                        onYearMonthChange, (kotlinx.coroutines.CoroutineScope) coroutineScope, monthListState, selectedMonth, selectedYear);
                composer.m0(obj_month_item);
            }

            l4.c_2 monthItems = (l4.c_2) obj_month_item;

            composer.s(false);

            h3.e_2.e(monthModifier, monthListState, null,
                    false, null, centerHorizontally, null, false,
                    monthItems, composer, 196608, 220);

            composer.s(true);
            composer.s(true);
        }

        k0_2 endRestartGroup = composer.w();

        if (endRestartGroup != null) {
            // PickerRestartLambda gets the original year and month, both callbacks and the raw
            // $changed.
            endRestartGroup.d = new PickerRestartLambda(year,
                    month, onYearMonthChange,
                    onDone, $changed);
        }
    }

    public static final void statCard(f_2 icon, long iconTint, long iconBg, String title, String value, q_2 modifier,
            v_2 valueColor, l4.a_2 onClick, p_2 composer, int changed, int defaults) {
        // Slots: icon, iconTint, iconBg, title, value, modifier, valueColor, onClick in bits 1-3
        // up to 22-24; (0x492493 & dirty) == 4793490 needs all eight reading 2 or 6.
        composer.e0(2051278521);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(iconTint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(iconBg) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(title) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(value) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(modifier) ? 131072 : 65536;
        }
        // With defaults & 0x40 the valueColor slot is filled with 0x180000, and the body replaces
        // the argument with null.
        int valueColorDefault = defaults & 0x40;
        v_2 resolvedValueColor;
        if (valueColorDefault != 0) {
            dirty |= 0x180000;
            resolvedValueColor = valueColor;
        } else if ((0x180000 & changed) == 0) {
            resolvedValueColor = valueColor;
            dirty |= composer.h(valueColor) ? 1048576 : 524288;
        } else {
            resolvedValueColor = valueColor;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.j(onClick) ? 8388608 : 4194304;
        }
        if ((0x492493 & dirty) == 4793490 && composer.I()) {
            composer.X();
        } else {
            resolvedValueColor = valueColorDefault != 0 ? null : resolvedValueColor;
            AppColors colors = ThemeProvider.colors(composer);
            float cornerRadius = AppPalette.cardCornerRadius;
            // The card surface comes from CardModifiers.withCardSurface and is then filled with
            // colors.cardBackground, both with cardCornerRadius.
            q_2 cardModifier = BackgroundKt.b(
                    CardModifiers.withCardSurface(modifier, f0.e_2.b(cornerRadius), composer),
                    colors.cardBackground, f0.e_2.b(cornerRadius));
            composer.c0(-1785922917);
            // (0x1c00000 & dirty) == 8388608 means onClick's slot reads 4; ClickHandler of kind 10
            // is rebuilt then.
            boolean onClickChanged = (0x1c00000 & dirty) == 8388608;
            Object remembered = composer.S();
            if (onClickChanged || remembered == m_2.a) {
                remembered = new ClickHandler(onClick, 10);
                composer.m0(remembered);
            }
            l4.a_2 clickAction = (l4.a_2) remembered;
            composer.s(false);
            q_2 clickableModifier = UiHelpersKt.clickable(cardModifier, clickAction, composer, 0);
            float gap = 8;
            q_2 paddedModifier = PaddingKt.j(clickableModifier, gap, gap);
            g_2 horizontalAlignment = F0.b_2.Y;
            // A column with F0.b_2.Y alignment: the 28-unit badge, a spacingTiny gap, the title
            // and the value.
            x_2 columnPolicy = w.a(l_2.c, horizontalAlignment, composer, 48);
            int columnKeyHash = composer.P_3;
            CompositionLocalMap columnLocals = composer.o();
            q_2 columnModifier = F0.a_2.d(paddedModifier, composer);
            k_2.N.getClass();
            i nodeFactory = j_2.b;
            boolean validApplier = composer.a_4 instanceof Applier;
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
            e1.h_2 setMeasurePolicy = j_2.f;
            t0.d_2.X(columnPolicy, setMeasurePolicy, composer);
            e1.h_2 setLocals = j_2.e;
            t0.d_2.X(columnLocals, setLocals, composer);
            e1.h_2 setKeyHash = j_2.g;
            if (composer.O || !m4.j_2.a(composer.S(), columnKeyHash)) {
                Outlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            e1.h_2 setModifier = j_2.d;
            t0.d_2.X(columnModifier, setModifier, composer);
            F0.n_2 emptyModifier = F0.n_2.b;
            q_2 iconBoxModifier = BackgroundKt.b(SizeKt.o(emptyModifier, 28), iconBg, f0.e_2.b(gap));
            J_2 boxPolicy = Y.q_2.e(F0.b_2.e, false);
            int boxKeyHash = composer.P_3;
            CompositionLocalMap boxLocals = composer.o();
            q_2 boxModifier = F0.a_2.d(iconBoxModifier, composer);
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
            t0.d_2.X(boxPolicy, setMeasurePolicy, composer);
            t0.d_2.X(boxLocals, setLocals, composer);
            if (composer.O || !m4.j_2.a(composer.S(), boxKeyHash)) {
                Outlines.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            t0.d_2.X(boxModifier, setModifier, composer);
            // dirty & 0xe keeps icon's slot; dirty << 6 & 0x1c00 moves iconTint from bits 4-6 to
            // bits 10-12, the tint's slot.
            Z0_2.a(icon, null, SizeKt.o(emptyModifier, 14), iconTint, composer,
                    dirty & 0xe | 0x1b0 | dirty << 6 & 0x1c00, 0);
            composer.s(true);
            Y.d_2.b(SizeKt.g(emptyModifier, AppDimens.spacingTiny), composer);
            n1.J_2 titleStyle = n1.J_2.a(AppTypography.label, 0L, 0L, s1.k_2.f, null, 0L, 0, 0L, null, null,
                    16777211);
            // The title is in the bold label style and colors.secondaryText; dirty >> 9 & 0xe
            // moves its slot from bits 10-12 down to bits 1-3.
            Z2.b(title, null, colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    titleStyle, composer, dirty >> 9 & 0xe, 3072, 57338);
            n1.J_2 valueStyle = AppTypography.value;
            // A given valueColor supplies its a field as the color; without it the value is in
            // colors.primaryText. dirty >> 12 & 0xe forwards value's slot.
            Z2.b(value, null, resolvedValueColor != null ? resolvedValueColor.a : colors.primaryText, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, valueStyle, composer, dirty >> 12 & 0xe, 3072,
                    57338);
            composer.s(true);
        }
        k0_2 scope = composer.w();
        if (scope != null) {
            // TrendChartContent gets resolvedValueColor and the raw words, so a defaulted color is
            // stored as null.
            scope.d = new TrendChartContent(icon, iconTint, iconBg, title, value, modifier, resolvedValueColor,
                    onClick, changed, defaults);
        }
    }

    public static final void metricRow(HealthViewModel viewModel, q_2 modifier, l4.a_2 onClick, p_2 composer,
            int changed) {
        composer.e0(-1832189901);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onClick) ? 256 : 128;
        }
        // (dirty & 0x93) == 146 tests the three slots: viewModel, modifier and onClick.
        if ((dirty & 0x93) == 146 && composer.I()) {
            composer.X();
        } else {
            AppColors colors = ThemeProvider.colors(composer);
            // A null reading shows "--" and an empty second line.
            Y3.j_2 reading = viewModel.latestReading();
            String empty = "";
            Y3.j_2 texts;
            if (reading != null) {
                Number secondaryValue = (Double) reading.b;
                String secondaryText;
                // A missing or unformattable second value gives "", and then no unit is appended
                // either.
                if (secondaryValue == null
                        || (secondaryText = ValueFormatter.formatDecimal(secondaryValue.doubleValue(), true)) == null) {
                    secondaryText = "";
                }
                kotlinx.coroutines.CoroutineScope sharedFormat = ValueFormatter.defaultFormat;
                String mainText = ValueFormatter.formatMain(((Number) reading.a).doubleValue());
                // The unit is added only after a non-empty second value, so the line reads the
                // formatted value, a space and ValueFormatter.unit().
                String detailText = secondaryText.length() != 0
                        ? Outlines.concat(secondaryText, " ", ValueFormatter.unit())
                        : empty;
                texts = new Y3.j_2(mainText, detailText);
            } else {
                texts = new Y3.j_2("--", "");
            }
            // The main text goes into statCard's title argument and the detail into its value
            // argument.
            String title = (String) texts.a;
            String value = (String) texts.b;
            f_2 icon = ChartSlider.getIcon();
            long iconTint = colors.iconTint;
            // The value color is always colors.accent, passed as a v_2 so statCard does not fall
            // back to primaryText.
            v_2 valueColor = new v_2(colors.accent);
            // dirty << 12 & 0x70000 moves modifier from bits 4-6 to statCard's bits 16-18, and
            // dirty << 15 & 0x1c00000 moves onClick from bits 7-9 to bits 22-24; defaults 0 means
            // valueColor is compared.
            statCard(icon, iconTint, colors.iconBackground, title, value, modifier, valueColor, onClick, composer,
                    dirty << 12 & 0x70000 | dirty << 15 & 0x1c00000, 0);
        }
        k0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ActionDispatcher(viewModel, modifier, onClick, changed, 11);
        }
    }

    public static final void loadingDots(String text, p_2 composer, int changed) {
        composer.e0(356074601);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 needs text's slot reading 2 or 6.
        if ((dirty & 3) == 2 && composer.I()) {
            composer.X();
        } else {
            // progress comes from S.e_2.g between 0.0 and 1.0, labelled "dots" and "dotProgress";
            // its current value is read through progress.d inside the loop.
            H_2 progress = S.e_2.g(S.e_2.p("dots", composer, 0), 0.0F, 1.0F,
                    S.e_2.o(S.e_2.r(1200, 0, S.A_2.c, 2), 1, 4), "dotProgress", composer, 29112, 0);
            g_2 horizontalAlignment = F0.b_2.Y;
            Y.c_2 topArrangement = l_2.a;
            Y.h_2 columnArrangement = l_2.g(AppDimens.spacingMedium);
            F0.n_2 emptyModifier = F0.n_2.b;
            q_2 paddedModifier = PaddingKt.k(SizeKt.e(emptyModifier, 1.0F), 0.0F, AppDimens.spacingLarge, 1);
            x_2 columnPolicy = w.a(columnArrangement, horizontalAlignment, composer, 48);
            int columnKeyHash = composer.P_3;
            CompositionLocalMap columnLocals = composer.o();
            q_2 columnModifier = F0.a_2.d(paddedModifier, composer);
            k_2.N.getClass();
            i nodeFactory = j_2.b;
            boolean validApplier = composer.a_4 instanceof Applier;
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
            e1.h_2 setMeasurePolicy = j_2.f;
            t0.d_2.X(columnPolicy, setMeasurePolicy, composer);
            e1.h_2 setLocals = j_2.e;
            t0.d_2.X(columnLocals, setLocals, composer);
            e1.h_2 setKeyHash = j_2.g;
            if (composer.O || !m4.j_2.a(composer.S(), columnKeyHash)) {
                Outlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            e1.h_2 setModifier = j_2.d;
            t0.d_2.X(columnModifier, setModifier, composer);
            l0_2 rowPolicy = j0_2.b(l_2.g(8), F0.b_2.U, composer, 6);
            int rowKeyHash = composer.P_3;
            CompositionLocalMap rowLocals = composer.o();
            q_2 rowModifier = F0.a_2.d(emptyModifier, composer);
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
            t0.d_2.X(rowPolicy, setMeasurePolicy, composer);
            t0.d_2.X(rowLocals, setLocals, composer);
            if (composer.O || !m4.j_2.a(composer.S(), rowKeyHash)) {
                Outlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            t0.d_2.X(rowModifier, setModifier, composer);
            composer.c0(460421919);
            // Each dot bounces up and back with its phase shifted by a third of the cycle.
            for (int index = 0; index < 3; index++) {
                // The double modulo keeps phase in [0, 1) when the difference is negative. With
                // progress 0.5 the phases are 0.5, about 0.17 and 0.83, giving offsets -6, -2 and
                // -2: each dot rises to -6 at phase 0.5 and is back at 0 at phase 0.
                float phase = ((((Number) progress.d.getValue()).floatValue() - index / 3.0F) % 1.0F + 1.0F) % 1.0F;
                float offset;
                if (phase < 0.5F) {
                    offset = phase * 2 * -6.0F;
                } else {
                    float two = 2;
                    offset = (two - phase * two) * -6.0F;
                }
                q_2 dotPadding = PaddingKt.m(emptyModifier, 0.0F, 0.0F, 0.0F, 6, 7);
                composer.c0(-562930260);
                // DotOffsetBlock is rebuilt when composer.e(offset) is true, that is on most
                // frames while the dots move.
                boolean offsetChanged = composer.e(offset);
                Object remembered = composer.S();
                if (offsetChanged || remembered == m_2.a) {
                    remembered = new DotOffsetBlock(offset);
                    composer.m0(remembered);
                }
                l4.c_2 layerBlock = (l4.c_2) remembered;
                composer.s(false);
                // Each dot is 10 units, in colors.accent at 0.6 alpha, with 6 below it; the offset
                // goes in through the graphics layer, so the row's layout does not change.
                Y.q_2.a(BackgroundKt.b(SizeKt.o(GraphicsLayerModifierKt.graphicsLayer(dotPadding, layerBlock), 10),
                        v_2.c(0.6F, ThemeProvider.colors(composer).accent), f0.e_2.a), composer, 0);
            }
            composer.s(false);
            composer.s(true);
            n1.J_2 textStyle = AppTypography.label;
            // The caption below the dots is in the label style and colors.hintText; dirty & 0xe
            // forwards text's slot.
            Z2.b(text, null, ThemeProvider.colors(composer).hintText, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer, dirty & 0xe, 0, 65530);
            composer.s(true);
        }
        k0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new TextRestartBlock(text, changed, 5);
        }
    }

    // The shared device info that SyncWriteTask creates once (createUsageInfo) and keeps here.
    public static UsageInfo cachedUsageInfo;

    // stringResource under the other names the screens call it by.
    public static final String localizedString(int id, androidx.compose.runtime.Composer composer) {
        // Each of these passes t0.p_2.of(composer) to the p_2 overload of stringResource, so all
        // three names give the same string.
        return stringResource(id, t0.p_2.of(composer));
    }

    public static final String stringRes(int id, androidx.compose.runtime.Composer composer) {
        return stringResource(id, t0.p_2.of(composer));
    }

    public static final String string(int id, androidx.compose.runtime.Composer composer) {
        return stringResource(id, t0.p_2.of(composer));
    }

    // formattedStringResource under the other names the screens call it by.
    public static final String stringResourceWithArgs(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return formattedStringResource(id, formatArgs, t0.p_2.of(composer));
    }

    /** stringResource(id), for callers that hold the real composer (BarChartRenderer's food record parts). */
    public static final String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return stringResource(id, t0.p_2.of(composer));
    }

    /** stringResource(id, formatArgs), under the name BarChartRenderer calls it by. */
    public static final String stringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        // The runtime-composer overload with arguments goes through formatStringResource, and from
        // there to formattedStringResource.
        return formatStringResource(id, formatArgs, composer);
    }

    public static final String formatStringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return formattedStringResource(id, formatArgs, t0.p_2.of(composer));
    }

    public static final String formattedString(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return formattedStringResource(id, formatArgs, t0.p_2.of(composer));
    }

    public static final void setFlagState(MutableState state, boolean value) {
        state.setValue(value);
    }

    /** The weight of emphasised labels and titles (SemiBold). */
    public static final s1.k_2 emphasisWeight() {
        return s1.k_2.e;
    }

    /** The weight of bold totals and buttons (Bold). */
    public static final s1.k_2 boldWeight() {
        return s1.k_2.f;
    }

    /** The icon of the error row: the filled warning sign. */
    public static final f_2 errorIcon() {
        return f_2.of(getWarningIcon());
    }

    // Typed readers of the screen's remembered states.
    public static final String getErrorMessage(MutableState state) {
        return (String) state.getValue();
    }

    public static final int getIntState(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final List getListState(MutableState state) {
        return (List) state.getValue();
    }

    public static final Uri getPreviewUri(MutableState state) {
        return (Uri) state.getValue();
    }

    public static final ImageSourceType getRecognitionResult(MutableState state) {
        return (ImageSourceType) state.getValue();
    }

    public static final EntitlementStatus getSelectionState(MutableState state) {
        return (EntitlementStatus) state.getValue();
    }

    public static final boolean isConsentSheetVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isDatePickerVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isTipsSheetVisible(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static boolean isNullOrEmpty(String str) {
        // Null or zero length only; unlike isBlank, a string of spaces returns false.
        return str == null || str.length() == 0;
    }

    /** The photo preview of the recognition screen (PreviewDialog). */
    public static final void ImagePreviewDialog(Uri imageUri, l4.a_2 onDismiss, p_2 composer, int changed) {
        PreviewDialog(imageUri, onDismiss, composer, changed);
    }

    /**
     * The overlay shown while the photos upload or the recognition is requested (text: what is
     * happening): app.ai.recognize.RecognizeParts.LoadingOverlay.
     */
    public static final void LoadingOverlay(String text, p_2 composer, int changed) {
        RecognizeParts.LoadingOverlay(text, composer, changed);
    }

    /**
     * usageSection (the body weight card) as DashboardScreen and its restart lambda (ParamBinder kind
     * 5) call it: the callbacks as the app's function types and the composer as its wrapper.
     */
    public static final void usageSection(HealthViewModel viewModel, l4.c_2 onNavigate, l4.a_2 onAdd, q_2 modifier, p_2 composer, int changed) {
        // Each argument is cast, so a callback that does not also implement Action1 or Action0
        // throws ClassCastException.
        usageSection(viewModel, (Action1) onNavigate, (Action0) onAdd, (Modifier) modifier, (Composer) p_2.of(composer), changed);
    }

    /** AIRecognizeScreen for callbacks held as plain function types (the ai_recognize destination, ComposableContent kind 0). */
    public static final void AIRecognizeScreen(l4.Function0 onBack, l4.Function0 onClose, l4.Function1 onValueChange, List items, l4.Function0 onSuccess,
            l4.Function1 onPick, p_2 composer, int changed) {
        // Callbacks already of the l4 types are passed as they are; any other is adapted with a
        // method reference to its invoke, so each call still reaches the original function.
        AIRecognizeScreen(onBack instanceof l4.a_2 ? (l4.a_2) onBack : (l4.a_2) onBack::invoke, onClose instanceof l4.a_2 ? (l4.a_2) onClose : (l4.a_2) onClose::invoke,
                onValueChange instanceof l4.c_2 ? (l4.c_2) onValueChange : (l4.c_2) onValueChange::invoke, items,
                onSuccess instanceof l4.a_2 ? (l4.a_2) onSuccess : (l4.a_2) onSuccess::invoke, onPick instanceof l4.c_2 ? (l4.c_2) onPick : (l4.c_2) onPick::invoke,
                composer, changed);
    }

    /**
     * The trends sheet's picker under the name its caller uses: the month picker, YearMonthPicker
     * (the year and month shown; onConfirm gets each year and month picked, onDismiss is Done).
     */
    public static final void TimePickerDialog(int year, int month, l4.e_2 onConfirm, l4.a_2 onDismiss, p_2 composer, int changed) {
        // The caller's changed word is not forwarded: 0 is passed, so YearMonthPicker compares all
        // four arguments itself.
        YearMonthPicker(year, month, onConfirm, onDismiss, composer, 0);
    }

    /** A trend tile of a fixed size, its content centred and the tile clickable (app.chart.TrendSizedContent): app.chart.TrendSizedBox. */
    public static void TrendSized(int width, int height, l4.e_2 content, l4.a_2 onClick, t0.p_2 composer, int changed) {
        // Here too 0 replaces changed, so TrendSizedBox compares every argument.
        app.chart.TrendSizedBox.TrendSized(width, height, content, onClick, composer, 0);
    }

    /** The restart entry of the home dashboard (app.chart.TrendBlockContent): DashboardScreen. */
    public static final void TrendBlock(l4.c_2 onNavigate, l4.a_2 onOpenWaterRecord, l4.a_2 onOpenWeightRecord, l4.a_2 onOpenRecordMethod,
            int refreshKey, int weightCheckKey, p_2 composer, int changed) {
        DashboardScreen(onNavigate, onOpenWaterRecord, onOpenWeightRecord, onOpenRecordMethod, refreshKey, weightCheckKey, composer, changed);
    }

    /** The restart entry of a trend details card (app.chart.TrendDetailContent): renderDetails. */
    public static final void TrendDetail(String label, f_2 icon, long iconTint, long iconBackgroundColor, String prefix, String perLabel,
            String unitLabel, Double barChartData, List barChartLabels, l4.a_2 onClick, l4.a_2 onEdit, q_2 modifier, p_2 composer,
            int changed, int changed2) {
        renderDetails(label, icon, iconTint, iconBackgroundColor, prefix, perLabel, unitLabel, barChartData, barChartLabels, onClick, onEdit,
                modifier, composer, changed, changed2);
    }

    /** The restart entry of a stat card (app.chart.TrendChartContent): statCard. */
    public static final void TrendChart(f_2 icon, long iconTint, long iconBg, String title, String value, q_2 modifier, v_2 valueColor,
            l4.a_2 onClick, p_2 composer, int changed, int defaults) {
        statCard(icon, iconTint, iconBg, title, value, modifier, valueColor, onClick, composer, changed, defaults);
    }
}
