/*
 * Two composable routines draw a clickable text label whose colors follow an enabled flag. When
 * enabled, the label uses a rounded background in the theme's primary color and the selected text
 * color; otherwise it uses surface and onSurface. Each routine first folds the caller's change
 * flags and the composer's own change checks into one bitmask, and skips its body only when every
 * argument is known unchanged and the composer allows skipping. showText passes the clickable
 * background straight to the text, while showColumnText wraps the text in a centered box node that
 * it creates or reuses. Both register a restart block at the end so the scope can be rerun.
 */
package app.collections;

import app.compose.util.UiHelpers;
import app.food.ui.ValueLambda;
import app.jobs.ParamAction;
import app.ui2.ComposableDelegate;

import box.BoxHelper;
import checks.Intrinsics;
import common.KeyHashHelper;
import functions.Function0;
import graphics.Colors;
import material.TextComposable;
import measure.MeasurePolicy;
import node.ComposableFunction;
import node.ComposeCompanion;
import node.NodeUpdater;
import runtime.Applier;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionScope;
import runtime.ScopeUpdateRecord;
import shape.ShapeFactory;
import text.TextStyle;
import theme.AppColors;
import theme.AppTypography;
import theme.Dimens;
import theme.ThemeAccess;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;
import vector.Painter;

public abstract class AppUiUtilsKt {

    public static Painter addCircleIcon;
    public static Painter cachedIconAlt;
    public static Painter cachedIconExtra;


    /**
     * changed holds a two-bit slot per argument under masks 6 (text), 48 (enabled) and 384
     * (onClick); a zero slot means the state is unknown and is checked here through the composer.
     */
    public static final void showText(String text, boolean enabled, Function0 onClick, Composer composer,
                                      int changed) {
        int i10;
        composer.startRestartGroup(552365459);
        if ((changed & 6) == 0) {
            // In the text slot, 4 marks the value as changed and 2 as the same; the caller's other
            // bits are kept in the result.
            i10 = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            i10 = changed;
        }
        if ((changed & 48) == 0) {
            i10 |= composer.changed(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i10 |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 147 covers the three "same" bits plus bit 0, so all three unchanged gives 2|16|128 =
        // 146. The body runs if any argument changed, bit 0 is set, or the composer is not
        // skipping.
        if ((i10 & 147) != 146 || !composer.getSkipping()) {
            AppColors colors = ThemeAccess.colors(composer);
            TextStyle textStyle = AppTypography.bodyStyle;
            long textColor = enabled ? Colors.selectedText : colors.onSurface;
            long backgroundColor = enabled ? colors.primary : colors.surface;

            Modifier modifier = androidx.compose.foundation.a_2.b(ModifierCompanion.INSTANCE, backgroundColor,
                    ShapeFactory.rounded(Dimens.cornerRadius));
            composer.startReplaceGroup(1486950253);
            // The click handler is remembered and only recreated when onClick changes
            boolean z = (i10 & 896) == 256;
            Object it = composer.rememberedValue();
            // EMPTY means nothing was stored yet, as on first composition.
            if (z || it == ComposerDefaults.EMPTY) {
                it = new ValueLambda(onClick, 3);
                composer.updateRememberedValue(it);
            }
            Function0 clickAction = (Function0) it;
            composer.end(false);

            // Only the text slot (i10 & 14) is forwarded as the text call's change flags.
            TextComposable.text(text, androidx.compose.foundation.layout.c_2.j(
                            UiHelpers.clickable(modifier, clickAction, composer, 0), 16, 8),
                    textColor, 0L,
                    null, null,
                    null, 0L,
                    null, null,
                    0L, 0,
                    false, 0,
                    0, null,
                    textStyle, composer, (i10 & 14), 0, 65528);


        } else {
            // When skipping, the content emitted earlier stays in place.
            composer.skipToGroupEnd();
        }

        // endRestartGroup returns null when there is nothing to rerun.
        ScopeUpdateRecord w = composer.endRestartGroup();
        if (w != null) {
            // The block holds the caller's original changed flags and arguments, not the locally
            // computed mask.
            w.block = new ParamAction(changed, 6, text, onClick, enabled);
        }
    }

    /**
     * The flag scheme matches showText, with modifier in mask 384 and a fourth slot for onClick in
     * mask 3072 (1024 same, 2048 changed).
     */
    public static final void showColumnText(String text, boolean enabled, Modifier modifier,
                                            Function0 onClick, Composer composer, int i10) {
        int i11;
        composer.startRestartGroup(-1371169263);
        if ((i10 & 6) == 0) {
            i11 = (composer.changed(text) ? 4 : 2) | i10;
        } else {
            i11 = i10;
        }
        if ((i10 & 48) == 0) {
            i11 |= composer.changed(enabled) ? 32 : 16;
        }
        if ((i10 & 384) == 0) {
            i11 |= composer.changed(modifier) ? 256 : 128;
        }
        if ((i10 & 3072) == 0) {
            i11 |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1171 = 1024|128|16|2|1, so all four arguments unchanged gives 1170.
        if ((i11 & 1171) != 1170 || !composer.getSkipping()) {
            AppColors colors = ThemeAccess.colors(composer);
            long backgroundColor = enabled ? colors.primary : colors.surface;

            Modifier background = androidx.compose.foundation.a_2.b(modifier, backgroundColor,
                    ShapeFactory.rounded(Dimens.cornerRadius));
            composer.startReplaceGroup(-52606430);
            // The click handler is remembered and only recreated when onClick changes
            boolean z = (i11 & 7168) == 2048;
            Object it = composer.rememberedValue();
            if (z || it == ComposerDefaults.EMPTY) {
                it = new ValueLambda(onClick, 4);
                composer.updateRememberedValue(it);
            }
            Function0 clickAction = (Function0) it;
            composer.end(false);
            Modifier q = androidx.compose.foundation.layout.c_2.k(
                    UiHelpers.clickable(background, clickAction, composer, 0), 0.0F, 10, 1);

            MeasurePolicy measurePolicy = BoxHelper.boxMeasurePolicy(Alignments.center, false);

            // The key hash and locals are read before the node starts so they can be written onto
            // it below.
            int i12 = composer.compoundKeyHash;
            CompositionScope localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierLayout.materialize(q, composer);

            ComposableFunction composableFun = ComposeCompanion.constructor;

            // Building the box node requires the composer's applier to be an Applier; otherwise
            // invalidApplier is called.
            if (!(composer.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }

            composer.startReusableNode();

            // While inserting, a new node is built from the constructor; otherwise the node
            // already at this position is reused.
            if (composer.inserting) {
                composer.createNode(composableFun);
            } else {
                composer.useNode();
            }

            // These updates run after create-or-reuse, so they apply to whichever node is current.
            ComposeUtils.updateNode(measurePolicy, ComposeCompanion.setMeasurePolicy, composer);
            ComposeUtils.updateNode(localMap, ComposeCompanion.setLocalMap, composer);
            NodeUpdater keyHashSetter = ComposeCompanion.setKeyHash;

            // The key hash is written only when inserting or when the value remembered here
            // differs from i12, which avoids redundant writes.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i12)) {
                KeyHashHelper.apply(i12, composer, i12, keyHashSetter);
            }


            ComposeUtils.updateNode(materialized, ComposeCompanion.setModifier, composer);

            TextStyle textStyle = AppTypography.bodyStyle;

            // The text is the box's child, and its color follows the same enabled rule as the
            // background.
            TextComposable.text(text, null, enabled ? Colors.selectedText : colors.onSurface, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, textStyle, composer, (i11 & 14), 0, 65530);
            // end(true) closes the node opened by startReusableNode and must pair with it before
            // the restart group ends.
            composer.end(true);

        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord w = composer.endRestartGroup();
        if (w != null) {
            // As in showText, the restart block keeps the caller's original i10 flags.
            w.block = new ComposableDelegate(text, enabled, modifier, onClick, i10, 1);

        }

    }
}
