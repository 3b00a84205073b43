package app.meals.ui;

import M0.L_2;
import android.content.Context;
import android.text.Spannable;
import android.text.style.ForegroundColorSpan;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.campaign.CampaignActionLambda;
import app.campaign.CampaignUi;
import app.health.dto.CampaignKeywordGroup;
import app.health.dto.MealType;
import app.home.SheetContentLambda3;
import app.jobs.ComposableDispatcher;
import composable.ComposableLambdas;
import font.FontWeights;
import internal.Intrinsics;
import java.util.Iterator;
import java.util.List;
import lang.NoWhenBranchException;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.FlowLayout;
import layout.HorizontalArrangement;
import layout.RowMeasure;
import layout.SimpleBox;
import layout.SpacerFactory;
import layout.SpacerLayout;
import layout.VerticalArrangement;
import material.TextComposable;
import node.ApplierKey;
import node.ComposeAppearance;
import node.ComposeCompanion;
import node.NodeFactory;
import placeholder.Shimmer;
import runtime.Applier;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionScope;
import runtime.ScopeUpdateRecord;
import shape.Shapes;
import text.TextAppearance;
import theme.AppDimens;
import theme.AppPalette;
import theme.AppTypography;
import theme.ThemeColors;
import theme.ThemeProvider;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;
import ui.VerticalAlignment;
import unit.ScreenDensity;
import unit.TextUnitTypes;
import unit.TextUnits;
import util.ColorUtils;

public abstract class BarChartRenderer {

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
            FillElement fillElement = d_2.c;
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
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iO)) {
                ColorUtils.updateCompositeKeyHash(iO, composer, iO, applierKeyComposeCompanion);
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
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iO2)) {
                ColorUtils.updateCompositeKeyHash(iO2, composer, iO2, applierKeyComposeCompanion);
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
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iO3)) {
                ColorUtils.updateCompositeKeyHash(iO3, composer, iO3, applierKeyComposeCompanion);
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
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iO4)) {
                ColorUtils.updateCompositeKeyHash(iO4, composer, iO4, applierKeyComposeCompanion);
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
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iO5)) {
                ColorUtils.updateCompositeKeyHash(iO5, composer, iO5, applierKeyComposeCompanion);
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
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iO6)) {
                ColorUtils.updateCompositeKeyHash(iO6, composer, iO6, applierKeyComposeCompanion);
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
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iO7)) {
                ColorUtils.updateCompositeKeyHash(iO7, composer, iO7, applierKeyComposeCompanion);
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
                labelRes = R.string.meals_type_breakfast;
                break;
            case 1:
                groupKey = -2131211351;
                labelRes = R.string.meals_type_lunch;
                break;
            case 2:
                groupKey = -2131208758;
                labelRes = R.string.meals_type_dinner;
                break;
            case 3:
                groupKey = -2131206167;
                labelRes = R.string.meals_type_snack;
                break;
            default:
                composer.startReplaceGroup(-2131215031);
                composer.end(false);
                throw new NoWhenBranchException();
        }
        // Each branch passes its own group key, so the four lookups never share a key.
        String strP = ColorUtils.stringResourceInGroup(composer, groupKey, labelRes, composer, false);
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
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iO)) {
                ColorUtils.updateCompositeKeyHash(iO, composer, iO, applierKeyComposeCompanion);
            }
            // This call also opens the group that the end(false) after the loop closes. An empty
            // list still produces the padded card column, just with no rows.
            Iterator iterator = ColorUtils.setModifierAndIterate(composer, modifierD, ComposeCompanion.SET_MODIFIER, -899102802, values);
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
                        0, null, ComposableLambdas.create(1378599924, new SheetContentLambda3(group, themeColorsA, context, 5), composer), composer, 1573302,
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

}
