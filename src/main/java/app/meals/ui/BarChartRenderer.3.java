package app.meals.ui;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ai.recognize.AIRecognizeScreenKt;
import app.auth.ClickHandler;
import app.campaign.CampaignActionLambda;
import app.campaign.CampaignUi;
import app.cashier.NutritionScreens;
import app.collections.EmptyList;
import app.compose.ComponentsKt;
import app.compose.util.UiHelpers;
import app.home.HomeViewModel;
import app.home.ScreenContent2;

import callbacks.BoundCallback;

import common.ColorUtils;
import common.PathBuilder;

import font.FontWeight;

import functions.Function0;
import functions.Function1;
import functions.ItemFunction4;

import graphics.Color;
import graphics.SolidBrush;

import intrinsics.Intrinsics;

import java.util.Iterator;
import java.util.List;

import layout.Arrangement;
import layout.ArrangementSpec;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.HorizontalArrangement;
import layout.RowMeasure;
import layout.SpacerFactory;
import layout.SpacerLayout;
import layout.VerticalArrangement;

import material.TextComposable;

import app.health.dto.CampaignContentTemplate;
import app.health.dto.ExerciseDayData;
import app.health.dto.ExerciseLog;
import app.health.dto.MealDayData;
import app.health.dto.MealRecord;
import app.health.dto.PendingRecognition;
import app.health.dto.WaterLog;
import app.health.dto.WaterTodayData;

import node.ApplierKey;
import node.ComposeAppearance;
import node.ComposeCompanion;
import node.NodeFactory;

import runtime.Applier;
import runtime.ComposeUtils;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionScope;
import runtime.ScopeUpdateRecord;

import shape.Shape;
import shape.Shapes;

import text.TextStyle;

import theme.AppDimens;
import theme.AppTypography;
import theme.ThemeColors;
import theme.ThemeProvider;

import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;
import ui.VerticalAlignment;

import vector.HashUtils;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public abstract class BarChartRenderer {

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
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ColorUtils.applyCompositeKeyHash(keyHash, composer, keyHash, applierKey);
            }
            // This call hands over the card modifier and returns the iterator over items. An empty
            // list gives a card with only padding and no rows.
            Iterator it = ColorUtils.startItemLoop(composer, materialized, ComposeCompanion.SetModifier, 891457028, items);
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
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                    ColorUtils.applyCompositeKeyHash(itemKeyHash, composer, itemKeyHash, setCompositeKey);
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
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ColorUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKey);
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
            MealDayData mealDayData = vm.getExerciseLog();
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
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ColorUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKey);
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
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), mealKeyHash)) {
                        ColorUtils.applyCompositeKeyHash(mealKeyHash, composer, mealKeyHash, setCompositeKey);
                    }
                    Iterator it = ColorUtils.startItemLoop(composer, mealModifier, setModifier, -1395598835, syncTasks);
                    while (it.hasNext()) {
                        PendingRecognition task = (PendingRecognition) it.next();
                        // Only tasks whose status is neither "pending" nor "processing" get a
                        // click handler. Tasks still in flight show a summary row with no action.
                        if (!Intrinsics.areEqual(task.status, "pending") && !Intrinsics.areEqual(task.status, "processing")) {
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
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), waterKeyHash)) {
                        ColorUtils.applyCompositeKeyHash(waterKeyHash, composer, waterKeyHash, applierKey);
                    }
                    Iterator waterIterator = ColorUtils.startItemLoop(composer, waterModifier, ComposeCompanion.SetModifier, -1395570566, waterLogs);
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
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), exerciseKeyHash)) {
                        ColorUtils.applyCompositeKeyHash(exerciseKeyHash, composer, exerciseKeyHash, applierKey2);
                    }
                    Iterator exerciseIterator = ColorUtils.startItemLoop(composer, exerciseModifier, ComposeCompanion.SetModifier, -1395549829, exerciseLogs);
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
                    SolidBrush solidBrush = new SolidBrush(Color.Black);
                    PathBuilder pathBuilder = new PathBuilder(3);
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

}
