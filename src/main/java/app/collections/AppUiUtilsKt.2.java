/*
 * Bridges editor and semantics state to Android and draws a round label in a Compose-style
 * runtime. toExtractedText copies an EditorState's text and packed selection into an ExtractedText
 * snapshot for the input method. hitTestNodes walks a semantics subtree with an explicit stack and
 * adds each visible, non-empty, scrollable node to a HitTestResult with its nesting depth, window
 * bounds and coordinator. drawLabel emits a centered box node clipped to a circle and fills it
 * with an async image or an icon placeholder; every composer start call is matched by an end call
 * in reverse order.
 */
package app.collections;

import android.view.inputmethod.ExtractedText;

import box.BoxHelper;
import capture.HitTestNode;
import capture.HitTestResult;
import app.home.TextBlockComposable;
import errors.Preconditions;
import ext.Clipping;
import ext.SemanticsLookup;
import functions.Function2;
import helpers.NodeUpdates;
import image.ImageComposables;
import input.EditorState;
import java.util.LinkedHashMap;
import java.util.List;
import jvm.Intrinsics;
import layout.ContentScale;
import layout.ContentScales;
import layout.LayoutUtils;
import layout.MeasurePolicy;
import loader.ImageLoader;
import material.IconComposable;
import node.NodeCoordinator;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeCompanion;
import runtime.Applier;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.LocalMap;
import runtime.ScopeUpdateRecord;
import semantics.ScrollAxisRange;
import semantics.SemanticsActions;
import semantics.SemanticsConfiguration;
import semantics.SemanticsNode;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyKey;
import shape.RoundedShape;
import shape.Shapes;
import strings.StringsKt;
import text.TextRange;
import theme.ThemeColors;
import theme.ThemeProvider;
import ui.AlignmentCompanion;
import ui.BiasAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;
import unit.Rect;
import unit.SizeSpec;
import util.MutableVector;
import vector.VectorImage;

public abstract class AppUiUtilsKt {
    public static volatile ImageLoader cachedLoader;

    public static VectorImage addCircleIcon;

    /**
     * Always reports the whole text, never a partial change, so the receiver replaces its full
     * copy on each call.
     */
    public static final ExtractedText toExtractedText(EditorState editorState) {
        ExtractedText extractedText = new ExtractedText();
        String text = editorState.annotated.text;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        // In ExtractedText, a partialStartOffset of -1 marks the content as the full text rather
        // than a partial change.
        extractedText.partialStartOffset = -1;
        // The selection is packed into one long; TextRange unpacks its start and end, so a caret
        // at 2 in "ab\ncd" gives selectionStart = selectionEnd = 2 and, because of the line break,
        // flags 0.
        long j = editorState.selection;
        extractedText.selectionStart = TextRange.getStart(j);
        extractedText.selectionEnd = TextRange.getEnd(j);
        // Single-line flag when the text has no line break.
        extractedText.flags = !StringsKt.containsChar(editorState.annotated.text, '\n') ? 1 : 0;
        return extractedText;
    }

    // Walks the semantics tree depth-first; visible, non-empty nodes that can scroll are reported
    // and searched recursively, the others are searched through their children.
    public static final void hitTestNodes(SemanticsNode semanticsNode, int i10, HitTestResult hitTestResult) {
        // Used as a stack: items are appended at the end and popped from the end, so the last
        // child is visited first. The initial capacity of 16 is only a starting size.
        MutableVector mutableVector = new MutableVector(new SemanticsNode[16]);
        List children = semanticsNode.getChildren(false, false, false);
        outer:
        while (true) {
            mutableVector.add(mutableVector.size, children);
            while (mutableVector.isNotEmpty()) {
                SemanticsNode semanticsNode2 = (SemanticsNode) mutableVector.removeAt(mutableVector.size - 1);
                NodeCoordinator coordinator = semanticsNode2.getCoordinator();
                // A node without a coordinator counts as not transparent here, but it fails the
                // coordinator check below.
                if (coordinator != null ? !coordinator.isTransparent() : true) {
                    SemanticsPropertyKey invisibleKey = SemanticsProperties.InvisibleToUser;
                    SemanticsConfiguration config = semanticsNode2.config;
                    if (!config.props.containsKey(invisibleKey)) {
                        SemanticsPropertyKey traversalKey = SemanticsProperties.TraversalGroup;
                        LinkedHashMap props = config.props;
                        // A traversal group is dropped together with its whole subtree; its
                        // children are never pushed.
                        if (props.containsKey(traversalKey)) {
                            continue;
                        }
                        NodeCoordinator coordinator2 = semanticsNode2.getCoordinator();
                        if (coordinator2 == null) {
                            Preconditions.throwIllegalState("Expected semantics node to have a coordinator.");
                            throw null;
                        }
                        Rect bounds = roundToIntRect(LayoutUtils.boundsInWindow(coordinator2));
                        // Zero-area nodes and their subtrees are skipped; a rect of 10,10,10,50
                        // has no width and is dropped.
                        if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                            Function2 function2 = (Function2) SemanticsLookup.getProvidedValue(config, SemanticsActions.actionKey);
                            ScrollAxisRange scrollAxisRange = (ScrollAxisRange) props.get(SemanticsProperties.ScrollAxisRange);
                            // A node counts as scrollable only if it provides the action and has a
                            // scroll range whose current value is above zero.
                            if (function2 != null && scrollAxisRange != null && ((Number) scrollAxisRange.value.invoke()).floatValue() > 0.0F) {
                                int depth = i10 + 1;
                                hitTestResult.add(new HitTestNode(semanticsNode2, depth, bounds, coordinator2));
                                // Recursion, not the stack, handles a reported node's subtree, so
                                // nested scrollable nodes get depth + 1 relative to their
                                // scrollable parent.
                                hitTestNodes(semanticsNode2, depth, hitTestResult);
                                continue;
                            }
                            children = semanticsNode2.getChildren(false, false, false);
                            // Pushes this node's children on top of the remaining siblings still
                            // on the stack, so the walk stays depth-first.
                            continue outer;
                        }
                    }
                }
            }
            // Reached only once the stack is empty.
            return;
        }
    }

    // Shows the image for the given string clipped to a circle, or a placeholder icon when the
    // string is null or blank.
    public static final void drawLabel(String str, float f, Modifier modifier, SizeSpec sizeSpec, Composer composer, int i10, int i11) {
        composer.startRestartGroup(-973137086);
        int i12;
        // Each parameter owns three bits of i10; when the caller leaves them unset,
        // composer.changed decides: 4 for different, 2 for same.
        if ((i10 & 6) == 0) {
            i12 = (composer.changed(str) ? 4 : 2) | i10;
        } else {
            i12 = i10;
        }
        if ((i10 & 0x30) == 0) {
            i12 |= composer.changed(f) ? 32 : 16;
        }
        // Bit 4 of i11 says the modifier was defaulted; it is then marked as static and replaced
        // by the empty modifier below.
        int i13 = i11 & 4;
        Modifier modifier2;
        if (i13 != 0) {
            i12 |= 0x180;
            modifier2 = modifier;
        } else if ((i10 & 0x180) == 0) {
            modifier2 = modifier;
            i12 |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // sizeSpec is always marked with 0xc00, so it never prevents skipping.
        int i14 = i12 | 0xc00;
        SizeSpec sizeSpec2;
        // Skips the body only when every parameter reports "same" and no forced recomposition bit
        // is set; 0x493 picks those bits and 1170 (0x492) is the all-same pattern.
        if ((i14 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            sizeSpec2 = sizeSpec;
        } else {
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            if (i13 != 0) {
                modifier2 = emptyModifier;
            }
            ThemeColors themeColors = ThemeProvider.current(composer);
            Modifier sizedModifier = androidx.compose.foundation.layout.d_2.o(modifier2, f);
            RoundedShape circle = Shapes.circle;
            Modifier clippedModifier = Clipping.clip(sizedModifier, circle);
            BiasAlignment center = AlignmentCompanion.Center;
            MeasurePolicy measurePolicy = BoxHelper.measurePolicy(center, false);
            int i15 = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocals();
            Modifier materialized = ModifierLayout.materialize(clippedModifier, composer);
            NodeFactory nodeFactory = UiNodeCompanion.Constructor;
            // Node emission requires the expected applier type; any other applier ends in
            // invalidApplier.
            boolean z10 = composer.applier instanceof Applier;
            if (!z10) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On first composition the node is created from the factory; on later passes the
            // existing node is reused and only changed values are set.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.SetMeasurePolicy;
            ComposeUtils.set(measurePolicy, setMeasurePolicy, composer);
            NodeSetter setLocals = UiNodeCompanion.SetLocals;
            ComposeUtils.set(localMap, setLocals, composer);
            NodeSetter setKeyHash = UiNodeCompanion.SetKeyHash;
            // The key hash is written only on insertion or when the stored slot differs, avoiding
            // a redundant node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), i15)) {
                NodeUpdates.updateNode(i15, composer, i15, setKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.SetModifier;
            ComposeUtils.set(materialized, setModifier, composer);
            // A null, empty or whitespace-only string takes the placeholder branch.
            if (str != null && !StringsKt.isBlank(str)) {
                composer.startReplaceableGroup(-1656804588);
                ContentScale contentScale = ContentScales.crop;
                // The low bits of i14 pass the string's change state through as asyncImage's first
                // parameter.
                ImageComposables.asyncImage(str, androidx.compose.foundation.layout.d_2.o(emptyModifier, f), contentScale, composer, i14 & 0xe | 0x180030);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1657182509);
                Modifier placeholderModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.o(emptyModifier, f), themeColors.avatarBackground,
                        circle);
                MeasurePolicy measurePolicy2 = BoxHelper.measurePolicy(center, false);
                int i16 = composer.compoundKeyHash;
                LocalMap localMap2 = composer.currentLocals();
                Modifier materialized2 = ModifierLayout.materialize(placeholderModifier, composer);
                if (!z10) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(measurePolicy2, setMeasurePolicy, composer);
                ComposeUtils.set(localMap2, setLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), i16)) {
                    NodeUpdates.updateNode(i16, composer, i16, setKeyHash);
                }
                ComposeUtils.set(materialized2, setModifier, composer);
                // The icon is 60% of the label size, so f = 40 gives a 24-unit icon.
                IconComposable.icon(getPersonIcon(), null, androidx.compose.foundation.layout.d_2.o(emptyModifier, 0.6F * f), themeColors.avatarIcon, composer, 48, 0);
                // Closes the placeholder node first, then its replaceable group, mirroring the
                // start order.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // After the body runs, the restart lambda receives null for sizeSpec; only the skipped
            // path keeps the caller's value.
            sizeSpec2 = null;
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        // The record is non-null only when the scope can be recomposed; the attached
        // TextBlockComposable captures the same arguments and flags so the call can be replayed.
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateScope = new TextBlockComposable(str, f, modifier2, sizeSpec2, i10, i11);
        }
    }
}
