/*
 * Builds the quick meal recording screen as one composable function that keeps its whole form in
 * remembered mutable states: meal type, date, date-picker visibility, name, calorie text, loaded
 * suggestions and a saving flag. Each composition reads those states and derives canSave, the date
 * text, the calorie count, the goal and a summary line. It then emits a fixed tree of column, row
 * and box nodes: a top bar, a scrolling column of cards, and a bottom save bar. A keyed effect
 * runs the suggestion loader when the meal type changes, and the save handler captures the derived
 * values together with onSave, onBack and the states. Node starts and endNode calls must stay
 * paired in the order shown, and remember slots are read in the same order every time, because the
 * composer matches both by position.
 */
package app.collections;

import app.food.ui.QueryLoader;
import app.food.ui.TextChangeHandler;
import app.health.dto.MealType;
import app.health.dto.UserProfile;
import app.home.ValueSetter;

import graphics.ColorKt;

import layout.BoxLayout;
import layout.RowMeasure;

import measure.ColorScheme;

import textfield.KeyboardConfig;

import java.time.LocalDate;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import material.IconComposable;
import material.TextComposable;
import runtime.ComposerSentinel;
import runtime.CompositionScope;
import runtime.MutableState;
import runtime.ScopeUpdateRecord;

// Composables of the quick meal recording screen.
public abstract class AppUiUtilsKt {
    public static vector.VectorIcon addCircleIcon;
    public static vector.VectorIcon cachedIconAlt;
    public static vector.VectorIcon cachedIconExtra;

    /**
     * Composes the whole screen. onBack goes to the top bar and to the save action, while onSave
     * goes only to the save action. changed carries the caller's change bits, three per parameter.
     * The restart record at the end passes that same value back in when the function is rerun on
     * its own.
     */
    public static final void QuickRecordScreen(functions.Func0 onBack, functions.Func0 onSave, runtime.Composer composer, int changed) {
        // Fails at once on a null onBack, before any group is started, so the composer is never
        // left with a group opened by this call.
        internal.Checks.checkNotNullParameter("onBack", onBack);
        // Opens the restart group that endRestartGroup closes at the very end. Every path through
        // the method, the skip branch included, must reach that call so the groups stay balanced.
        composer.startRestartGroup(52335730);
        // change flags for onBack and onSave
        int flags;
        // When the caller left onBack's bits (mask 6) empty, the composer compares the instance
        // itself: 4 marks it changed and 2 marks it unchanged. Example: changed = 0 with a new
        // onBack lambda gives flags = 4.
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // onSave uses the next three-bit slot (mask 0x30): 32 for changed and 16 for unchanged,
        // again only when the caller left that slot empty. Example: flags = 4 plus an unchanged
        // onSave gives dirty = 4 | 16 = 20.
        int dirty = (changed & 0x30) == 0 ? flags | (composer.changedInstance(onSave) ? 32 : 16) : flags;
        // 0x13 keeps bit 0 and the two "unchanged" bits. It equals 18 (2 + 16) only when both
        // callbacks are unchanged and bit 0 is clear, and only then can the previous output be
        // reused. With dirty = 20 from the example, 20 & 0x13 = 16, so the body runs.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // EMPTY is the sentinel that rememberedValue returns for a slot that was never
            // written. Every remember block below compares against it to decide whether to create
            // its object.
            ComposerSentinel empty = runtime.Composers.EMPTY;
            theme.AppColors colors = theme.AppTheme.colors(composer);
            Object scopeValue = composer.rememberedValue();
            // The coroutine scope comes from the remembered holder, or from a holder made with the
            // composition's effect context when the slot is still empty. The save action later
            // receives this scope.
            coroutines.TaskScope scope = ((runtime.ScopeHolder) (scopeValue == empty ? vector.ScopeFactory.createScope(runtime.Runtime.effectContext(composer), composer) : scopeValue)).getScope();
            // This replace group holds the seven form states. Each is created on first composition
            // and then read back in the same order, so adding, removing or reordering one here
            // shifts every slot after it.
            composer.startReplaceGroup(-1714006318);
            Object mealTypeValue = composer.rememberedValue();
            if (mealTypeValue == empty) {
                // The starting meal type is whatever defaultMealType() returns at first
                // composition. Later compositions read the stored state, so the user's choice is
                // kept.
                mealTypeValue = runtime.Runtime.mutableStateOf(defaultMealType());
                composer.updateRememberedValue(mealTypeValue);
            }
            MutableState mealTypeState = (MutableState) mealTypeValue;
            Object dateValue = composeutil.ComposeHelpers.nextGroupValue(-1714004048, composer);
            if (dateValue == empty) {
                // The date starts as the day of first composition. Later compositions read the
                // stored value instead of calling now() again.
                dateValue = runtime.Runtime.mutableStateOf(LocalDate.now());
                composer.updateRememberedValue(dateValue);
            }
            MutableState dateState = (MutableState) dateValue;
            Object datePickerValue = composeutil.ComposeHelpers.nextGroupValue(-1714001786, composer);
            if (datePickerValue == empty) {
                // isDatePickerVisible reads this flag at the end of the method to decide whether
                // to show the dialog. It starts as false, so the dialog is hidden at first.
                datePickerValue = runtime.Runtime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(datePickerValue);
            }
            MutableState datePickerState = (MutableState) datePickerValue;
            Object nameValue = composeutil.ComposeHelpers.nextGroupValue(-1714000029, composer);
            if (nameValue == empty) {
                // The name starts empty, so canSave is false until at least one character is
                // entered.
                nameValue = runtime.Runtime.mutableStateOf("");
                composer.updateRememberedValue(nameValue);
            }
            MutableState nameState = (MutableState) nameValue;
            Object caloriesValue = composeutil.ComposeHelpers.nextGroupValue(-1713998365, composer);
            if (caloriesValue == empty) {
                // Calories are kept as raw text rather than a number, so partial or invalid input
                // can sit in the field. Every use below parses it again with toIntOrNull.
                caloriesValue = runtime.Runtime.mutableStateOf("");
                composer.updateRememberedValue(caloriesValue);
            }
            MutableState caloriesState = (MutableState) caloriesValue;
            Object suggestionsValue = composeutil.ComposeHelpers.nextGroupValue(-1713996582, composer);
            if (suggestionsValue == empty) {
                // Suggestions start as the empty list. This makes the screen fall back to the
                // built-in defaults until a non-empty list is stored here.
                suggestionsValue = runtime.Runtime.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(suggestionsValue);
            }
            MutableState suggestionsState = (MutableState) suggestionsValue;
            Object savingValue = composeutil.ComposeHelpers.nextGroupValue(-1713994202, composer);
            if (savingValue == empty) {
                // While this flag reads true, canSave stays false, whatever the name and calories
                // are.
                savingValue = runtime.Runtime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(savingValue);
            }
            MutableState savingState = (MutableState) savingValue;
            composer.endReplaceGroup();
            // Eight default suggestions, each looked up from a string resource on every
            // composition. They are used only when nothing has been loaded.
            Collection defaultSuggestions = Lists.listOf(new String[]{resources.Resources.stringResource(2131559109, composer), resources.Resources.stringResource(2131559108, composer),
                    resources.Resources.stringResource(2131559111, composer), resources.Resources.stringResource(2131559112, composer), resources.Resources.stringResource(2131559105, composer),
                    resources.Resources.stringResource(2131559107, composer), resources.Resources.stringResource(2131559103, composer), resources.Resources.stringResource(2131559116, composer)});
            Collection loadedSuggestions = suggestions(suggestionsState);
            // Loaded suggestions win whenever there is at least one, and either list is cut to its
            // first 15 entries. Example: 20 loaded entries show 15, and none loaded shows the 8
            // defaults.
            List suggestionList = Iterables.take(!loadedSuggestions.isEmpty() ? loadedSuggestions : defaultSuggestions, 15);
            // Read on every composition so the effect below receives the current meal type as its
            // key.
            MealType mealType = (MealType) mealTypeState.getValue();
            composer.startReplaceGroup(-1713973259);
            Object loaderValue = composer.rememberedValue();
            if (loaderValue == empty) {
                // The loader is remembered once with the two states it is built from. The same
                // object is then the effect's second key every time, so only a meal-type change
                // gives the effect new keys.
                loaderValue = new QueryLoader(mealTypeState, suggestionsState, null);
                composer.updateRememberedValue(loaderValue);
            }
            functions.Func2 loader = (functions.Func2) loaderValue;
            composer.endReplaceGroup();
            // Keyed on mealType and loader, so choosing a different meal type starts the effect
            // again with the new key.
            runtime.Runtime.launchedEffect(mealType, loader, composer);
            boolean canSave;
            // Saving needs three things: a non-empty name, calories that parse to a positive whole
            // number, and no save in progress. Example: name "Soup" with calories "0" or "12a"
            // gives false; with "250" it gives true unless isSaving reads true.
            if (((String) nameState.getValue()).length() > 0) {
                Integer parsed = strings.StringNumbers.toIntOrNull((String) caloriesState.getValue());
                if ((parsed != null ? parsed.intValue() : 0) > 0 && !isSaving(savingState)) {
                    canSave = true;
                } else {
                    canSave = false;
                }
            } else {
                canSave = false;
            }
            // today and yesterday are read from the system clock on each composition. They drive
            // the chip selection, the chip handlers and the today check just below.
            LocalDate today = LocalDate.now();
            LocalDate yesterday = today.minusDays(1L);
            LocalDate selectedDate = (LocalDate) dateState.getValue();
            // today is passed on without an explicit date
            if (internal.Checks.areEqual(selectedDate, today)) {
                selectedDate = null;
            }
            // dateText is null when the stored date is today and a formatted date otherwise. The
            // save action receives it, and it is also one of the keys that rebuild that action.
            String dateText = selectedDate != null ? dates.DateFormats.format(selectedDate) : null;
            // Empty or unparsable text counts as 0, which hides the summary block further down.
            // Example: "" and "12a" both give 0, and "350" gives 350.
            Integer calories = strings.StringNumbers.toIntOrNull((String) caloriesState.getValue());
            int calorieCount;
            if (calories != null) {
                calorieCount = calories;
            } else {
                calorieCount = 0;
            }
            data.ProfileStore store = data.ProfileStore.INSTANCE;
            // The profile may be absent or may have no goal. Either case falls back to a 2000 kcal
            // goal for the goal text, the status pill and the progress bar.
            UserProfile profile = (UserProfile) data.ProfileStore.profile.getValue();
            Integer goal;
            int calorieGoal;
            if (profile != null && (goal = profile.calorieGoal) != null) {
                calorieGoal = goal;
            } else {
                calorieGoal = 2000;
            }
            // Summary handed to the save action: a string resource, a middle dot, the meal type
            // label and the parsed count with its unit. Example: a count of 350 yields "<resource>
            // · <label> 350 kcal", and unparsable text gives a count of 0 here.
            String summary = resources.Resources.stringResource(2131559532, composer) + " \u00b7 " + mealTypeLabel((MealType) mealTypeState.getValue(), composer) + " " + calorieCount + " kcal";
            ui.EmptyModifier base = ui.EmptyModifier.INSTANCE;
            // The root column's modifier carries the theme background colour. base, the empty
            // modifier, starts every modifier chain below.
            ui.Modifier screenModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.d(base), colors.background());
            layout.VerticalArrangement top = layout.Arrangements.TOP;
            ui.HorizontalAlign start = ui.Alignments.START;
            layout.ColumnPolicy screenPolicy = layout.Columns.columnPolicy(top, start, composer, 0);
            // Every node in this method follows the same sequence. First read the key hash and
            // local map and materialize the modifier. Then check the applier and start a reusable
            // node, creating it on insert and reusing it otherwise. Finally set the measure policy
            // and locals, refresh the key hash, and set the modifier. The matching endNode must
            // come after all its children.
            int screenKey = runtime.Runtime.currentKeyHash(composer);
            CompositionScope screenLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier screenApplied = ui.ComposedModifier.materialize(screenModifier, composer);
            node.UiNode.COMPANION.getClass();
            node.NodeConstructor screenNode = node.UiNodes.constructor();
            // Nodes can only be emitted through the expected applier type. If invalidApplier ever
            // returned, the throw still ends the branch, so the code after it never runs with a
            // foreign applier.
            if (!(composer.getApplier() instanceof runtime.Applier)) {
                runtime.Runtime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(screenNode);
            } else {
                composer.useNode();
            }
            node.NodeSetter screenSetter = composeutil.ComposeHelpers.setColumnPolicy(composer, screenPolicy, composer, screenLocals);
            // The composite key hash is written only on insert or when the stored value differs,
            // which avoids touching an unchanged node.
            if (composer.getInserting() || !internal.Checks.areEqual(composer.rememberedValue(), screenKey)) {
                composeutil.ComposeHelpers.setCompositeKeyHash(screenKey, composer, screenKey, screenSetter);
            }
            // The helper applies screenApplied to the root node and supplies the title string.
            // dirty << 3 & 0x70 moves onBack's bits from the first slot into the second, matching
            // its place as topBar's second argument. Example: dirty = 20 gives 160 & 0x70 = 32,
            // the "changed" code of that slot.
            topbar.TopBars.topBar(composeutil.ComposeHelpers.setModifierAndGetString(composer, screenApplied, 2131558576, composer), onBack, null, null, composer, dirty << 3 & 0x70, 12);
            // The card column scrolls vertically. The bottom bar is composed later as its sibling,
            // so it stays outside the scrolling area.
            ui.Modifier contentBase = androidx.compose.foundation.layout.c_2.k(scroll.Scrolling.verticalScroll(layout.ColumnFill.remaining(), scroll.Scrolling.rememberScroll(composer)), theme.Spacing.pagePadding, 0.0F, 2);
            float medium = theme.Spacing.medium;
            ui.Modifier contentModifier = androidx.compose.foundation.layout.c_2.m(contentBase, 0.0F, medium, 0.0F, 0.0F, 13);
            // medium is both the top offset of the content and the vertical gap between the cards.
            layout.ColumnPolicy contentPolicy = layout.Columns.columnPolicy(layout.Arrangements.spacedBy(medium), start, composer, 6);
            int contentKey = runtime.Runtime.currentKeyHash(composer);
            CompositionScope contentLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier contentApplied = ui.ComposedModifier.materialize(contentModifier, composer);
            node.NodeConstructor contentNode = node.UiNodes.constructor();
            if (!(composer.getApplier() instanceof runtime.Applier)) {
                runtime.Runtime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(contentNode);
            } else {
                composer.useNode();
            }
            node.NodeSetter contentSetter = composeutil.ComposeHelpers.setColumnPolicy(composer, contentPolicy, composer, contentLocals);
            if (composer.getInserting() || !internal.Checks.areEqual(composer.rememberedValue(), contentKey)) {
                composeutil.ComposeHelpers.setCompositeKeyHash(contentKey, composer, contentKey, contentSetter);
            }
            runtime.Runtime.setNodeProperty(contentApplied, node.UiNodes.setModifier(), composer);
            // Date card: full-width card styling with cardPadding inside and small gaps between
            // its title and its row.
            ui.Modifier dateCardBase = widgets.Widgets.cardStyle(androidx.compose.foundation.layout.d_2.f(base), 0.0F, composer, 1);
            float cardPadding = theme.Spacing.cardPadding;
            ui.Modifier dateCardModifier = androidx.compose.foundation.layout.c_2.i(dateCardBase, cardPadding);
            float small = theme.Spacing.small;
            layout.ColumnPolicy dateCardPolicy = layout.Columns.columnPolicy(layout.Arrangements.spacedBy(small), start, composer, 6);
            int dateCardKey = runtime.Runtime.currentKeyHash(composer);
            CompositionScope dateCardLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier dateCardApplied = ui.ComposedModifier.materialize(dateCardModifier, composer);
            node.NodeConstructor dateCardNode = node.UiNodes.constructor();
            if (!(composer.getApplier() instanceof runtime.Applier)) {
                runtime.Runtime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(dateCardNode);
            } else {
                composer.useNode();
            }
            node.NodeSetter dateCardSetter = composeutil.ComposeHelpers.setColumnPolicy(composer, dateCardPolicy, composer, dateCardLocals);
            if (composer.getInserting() || !internal.Checks.areEqual(composer.rememberedValue(), dateCardKey)) {
                composeutil.ComposeHelpers.setCompositeKeyHash(dateCardKey, composer, dateCardKey, dateCardSetter);
            }
            // Applies dateCardApplied to the card node before the title is composed. Each card
            // below repeats this pairing of a modifier with its section title.
            SectionTitle(composeutil.ComposeHelpers.setModifierAndGetString(composer, dateCardApplied, 2131559496, composer), composer, 0);
            ui.VerticalAlign centerVertically = ui.Alignments.CENTER_VERTICALLY;
            // The chips and the picker button sit on one row and are centred vertically.
            RowMeasure dateRowPolicy = BoxLayout.rowPolicy(layout.Arrangements.START, centerVertically, composer, 48);
            int dateRowKey = runtime.Runtime.currentKeyHash(composer);
            CompositionScope dateRowLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier dateRowApplied = ui.ComposedModifier.materialize(base, composer);
            node.NodeConstructor dateRowNode = node.UiNodes.constructor();
            if (!(composer.getApplier() instanceof runtime.Applier)) {
                runtime.Runtime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(dateRowNode);
            } else {
                composer.useNode();
            }
            node.NodeSetter dateRowSetter = composeutil.ComposeHelpers.setRowPolicy(composer, dateRowPolicy, composer, dateRowLocals);
            if (composer.getInserting() || !internal.Checks.areEqual(composer.rememberedValue(), dateRowKey)) {
                composeutil.ComposeHelpers.setCompositeKeyHash(dateRowKey, composer, dateRowKey, dateRowSetter);
            }
            String yesterdayLabel = composeutil.ComposeHelpers.setModifierAndGetString(composer, dateRowApplied, 2131559543, composer);
            // A chip is selected only when the stored date equals its day. A date picked in the
            // dialog that is neither today nor yesterday leaves both chips unselected.
            boolean yesterdaySelected = internal.Checks.areEqual((LocalDate) dateState.getValue(), yesterday);
            composer.startReplaceGroup(-2088482616);
            boolean yesterdayChanged = composer.changedInstance(yesterday);
            Object yesterdayValue = composer.rememberedValue();
            // Rebuilt on first composition or when the composer reports a different yesterday, so
            // the handler holds the day computed in this composition whenever it changes.
            if (yesterdayChanged || yesterdayValue == empty) {
                yesterdayValue = new app.food.ui.DateSetter(yesterday, dateState, 2);
                composer.updateRememberedValue(yesterdayValue);
            }
            functions.Func0 onYesterday = (functions.Func0) yesterdayValue;
            composer.endReplaceGroup();
            DateChip(yesterdayLabel, yesterdaySelected, onYesterday, composer, 0);
            String todayLabel = resources.Resources.stringResource(2131559535, composer);
            boolean todaySelected = internal.Checks.areEqual((LocalDate) dateState.getValue(), today);
            composer.startReplaceGroup(-2088476560);
            // Same rule as the yesterday handler, applied to today's date and its chip.
            boolean todayChanged = composer.changedInstance(today);
            Object todayValue = composer.rememberedValue();
            if (todayChanged || todayValue == empty) {
                todayValue = new app.food.ui.DateSetter(today, dateState, 3);
                composer.updateRememberedValue(todayValue);
            }
            functions.Func0 onToday = (functions.Func0) todayValue;
            composer.endReplaceGroup();
            DateChip(todayLabel, todaySelected, onToday, composer, 0);
            // A weight-1 spacer takes the free width, pushing the picker button to the end of the
            // row.
            layout.Spacers.spacer(layout.RowWeight.of(1.0F), composer);
            // smallGap (6) is reused as the picker row's spacing and as the progress track's
            // height.
            float smallGap = 6;
            layout.SpacedArrangement pickerSpacing = layout.Arrangements.spacedBy(smallGap);
            ui.Modifier pickerBackground = androidx.compose.foundation.a_2.b(base, colors.chipBackground(), shape.RoundedShapes.rounded(theme.Corners.standard));
            composer.startReplaceGroup(-2088458151);
            Object showPickerValue = composer.rememberedValue();
            if (showPickerValue == empty) {
                // Remembered once, because the only thing it captures is datePickerState, which is
                // the same object on every composition.
                showPickerValue = new app.food.ui.StateFlagSetter(datePickerState, 26);
                composer.updateRememberedValue(showPickerValue);
            }
            functions.Func0 onShowPicker = (functions.Func0) showPickerValue;
            composer.endReplaceGroup();
            // The whole rounded chip-coloured area is the click target that opens the picker, not
            // just its text.
            ui.Modifier pickerClickable = gestures.Clicks.clickable(pickerBackground, onShowPicker, composer, 48);
            // buttonPadding (8) is the picker's vertical padding and also the preset buttons'
            // vertical padding.
            float buttonPadding = 8;
            ui.Modifier pickerModifier = androidx.compose.foundation.layout.c_2.j(pickerClickable, medium, buttonPadding);
            RowMeasure pickerPolicy = BoxLayout.rowPolicy(pickerSpacing, centerVertically, composer, 54);
            int pickerKey = runtime.Runtime.currentKeyHash(composer);
            CompositionScope pickerLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier pickerApplied = ui.ComposedModifier.materialize(pickerModifier, composer);
            node.NodeConstructor pickerNode = node.UiNodes.constructor();
            if (!(composer.getApplier() instanceof runtime.Applier)) {
                runtime.Runtime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(pickerNode);
            } else {
                composer.useNode();
            }
            node.NodeSetter pickerSetter = composeutil.ComposeHelpers.setRowPolicy(composer, pickerPolicy, composer, pickerLocals);
            if (composer.getInserting() || !internal.Checks.areEqual(composer.rememberedValue(), pickerKey)) {
                composeutil.ComposeHelpers.setCompositeKeyHash(pickerKey, composer, pickerKey, pickerSetter);
            }
            // Applies the picker modifier and reads the stored date. The null check that follows
            // fails fast if the state ever holds null.
            LocalDate pickedDate = (LocalDate) composeutil.ComposeHelpers.setModifierAndGetValue(composer, pickerApplied, dateState);
            internal.Checks.checkNotNullExpressionValue("QuickRecordScreen$lambda$6(...)", pickedDate);
            String pickedText = widgets.Widgets.formatDate(pickedDate);
            text.Style bodyStyle = theme.Typography.body();
            // Shows the stored date in body style, whether or not it matches one of the chips.
            TextComposable.text(pickedText, null, colors.textPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            // These three calls close the picker row, the date row and the date card, in that
            // order.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            // Meal card, built with the same card styling and padding as the date card.
            ui.Modifier mealCardModifier = androidx.compose.foundation.layout.c_2.i(widgets.Widgets.cardStyle(androidx.compose.foundation.layout.d_2.f(base),
                    0.0F, composer, 1), cardPadding);
            layout.ColumnPolicy mealCardPolicy = layout.Columns.columnPolicy(layout.Arrangements.spacedBy(small), start, composer, 6);
            int mealCardKey = runtime.Runtime.currentKeyHash(composer);
            CompositionScope mealCardLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier mealCardApplied = ui.ComposedModifier.materialize(mealCardModifier, composer);
            node.NodeConstructor mealCardNode = node.UiNodes.constructor();
            if (!(composer.getApplier() instanceof runtime.Applier)) {
                runtime.Runtime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(mealCardNode);
            } else {
                composer.useNode();
            }
            node.NodeSetter mealCardSetter = composeutil.ComposeHelpers.setColumnPolicy(composer, mealCardPolicy, composer, mealCardLocals);
            if (composer.getInserting() || !internal.Checks.areEqual(composer.rememberedValue(), mealCardKey)) {
                composeutil.ComposeHelpers.setCompositeKeyHash(mealCardKey, composer, mealCardKey, mealCardSetter);
            }
            SectionTitle(composeutil.ComposeHelpers.setModifierAndGetString(composer, mealCardApplied, 2131559497, composer), composer, 0);
            layout.SpacedArrangement mealSpacing = layout.Arrangements.spacedBy(small);
            ui.VerticalAlign topAlign = ui.Alignments.TOP;
            // Four equally weighted chips share this row, aligned to the top.
            RowMeasure mealRowPolicy = BoxLayout.rowPolicy(mealSpacing, topAlign, composer, 6);
            int mealRowKey = runtime.Runtime.currentKeyHash(composer);
            CompositionScope mealRowLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier mealRowApplied = ui.ComposedModifier.materialize(base, composer);
            node.NodeConstructor mealRowNode = node.UiNodes.constructor();
            if (!(composer.getApplier() instanceof runtime.Applier)) {
                runtime.Runtime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(mealRowNode);
            } else {
                composer.useNode();
            }
            node.NodeSetter mealRowSetter = composeutil.ComposeHelpers.setRowPolicy(composer, mealRowPolicy, composer, mealRowLocals);
            if (composer.getInserting() || !internal.Checks.areEqual(composer.rememberedValue(), mealRowKey)) {
                composeutil.ComposeHelpers.setCompositeKeyHash(mealRowKey, composer, mealRowKey, mealRowSetter);
            }
            runtime.Runtime.setNodeProperty(mealRowApplied, node.UiNodes.setModifier(), composer);
            // This group wraps the whole option loop, so the loop's slots stay separate from the
            // nodes after it.
            composer.startReplaceGroup(-2088414477);
            // Four fixed meal options in display order, each pairing the enum value with its
            // label.
            for (tuples.Tuple option : (List<tuples.Tuple>) Lists.listOf(new tuples.Tuple[]{tuples.Tuples.pairOf(MealType.BREAKFAST, resources.Resources.stringResource(2131559117, composer)),
                    tuples.Tuples.pairOf(MealType.LUNCH, resources.Resources.stringResource(2131559120, composer)), tuples.Tuples.pairOf(MealType.DINNER, resources.Resources.stringResource(2131559118, composer)),
                    tuples.Tuples.pairOf(MealType.SNACK, resources.Resources.stringResource(2131559121, composer))})) {
                MealType optionType = (MealType) option.first();
                String optionLabel = (String) option.second();
                // Enum identity decides which chip is highlighted, so exactly one chip matches the
                // stored meal type.
                boolean optionSelected = (MealType) mealTypeState.getValue() == optionType;
                // Weight 1 for each chip, so the four options split the row width equally.
                ui.Modifier optionModifier = layout.RowWeight.of(1.0F);
                // The same group key opens once per option, and the composer tells the iterations
                // apart by position. The option order must therefore stay the same between
                // compositions.
                composer.startReplaceGroup(955822514);
                boolean optionChanged = composer.changed(optionType);
                Object optionValue = composer.rememberedValue();
                // The handler is rebuilt only when optionType differs from the value this slot saw
                // before, or on first composition.
                if (optionChanged || optionValue == empty) {
                    optionValue = new ValueSetter(optionType, mealTypeState, 1);
                    composer.updateRememberedValue(optionValue);
                }
                functions.Func0 onOption = (functions.Func0) optionValue;
                composer.endReplaceGroup();
                MealTypeChip(optionLabel, optionSelected, optionModifier, onOption, composer, 0);
            }
            composer.endReplaceGroup();
            // Closes the option row, then the meal card.
            composer.endNode();
            composer.endNode();
            // Name card: the text field comes first, followed by the suggestion flow row inside
            // the same card.
            ui.Modifier nameCardBase = widgets.Widgets.cardStyle(androidx.compose.foundation.layout.d_2.f(base), 0.0F, composer, 1);
            float namePadding = theme.Spacing.cardPadding;
            ui.Modifier nameCardModifier = androidx.compose.foundation.layout.c_2.i(nameCardBase, namePadding);
            layout.HorizontalArrangement rowStart = layout.Arrangements.START;
            float nameSpacing = theme.Spacing.small;
            layout.ColumnPolicy nameCardPolicy = layout.Columns.columnPolicy(layout.Arrangements.spacedBy(nameSpacing), start, composer, 6);
            int nameCardKey = runtime.Runtime.currentKeyHash(composer);
            CompositionScope nameCardLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier nameCardApplied = ui.ComposedModifier.materialize(nameCardModifier, composer);
            node.UiNode.COMPANION.getClass();
            node.NodeConstructor nameCardNode = node.UiNodes.constructor();
            if (!(composer.getApplier() instanceof runtime.Applier)) {
                runtime.Runtime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nameCardNode);
            } else {
                composer.useNode();
            }
            node.NodeSetter nameCardSetter = composeutil.ComposeHelpers.setColumnPolicy(composer, nameCardPolicy, composer, nameCardLocals);
            if (composer.getInserting() || !internal.Checks.areEqual(composer.rememberedValue(), nameCardKey)) {
                composeutil.ComposeHelpers.setCompositeKeyHash(nameCardKey, composer, nameCardKey, nameCardSetter);
            }
            SectionTitle(composeutil.ComposeHelpers.setModifierAndGetString(composer, nameCardApplied, 2131559493, composer), composer, 0);
            // Full width and 48 tall, with the input background, a rounded border of borderWidth
            // and 16 of horizontal padding.
            ui.Modifier nameFieldSize = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.f(base), 48);
            long fieldColor = colors.inputBackground();
            float fieldCorner = theme.Corners.standard;
            ui.Modifier nameFieldBackground = androidx.compose.foundation.a_2.b(nameFieldSize, fieldColor, shape.RoundedShapes.rounded(fieldCorner));
            float borderWidth = 1;
            ui.Modifier nameFieldModifier = androidx.compose.foundation.layout.c_2.k(misc.Extensions.border(nameFieldBackground, borderWidth, colors.border(), shape.RoundedShapes.rounded(fieldCorner)), 16, 0.0F,
                    2);
            // The input is placed at the start edge and centred vertically inside the field box.
            ColorScheme nameFieldPolicy = layout.Boxes.boxPolicy(ui.Alignments.CENTER_START, false);
            int nameFieldKey = runtime.Runtime.currentKeyHash(composer);
            CompositionScope nameFieldLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier nameFieldApplied = ui.ComposedModifier.materialize(nameFieldModifier, composer);
            node.NodeConstructor nameFieldNode = node.UiNodes.constructor();
            if (!(composer.getApplier() instanceof runtime.Applier)) {
                runtime.Runtime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nameFieldNode);
            } else {
                composer.useNode();
            }
            node.NodeSetter nameFieldSetter = composeutil.ComposeHelpers.setBoxPolicy(composer, nameFieldPolicy, composer, nameFieldLocals);
            if (composer.getInserting() || !internal.Checks.areEqual(composer.rememberedValue(), nameFieldKey)) {
                composeutil.ComposeHelpers.setCompositeKeyHash(nameFieldKey, composer, nameFieldKey, nameFieldSetter);
            }
            // Applies the field modifier and reads the current name to show as the field value.
            String nameText = (String) composeutil.ComposeHelpers.setModifierAndGetValue(composer, nameFieldApplied, nameState);
            text.Style nameStyle = text.Style.copy(theme.Typography.input(), colors.inputText(), 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            ui.Modifier nameInputModifier = androidx.compose.foundation.layout.d_2.f(base);
            composer.startReplaceGroup(-2088373903);
            Object nameChangeValue = composer.rememberedValue();
            if (nameChangeValue == empty) {
                // Remembered once, since nameState is the same object on every composition.
                nameChangeValue = new TextChangeHandler(nameState, 8);
                composer.updateRememberedValue(nameChangeValue);
            }
            functions.Func1 onNameChange = (functions.Func1) nameChangeValue;
            composer.endReplaceGroup();
            // The text field shows nameText and sends edits to onNameChange. The decoration lambda
            // is created from colors and nameState.
            textfield.TextFields.basicTextField(nameText, onNameChange, nameInputModifier, false, false, nameStyle, null, null, true, 0, 0, null, null, null, null,
                    lambdas.ComposableLambdas.create(-20869745, new app.home.LabelComposable(colors, nameState, 11), composer), composer, 100663728, 196608, 32472);
            // Closes only the field box, so the suggestion flow row below is still placed inside
            // the name card.
            composer.endNode();
            // Suggestions wrap onto as many lines as needed, with nameSpacing between items in
            // both directions. The content lambda receives suggestionList, colors and nameState.
            layout.FlowRows.flowRow(null, layout.Arrangements.spacedBy(nameSpacing), layout.Arrangements.spacedBy(nameSpacing), 0, 0, null, lambdas.ComposableLambdas.create(2041882801, new app.home.SheetContentLambda3(suggestionList, colors, nameState, 6), composer),
                    composer, 1573296, 57);
            // Closes the name card.
            composer.endNode();
            // Calories card, styled and padded like the name card.
            ui.Modifier caloriesCardModifier = androidx.compose.foundation.layout.c_2.i(widgets.Widgets.cardStyle(androidx.compose.foundation.layout.d_2.f(base),
                    0.0F, composer, 1), namePadding);
            layout.ColumnPolicy caloriesCardPolicy = layout.Columns.columnPolicy(layout.Arrangements.spacedBy(nameSpacing), start, composer, 6);
            int caloriesCardKey = runtime.Runtime.currentKeyHash(composer);
            CompositionScope caloriesCardLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier caloriesCardApplied = ui.ComposedModifier.materialize(caloriesCardModifier, composer);
            node.NodeConstructor caloriesCardNode = node.UiNodes.constructor();
            if (!(composer.getApplier() instanceof runtime.Applier)) {
                runtime.Runtime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(caloriesCardNode);
            } else {
                composer.useNode();
            }
            node.NodeSetter caloriesCardSetter = composeutil.ComposeHelpers.setColumnPolicy(composer, caloriesCardPolicy, composer, caloriesCardLocals);
            if (composer.getInserting() || !internal.Checks.areEqual(composer.rememberedValue(), caloriesCardKey)) {
                composeutil.ComposeHelpers.setCompositeKeyHash(caloriesCardKey, composer, caloriesCardKey, caloriesCardSetter);
            }
            // Section title for the calorie entry. The helper first applies the card's modifier,
            // as with the other cards.
            SectionTitle(composeutil.ComposeHelpers.setModifierAndGetString(composer, caloriesCardApplied, 2131558774, composer), composer, 0);
            float rowGap = 12;
            // rowGap (12) separates the field from its unit label. It is reused as the status
            // icon's size.
            RowMeasure caloriesRowPolicy = BoxLayout.rowPolicy(layout.Arrangements.spacedBy(rowGap), centerVertically, composer, 54);
            int caloriesRowKey = runtime.Runtime.currentKeyHash(composer);
            CompositionScope caloriesRowLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier caloriesRowApplied = ui.ComposedModifier.materialize(base, composer);
            node.NodeConstructor caloriesRowNode = node.UiNodes.constructor();
            if (!(composer.getApplier() instanceof runtime.Applier)) {
                runtime.Runtime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(caloriesRowNode);
            } else {
                composer.useNode();
            }
            node.NodeSetter caloriesRowSetter = composeutil.ComposeHelpers.setRowPolicy(composer, caloriesRowPolicy, composer, caloriesRowLocals);
            if (composer.getInserting() || !internal.Checks.areEqual(composer.rememberedValue(), caloriesRowKey)) {
                composeutil.ComposeHelpers.setCompositeKeyHash(caloriesRowKey, composer, caloriesRowKey, caloriesRowSetter);
            }
            runtime.Runtime.setNodeProperty(caloriesRowApplied, node.UiNodes.setModifier(), composer);
            ui.Modifier caloriesWeight = layout.RowWeight.of(1.0F);
            // fieldHeight (56) is the calorie field's height and also the save button's height.
            float fieldHeight = 56;
            // Weight 1 lets the field take all the width that the unit label leaves free.
            ui.Modifier caloriesFieldModifier = misc.Extensions.border(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(caloriesWeight, fieldHeight),
                    colors.inputBackground(), shape.RoundedShapes.rounded(fieldCorner)), borderWidth, colors.border(), shape.RoundedShapes.rounded(fieldCorner));
            ui.BoxAlign center = ui.Alignments.CENTER;
            ColorScheme caloriesFieldPolicy = layout.Boxes.boxPolicy(center, false);
            int caloriesFieldKey = runtime.Runtime.currentKeyHash(composer);
            CompositionScope caloriesFieldLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier caloriesFieldApplied = ui.ComposedModifier.materialize(caloriesFieldModifier, composer);
            node.NodeConstructor caloriesFieldNode = node.UiNodes.constructor();
            if (!(composer.getApplier() instanceof runtime.Applier)) {
                runtime.Runtime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(caloriesFieldNode);
            } else {
                composer.useNode();
            }
            node.NodeSetter caloriesFieldSetter = composeutil.ComposeHelpers.setBoxPolicy(composer, caloriesFieldPolicy, composer, caloriesFieldLocals);
            if (composer.getInserting() || !internal.Checks.areEqual(composer.rememberedValue(), caloriesFieldKey)) {
                composeutil.ComposeHelpers.setCompositeKeyHash(caloriesFieldKey, composer, caloriesFieldKey, caloriesFieldSetter);
            }
            // Applies the field modifier and reads the raw calorie text, which may be empty or
            // non-numeric.
            String caloriesText = (String) composeutil.ComposeHelpers.setModifierAndGetValue(composer, caloriesFieldApplied, caloriesState);
            text.Style titleStyle = theme.Typography.title();
            font.Weight normalWeight = font.Weight.NORMAL;
            font.Weight boldWeight = resources.Resources.boldWeight();
            // Bold title style in the input text colour, so the number stands out from the body
            // text.
            text.Style caloriesStyle = text.Style.copy(titleStyle, colors.inputText(), 0L, boldWeight, null, 0L, 3, 0L, null, null, 16744442);
            KeyboardConfig numberKeyboard = new KeyboardConfig(null, 3, 0, 123);
            ui.Modifier caloriesInputModifier = androidx.compose.foundation.layout.d_2.f(base);
            composer.startReplaceGroup(955951926);
            Object caloriesChangeValue = composer.rememberedValue();
            if (caloriesChangeValue == empty) {
                // Remembered once, for the same reason as the name handler.
                caloriesChangeValue = new TextChangeHandler(caloriesState, 9);
                composer.updateRememberedValue(caloriesChangeValue);
            }
            functions.Func1 onCaloriesChange = (functions.Func1) caloriesChangeValue;
            composer.endReplaceGroup();
            // Same text field setup as the name field, plus the keyboard configuration and a
            // decoration lambda built from caloriesState.
            textfield.TextFields.basicTextField(caloriesText, onCaloriesChange, caloriesInputModifier, false, false, caloriesStyle, numberKeyboard, null, true, 0, 0, null, null, null, null,
                    lambdas.ComposableLambdas.create(-1964484428, new app.home.LabelComposable(colors, caloriesState, 12), composer), composer, 102236592, 196608, 32408);
            composer.endNode();
            // The unit label follows the field in the same row.
            String unitLabel = resources.Resources.stringResource(2131559174, composer);
            text.Style unitStyle = text.Style.copy(theme.Typography.body(), 0L, 0L, resources.Resources.boldWeight(), null, 0L, 0, 0L, null, null, 16777211);
            TextComposable.text(unitLabel, null, colors.textSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unitStyle, composer, 0, 0,
                    65530);
            // Closes the calorie row. The preset column below is still inside the calories card.
            composer.endNode();
            // Preset column: one row per inner list, separated by nameSpacing.
            layout.ColumnPolicy presetPolicy = layout.Columns.columnPolicy(layout.Arrangements.spacedBy(nameSpacing), start, composer, 6);
            int presetKey = runtime.Runtime.currentKeyHash(composer);
            CompositionScope presetLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier presetApplied = ui.ComposedModifier.materialize(base, composer);
            node.NodeConstructor presetNode = node.UiNodes.constructor();
            if (!(composer.getApplier() instanceof runtime.Applier)) {
                runtime.Runtime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(presetNode);
            } else {
                composer.useNode();
            }
            node.NodeSetter presetSetter = composeutil.ComposeHelpers.setColumnPolicy(composer, presetPolicy, composer, presetLocals);
            if (composer.getInserting() || !internal.Checks.areEqual(composer.rememberedValue(), presetKey)) {
                composeutil.ComposeHelpers.setCompositeKeyHash(presetKey, composer, presetKey, presetSetter);
            }
            runtime.Runtime.setNodeProperty(presetApplied, node.UiNodes.setModifier(), composer);
            composer.startReplaceGroup(-2088226823);
            // two rows of preset calorie amounts
            Iterator presetRows = Lists.listOf(new List[]{Lists.listOf(new Integer[]{100, 200, 300, 500}),
                    Lists.listOf(new Integer[]{150, 250, 350, 600})}).iterator();
            // Each inner list becomes one row of four equally weighted buttons. Example: the first
            // row shows 100, 200, 300 and 500.
            while (presetRows.hasNext()) {
                Iterable presetRow = (List) presetRows.next();
                layout.HorizontalArrangement presetStart = layout.Arrangements.START;
                RowMeasure presetRowPolicy = BoxLayout.rowPolicy(layout.Arrangements.spacedBy(theme.Spacing.small), topAlign, composer, 6);
                int presetRowKey = runtime.Runtime.currentKeyHash(composer);
                CompositionScope presetRowLocals = composer.getCurrentCompositionLocalMap();
                ui.Modifier presetRowApplied = ui.ComposedModifier.materialize(base, composer);
                node.UiNode.COMPANION.getClass();
                node.NodeConstructor presetRowNode = node.UiNodes.constructor();
                if (!(composer.getApplier() instanceof runtime.Applier)) {
                    runtime.Runtime.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(presetRowNode);
                } else {
                    composer.useNode();
                }
                node.NodeSetter presetRowSetter = composeutil.ComposeHelpers.setRowPolicy(composer, presetRowPolicy, composer, presetRowLocals);
                if (composer.getInserting() || !internal.Checks.areEqual(composer.rememberedValue(), presetRowKey)) {
                    composeutil.ComposeHelpers.setCompositeKeyHash(presetRowKey, composer, presetRowKey, presetRowSetter);
                }
                runtime.Runtime.setNodeProperty(presetRowApplied, node.UiNodes.setModifier(), composer);
                // Opened once per preset row, so the button slots of the two rows are told apart
                // by position.
                composer.startReplaceGroup(1669390038);
                for (Number preset : (Iterable<Number>) presetRow) {
                    // The preset is shown as plain digits, with no unit.
                    int presetValue = preset.intValue();
                    String presetText = String.valueOf(presetValue);
                    text.Style presetBase = theme.Typography.body();
                    font.Weight presetNormal = font.Weight.NORMAL;
                    text.Style presetStyle = text.Style.copy(presetBase, 0L, 0L, resources.Resources.boldWeight(), null, 0L, 0, 0L, null, null, 16777211);
                    long presetColor = colors.accent();
                    ui.Modifier presetWeight = layout.RowWeight.of(1.0F);
                    shape.RoundedShape presetShape = shape.RoundedShapes.rounded(theme.Corners.standard);
                    // Each button takes an equal share of the row, with the button background in
                    // the standard rounded shape.
                    ui.Modifier presetBackground = androidx.compose.foundation.a_2.b(presetWeight, colors.buttonBackground, presetShape);
                    composer.startReplaceGroup(-1536283592);
                    // The handler is built from the preset value and caloriesState. It is rebuilt
                    // only when changedInt reports a new value for this slot, or on first
                    // composition.
                    boolean presetChanged = composer.changedInt(presetValue);
                    Object presetClick = composer.rememberedValue();
                    if (presetChanged || presetClick == empty) {
                        presetClick = new entry.AmountSetter(presetValue, 9, caloriesState);
                        composer.updateRememberedValue(presetClick);
                    }
                    functions.Func0 onPreset = (functions.Func0) presetClick;
                    composer.endReplaceGroup();
                    // The text itself is the button: its modifier chain adds the click handler to
                    // the background and pads it vertically by buttonPadding.
                    TextComposable.text(presetText, androidx.compose.foundation.layout.c_2.k(gestures.Clicks.clickable(presetBackground, onPreset, composer, 0), 0.0F, buttonPadding, 1), presetColor, 0L,
                            null, null, null, 0L, null, style.TextAlignBox.box(3), 0L, 0, false, 0, 0, null, presetStyle, composer, 0, 0, 65016);
                }
                // Closes the preset row's group, then its node.
                composer.endReplaceGroup();
                composer.endNode();
            }
            composer.endReplaceGroup();
            // Closes the preset column, then the calories card.
            composer.endNode();
            composer.endNode();
            // This group keeps the optional summary's slots apart from what follows, so showing or
            // hiding the summary does not shift later remembered values.
            composer.startReplaceGroup(-178191892);
            // The summary appears only for a positive count. Empty, unparsable, zero or negative
            // calorie text hides it completely.
            if (calorieCount > 0) {
                // The background uses a fixed ARGB colour rather than a theme colour, so it does
                // not follow the theme.
                ui.Modifier summaryModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(base),
                        ColorKt.fromArgb(4280823352L), shape.RoundedShapes.rounded(theme.Corners.standard)), theme.Spacing.cardPadding);
                layout.HorizontalArrangement summaryStart = layout.Arrangements.START;
                layout.ColumnPolicy summaryPolicy = layout.Columns.columnPolicy(layout.Arrangements.spacedBy(theme.Spacing.medium), start, composer, 6);
                int summaryKey = runtime.Runtime.currentKeyHash(composer);
                CompositionScope summaryLocals = composer.getCurrentCompositionLocalMap();
                ui.Modifier summaryApplied = ui.ComposedModifier.materialize(summaryModifier, composer);
                node.UiNode.COMPANION.getClass();
                node.NodeConstructor summaryNode = node.UiNodes.constructor();
                if (!(composer.getApplier() instanceof runtime.Applier)) {
                    runtime.Runtime.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(summaryNode);
                } else {
                    composer.useNode();
                }
                node.NodeSetter summarySetter = composeutil.ComposeHelpers.setColumnPolicy(composer, summaryPolicy, composer, summaryLocals);
                if (composer.getInserting() || !internal.Checks.areEqual(composer.rememberedValue(), summaryKey)) {
                    composeutil.ComposeHelpers.setCompositeKeyHash(summaryKey, composer, summaryKey, summarySetter);
                }
                runtime.Runtime.setNodeProperty(summaryApplied, node.UiNodes.setModifier(), composer);
                layout.HorizontalArrangement totalsStart = layout.Arrangements.START;
                RowMeasure totalsPolicy = BoxLayout.rowPolicy(totalsStart, centerVertically, composer, 48);
                int totalsKey = runtime.Runtime.currentKeyHash(composer);
                CompositionScope totalsLocals = composer.getCurrentCompositionLocalMap();
                ui.Modifier totalsApplied = ui.ComposedModifier.materialize(base, composer);
                node.NodeConstructor totalsNode = node.UiNodes.constructor();
                if (!(composer.getApplier() instanceof runtime.Applier)) {
                    runtime.Runtime.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(totalsNode);
                } else {
                    composer.useNode();
                }
                node.NodeSetter totalsSetter = composeutil.ComposeHelpers.setRowPolicy(composer, totalsPolicy, composer, totalsLocals);
                if (composer.getInserting() || !internal.Checks.areEqual(composer.rememberedValue(), totalsKey)) {
                    composeutil.ComposeHelpers.setCompositeKeyHash(totalsKey, composer, totalsKey, totalsSetter);
                }
                runtime.Runtime.setNodeProperty(totalsApplied, node.UiNodes.setModifier(), composer);
                // Weight 1 lets the consumed column take the totals row's free width, leaving the
                // status pill at the end.
                ui.Modifier consumedWeight = layout.RowWeight.of(1.0F);
                layout.ColumnPolicy consumedPolicy = layout.Columns.columnPolicy(layout.Arrangements.TOP, start, composer, 0);
                int consumedKey = runtime.Runtime.currentKeyHash(composer);
                CompositionScope consumedLocals = composer.getCurrentCompositionLocalMap();
                ui.Modifier consumedApplied = ui.ComposedModifier.materialize(consumedWeight, composer);
                node.NodeConstructor consumedNode = node.UiNodes.constructor();
                if (!(composer.getApplier() instanceof runtime.Applier)) {
                    runtime.Runtime.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(consumedNode);
                } else {
                    composer.useNode();
                }
                node.NodeSetter consumedSetter = composeutil.ComposeHelpers.setColumnPolicy(composer, consumedPolicy, composer, consumedLocals);
                if (composer.getInserting() || !internal.Checks.areEqual(composer.rememberedValue(), consumedKey)) {
                    composeutil.ComposeHelpers.setCompositeKeyHash(consumedKey, composer, consumedKey, consumedSetter);
                }
                String consumedLabel = composeutil.ComposeHelpers.setModifierAndGetString(composer, consumedApplied, 2131559438, composer);
                text.Style captionStyle = theme.Typography.caption();
                int colorFlags = graphics.ColorValue.FLAGS;
                // Caption label in white at half alpha, matching the goal text below.
                TextComposable.text(consumedLabel, null, graphics.ColorValue.withAlpha(0.5F, ColorKt.white()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        captionStyle, composer, 384, 0, 65530);
                // The number and the goal text line up along their bottom edge.
                RowMeasure amountRowPolicy = BoxLayout.rowPolicy(totalsStart, ui.Alignments.BOTTOM, composer, 48);
                int amountRowKey = runtime.Runtime.currentKeyHash(composer);
                CompositionScope amountRowLocals = composer.getCurrentCompositionLocalMap();
                ui.Modifier amountRowApplied = ui.ComposedModifier.materialize(base, composer);
                node.NodeConstructor amountRowNode = node.UiNodes.constructor();
                if (!(composer.getApplier() instanceof runtime.Applier)) {
                    runtime.Runtime.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(amountRowNode);
                } else {
                    composer.useNode();
                }
                node.NodeSetter amountRowSetter = composeutil.ComposeHelpers.setRowPolicy(composer, amountRowPolicy, composer, amountRowLocals);
                if (composer.getInserting() || !internal.Checks.areEqual(composer.rememberedValue(), amountRowKey)) {
                    composeutil.ComposeHelpers.setCompositeKeyHash(amountRowKey, composer, amountRowKey, amountRowSetter);
                }
                runtime.Runtime.setNodeProperty(amountRowApplied, node.UiNodes.setModifier(), composer);
                // Shows the parsed count, which is always positive inside this block.
                String consumedText = String.valueOf(calorieCount);
                text.Style consumedBase = theme.Typography.title();
                font.Weight consumedNormal = font.Weight.NORMAL;
                text.Style consumedStyle = text.Style.copy(consumedBase, 0L, 0L, resources.Resources.boldWeight(), null, 0L, 0, 0L, null, null, 16777211);
                TextComposable.text(consumedText, null, ColorKt.white(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, consumedStyle, composer, 384,
                        0, 65530);
                // The goal text is built from calorieGoal, so it shows the profile's goal or the
                // 2000 fallback.
                String goalText = stringutil.Concat.join(" / ", calorieGoal, " kcal");
                text.Style goalStyle = theme.Typography.caption();
                TextComposable.text(goalText, null, graphics.ColorValue.withAlpha(0.5F, ColorKt.white()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        goalStyle, composer, 384, 0, 65530);
                composer.endNode();
                composer.endNode();
                tuples.Tuple status;
                // Three bands relative to the goal. Example with a goal of 2000: 2001 and above is
                // over; 1701 to 2000 is near, because 0.85 × 2000 = 1700.0 and the test is strict;
                // 1700 and below is normal.
                if (calorieCount > calorieGoal) {
                    // Each branch has its own group key, so moving between bands does not mix up
                    // the slots of the different branches.
                    composer.startReplaceGroup(-2088153962);
                    status = tuples.Tuples.pairOf(resources.Resources.stringResource(2131558783, composer), graphics.ColorValue.box(colors.error()));
                    composer.endReplaceGroup();
                } else if (calorieCount > calorieGoal * 0.85) {
                    composer.startReplaceGroup(-2088149289);
                    status = tuples.Tuples.pairOf(resources.Resources.stringResource(2131558780, composer), graphics.ColorValue.box(colors.accent()));
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-2088145323);
                    status = tuples.Tuples.pairOf(resources.Resources.stringResource(2131558782, composer), graphics.ColorValue.box(colors.primary()));
                    composer.endReplaceGroup();
                }
                String statusText = (String) status.first();
                // Unboxes the chosen colour, which is then used for the pill, the icon and the
                // text.
                long statusColor = ((graphics.ColorValue) status.second()).value;
                float statusPadding = 4;
                layout.SpacedArrangement statusSpacing = layout.Arrangements.spacedBy(statusPadding);
                // Pill background at 20% alpha of the status colour, with 10 horizontal padding
                // and statusPadding vertical padding.
                ui.Modifier statusModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(base,
                        graphics.ColorValue.withAlpha(0.2F, statusColor), shape.RoundedShapes.pill()), 10, statusPadding);
                RowMeasure statusPolicy = BoxLayout.rowPolicy(statusSpacing, centerVertically, composer, 54);
                int statusKey = runtime.Runtime.currentKeyHash(composer);
                CompositionScope statusLocals = composer.getCurrentCompositionLocalMap();
                ui.Modifier statusApplied = ui.ComposedModifier.materialize(statusModifier, composer);
                node.NodeConstructor statusNode = node.UiNodes.constructor();
                if (!(composer.getApplier() instanceof runtime.Applier)) {
                    runtime.Runtime.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(statusNode);
                } else {
                    composer.useNode();
                }
                node.NodeSetter statusSetter = composeutil.ComposeHelpers.setRowPolicy(composer, statusPolicy, composer, statusLocals);
                if (composer.getInserting() || !internal.Checks.areEqual(composer.rememberedValue(), statusKey)) {
                    composeutil.ComposeHelpers.setCompositeKeyHash(statusKey, composer, statusKey, statusSetter);
                }
                runtime.Runtime.setNodeProperty(statusApplied, node.UiNodes.setModifier(), composer);
                // Icon sized by rowGap (12) and tinted with the status colour.
                IconComposable.icon(misc.StatusIcons.statusIcon(), null, androidx.compose.foundation.layout.d_2.o(base, rowGap), statusColor, composer, 432, 0);
                TextComposable.text(statusText, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        text.Style.copy(theme.Typography.caption(), 0L, 0L, resources.Resources.boldWeight(), null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0,
                        65530);
                // Closes the status row, then the totals row.
                composer.endNode();
                composer.endNode();
                // Full-width track of smallGap height at 10% white. The coloured fill is drawn
                // inside it.
                ui.Modifier trackSize = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.f(base), smallGap);
                long trackColor = graphics.ColorValue.withAlpha(0.1F, ColorKt.white());
                float trackCorner = 3;
                ui.Modifier trackModifier = androidx.compose.foundation.a_2.b(trackSize, trackColor, shape.RoundedShapes.rounded(trackCorner));
                ColorScheme trackPolicy = layout.Boxes.boxPolicy(ui.Alignments.TOP_START, false);
                int trackKey = runtime.Runtime.currentKeyHash(composer);
                CompositionScope trackLocals = composer.getCurrentCompositionLocalMap();
                ui.Modifier trackApplied = ui.ComposedModifier.materialize(trackModifier, composer);
                node.NodeConstructor trackNode = node.UiNodes.constructor();
                if (!(composer.getApplier() instanceof runtime.Applier)) {
                    runtime.Runtime.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(trackNode);
                } else {
                    composer.useNode();
                }
                node.NodeSetter trackSetter = composeutil.ComposeHelpers.setBoxPolicy(composer, trackPolicy, composer, trackLocals);
                if (composer.getInserting() || !internal.Checks.areEqual(composer.rememberedValue(), trackKey)) {
                    composeutil.ComposeHelpers.setCompositeKeyHash(trackKey, composer, trackKey, trackSetter);
                }
                runtime.Runtime.setNodeProperty(trackApplied, node.UiNodes.setModifier(), composer);
                // The ratio is computed in doubles because integer division would lose it.
                // Example: 500 / 2000 is 0 in int arithmetic but 0.25 here, and 2500 / 2000 = 1.25
                // is clamped to a full bar. The fill colour uses the same 0.85 and over-goal
                // thresholds as the status pill.
                double consumedAmount = calorieCount;
                double goalAmount = calorieGoal;
                // progress bar filled by the share of the daily goal, clamped to [0, 1]
                layout.Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(base,
                        (float) misc.Extensions.coerceIn(consumedAmount / goalAmount, 0.0, 1.0)), smallGap),
                        calorieCount > calorieGoal ? colors.error() : consumedAmount > goalAmount * 0.85 ? colors.accent() : colors.primary(), shape.RoundedShapes.rounded(trackCorner)), composer, 0);
                // Closes the track, then the summary column.
                composer.endNode();
                composer.endNode();
            }
            composer.endReplaceGroup();
            // A bottom spacer inside the scroll, so the last card can be scrolled clear of the
            // bottom bar.
            layout.Spacers.spacer(androidx.compose.foundation.layout.d_2.g(base, theme.Spacing.bottomSpace), composer);
            // Closes the scrolling content column. The bottom bar that follows is its sibling
            // inside the root column.
            composer.endNode();
            // The bottom bar column holds a divider and the save button.
            layout.ColumnPolicy bottomPolicy = layout.Columns.columnPolicy(layout.Arrangements.TOP, start, composer, 0);
            int bottomKey = runtime.Runtime.currentKeyHash(composer);
            CompositionScope bottomLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier bottomApplied = ui.ComposedModifier.materialize(base, composer);
            node.UiNode.COMPANION.getClass();
            node.NodeConstructor bottomNode = node.UiNodes.constructor();
            if (!(composer.getApplier() instanceof runtime.Applier)) {
                runtime.Runtime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(bottomNode);
            } else {
                composer.useNode();
            }
            node.NodeSetter bottomSetter = composeutil.ComposeHelpers.setColumnPolicy(composer, bottomPolicy, composer, bottomLocals);
            if (composer.getInserting() || !internal.Checks.areEqual(composer.rememberedValue(), bottomKey)) {
                composeutil.ComposeHelpers.setCompositeKeyHash(bottomKey, composer, bottomKey, bottomSetter);
            }
            runtime.Runtime.setNodeProperty(bottomApplied, node.UiNodes.setModifier(), composer);
            // The divider is a full-width line, borderWidth (1) tall, in the divider colour.
            layout.Boxes.box(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.f(base),
                    borderWidth), colors.divider()), composer, 0);
            // Full-width save button, fieldHeight (56) tall, inset by the page padding
            // horizontally and by medium vertically.
            ui.Modifier saveSize = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.c_2.j(base,
                    theme.Spacing.pagePadding, theme.Spacing.medium)), fieldHeight);
            long saveColor = colors.primary();
            // The button is drawn at 40% alpha while canSave is false and at full colour
            // otherwise.
            ui.Modifier saveBackground = androidx.compose.foundation.a_2.b(saveSize, !canSave ? graphics.ColorValue.withAlpha(0.4F, saveColor) : saveColor, shape.RoundedShapes.rounded(theme.Corners.button));
            composer.startReplaceGroup(-178058054);
            // The save action is rebuilt when canSave, the scope, dateText or summary changes, or
            // when the bits say onSave (0x70 slot is 32) or onBack (0xe slot is 4) changed. The
            // states need no key because they are the same objects on every composition.
            boolean saveChanged = composer.changedBoolean(canSave) | composer.changedInstance(scope) | composer.changed(dateText) | composer.changed(summary) | (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
            Object saveValue = composer.rememberedValue();
            if (saveChanged || saveValue == empty) {
                // The action captures this composition's canSave, dateText and summary, along with
                // both callbacks and the four states it may read or update.
                saveValue = new actions.SaveMealAction(canSave, scope, dateText, summary, onSave, onBack, savingState, mealTypeState, nameState, caloriesState);
                composer.updateRememberedValue(saveValue);
            }
            functions.Func0 onSaveClick = (functions.Func0) saveValue;
            composer.endReplaceGroup();
            // The whole button box is the click target, whether or not canSave is true.
            ui.Modifier saveModifier = gestures.Clicks.clickable(saveBackground, onSaveClick, composer, 0);
            ColorScheme savePolicy = layout.Boxes.boxPolicy(center, false);
            int saveKey = runtime.Runtime.currentKeyHash(composer);
            CompositionScope saveLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier saveApplied = ui.ComposedModifier.materialize(saveModifier, composer);
            node.NodeConstructor saveNode = node.UiNodes.constructor();
            if (!(composer.getApplier() instanceof runtime.Applier)) {
                runtime.Runtime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(saveNode);
            } else {
                composer.useNode();
            }
            node.NodeSetter saveSetter = composeutil.ComposeHelpers.setBoxPolicy(composer, savePolicy, composer, saveLocals);
            if (composer.getInserting() || !internal.Checks.areEqual(composer.rememberedValue(), saveKey)) {
                composeutil.ComposeHelpers.setCompositeKeyHash(saveKey, composer, saveKey, saveSetter);
            }
            runtime.Runtime.setNodeProperty(saveApplied, node.UiNodes.setModifier(), composer);
            RowMeasure saveRowPolicy = BoxLayout.rowPolicy(layout.Arrangements.spacedBy(theme.Spacing.small), centerVertically, composer, 54);
            int saveRowKey = runtime.Runtime.currentKeyHash(composer);
            CompositionScope saveRowLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier saveRowApplied = ui.ComposedModifier.materialize(base, composer);
            node.NodeConstructor saveRowNode = node.UiNodes.constructor();
            if (!(composer.getApplier() instanceof runtime.Applier)) {
                runtime.Runtime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(saveRowNode);
            } else {
                composer.useNode();
            }
            node.NodeSetter saveRowSetter = composeutil.ComposeHelpers.setRowPolicy(composer, saveRowPolicy, composer, saveRowLocals);
            if (composer.getInserting() || !internal.Checks.areEqual(composer.rememberedValue(), saveRowKey)) {
                composeutil.ComposeHelpers.setCompositeKeyHash(saveRowKey, composer, saveRowKey, saveRowSetter);
            }
            runtime.Runtime.setNodeProperty(saveRowApplied, node.UiNodes.setModifier(), composer);
            vector.VectorIcon saveIcon = misc.Icons.saveIcon();
            int saveColorFlags = graphics.ColorValue.FLAGS;
            long white = ColorKt.white();
            // An 18-size white save icon, placed before the label in the centred row.
            IconComposable.icon(saveIcon, null, androidx.compose.foundation.layout.d_2.o(base, 18), white, composer, 3504, 0);
            String saveLabel = resources.Resources.stringResource(2131559470, composer);
            text.Style buttonBase = theme.Typography.button();
            font.Weight buttonNormal = font.Weight.NORMAL;
            text.Style buttonStyle = text.Style.copy(buttonBase, 0L, 0L, resources.Resources.boldWeight(), null, 0L, 0, 0L, null, null, 16777211);
            TextComposable.text(saveLabel, null, ColorKt.white(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, composer, 384, 0,
                    65530);
            // Closes the button row, the button box, the bottom column and the root column. After
            // this no node is open.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            composer.endNode();
            // The dialog is composed after the root column has closed, so it is outside the node
            // tree built above and appears only while the flag reads true.
            if (isDatePickerVisible(datePickerState)) {
                LocalDate pickerDate = (LocalDate) dateState.getValue();
                // Same fail-fast null check as in the picker row, applied before the date is
                // handed to the dialog.
                internal.Checks.checkNotNullExpressionValue("QuickRecordScreen$lambda$6(...)", pickerDate);
                composer.startReplaceGroup(-1713419812);
                Object pickValue = composer.rememberedValue();
                if (pickValue == empty) {
                    // Remembered once. It is built from dateState and datePickerState, both stable
                    // objects.
                    pickValue = new app.home.DateSelectedHandler(dateState, datePickerState, 15);
                    composer.updateRememberedValue(pickValue);
                }
                functions.Func1 onDatePicked = (functions.Func1) pickValue;
                Object dismissValue = composeutil.ComposeHelpers.nextGroupValue(-1713416226, composer);
                if (dismissValue == empty) {
                    // Built from the same flag state as the picker's open handler, but with a
                    // different second argument.
                    dismissValue = new app.food.ui.StateFlagSetter(datePickerState, 25);
                    composer.updateRememberedValue(dismissValue);
                }
                functions.Func0 onDismiss = (functions.Func0) dismissValue;
                composer.endReplaceGroup();
                // The dialog starts from the stored date and reports through onDatePicked and
                // onDismiss.
                widgets.Widgets.datePickerDialog(pickerDate, 0, onDatePicked, onDismiss, composer, 3456);
            }
        }
        // Closes the restart group opened at the start. The record is null when the composer has
        // nothing to restart.
        ScopeUpdateRecord scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            // The record reruns the screen with the same callbacks and the caller's original
            // changed bits, not the computed dirty value.
            scopeRecord.updateScope(new app.food.ui.ScreenRestarter(onBack, onSave, changed, 1));
        }
    }
}
