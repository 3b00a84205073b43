package app.meals.ui;

import app.campaign.CampaignActionLambda;
import app.campaign.CampaignUi;
import app.campaign.RewardRow;

import checks.Intrinsics;

import app.ui2.DeferredAction;

import font.FontWeight;

import graphics.ContainerColor;

import layout.Arrangement;
import layout.BoxHelper;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.HorizontalArrangement;
import layout.RowMeasure;
import layout.SpacerFactory;
import layout.SpacerLayout;

import app.collections.ListFactory;

import material.IconComposable;
import material.TextComposable;

import measure.ColorScheme;

import node.ApplierKey;
import node.BranchNode;
import node.ComposeCompanion;
import node.LayoutNode;
import node.NodeFactory;
import node.NodeUtils;
import node.TargetNode;

import runtime.Applier;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.LocalsMap;
import runtime.ScopeUpdateRecord;

import app.ai.recognize.AIRecognizeScreenKt;

import semantics.LayoutCoordinator;
import semantics.LayoutInfo;

import shapes.Shapes;

import text.TextStyle;

import theme.AppDimens;
import theme.AppTypography;
import theme.DarkThemeCheck;
import theme.ThemeColors;
import theme.ThemeProvider;

import uicore.AlignmentCompanion;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.ModifierLayout;
import uicore.ModifierNode;
import uicore.VerticalAlignment;

import util.ColorUtils;

import vector.NodeVector;

import java.util.Iterator;
import java.util.List;

/**
 * Stateless holder for composable drawing functions plus a semantics lookup. Every function keeps
 * its node and group starts and ends strictly paired, because the composer replays them in the
 * same order on each pass.
 */
public abstract class BarChartRenderer {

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
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier panelModifier = androidx.compose.foundation.layout.c_2.i(CampaignUi.panel(
                    androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 0.0f, composer, 1),
                    AppDimens.screenPadding);
            ColumnMeasure columnPolicy = ColumnLayout.measurePolicy(Arrangement.TOP, AlignmentCompanion.START,
                    composer, 0);
            int columnHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            Modifier columnContent = ModifierLayout.materialize(panelModifier, composer);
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
                ColorUtils.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ApplierKey setModifier = ComposeCompanion.SET_MODIFIER;
            ComposeUtils.update(columnContent, setModifier, composer);
            // Header row with the three column titles
            Modifier headerWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
            long cardBackground = colors.cardBackground;
            float headerGap = 9;
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.k(
                    androidx.compose.foundation.a_2.b(headerWidth, cardBackground, Shapes.rounded(headerGap)),
                    0.0f, AppDimens.cardPadding, 1);
            RowMeasure headerPolicy = BoxLayout.measurePolicy(Arrangement.START, AlignmentCompanion.TOP, composer, 0);
            int headerHash = composer.compoundKeyHash;
            LocalsMap headerLocals = composer.currentLocals();
            Modifier headerContent = ModifierLayout.materialize(headerModifier, composer);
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
                ColorUtils.applyKeyHash(headerHash, composer, headerHash, setKeyHash);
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
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.k(
                        androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 0.0f, 10, 1);
                VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
                HorizontalArrangement start = Arrangement.START;
                RowMeasure rowPolicy = BoxLayout.measurePolicy(start, centerVertically, composer, 48);
                int rowHash = composer.compoundKeyHash;
                LocalsMap rowLocals = composer.currentLocals();
                Modifier rowContent = ModifierLayout.materialize(rowModifier, composer);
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
                    ColorUtils.applyKeyHash(rowHash, composer, rowHash, rowSetKeyHash);
                }
                ApplierKey rowSetModifier = ComposeCompanion.SET_MODIFIER;
                ComposeUtils.update(rowContent, rowSetModifier, composer);
                // The title cell is a nested row so the icon, spacer and title share the 0.34
                // weight as one unit.
                Modifier titleCellModifier = SpacerFactory.weight(0.34f);
                RowMeasure titleCellPolicy = BoxLayout.measurePolicy(start, centerVertically, composer, 48);
                int titleCellHash = composer.compoundKeyHash;
                LocalsMap titleCellLocals = composer.currentLocals();
                Modifier titleCellContent = ModifierLayout.materialize(titleCellModifier, composer);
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
                    ColorUtils.applyKeyHash(titleCellHash, composer, titleCellHash, rowSetKeyHash);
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
                Modifier descriptionModifier = SpacerFactory.weight(0.4f);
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
                Modifier statusCell = SpacerFactory.weight(0.26f);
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
                Modifier statusModifier = androidx.compose.foundation.layout.c_2.j(
                        androidx.compose.foundation.a_2.b(statusCell, statusBackground, Shapes.rounded(8)), 7,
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
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier panelModifier = androidx.compose.foundation.layout.c_2.i(CampaignUi.panel(
                    androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 0.0f, composer, 1),
                    AppDimens.screenPadding);
            ColumnMeasure columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(10),
                    AlignmentCompanion.START, composer, 6);
            int columnHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            Modifier columnContent = ModifierLayout.materialize(panelModifier, composer);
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
                ColorUtils.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            Iterator iterator = ColorUtils.updateModifierAndIterate(composer, columnContent,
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
                RowMeasure rowPolicy = BoxLayout.measurePolicy(Arrangement.START, AlignmentCompanion.TOP, composer, 0);
                int rowHash = composer.compoundKeyHash;
                LocalsMap rowLocals = composer.currentLocals();
                Modifier rowContent = ModifierLayout.materialize(companion, composer);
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
                    ColorUtils.applyKeyHash(rowHash, composer, rowHash, rowSetKeyHash);
                }
                ApplierKey setModifier = ComposeCompanion.SET_MODIFIER;
                ComposeUtils.update(rowContent, setModifier, composer);
                // Round badge with the step number
                Modifier badgeModifier = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.d_2.o(companion, 19), colors.cardBackground, Shapes.CIRCLE);
                // The badge is a fixed 19-unit circle with its content centred, so numbers of one
                // or two digits stay centred.
                ColorScheme badgePolicy = BoxHelper.measurePolicy(AlignmentCompanion.CENTER, false);
                int badgeHash = composer.compoundKeyHash;
                LocalsMap badgeLocals = composer.currentLocals();
                Modifier badgeContent = ModifierLayout.materialize(badgeModifier, composer);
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
                    ColorUtils.applyKeyHash(badgeHash, composer, badgeHash, rowSetKeyHash);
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
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier panelModifier = androidx.compose.foundation.layout.c_2.i(CampaignUi.panel(
                    androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 18, composer, 0),
                    AppDimens.screenPadding);
            RowMeasure rowPolicy = BoxLayout.measurePolicy(Arrangement.spacedBy(11), AlignmentCompanion.TOP,
                    composer, 6);
            int rowHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            Modifier rowContent = ModifierLayout.materialize(panelModifier, composer);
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
                ColorUtils.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ApplierKey setModifier = ComposeCompanion.SET_MODIFIER;
            ComposeUtils.update(rowContent, setModifier, composer);
            Modifier badgeSize = androidx.compose.foundation.layout.d_2.o(companion, 30);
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
            Modifier badgeModifier = androidx.compose.foundation.a_2.b(badgeSize, badgeColor, Shapes.CIRCLE);
            ColorScheme badgePolicy = BoxHelper.measurePolicy(AlignmentCompanion.CENTER, false);
            int badgeHash = composer.compoundKeyHash;
            LocalsMap badgeLocals = composer.currentLocals();
            Modifier badgeContent = ModifierLayout.materialize(badgeModifier, composer);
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
                ColorUtils.applyKeyHash(badgeHash, composer, badgeHash, setKeyHash);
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
            ColumnMeasure textPolicy = ColumnLayout.measurePolicy(Arrangement.TOP, AlignmentCompanion.START,
                    composer, 0);
            int textHash = composer.compoundKeyHash;
            LocalsMap textLocals = composer.currentLocals();
            Modifier textContent = ModifierLayout.materialize(companion, composer);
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
                ColorUtils.applyKeyHash(textHash, composer, textHash, setKeyHash);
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
}
