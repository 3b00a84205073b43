package app.meals.ui;

import app.auth.ClickHandler;
import app.auth.NavigationEventAction;

import android.app.Activity;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import base.Unit;

import callbacks.ViewModelCallback;

import checks.Checks;

import coroutines.CoroutineScope;

import dates.DateUtils;

import foundation.ScrollState;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.ItemFunction4;

import graphics.Colors;
import graphics.RectangleShapes;

import handlers.ScopedAction;

import home.ContentLambdas;
import home.DashboardRestarter;
import app.home.DelayWhenPositiveJob;
import app.home.HomeLoadStartJob;
import app.home.HomeReadyCollector;
import app.home.HomeViewModel;
import app.home.LogWeightDropJob;
import app.home.MarkFlagOnceJob;
import app.home.SheetBodyContent;
import app.home.WaterRefreshRunner;

import app.compose.util.UiHelpers;

import java.lang.reflect.Method;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import keys.CompositeKeyHashes;

import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.InsetsAccess;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerLayout;
import layout.VerticalArrangement;
import layout.Weights;
import layout.WindowInsetsHolder;

import material.AlertDialogComposable;
import material.IconComposable;
import material.TextComposable;

import measure.MeasurePolicy;

import node.ComposeCompanion;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;

import platform.CompositionLocals;

import app.ai.recognize.AIRecognizeScreenKt;

import app.health.dto.PendingRecognition;

import runtime.Applier;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerSentinel;
import runtime.CompositionLocalHolder;
import runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import runtime.ScopeUpdateRecord;
import runtime.SnapshotMutableState;
import runtime.StateMarker;

import saveable.Saveables;

import ui.components.AppComposables;

import shape.CornerShape;
import shape.Shapes;

import state.StateAction;
import state.StateFactory;
import state.StateSetter;

import app.collections.AppUiUtilsKt;

import text.TextStyle;

import theme.AppDimens;
import theme.AppTypography;
import theme.ShadowStyle;
import theme.Shadows;
import theme.ThemeColors;
import theme.ThemeProvider;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unit.Density;

import vector.ScopeFactories;
import vector.VectorIcon;

import app.calendar.CalendarPickerKt;

public abstract class BarChartRenderer {
    public static String cachedText;
    public static Method cachedMethod;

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
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            Modifier rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, colors.background,
                    RectangleShapes.rectangle);
            Alignment topStart = AlignmentCompanion.topStart;
            MeasurePolicy rootPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int rootKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifiers.materialize(rootModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeCompanion.constructor;
            Applier applier = composer.applier;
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
                    positionSetterValue = new StateSetter(recordsPosition, 15);
                    composer.updateRememberedValue(positionSetterValue);
                }
                Function1 onRecordsPositioned = (Function1) positionSetterValue;
                composer.end(false);
                Modifier recordsModifier = androidx.compose.ui.layout.a_2.d(modifier, onRecordsPositioned);
                MeasurePolicy recordsPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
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
                    dialogSetterValue = new StateSetter(dialogState = pendingDialog, 16);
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
            MeasurePolicy fabPolicy = BoxLayout.boxMeasurePolicy(AlignmentCompanion.center, false);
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
                    dismissValue = new StateAction(dialogState = pendingDialog, 29);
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
}
