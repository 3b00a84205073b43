/*
 * Supplies the composable bodies for several modal bottom sheets, a region dropdown, two kinds of
 * keyword flow rows, a lazy-list footer item, an animated status banner and a review prompt, all
 * behind one three-argument function whose integer branch picks the body. A caller builds an
 * instance with the branch and up to three captured objects. The composition runtime then calls
 * invoke with a scope receiver, the Composer and a boxed changed bitmask. Each body first decides
 * whether it may skip, then remembers its callbacks in keyed groups so they survive recomposition,
 * and finally hands the captured record and callbacks to a screen-level composable or emits layout
 * nodes itself. The captured objects are only read here, and their meaning changes by branch; the
 * callbacks built from them write into the MutableState and IntState holders the caller supplies.
 */
package app.home;

import android.content.Context;


import app.ai.recognize.AIRecognizeScreenKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import app.auth.ConsentAction;
import app.auth.RegionSelectAction;
import errors.NoWhenBranchException;
import androidx.compose.foundation.BorderStroke;
import app.calendar.CalendarPickerKt;
import app.campaign.KeywordSearchLauncher;
import app.cashier.ComposeHelpers;
import app.cashier.LegalConsentUi;
import app.cashier.TrackerScreens;
import app.chart.FlagSetAction;
import app.chart.HealthLogPager;
import app.chart.LaunchLoadAction;
import app.chart.LoadPagesCoroutine;
import app.chart.TrendDetailConfig;
import checks.NullChecks;
import app.collections.CombineFunction2;
import app.compose.ComponentsKt;
import app.collections.ListFactory;
import app.compose.ColorUtils;
import composeutil.PathBuilder;
import app.compose.util.UiHelpers;
import app.core.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.data.RecordSuspendAction;
import app.data.ReviewTrigger;
import app.food.ui.KeywordSelectAction;
import app.format.AppHelpers;
import functions.ButtonFunction0;
import functions.ButtonFunction1;
import functions.ButtonFunction2;
import functions.ButtonFunction3;
import app.graphics.BaseColors;
import app.graphics.ColorKt;
import graphics.SolidBrush;
import app.groups.GroupHelpers;
import app.health.dto.CampaignKeywordGroup;
import app.health.dto.ExerciseLog;
import app.health.dto.MealRecord;
import app.health.dto.WaterLog;
import app.health.dto.WeightLog;
import app.jobs.SetValueAction;
import app.jobs.SetupAction;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;
import app.layout.Arrangement;
import app.layout.BoxHelper;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FlowRowScope;
import layout.ModalSheetScope;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.SpacedArrangement;
import app.layout.SpacerLayout;
import app.material.IconComposable;
import app.material.MenuItems;
import app.material.TextComposable;
import app.measure.MeasurePolicy;
import app.menu.MenuOptionContent;
import node.ApplierKey;
import node.ComposeCompanion;
import node.NodeFactory;
import node.UiNode;
import runtime.Applier;
import runtime.ComposeUtils;
import t0.Composer;
import t0.ComposerSentinel;
import runtime.CompositionScope;
import app.runtime.EmptyMarker;
import runtime.IntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.semantics.SemanticsConfig;
import app.shapes.ShapeModel;
import app.shapes.Shapes;
import app.state.StateResetAction;
import app.compose.ResultStatus;
import app.compose.ReviewPromptAction;
import app.status.StatusShapes;
import app.strings.TextUtils;
import text.TextStyle;
import app.theme.AppDimens;
import app.theme.AppPalette;
import app.theme.AppTypography;
import app.theme.ShadowModifier;
import app.theme.ShadowStyle;
import app.theme.ThemeColors;
import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;
import ui.VerticalAlignment;
import app.vector.Painter;
import app.vector.VectorBuilder;
import app.vector.VectorDefaults;
import app.weight.WeightValueAction;

import java.util.List;

import ui.components.AppComposables;

/**
 * Composable content lambdas for sheets, menus, flow rows and list items; {@code branch} selects which one runs.
 */
public final class SheetContentLambda3 implements ButtonFunction3
{
    /**
     * Selects the body that invoke runs. The values 0 to 14 each have their own case. Any other
     * value, including a negative one, falls to the default review-prompt sheet. It is set once,
     * in either constructor, and never changes afterwards.
     */
    public final int branch;
    /**
     * First captured object, whose type depends on branch: a MealRecord in 0 and 10, a
     * WaterDetailTarget in 1, an ExerciseLog in 2 and 12, a callback in 3 and 8, the selected
     * region key in 4, a CampaignKeywordGroup in 5, a word list in 6, a HealthLogPager in 7, a
     * CoroutineScope in 9, a WaterLog in 11, a WeightLog in 13, a ResultStatus in 14 and
     * ThemeColors in the default case. If the branch and the type do not match, invoke fails with
     * a ClassCastException at the cast.
     */
    public final Object target;
    /**
     * Second captured object. In most sheet branches it is the MutableState that the remembered
     * callbacks write to. In branches 5 and 14 it is ThemeColors, in 7 a TrendDetailConfig, and in
     * the default case a ReviewTrigger.
     */
    public final Object stateB;
    /**
     * Third captured object. It is a MutableState or an IntState in the sheet branches, the select
     * callback in 4, a Context in 5, ThemeColors in 6, a CoroutineScope in 7, the banner message
     * in 14 and the close callback in the default case.
     */
    public final Object stateC;

    /**
     * Stores the arguments in order: the first as target, the second as stateB and the third as
     * stateC.
     */
    public SheetContentLambda3(final Object o, final Object o2, final Object o3, final int branch) {
        this.branch = branch;
        this.target = o;
        this.stateB = o2;
        this.stateC = o3;
    }

    /**
     * Overload chosen when the third argument's static type is MutableState. Unlike the first
     * constructor, it stores the second argument in stateC and the MutableState in stateB. Calling
     * the other constructor with the same arguments therefore exchanges the two states that every
     * branch reads.
     */
    public SheetContentLambda3(final Object o, final Object o2, final MutableState mutableState, final int branch) {
        this.branch = branch;
        this.target = o;
        this.stateC = o2;
        this.stateB = mutableState;
    }

    /**
     * Entry point called by the composition runtime with the receiver scope, the Composer and a
     * boxed changed bitmask; it runs the case for branch and always returns Unit. The receiver
     * must be the scope that case casts to: a ModalSheetScope for the sheets and the dropdown, a
     * FlowRowScope in 5 and 6, a lazy item scope in 7, or an AnimatedVisibilityScope in 14.
     */
    @Override
    public final Object invoke(final Object receiver, final Object composerArg, final Object changedArg) {
        // Base modifier that the layout-emitting branches extend; each branch starts its own chain
        // from this shared value.
        final ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Value OR-ed into the changed bits when the sheet scope is reported unchanged, used in
        // branches 1, 8 and 11. Branch 13 writes the literal 2 instead.
        final int n = 2;
        final Unit unit = Unit.INSTANCE;
        // Marker that rememberedValue returns for an empty slot. Every remember block below
        // compares the slot against it, so a callback is created on the first composition and then
        // kept unless a change test also fires.
        final EmptyMarker empty = ComposerSentinel.Empty;
        final Object stateC = this.stateC;
        final Object stateB = this.stateB;
        final Object target = this.target;
        // Each case casts the arguments for its own scope type, so the casts are repeated inside
        // the cases rather than done once here.
        switch (this.branch) {
            // Meal detail sheet whose four callbacks are created only when their slot is empty.
            // Each callback therefore keeps the state objects captured at the first composition
            // for as long as this group stays in the composition.
            case 0: {
                final ModalSheetScope modalSheetScope = (ModalSheetScope) receiver;
                final Composer composer = (Composer) composerArg;
                final int intValue = ((Number) changedArg).intValue();
                NullChecks.checkParameter("$this$ModalBottomSheet", modalSheetScope);
                // Skip rule shared by most branches, tested on the changed bits 0x01 and 0x10. For
                // example, changedArg 16 gives 16 & 0x11 = 16, so the body is skipped when the
                // composer allows it. changedArg 17 gives 17, so the body runs. A skip keeps the
                // previous output through skipToGroupEnd.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Opens the replace group that holds the remembered callbacks. The fixed keys
                    // given here and to nextGroup must stay unchanged, or slot reads no longer
                    // line up with the values stored on earlier compositions.
                    composer.startReplaceGroup(-1677764022);
                    Object dismissValue = composer.rememberedValue();
                    if (dismissValue == empty) {
                        dismissValue = new SetValueAction((MutableState) stateB, 25);
                        composer.updateRememberedValue(dismissValue);
                    }
                    final ButtonFunction0 dismissAction = (ButtonFunction0) dismissValue;
                    // The result of nextGroup is compared with the empty marker exactly as
                    // rememberedValue is above, so it serves as the slot read for the callback
                    // keyed by this number.
                    Object combineValue = GroupHelpers.nextGroup(-1677761889, composer, false);
                    if (combineValue == empty) {
                        combineValue = new CombineFunction2(5);
                        composer.updateRememberedValue(combineValue);
                    }
                    final ButtonFunction2 combineAction = (ButtonFunction2) combineValue;
                    Object secondValue = GroupHelpers.nextGroup(-1677759301, composer, false);
                    if (secondValue == empty) {
                        // The second state setter captures stateC. The first captures stateB, so
                        // each writes to a different holder.
                        secondValue = new SetValueAction((MutableState) stateC, 26);
                        composer.updateRememberedValue(secondValue);
                    }
                    final ButtonFunction0 secondAction = (ButtonFunction0) secondValue;
                    Object setupValue = GroupHelpers.nextGroup(-1677757515, composer, false);
                    if (setupValue == empty) {
                        setupValue = new SetupAction(11);
                        composer.updateRememberedValue(setupValue);
                    }
                    final ButtonFunction0 setupAction = (ButtonFunction0) setupValue;
                    // Balances the startReplaceGroup above. Every start needs a matching end
                    // before the sheet composable runs, or the slot table is left unbalanced.
                    composer.end(false);
                    // The meal record is passed unchanged with the four remembered callbacks. The
                    // trailing integers are masks for that call.
                    ComponentsKt.MealDetailSheet((MealRecord) target, dismissAction, combineAction, secondAction, setupAction, composer, 28080, 0);
                }
                return unit;
            }
            // Edit sheet for a water detail entry. Its delete and save callbacks depend on the
            // sheet scope and on the entry, so both are rebuilt when either changes.
            case 1: {
                final ModalSheetScope modalSheetScope = (ModalSheetScope) receiver;
                final Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                NullChecks.checkParameter("$this$ModalBottomSheet", modalSheetScope);
                // When the caller left the scope bits (mask 6) empty, this branch compares the
                // scope itself. It sets 4 if the scope changed since the last composition and 2
                // otherwise.
                if ((6 & intValue) == 0) {
                    intValue |= composer.changed(modalSheetScope) ? 4 : n;
                }
                // Skip test that also covers the scope bits. Mask 0x13 keeps bits 0x01, 0x02 and
                // 0x10, and 18 means 0x10 plus "scope unchanged". For example, changedArg 16 with
                // an unchanged scope becomes 18 and may skip. With a changed scope it becomes 20,
                // 20 & 0x13 = 16, and the body runs.
                if ((intValue & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final WaterDetailTarget detail = (WaterDetailTarget) target;
                    final String id = detail.id;
                    composer.startReplaceGroup(-1677737467);
                    // Bits 1 to 3 of the changed mask. The value 4 marks a changed scope, which
                    // forces both remembered callbacks below to be rebuilt.
                    final int scopeBits = intValue & 0xe;
                    // The non-short-circuit | makes composer.changed(detail) run on every pass
                    // even when the scope bit already decided the result. This keeps the slot that
                    // call uses in step from one composition to the next.
                    final boolean deleteChanged = scopeBits == 4 | composer.changed(detail);
                    Object deleteValue = composer.rememberedValue();
                    if (deleteChanged || deleteValue == empty) {
                        // Built with the scope, the entry and both states, so deleting always acts
                        // on the entry currently shown. The trailing 5 is passed through to
                        // RecordSuspendAction.
                        deleteValue = new RecordSuspendAction(modalSheetScope, (WaterDetailTarget) target, (MutableState) stateB, (MutableState) stateC, null, 5);
                        composer.updateRememberedValue(deleteValue);
                    }
                    final ButtonFunction1 deleteAction = (ButtonFunction1) deleteValue;
                    composer.end(false);
                    // A second group, keyed separately, for the save callback. It repeats the
                    // change test so that each group consumes its own slots.
                    composer.startReplaceGroup(-1677730609);
                    final boolean scopeChanged = scopeBits == 4;
                    final boolean saveChanged = composer.changed(detail) | scopeChanged;
                    Object saveValue = composer.rememberedValue();
                    if (saveChanged || saveValue == empty) {
                        // SaveCupAction receives the same four inputs as the delete action; it is
                        // stored as a three-argument function.
                        saveValue = new SaveCupAction(modalSheetScope, (WaterDetailTarget) target, (MutableState) stateB, (MutableState) stateC, null);
                        composer.updateRememberedValue(saveValue);
                    }
                    final ButtonFunction3 saveAction = (ButtonFunction3) saveValue;
                    composer.end(false);
                    // The entry's time and cupLabel fill the sheet's date and photo parameters;
                    // amountMl is passed between id and date.
                    final String recordDate = detail.time;
                    final String photoUrl = detail.cupLabel;
                    HomeSheets.EntryEditSheet(id, detail.amountMl, recordDate, photoUrl, deleteAction, saveAction, composer, 0, 0);
                }
                return unit;
            }
            // Exercise detail sheet with a dismiss callback and a consent callback, both created
            // once on first composition.
            case 2: {
                final ModalSheetScope modalSheetScope = (ModalSheetScope) receiver;
                final Composer composer = (Composer) composerArg;
                final int intValue = ((Number) changedArg).intValue();
                NullChecks.checkParameter("$this$ModalBottomSheet", modalSheetScope);
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    composer.startReplaceGroup(-1677706519);
                    Object dismissValue = composer.rememberedValue();
                    // Both callbacks capture this state. The consent callback also receives the
                    // state in stateC.
                    final MutableState sheetState = (MutableState) stateB;
                    if (dismissValue == empty) {
                        dismissValue = new SetValueAction(sheetState, 27);
                        composer.updateRememberedValue(dismissValue);
                    }
                    final ButtonFunction0 dismissAction = (ButtonFunction0) dismissValue;
                    Object consentValue = GroupHelpers.nextGroup(-1677704586, composer, false);
                    if (consentValue == empty) {
                        consentValue = new ConsentAction(sheetState, (MutableState) stateC, 2);
                        composer.updateRememberedValue(consentValue);
                    }
                    final ButtonFunction0 consentAction = (ButtonFunction0) consentValue;
                    composer.end(false);
                    // The casts to Kotlin Function0 throw a ClassCastException at runtime unless
                    // the remembered actions implement that interface.
                    TrackerScreens.ExerciseDetailSheet((ExerciseLog) target, (kotlin.jvm.functions.Function0) dismissAction, (kotlin.jvm.functions.Function0) consentAction, composer, 432);
                }
                return unit;
            }
            // Meal editor inside a box. The current MealRecord is read from stateB on each
            // composition, and the editor's result and close callbacks are remembered.
            case 3: {
                final ModalSheetScope modalSheetScope = (ModalSheetScope) receiver;
                final Composer composer = (Composer) composerArg;
                final int intValue = ((Number) changedArg).intValue();
                NullChecks.checkParameter("$this$ModalBottomSheet", modalSheetScope);
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final Modifier modifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(companion,
                            1.0F), 320, 0.0F, 2);
                    // Top-start box policy for the single editor child.
                    final MeasurePolicy measurePolicy = BoxHelper.boxMeasurePolicy(AlignmentCompanion.topStart, false);
                    // Node emission sequence: capture the compound key hash and the current local
                    // map, and materialize the modifier. Then create or reuse a layout node and
                    // set its measure policy, locals, key hash and modifier, in that order. The
                    // same sequence repeats in branches 5, 7, 14 and the default case.
                    final int compoundKeyHash = composer.compoundKeyHash;
                    final CompositionScope localScope = composer.getCurrentCompositionLocalMap();
                    final Modifier materialized = ModifierLayout.materializeModifier(modifier, composer);
                    UiNode.Companion.getClass();
                    final NodeFactory constructor = ComposeCompanion.constructor;
                    // Nodes can only be emitted into an Applier. If invalidApplier returns, throw
                    // null raises a NullPointerException, so control never reaches node creation
                    // with another applier.
                    if (!(composer.applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // While inserting, a new node is created from the factory. On recomposition
                    // the node already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeUtils.setNodeValue(measurePolicy, ComposeCompanion.setMeasurePolicy, composer);
                    ComposeUtils.setNodeValue(localScope, ComposeCompanion.setCompositionLocalMap, composer);
                    final ApplierKey setCompositeKey = ComposeCompanion.setCompositeKeyHash;
                    // The key hash is written when inserting, and otherwise only when the
                    // remembered hash differs from the current one, so an unchanged node gets no
                    // redundant update.
                    if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ColorUtils.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKey);
                    }
                    ComposeUtils.setNodeValue(materialized, ComposeCompanion.setModifier, composer);
                    final State mealState = (MutableState) stateB;
                    // Reading the state value here subscribes this scope to it, so a new meal
                    // value recomposes the editor with that record.
                    final MealRecord value = (MealRecord) mealState.getValue();
                    composer.startReplaceGroup(-1003292194);
                    final ButtonFunction0 onDone = (ButtonFunction0) target;
                    // The result callback is rebuilt only when onDone changes. mealState and
                    // editorState are captured again only on such a rebuild.
                    final boolean doneChanged = composer.changed(onDone);
                    Object resultValue = composer.rememberedValue();
                    final MutableState editorState = (MutableState) stateC;
                    if (doneChanged || resultValue == empty) {
                        resultValue = new SheetResultLambda(onDone, mealState, editorState, 1);
                        composer.updateRememberedValue(resultValue);
                    }
                    final ButtonFunction1 resultAction = (ButtonFunction1) resultValue;
                    Object closeValue = GroupHelpers.nextGroup(-1003286839, composer, false);
                    if (closeValue == empty) {
                        // The close callback is created once and captures only the editor state;
                        // the trailing 14 is passed through to StateActionLambda.
                        closeValue = new StateActionLambda(editorState, 14);
                        composer.updateRememberedValue(closeValue);
                    }
                    final ButtonFunction0 closeAction = (ButtonFunction0) closeValue;
                    composer.end(false);
                    // The editor receives the current record and both callbacks; 384 is the mask
                    // for that call.
                    ComponentsKt.MealEditor(value, resultAction, closeAction, composer, 384);
                    // Matches the startReusableNode above and closes the box node. The replace
                    // groups inside it are closed with end(false).
                    composer.end(true);
                }
                return unit;
            }
            // Region dropdown with one menu item per fixed key. Each item shows a localized label
            // and receives the current selection held in target.
            case 4: {
                final ModalSheetScope modalSheetScope = (ModalSheetScope) receiver;
                final Composer composer = (Composer) composerArg;
                final int intValue = ((Number) changedArg).intValue();
                NullChecks.checkParameter("$this$DropdownMenu", modalSheetScope);
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Five key and label pairs in display order. The keys are the literal codes
                    // given to the select callback, and the labels are looked up from string
                    // resources on each composition.
                    final Pair[] array = new Pair[5];
                    final String whoLabel = AIRecognizeScreenKt.stringResource(2131558749, composer);
                    array[0] = new Pair("who", whoLabel);
                    final String asiaPacificLabel = AIRecognizeScreenKt.stringResource(2131558741, composer);
                    array[1] = new Pair("asia_pacific", asiaPacificLabel);
                    final String chinaLabel = AIRecognizeScreenKt.stringResource(2131558743, composer);
                    array[2] = new Pair("china", chinaLabel);
                    final String japanLabel = AIRecognizeScreenKt.stringResource(2131558745, composer);
                    array[3] = new Pair("japan", japanLabel);
                    final String singaporeLabel = AIRecognizeScreenKt.stringResource(2131558747, composer);
                    array[4] = new Pair("singapore", singaporeLabel);
                    // The list keeps array order, so the items appear as listed. Each pass's
                    // replace group then sits at the same slot position across recompositions.
                    for (final Pair pair : (List<Pair>) ListFactory.listOf(array)) {
                        final String key = (String) pair.first;
                        final String label = (String) pair.second;
                        // The same selected key is given to every item, so each item can compare
                        // its own key against it.
                        final String selected = (String) target;
                        // Item content is a composable lambda under a fixed key. MenuOptionContent
                        // receives the key, the current selection and the label.
                        final ComposableLambda content = ComposableLambdas.create(-1684490555, new MenuOptionContent(key, selected, label, 0), composer);
                        composer.startReplaceGroup(774189512);
                        // Non-short-circuit | again, so every changed call runs and consumes its
                        // slot. The callback is rebuilt when the key, the selection or the
                        // callback changes.
                        final boolean keyChanged = composer.changed(key) | composer.changed(selected);
                        final ButtonFunction1 onSelect = (ButtonFunction1) stateC;
                        final boolean changed = keyChanged | composer.changed(onSelect);
                        Object selectValue = composer.rememberedValue();
                        if (changed || selectValue == empty) {
                            // Captures the item's key, the selection at build time, the callback
                            // and the state in stateB.
                            selectValue = new RegionSelectAction(key, selected, onSelect, (MutableState) stateB);
                            composer.updateRememberedValue(selectValue);
                        }
                        final ButtonFunction0 selectAction = (ButtonFunction0) selectValue;
                        composer.end(false);
                        // The remembered callback becomes the item's click handler; every other
                        // optional parameter is passed as null or false.
                        MenuItems.DropdownMenuItem(content, selectAction, null, null, null, false, null, null, null, composer, 6);
                    }
                }
                return unit;
            }
            // Keyword chips for a campaign group. Each word becomes a pill-shaped row with a
            // border, an icon and the word itself, and tapping it starts the keyword search with
            // the captured Context.
            case 5: {
                final FlowRowScope flowRowScope = (FlowRowScope) receiver;
                final Composer composer = (Composer) composerArg;
                final int intValue = ((Number) changedArg).intValue();
                NullChecks.checkParameter("$this$FlowRow", flowRowScope);
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Words come from the group's words list. An empty list emits no chips.
                    for (final String word : (List<String>) ((CampaignKeywordGroup) target).words) {
                        final VerticalAlignment verticalAlignment = AlignmentCompanion.centerVertically;
                        // Icon and text sit 4 units apart and are centered vertically inside each
                        // chip.
                        final SpacedArrangement arrangement = Arrangement.spacedBy(4);
                        final ThemeColors themeColors = (ThemeColors) stateB;
                        // Background and border each get their own pill shape, filled with
                        // cardBackground and outlined with a 1-unit cardBorder stroke.
                        final Modifier background = androidx.compose.foundation.a_2.b(companion, themeColors.cardBackground, Shapes.pill());
                        final ShapeModel borderShape = Shapes.pill();
                        final Modifier applyBorder = LegalConsentUi.applyBorder(background, 1, themeColors.cardBorder, borderShape);
                        composer.startReplaceGroup(447101303);
                        final Context context = (Context) stateC;
                        // changedInstance compares the Context by identity. A different Context
                        // instance or a different word rebuilds the search launcher.
                        final boolean changed = composer.changedInstance(context) | composer.changed(word);
                        Object searchValue = composer.rememberedValue();
                        if (changed || searchValue == empty) {
                            searchValue = new KeywordSearchLauncher(context, word, 1);
                            composer.updateRememberedValue(searchValue);
                        }
                        final ButtonFunction0 searchAction = (ButtonFunction0) searchValue;
                        composer.end(false);
                        // The launcher is attached to the bordered pill, so the whole chip
                        // responds to taps.
                        final Modifier clickable = UiHelpers.clickable(applyBorder, searchAction, composer, 0);
                        // The value 12 is used twice: with 7 on the clickable chip modifier, and
                        // alone on the icon modifier.
                        final float n4 = 12;
                        final Modifier padded = androidx.compose.foundation.layout.c_2.j(clickable, n4, 7);
                        final RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
                        final int compoundKeyHash = composer.compoundKeyHash;
                        final CompositionScope localScope = composer.getCurrentCompositionLocalMap();
                        final Modifier materialized = ModifierLayout.materializeModifier(padded, composer);
                        UiNode.Companion.getClass();
                        final NodeFactory constructor = ComposeCompanion.constructor;
                        if (!(composer.applier instanceof Applier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        }
                        else {
                            composer.useNode();
                        }
                        ComposeUtils.setNodeValue(rowPolicy, ComposeCompanion.setMeasurePolicy, composer);
                        ComposeUtils.setNodeValue(localScope, ComposeCompanion.setCompositionLocalMap, composer);
                        final ApplierKey setCompositeKey = ComposeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ColorUtils.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKey);
                        }
                        ComposeUtils.setNodeValue(materialized, ComposeCompanion.setModifier, composer);
                        // Icon with no content description, drawn in the theme's primary text
                        // color like the word beside it.
                        IconComposable.Icon(AppComposables.keywordIcon(), null, androidx.compose.foundation.layout.d_2.o(companion, n4), themeColors.textPrimary, composer, 432,
                                0);
                        final TextStyle style = AppTypography.bodySmall;
                        TextComposable.Text(word, null, themeColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                                0, 0, 65530);
                        // Closes this chip's row node. Each loop pass opens and closes its own
                        // node, so chips never nest.
                        composer.end(true);
                    }
                }
                return unit;
            }
            // Selectable keyword chips from a plain word list. Each word is a clickable pill of
            // text whose callback passes that word to KeywordSelectAction together with the state
            // in stateB.
            case 6: {
                final FlowRowScope flowRowScope = (FlowRowScope) receiver;
                final Composer composer = (Composer) composerArg;
                final int intValue = ((Number) changedArg).intValue();
                NullChecks.checkParameter("$this$FlowRow", flowRowScope);
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    for (final String word : (List<String>) target) {
                        final TextStyle style = AppTypography.labelSmall;
                        final ThemeColors themeColors = (ThemeColors) stateC;
                        // All chips use the secondary text color and the labelSmall style, read
                        // from the captured ThemeColors.
                        final long r = themeColors.textSecondary;
                        final ShapeModel backgroundShape = Shapes.pill();
                        final Modifier background = androidx.compose.foundation.a_2.b(companion, themeColors.chipBackground, backgroundShape);
                        final ShapeModel borderShape = Shapes.pill();
                        final Modifier applyBorder = LegalConsentUi.applyBorder(background, 1, themeColors.chipBorder, borderShape);
                        composer.startReplaceGroup(955908498);
                        // Only the word is tested. The state in stateB is captured when the
                        // callback is built, so a new state object reaches the callback only when
                        // the word also changes.
                        final boolean changed = composer.changed(word);
                        Object selectValue = composer.rememberedValue();
                        if (changed || selectValue == empty) {
                            selectValue = new KeywordSelectAction(word, (MutableState) stateB, 0);
                            composer.updateRememberedValue(selectValue);
                        }
                        final ButtonFunction0 selectAction = (ButtonFunction0) selectValue;
                        composer.end(false);
                        // The text itself is the tap target: the remembered callback is attached
                        // to the bordered pill before the padding values 12 and 6 are added.
                        TextComposable.Text(word, androidx.compose.foundation.layout.c_2.j(UiHelpers.clickable(applyBorder, selectAction, composer, 0), 12, 6), r, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 0, 3072, 57336);
                    }
                }
                return unit;
            }
            // Footer item of a lazy list. A box with bottom spacing shows the pager footer in the
            // trend color, along with a load callback that launches work in the captured
            // CoroutineScope.
            case 7: {
                final androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                final Composer composer = (Composer) composerArg;
                final int intValue = ((Number) changedArg).intValue();
                NullChecks.checkParameter("$this$item", itemScope);
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // AppDimens.spacingLarge is the only nonzero value passed to this modifier.
                    final Modifier modifier = androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, AppDimens.spacingLarge, 7);
                    final MeasurePolicy measurePolicy = BoxHelper.boxMeasurePolicy(AlignmentCompanion.topStart, false);
                    final int compoundKeyHash = composer.compoundKeyHash;
                    final CompositionScope localScope = composer.getCurrentCompositionLocalMap();
                    final Modifier materialized = ModifierLayout.materializeModifier(modifier, composer);
                    UiNode.Companion.getClass();
                    final NodeFactory constructor = ComposeCompanion.constructor;
                    if (!(composer.applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeUtils.setNodeValue(measurePolicy, ComposeCompanion.setMeasurePolicy, composer);
                    ComposeUtils.setNodeValue(localScope, ComposeCompanion.setCompositionLocalMap, composer);
                    final ApplierKey setCompositeKey = ComposeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ColorUtils.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKey);
                    }
                    ComposeUtils.setNodeValue(materialized, ComposeCompanion.setModifier, composer);
                    // The footer color comes from the trend config in stateB and is read on each
                    // composition.
                    final long color = ((TrendDetailConfig) stateB).color;
                    composer.startReplaceGroup(1396427653);
                    final CoroutineScope scope = (CoroutineScope) stateC;
                    // The scope and the pager are both compared by identity. A new instance of
                    // either rebuilds the load callback.
                    final boolean scopeChanged = composer.changedInstance(scope);
                    final HealthLogPager pager = (HealthLogPager) target;
                    final boolean changed = scopeChanged | composer.changedInstance(pager);
                    Object loadValue = composer.rememberedValue();
                    if (changed || loadValue == empty) {
                        loadValue = new LaunchLoadAction(scope, pager, 1);
                        composer.updateRememberedValue(loadValue);
                    }
                    final ButtonFunction0 loadAction = (ButtonFunction0) loadValue;
                    composer.end(false);
                    // The footer receives the pager, the color and the load callback.
                    HomeSheets.PagerFooter(pager, color, loadAction, composer, 0);
                    composer.end(true);
                }
                return unit;
            }
            // Value input sheet with a suspend save routine bound to the sheet scope and two
            // states, plus a navigation callback.
            case 8: {
                final ModalSheetScope modalSheetScope = (ModalSheetScope) receiver;
                final Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                NullChecks.checkParameter("$this$ModalBottomSheet", modalSheetScope);
                if ((6 & intValue) == 0) {
                    intValue |= composer.changed(modalSheetScope) ? 4 : n;
                }
                if ((intValue & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    composer.startReplaceGroup(2121216570);
                    // 1 when the scope bits read 4, meaning the scope changed. Only then is the
                    // save coroutine rebuilt; a new state object alone does not trigger a rebuild.
                    final int scopeChanged = (intValue & 0xe) == 4 ? 1 : 0;
                    Object saveValue = composer.rememberedValue();
                    final MutableState sheetState = (MutableState) stateB;
                    if (scopeChanged != 0 || saveValue == empty) {
                        // Captures the sheet scope, the MutableState in stateB and the IntState in
                        // stateC.
                        saveValue = new LoadPagesCoroutine(modalSheetScope, sheetState, (IntState) stateC, null);
                        composer.updateRememberedValue(saveValue);
                    }
                    final ButtonFunction3 saveAction = (ButtonFunction3) saveValue;
                    composer.end(false);
                    composer.startReplaceGroup(2121229031);
                    final ButtonFunction1 onNavigate = (ButtonFunction1) target;
                    // The navigation callback depends only on onNavigate; the sheet state is
                    // captured when the callback is built.
                    final boolean changed = composer.changed(onNavigate);
                    Object navigateValue = composer.rememberedValue();
                    if (changed || navigateValue == empty) {
                        // The leading 3 is passed through to RouteNavigation unchanged.
                        navigateValue = new RouteNavigation(3, onNavigate, sheetState);
                        composer.updateRememberedValue(navigateValue);
                    }
                    final ButtonFunction0 navigateAction = (ButtonFunction0) navigateValue;
                    composer.end(false);
                    HomeSheets.ValueInputSheet(saveAction, navigateAction, null, composer, 0, 4);
                }
                return unit;
            }
            // Weight entry sheet that receives only a result callback, built from the captured
            // CoroutineScope and the two states.
            case 9: {
                final ModalSheetScope modalSheetScope = (ModalSheetScope) receiver;
                final Composer composer = (Composer) composerArg;
                final int intValue = ((Number) changedArg).intValue();
                NullChecks.checkParameter("$this$ModalBottomSheet", modalSheetScope);
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    composer.startReplaceGroup(2121241198);
                    final CoroutineScope scope = (CoroutineScope) target;
                    // Rebuilt only when the CoroutineScope instance changes. The states in stateB
                    // and stateC are captured at that moment.
                    final boolean changedInstance = composer.changedInstance(scope);
                    Object resultValue = composer.rememberedValue();
                    if (changedInstance || resultValue == empty) {
                        resultValue = new SheetResultLambda(scope, (MutableState) stateB, (IntState) stateC, 5);
                        composer.updateRememberedValue(resultValue);
                    }
                    final ButtonFunction1 resultAction = (ButtonFunction1) resultValue;
                    composer.end(false);
                    // Unlike branch 13, this call passes no weight, date, id or photo, and its
                    // third argument is false.
                    CalendarPickerKt.WeightEntrySheet(null, null, false, null, null, null, (kotlin.jvm.functions.Function1) resultAction, null, composer, 0, 191);
                }
                return unit;
            }
            // Meal detail sheet variant whose three callbacks are each created once: a flag setter
            // on stateB, a combine function and a counter action on the IntState in stateC.
            case 10: {
                final ModalSheetScope modalSheetScope = (ModalSheetScope) receiver;
                final Composer composer = (Composer) composerArg;
                final int intValue = ((Number) changedArg).intValue();
                NullChecks.checkParameter("$this$ModalBottomSheet", modalSheetScope);
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    composer.startReplaceGroup(2102180331);
                    Object flagValue = composer.rememberedValue();
                    if (flagValue == empty) {
                        flagValue = new FlagSetAction((MutableState) stateB, 17);
                        composer.updateRememberedValue(flagValue);
                    }
                    final ButtonFunction0 flagAction = (ButtonFunction0) flagValue;
                    Object combineValue = GroupHelpers.nextGroup(2102182299, composer, false);
                    if (combineValue == empty) {
                        combineValue = new CombineFunction2(8);
                        composer.updateRememberedValue(combineValue);
                    }
                    final ButtonFunction2 combineAction = (ButtonFunction2) combineValue;
                    Object counterValue = GroupHelpers.nextGroup(2102183620, composer, false);
                    if (counterValue == empty) {
                        // The counter action captures the IntState; the leading 2 is passed
                        // through to CounterAction.
                        counterValue = new CounterAction(2, (IntState) stateC);
                        composer.updateRememberedValue(counterValue);
                    }
                    final ButtonFunction0 counterAction = (ButtonFunction0) counterValue;
                    composer.end(false);
                    // Passes null where branch 0 passes its setup action.
                    ComponentsKt.MealDetailSheet((MealRecord) target, flagAction, combineAction, counterAction, null, composer, 3504, 16);
                }
                return unit;
            }
            // Edit sheet for a stored WaterLog. It follows branch 1's structure, but stateC holds
            // an IntState and no cup label is passed.
            case 11: {
                final ModalSheetScope modalSheetScope = (ModalSheetScope) receiver;
                final Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                NullChecks.checkParameter("$this$ModalBottomSheet", modalSheetScope);
                if ((6 & intValue) == 0) {
                    intValue |= composer.changed(modalSheetScope) ? 4 : n;
                }
                if ((intValue & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final WaterLog waterLog = (WaterLog) target;
                    final String id = waterLog.id;
                    composer.startReplaceGroup(2102200507);
                    final int scopeBits = intValue & 0xe;
                    // The delete callback is rebuilt when the scope changed or the WaterLog
                    // differs. RecordSuspendAction gets 7 here where branch 1 passes 5.
                    final boolean deleteChanged = scopeBits == 4 | composer.changed(waterLog);
                    Object deleteValue = composer.rememberedValue();
                    if (deleteChanged || deleteValue == empty) {
                        deleteValue = new RecordSuspendAction(modalSheetScope, (WaterLog) target, (MutableState) stateB, (IntState) stateC, null, 7);
                        composer.updateRememberedValue(deleteValue);
                    }
                    final ButtonFunction1 deleteAction = (ButtonFunction1) deleteValue;
                    composer.end(false);
                    composer.startReplaceGroup(2102206870);
                    final boolean scopeChanged = scopeBits == 4;
                    final boolean saveChanged = composer.changed(waterLog) | scopeChanged;
                    Object saveValue = composer.rememberedValue();
                    if (saveChanged || saveValue == empty) {
                        // The save callback here is a LoadPagesCoroutine built with the WaterLog,
                        // a different constructor from the one branch 8 uses.
                        final LoadPagesCoroutine saveCoroutine = new LoadPagesCoroutine(modalSheetScope, (WaterLog) target, (MutableState) stateB, (IntState) stateC, null);
                        composer.updateRememberedValue(saveCoroutine);
                        saveValue = saveCoroutine;
                    }
                    final ButtonFunction3 saveAction = (ButtonFunction3) saveValue;
                    composer.end(false);
                    // recordTime fills the date slot, and null goes where branch 1 passes the cup
                    // label.
                    final String recordDate = waterLog.recordTime;
                    HomeSheets.EntryEditSheet(id, waterLog.amountMl, recordDate, null, deleteAction, saveAction, composer, 0, 8);
                }
                return unit;
            }
            // Exercise detail sheet like branch 2, except that the second callback is a
            // StateResetAction that also receives the IntState in stateC.
            case 12: {
                final ModalSheetScope modalSheetScope = (ModalSheetScope) receiver;
                final Composer composer = (Composer) composerArg;
                final int intValue = ((Number) changedArg).intValue();
                NullChecks.checkParameter("$this$ModalBottomSheet", modalSheetScope);
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    composer.startReplaceGroup(2102226215);
                    Object flagValue = composer.rememberedValue();
                    // Shared by the flag and reset callbacks, both of which are created once.
                    final MutableState sheetState = (MutableState) stateB;
                    if (flagValue == empty) {
                        flagValue = new FlagSetAction(sheetState, 18);
                        composer.updateRememberedValue(flagValue);
                    }
                    final ButtonFunction0 flagAction = (ButtonFunction0) flagValue;
                    Object resetValue = GroupHelpers.nextGroup(2102227920, composer, false);
                    if (resetValue == empty) {
                        resetValue = new StateResetAction(sheetState, 21, (IntState) stateC);
                        composer.updateRememberedValue(resetValue);
                    }
                    final ButtonFunction0 resetAction = (ButtonFunction0) resetValue;
                    composer.end(false);
                    TrackerScreens.ExerciseDetailSheet((ExerciseLog) target, (kotlin.jvm.functions.Function0) flagAction, (kotlin.jvm.functions.Function0) resetAction, composer, 432);
                }
                return unit;
            }
            // Weight entry sheet in edit form for an existing WeightLog. It has a value callback
            // and a save callback.
            case 13: {
                final ModalSheetScope modalSheetScope = (ModalSheetScope) receiver;
                final Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                NullChecks.checkParameter("$this$ModalBottomSheet", modalSheetScope);
                // The same scope test as branches 1, 8 and 11, with the literal 2 for an unchanged
                // scope.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(modalSheetScope) ? 4 : 2;
                }
                if ((intValue & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final WeightLog weightLog = (WeightLog) target;
                    final Double weightKg = weightLog.weightKg;
                    // The date argument is TextUtils.take(10, recordDate) rather than the full
                    // recordDate.
                    final String date = TextUtils.take(10, weightLog.recordDate);
                    composer.startReplaceGroup(2102248179);
                    Object valueAction = composer.rememberedValue();
                    // The value callback is created once and never depends on the log, unlike the
                    // save callback below.
                    if (valueAction == empty) {
                        valueAction = new WeightValueAction((MutableState) stateB, 6, (IntState) stateC);
                        composer.updateRememberedValue(valueAction);
                    }
                    final ButtonFunction1 onValue = (ButtonFunction1) valueAction;
                    composer.end(false);
                    composer.startReplaceGroup(2102252498);
                    // The save callback is rebuilt when the scope changed (scope bits equal to 4)
                    // or the WeightLog differs.
                    final boolean changed = (intValue & 0xe) == 4 | composer.changed(weightLog);
                    Object saveValue = composer.rememberedValue();
                    if (changed || saveValue == empty) {
                        final RecordSuspendAction saveAction = new RecordSuspendAction(modalSheetScope, (WeightLog) target, (MutableState) stateB, (IntState) stateC, null, 8);
                        composer.updateRememberedValue(saveAction);
                        saveValue = saveAction;
                    }
                    final ButtonFunction1 onSave = (ButtonFunction1) saveValue;
                    composer.end(false);
                    // The true flag and the log's id and photo URL are what distinguish this call
                    // from branch 9's.
                    CalendarPickerKt.WeightEntrySheet(weightKg, date, true, weightLog.id, weightLog.photoUrl, null, (kotlin.jvm.functions.Function1) onValue, onSave, composer, 1573248, 32);
                }
                return unit;
            }
            // Status banner shown inside AnimatedVisibility: a shadowed box whose color follows
            // the ResultStatus, holding the message from stateC in white text.
            case 14: {
                final AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
                final Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // This branch has no skip test. The changed value above is unboxed but unused, and
                // the banner is emitted on every invocation.
                NullChecks.checkParameter("$this$AnimatedVisibility", visibilityScope);
                final Modifier padded = androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 0.0F, 60, 0.0F, 0.0F, 13);
                final ShadowStyle shadowStyle = ComponentsKt.currentShadowStyle(composer);
                final ShapeModel bannerShape = StatusShapes.banner;
                // Shadow and background share StatusShapes.banner, so the shadow outline matches
                // the filled box.
                final Modifier shadowed = ShadowModifier.shadow(padded, shadowStyle, bannerShape);
                // The background is picked by ordinal: 0 uses the theme's primary color, 1 its
                // secondary color, and 2 a fixed color from ColorKt.Color. Any other ordinal
                // throws NoWhenBranchException, so a new ResultStatus constant needs its own case
                // here.
                final int ordinal = ((ResultStatus) target).ordinal();
                final ThemeColors themeColors = (ThemeColors) stateB;
                final long backgroundColor;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchException();
                        }
                        backgroundColor = ColorKt.Color(4278221567L);
                    }
                    else {
                        backgroundColor = themeColors.secondary;
                    }
                }
                else {
                    backgroundColor = themeColors.primary;
                }
                // The colored background is applied after the shadow, and the values 20 and 12 are
                // passed to the helper wrapping it.
                final Modifier boxModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(shadowed, backgroundColor, bannerShape), 20, 12);
                final MeasurePolicy measurePolicy = BoxHelper.boxMeasurePolicy(AlignmentCompanion.topStart, false);
                final int compoundKeyHash = composer.compoundKeyHash;
                final CompositionScope localScope = composer.getCurrentCompositionLocalMap();
                final Modifier materialized = ModifierLayout.materializeModifier(boxModifier, composer);
                UiNode.Companion.getClass();
                final NodeFactory constructor = ComposeCompanion.constructor;
                if (!(composer.applier instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                ComposeUtils.setNodeValue(measurePolicy, ComposeCompanion.setMeasurePolicy, composer);
                ComposeUtils.setNodeValue(localScope, ComposeCompanion.setCompositionLocalMap, composer);
                final ApplierKey setCompositeKey = ComposeCompanion.setCompositeKeyHash;
                if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    ColorUtils.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKey);
                }
                ComposeUtils.setNodeValue(materialized, ComposeCompanion.setModifier, composer);
                final String message = (String) stateC;
                // A null message shows an empty banner instead of failing.
                final String text = message == null ? "" : message;
                final TextStyle style = AppTypography.labelMedium;
                TextComposable.Text(text, null, BaseColors.white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 65530);
                composer.end(true);
                return unit;
            }
            // Review prompt sheet: a centered column with a spacer, a favorite icon, a title and
            // subtitle in an inner column, a second spacer, a primary button and a bordered
            // secondary box. Both buttons build a ReviewPromptAction from the same trigger and
            // close callback, with modes 0 and 1.
            default: {
                final ModalSheetScope modalSheetScope = (ModalSheetScope) receiver;
                final Composer composer = (Composer) composerArg;
                final int intValue = ((Number) changedArg).intValue();
                NullChecks.checkParameter("$this$ModalBottomSheet", modalSheetScope);
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final Modifier modifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.e(companion,
                            1.0F), AppDimens.horizontalPadding, 0.0F, 2);
                    float d5;
                    // spacingMedium is used twice: as the column's item spacing and as the only
                    // nonzero value in its modifier.
                    final float spacing = d5 = AppDimens.spacingMedium;
                    final Modifier columnModifier = androidx.compose.foundation.layout.c_2.m(modifier, 0.0F, 0.0F, 0.0F, d5, 7);
                    final HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
                    final ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(spacing), centerHorizontally, composer, 54);
                    final int compoundKeyHash = composer.compoundKeyHash;
                    final CompositionScope localScope = composer.getCurrentCompositionLocalMap();
                    final Modifier materialized = ModifierLayout.materializeModifier(columnModifier, composer);
                    UiNode.Companion.getClass();
                    final NodeFactory constructor = ComposeCompanion.constructor;
                    // Tested once and reused for the three nodes emitted below, since the
                    // composer's applier stays the same throughout this call.
                    final boolean validApplier = composer.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    // The setter keys are fetched once and reused by the inner column and the
                    // secondary box.
                    final ApplierKey setMeasurePolicy = ComposeCompanion.setMeasurePolicy;
                    ComposeUtils.setNodeValue(columnPolicy, setMeasurePolicy, composer);
                    final ApplierKey setScope = ComposeCompanion.setCompositionLocalMap;
                    ComposeUtils.setNodeValue(localScope, setScope, composer);
                    final ApplierKey setCompositeKey = ComposeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ColorUtils.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKey);
                    }
                    final ApplierKey setModifier = ComposeCompanion.setModifier;
                    ComposeUtils.setNodeValue(materialized, setModifier, composer);
                    // Both spacers use this same height of 12.
                    final float spacerHeight = 12;
                    SpacerLayout.Spacer(androidx.compose.foundation.layout.d_2.g(companion, spacerHeight), composer);
                    // Build the favorite icon once and cache it.
                    Painter favoriteIcon = LegalConsentUi.favoriteIcon;
                    // The vector is built on first use and kept in the static
                    // LegalConsentUi.favoriteIcon, so later compositions reuse the same Painter
                    // instead of rebuilding the path.
                    if (favoriteIcon == null) {
                        // A vector with a 24 by 24 size and viewport, labeled with the given name.
                        final VectorBuilder builder = new VectorBuilder("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        final SolidBrush fill = new SolidBrush(BaseColors.black);
                        // Path commands in absolute and relative coordinates within the 24-unit
                        // viewport. The path returns to its start point at 12, 21.35 before
                        // close().
                        final PathBuilder pathBuilder = new PathBuilder(3);
                        pathBuilder.moveTo(12.0F, 21.35F);
                        pathBuilder.lineToRelative(-1.45F, -1.32F);
                        pathBuilder.curveTo(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                        pathBuilder.curveTo(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                        pathBuilder.curveToRelative(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                        pathBuilder.curveTo(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                        pathBuilder.curveTo(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                        pathBuilder.curveToRelative(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                        pathBuilder.lineTo(12.0F, 21.35F);
                        pathBuilder.close();
                        // The whole path is filled with the solid black brush. The Icon call below
                        // receives the theme's primary color as its color argument.
                        VectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                        favoriteIcon = LegalConsentUi.favoriteIcon = builder.build();
                    }
                    final ThemeColors themeColors = (ThemeColors) target;
                    final long primary = themeColors.primary;
                    // The icon has no content description and is sized with the value 40.
                    IconComposable.Icon(favoriteIcon, null, androidx.compose.foundation.layout.d_2.o(companion, 40), primary, composer, 432, 0);
                    // Inner column for the title and subtitle, centered and spaced by
                    // spacingSmall. It reuses the factory and setter keys fetched for the outer
                    // column.
                    final ColumnMeasurePolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(AppDimens.spacingSmall), centerHorizontally, composer, 54);
                    final int textKeyHash = composer.compoundKeyHash;
                    final CompositionScope textLocalScope = composer.getCurrentCompositionLocalMap();
                    // The inner column uses the bare companion modifier, so it takes only the
                    // outer column's spacing and alignment.
                    final Modifier textMaterialized = ModifierLayout.materializeModifier(companion, composer);
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeUtils.setNodeValue(textColumnPolicy, setMeasurePolicy, composer);
                    ComposeUtils.setNodeValue(textLocalScope, setScope, composer);
                    if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), textKeyHash)) {
                        ColorUtils.applyCompositeKeyHash(textKeyHash, composer, textKeyHash, setCompositeKey);
                    }
                    ComposeUtils.setNodeValue(textMaterialized, setModifier, composer);
                    // Title and subtitle are looked up from string resources on each composition
                    // and drawn in the primary and secondary text colors.
                    final String title = AIRecognizeScreenKt.stringResource(2131559062, composer);
                    final TextStyle titleStyle = AppTypography.titleMedium;
                    TextComposable.Text(title, null, themeColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                            0, 65530);
                    final String subtitle = AIRecognizeScreenKt.stringResource(2131559061, composer);
                    final TextStyle subtitleStyle = AppTypography.bodyMedium;
                    // Alignment setting given to the subtitle only; the title uses the default.
                    final SemanticsConfig textAlign = new SemanticsConfig(3);
                    TextComposable.Text(subtitle, null, themeColors.textSecondary, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0,
                            65018);
                    // Closes the inner text column. The spacer, the button and the secondary box
                    // that follow are children of the outer column.
                    composer.end(true);
                    SpacerLayout.Spacer(androidx.compose.foundation.layout.d_2.g(companion, spacerHeight), composer);
                    final String buttonText = AIRecognizeScreenKt.stringResource(2131559063, composer);
                    composer.startReplaceGroup(98476466);
                    final ReviewTrigger reviewTrigger = (ReviewTrigger) stateB;
                    // The primary callback is rebuilt when the trigger or the close callback
                    // changes, and it is built with mode 0.
                    final boolean triggerChanged = composer.changed(reviewTrigger);
                    final ButtonFunction0 onClose = (ButtonFunction0) stateC;
                    final boolean changed = triggerChanged | composer.changed(onClose);
                    Object reviewValue = composer.rememberedValue();
                    if (changed || reviewValue == empty) {
                        reviewValue = new ReviewPromptAction(reviewTrigger, onClose, 0);
                        composer.updateRememberedValue(reviewValue);
                    }
                    final ButtonFunction0 reviewAction = (ButtonFunction0) reviewValue;
                    composer.end(false);
                    CalendarPickerKt.PrimaryButton(buttonText, (kotlin.jvm.functions.Function0) reviewAction, null, false, null, 0L, false, composer, 0, 124);
                    final Modifier buttonSize = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion,
                            1.0F), 56);
                    // Background and border each get their own rounded shape with the same
                    // cornerRadius, so their outlines coincide.
                    final float cornerRadius = AppPalette.cornerRadius;
                    final ShapeModel backgroundShape = Shapes.rounded(cornerRadius);
                    final Modifier background = androidx.compose.foundation.a_2.b(buttonSize, themeColors.cardBackground, backgroundShape);
                    // A 1-unit stroke in the chip border color, applied through the library border
                    // function below.
                    final BorderStroke borderStroke = TrackerScreens.borderStroke(1, themeColors.chipBorder);
                    final ShapeModel borderShape = Shapes.rounded(cornerRadius);
                    final Modifier bordered = F0.q_2.of(androidx.compose.foundation.BorderKt.border(background, borderStroke, t0.Wrapper.unwrap(borderShape)));
                    composer.startReplaceGroup(98493985);
                    // The secondary callback repeats the same change test in its own keyed group
                    // and is built with mode 1.
                    final boolean laterChanged = composer.changed(reviewTrigger) | composer.changed(onClose);
                    Object laterValue = composer.rememberedValue();
                    if (laterChanged || laterValue == empty) {
                        laterValue = new ReviewPromptAction(reviewTrigger, onClose, 1);
                        composer.updateRememberedValue(laterValue);
                    }
                    final ButtonFunction0 laterAction = (ButtonFunction0) laterValue;
                    composer.end(false);
                    final Modifier clickable = UiHelpers.clickable(bordered, laterAction, composer, 0);
                    // Centers the secondary label inside the clickable box.
                    final MeasurePolicy boxPolicy = BoxHelper.boxMeasurePolicy(AlignmentCompanion.center, false);
                    final int boxKeyHash = composer.compoundKeyHash;
                    final CompositionScope boxLocalScope = composer.getCurrentCompositionLocalMap();
                    final Modifier boxMaterialized = ModifierLayout.materializeModifier(clickable, composer);
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeUtils.setNodeValue(boxPolicy, setMeasurePolicy, composer);
                    ComposeUtils.setNodeValue(boxLocalScope, setScope, composer);
                    if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ColorUtils.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKey);
                    }
                    ComposeUtils.setNodeValue(boxMaterialized, setModifier, composer);
                    // The secondary label comes from a string resource and uses labelLarge in the
                    // secondary text color.
                    final String laterText = AIRecognizeScreenKt.stringResource(2131559060, composer);
                    final TextStyle laterStyle = AppTypography.labelLarge;
                    TextComposable.Text(laterText, null, themeColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, laterStyle, composer, 0,
                            0, 65530);
                    // The first end closes the secondary box; the second closes the outer column
                    // opened at the start of this branch.
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
