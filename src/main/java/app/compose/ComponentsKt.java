/*
 * Shared UI pieces: an animated message banner, a top bar, a centred header with an optional
 * button, an error state with a retry button, a loading overlay, a round icon button, a
 * slide-and-fade container and a shimmer placeholder, plus thin overloads that forward to them or
 * to screen composables defined elsewhere. Most of the composables work the same way with the
 * composer: open a group under a fixed key, fold each parameter's change state into a dirty
 * bitmask, and skip the body when every slot reads unchanged. Otherwise they emit layout nodes
 * (create or reuse, then set measure policy, locals, key hash and modifier) and close the group.
 * Each of the eight main composables finally hands a restart lambda to the scope returned by
 * composer.w(). Remembered values (effects, offset functions, click handlers) are read with
 * composer.S() and stored with composer.m0(), so they survive recomposition.
 */
package app.compose;

import app.graphics.ColorUtils;
import A.PathBuilder;

import app.compose.ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import app.compose.ui.ModifierCompanion;
import ui.ModifierLayout;
import ui.VerticalAlignment;

import app.compose.ui.layout.MeasurePolicy;

import app.compose.ui.draw.DrawHelpers;
import app.compose.ui.draw.ShapeClip;

import app.compose.ui.common.NavigationIcons;
import app.compose.ui.common.Offsets;

import app.compose.ui.res.ResourceStrings;

import app.compose.ui.input.Clickables;

import app.theme.Shadows;

import M0.Color;
import app.compose.graphics.GradientBrush;
import app.compose.graphics.ShapeDefaults;
import graphics.SolidBrush;

import app.compose.geometry.RectShape;

import app.compose.animation.ContainerColor;
import app.compose.animation.TransitionSpec;

import app.compose.animation.core.AnimationSpecs;
import app.compose.animation.core.Easings;
import app.compose.animation.core.InfiniteTransitionState;
import app.compose.animation.core.SpringSpec;
import app.compose.animation.core.TweenSpec;

import app.home.ActionDispatcher;
import app.home.SheetContentLambda3;

import S0.f_2;
import app.compose.painter.PathSteps;
import app.compose.painter.VectorBuilder;
import app.compose.painter.VectorDefaults;

import app.compose.icons.IconPaths;

import app.ui2.ComposableWrapper;

import app.campaign.ActionInvoker;

import app.food.ui.ClickHandler;

import app.compose.layout.Arrangement;
import app.compose.layout.BoxHelper;
import app.compose.layout.ColumnLayout;
import app.compose.layout.ColumnMeasure;
import app.compose.layout.RowMeasure;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.SpacerFactory;
import app.compose.layout.SpacerLayout;

import app.compose.widgets.IconComposable;
import app.compose.widgets.ProgressComposable;
import app.compose.widgets.TextComposable;

import androidx.compose.runtime.Applier;
import app.compose.runtime.ComposeUtils;
import app.compose.runtime.Composables;
import t0.Composer;
import t0.ComposerSentinel;
import runtime.CompositionScope;
import t0.k0_2;

import app.compose.runtime.internal.ComposableLambdas;

import node.ApplierKey;
import app.compose.ui.node.ComposeCompanion;
import node.NodeFactory;

import app.compose.shape.ShapeModel;
import app.compose.shape.Shapes;

import s1.FontWeight;
import n1.TextStyle;

import app.compose.semantics.SemanticsConfig;

import app.auth.AnimatedMessageLambda;
import app.auth.FadeVisibilityLambda;

import app.theme.AppDimens;
import app.theme.AppPalette;
import app.theme.AppTypography;
import app.theme.DarkThemeCheck;
import app.theme.ThemeColors;
import app.theme.ThemeProvider;

import app.flow.MapFunction;

import app.jobs.ComposableDispatcher;

import app.chart.ComposableContent;

import kotlin.Pair;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;


import java.util.ArrayList;

/**
 * Abstract and all-static: it only holds the composables and the shared shape field, and is not
 * meant to be instantiated.
 */
public abstract class ComponentsKt {
    /**
     * Shape set from Shapes.defaultShapes(), built once at class load and shared by every caller.
     */
    public static final ShapeModel defaultSpec = Shapes.defaultShapes();

    /**
     * Shows [message] while it is non-null, sliding and fading in and out. A launched effect keyed on
     * the message receives [durationMillis] and [onDismiss].
     */
    public static final void showAnimatedMessage(String message, ResultStatus error, Function0 onDismiss, Modifier modifier, Long durationMillis, Composer composer, int changed, int defaultFlags) {
        // Only onDismiss is null-checked; message may be null, and a null message means the banner
        // is hidden.
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        // Opens this call's group under a fixed key; every path below, skip or not, must still
        // reach composer.w() at the end.
        composer.e0(574649280);
        int dirty1;
        // Slot 0 of the dirty mask (bits 0x6) holds message's state. If the caller did not already
        // report it, the composer compares message with the last value and the slot gets 4
        // (changed) or 2 (same).
        if ((changed & 6) == 0) {
            dirty1 = (composer.h(message) ? 4 : 2) | changed;
        } else {
            dirty1 = changed;
        }
        // Each later parameter takes the next 3-bit slot: error at 0x30 (32 or 16), onDismiss at
        // 0x180 (256 or 128), modifier at 0xc00 and durationMillis at 0x6000. onDismiss is
        // compared with composer.j rather than composer.h.
        if ((changed & 0x30) == 0) {
            dirty1 |= composer.h(error) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty1 |= composer.j(onDismiss) ? 256 : 128;
        }
        // Bit 8 of defaultFlags means the caller left modifier out. Its slot is then filled with
        // 0xc00 instead of being compared, and the default value is put in below.
        if ((defaultFlags & 8) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty1 |= composer.h(modifier) ? 2048 : 1024;
        }
        if ((defaultFlags & 0x10) != 0) {
            dirty1 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty1 |= composer.h(durationMillis) ? 16384 : 8192;
        }
        // Skip test: the mask 0x2493 keeps the low bit plus one bit of each of the five slots, and
        // 9362 = 2+16+128+1024+8192 means all five read "same" with the low bit clear. A defaulted
        // slot of 0xc00 also passes, because its 1024 bit is set. Only then, and if composer.I()
        // also holds, is the body skipped.
        if ((dirty1 & 0x2493) == 9362 && composer.I()) {
            composer.X();
        } else {
            // Defaults are substituted only on the executing path, after the skip test has already
            // seen the caller's flags.
            if ((defaultFlags & 8) != 0) {
                modifier = ModifierCompanion.Default;
            }
            if ((defaultFlags & 0x10) != 0) {
                durationMillis = null;
            }
            ThemeColors colors = ThemeProvider.currentColors(composer);
            // The effect is rebuilt when message, durationMillis, error or onDismiss changed
            // (their slots read 4, 16384, 32 and 256) or when nothing is stored yet, which
            // composer.S() shows by returning Composables.Empty.
            composer.c0(1836358715);
            boolean invalid = (dirty1 & 0xe) == 4 | (dirty1 & 0xe000) == 16384 | (dirty1 & 0x70) == 32
                    | (dirty1 & 0x380) == 256;
            Object it = composer.S();
            ComposerSentinel empty = Composables.Empty;
            if (invalid || it == empty) {
                AnimatedMessageBlock value = new AnimatedMessageBlock(message, durationMillis, error, onDismiss, null);
                // m0 writes the new effect into the slot that S() just read, so the next
                // composition finds it there.
                composer.m0(value);
                it = value;
            }
            Function2 effect = (Function2) it;
            // Closes the remember group opened by c0 above; each c0 in this file is matched by an
            // s(false).
            composer.s(false);
            // The effect is keyed on message, so a new message starts it again with the current
            // durationMillis and onDismiss captured in the block.
            ComposeUtils.launchedEffect(message, effect, composer);
            boolean visible = message != null;
            // Enter and exit are built from identical spring settings (0.3F, 0.0F and flag 6).
            SpringSpec enterSpec = AnimationSpecs.floatSpring(0.3F, 0.0F, null, 6);
            composer.c0(1836366859);
            Object enterOffset = composer.S();
            // The offset function takes no inputs, so it is created on the first composition only
            // and reused afterwards. The exit offset below follows the same pattern.
            if (enterOffset == empty) {
                enterOffset = new MapFunction(25);
                composer.m0(enterOffset);
            }
            Function1 enterOffsetFn = (Function1) enterOffset;
            composer.s(false);
            // The enter transition is a slide driven by enterOffsetFn combined with a default
            // fade-in.
            TransitionSpec enter = ContainerColor.slideIn(enterSpec, enterOffsetFn).plus(ContainerColor.fadeIn(null, 0.0F, 3));
            SpringSpec exitSpec = AnimationSpecs.floatSpring(0.3F, 0.0F, null, 6);
            composer.c0(1836369035);
            Object exitOffset = composer.S();
            if (exitOffset == empty) {
                exitOffset = new MapFunction(26);
                composer.m0(exitOffset);
            }
            Function1 exitOffsetFn = (Function1) exitOffset;
            composer.s(false);
            // visible drives the animated container, so setting message to null slides and fades
            // the banner out. The content lambda captures error, colors and message and is
            // remembered under a fixed key. dirty1 >> 6 & 0x70 moves modifier's slot from 0xc00
            // down to 0x30, the callee's modifier slot.
            androidx.compose.animation.a_2.b(visible, modifier, enter, ContainerColor.slideOut(exitSpec, exitOffsetFn).plus(ContainerColor.fadeOut(null, 3)), null,
                    ComposableLambdas.rememberLambda(-1670636392, new SheetContentLambda3(error, colors, message, 14), composer), composer, dirty1 >> 6 & 0x70 | 0x30d80);
        }
        // w() returns the scope used for restarts, or null. The lambda stored in d re-invokes this
        // function with the original changed and defaultFlags, not with dirty1.
        k0_2 updateScope = composer.w();
        if (updateScope != null) {
            updateScope.d = new AnimatedMessageLambda(message, error, onDismiss, modifier, durationMillis, changed, defaultFlags);
        }
    }

    /**
     * A top bar: a back button and the trailing [actions] in a row, with [title] centered over it.
     * The modifier argument is not used; the bar always fills the width.
     */
    public static final void topBar(String title, Function0 onBack, Modifier modifier, Function2 actions, Composer composer, int changed, int defaultFlags) {
        // Both title and onBack must be non-null; actions may be omitted through defaultFlags.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.e0(-157476770);
        int dirty1;
        if ((changed & 6) == 0) {
            dirty1 = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty1 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty1 |= composer.j(onBack) ? 32 : 16;
        }
        // modifier's slot is set to 0x180 without comparing it, because the body below never reads
        // modifier.
        int dirty2 = dirty1 | 0x180;
        int actionsDefault = defaultFlags & 8;
        Function2 actions2 = actions;
        // When actions is omitted (bit 8), its slot is filled too: dirty1 | 0xd80 equals dirty1 |
        // 0x180 | 0xc00.
        if (actionsDefault != 0) {
            dirty2 = dirty1 | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty2 |= composer.j(actions) ? 2048 : 1024;
        }
        Modifier modifier2;
        // 1170 = 2+16+128+1024, so the body is skipped only when the title, onBack, modifier and
        // actions slots all read "same".
        if ((dirty2 & 0x493) == 1170 && composer.I()) {
            composer.X();
            // On a skip, modifier2 keeps the caller's value so the restart lambda passes it back
            // unchanged.
            modifier2 = modifier;
        } else {
            Modifier base = ModifierCompanion.Default;
            // TopBarDefaults.noActions is used in place of an omitted actions.
            actions2 = actionsDefault != 0 ? TopBarDefaults.noActions : actions2;
            ThemeColors colors = ThemeProvider.currentColors(composer);
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            composer.c0(-175864133);
            // The shadow colour is Color.g in a dark theme and otherwise a 0.05-alpha copy of
            // Color.b. The same value is passed for both shadow colour arguments.
            long shadowColor = DarkThemeCheck.isDarkTheme(composer) ? Color.g : Color.c(0.05F, Color.b);
            composer.s(false);
            RectShape rectangle = ShapeDefaults.Rectangle;
            // The chain is built inside out: full width, a 4-unit rectangular shadow, the
            // barBackground fill, window-insets padding, then horizontal padding from AppDimens
            // and a final padding call using 12 and spacingMedium.
            Modifier barModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.k(SpacerLayout.windowInsetsPadding(androidx.compose.foundation.a_2.b(Shadows.shadow(fullWidth,
                    4.0F, rectangle, shadowColor, shadowColor, 4), colors.barBackground, rectangle)), AppDimens.barHorizontalPadding, 0.0F, 2), 0.0F, 12, 0.0F, AppDimens.spacingMedium, 5);
            // Box node holding the row and the title.
            MeasurePolicy boxPolicy = BoxHelper.measurePolicy(AlignmentCompanion.TopStart, false);
            // The compound key is read before the node is emitted. It is written into the node
            // below as the composite key hash.
            int compoundKey = composer.P_3;
            CompositionScope currentLocals = composer.o();
            Modifier materialized = ModifierLayout.materialize(barModifier, composer);
            NodeFactory factory = ComposeCompanion.Constructor;
            // Nodes can only be emitted through an Applier. Otherwise invalidApplier is called,
            // and throw null ends the method if that call returns.
            boolean validApplier = composer.a_4 instanceof Applier;
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            // g0 starts the node group. While composer.O is true, a new node is made from the
            // factory; otherwise p0 reuses the node already there.
            composer.g0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.p0();
            }
            // Each node is set up in the same order everywhere in this file: measure policy,
            // locals, composite key hash, then modifier.
            ApplierKey setMeasurePolicy = ComposeCompanion.SetMeasurePolicy;
            ComposeUtils.update(boxPolicy, setMeasurePolicy, composer);
            ApplierKey setLocals = ComposeCompanion.SetLocals;
            ComposeUtils.update(currentLocals, setLocals, composer);
            ApplierKey setKeyHash = ComposeCompanion.SetCompositeKeyHash;
            // The key hash is written only when the node is new or the stored value differs from
            // compoundKey.
            if (composer.O || !Intrinsics.areEqual(composer.S(), Integer.valueOf(compoundKey))) {
                ColorUtils.setCompositeKeyHash(compoundKey, composer, compoundKey, setKeyHash);
            }
            ApplierKey setModifier = ComposeCompanion.SetModifier;
            ComposeUtils.update(materialized, setModifier, composer);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The row gets its own full-width modifier built from base, separate from the box's
            // chain.
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
            RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangement.a, centerVertically, composer, 48);
            int rowKey = composer.P_3;
            CompositionScope rowLocals = composer.o();
            Modifier rowMaterialized = ModifierLayout.materialize(rowModifier, composer);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.p0();
            }
            ComposeUtils.update(rowPolicy, setMeasurePolicy, composer);
            ComposeUtils.update(rowLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.S(), Integer.valueOf(rowKey))) {
                ColorUtils.setCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            ComposeUtils.update(rowMaterialized, setModifier, composer);
            // The back button reuses clickableIcon. dirty2 << 3 & 0x380 moves onBack's slot from
            // 0x30 up to 0x180, where clickableIcon keeps onClick. defaultFlags 24 (8|16) leaves
            // out modifier and iconSize, so the icon draws at the default 20.
            clickableIcon(NavigationIcons.back(), ResourceStrings.stringResource(2131559020, composer), onBack, null, 0.0F, composer, dirty2 << 3 & 0x380, 24);
            // A weight-1 spacer takes the free width and pushes the actions to the trailing edge.
            SpacerLayout.spacer(SpacerFactory.weight(1.0F), composer);
            // actions gets its own change state: dirty2 >> 9 & 0xe moves the 0xc00 slot down to
            // slot 0 (0xc00 >> 9 = 6).
            actions2.invoke(composer, Integer.valueOf(dirty2 >> 9 & 0xe));
            // Closes the row. The title is emitted next as the row's sibling inside the box, so it
            // is laid over the row instead of taking space in it.
            composer.s(true);
            // A copy of barTitle with FontWeight.f; the other fields keep barTitle's values.
            TextStyle titleStyle = TextStyle.a(AppTypography.barTitle, 0L, 0L, FontWeight.f, null, 0L, 0, 0L, null, null, 16777211);
            // boxScope.a aligns the title to the box centre independently of the row's contents.
            // Only title's slot (dirty2 & 0xe) is passed on.
            TextComposable.text(title, boxScope.a(base, AlignmentCompanion.Center), colors.contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty2 & 0xe, 0, 65528);
            composer.s(true);
            // modifier2 is set to base here, so a restart passes the default modifier rather than
            // the caller's.
            modifier2 = base;
        }
        k0_2 updateScope = composer.w();
        if (updateScope != null) {
            updateScope.d = new ActionInvoker(title, onBack, modifier2, actions2, changed, defaultFlags);
        }
    }

    /**
     * A centered header: an icon above a title and subtitle, with an optional action button shown
     * when both [actionText] and [onAction] are set.
     */
    public static final void titledHeader(f_2 icon, String title, String subtitle, Modifier modifier, String actionText, Function0 onAction, Composer composer, int changed, int defaultFlags) {
        // title and subtitle must be non-null; icon is only compared, and actionText and onAction
        // may be null.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        composer.e0(-900166377);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(subtitle) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(modifier) ? 2048 : 1024;
        }
        if ((defaultFlags & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(actionText) ? 16384 : 8192;
        }
        // onAction takes the sixth slot at 0x30000 (131072 or 65536); bit 0x20 of defaultFlags
        // marks it as omitted.
        if ((defaultFlags & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.j(onAction) ? 131072 : 65536;
        }
        // 74898 = 2+16+128+1024+8192+65536: all six slots read "same" and the low bit is clear.
        if ((dirty & 0x12493) == 74898 && composer.I()) {
            composer.X();
        } else {
            Modifier base = ModifierCompanion.Default;
            if ((defaultFlags & 8) != 0) {
                modifier = base;
            }
            if ((defaultFlags & 0x10) != 0) {
                actionText = null;
            }
            // An omitted onAction becomes null, which by itself hides the button further down.
            onAction = (defaultFlags & 0x20) != 0 ? null : onAction;
            ThemeColors colors = ThemeProvider.currentColors(composer);
            // Unlike topBar, the caller's modifier is used here, with content padding added, as
            // the outer column's modifier.
            Modifier padded = androidx.compose.foundation.layout.c_2.i(modifier, AppDimens.contentPadding);
            HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
            // The outer column centres its children horizontally and uses Arrangement.d; the inner
            // text column below uses Arrangement.c.
            ColumnMeasure columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.d, centerHorizontally, composer, 54);
            int compoundKey = composer.P_3;
            CompositionScope currentLocals = composer.o();
            Modifier materialized = ModifierLayout.materialize(padded, composer);
            NodeFactory factory = ComposeCompanion.Constructor;
            boolean validApplier = composer.a_4 instanceof Applier;
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.p0();
            }
            ApplierKey setMeasurePolicy = ComposeCompanion.SetMeasurePolicy;
            ComposeUtils.update(columnPolicy, setMeasurePolicy, composer);
            ApplierKey setLocals = ComposeCompanion.SetLocals;
            ComposeUtils.update(currentLocals, setLocals, composer);
            ApplierKey setKeyHash = ComposeCompanion.SetCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.S(), Integer.valueOf(compoundKey))) {
                ColorUtils.setCompositeKeyHash(compoundKey, composer, compoundKey, setKeyHash);
            }
            ApplierKey setModifier = ComposeCompanion.SetModifier;
            ComposeUtils.update(materialized, setModifier, composer);
            // The icon is 36 units with 0.4 alpha. dirty & 0xe passes icon's slot as is, and 0x1b0
            // fills slots 1 and 2 (the null description and the modifier) with both bits, as is
            // done above for defaulted parameters.
            IconComposable.icon(icon, null, DrawHelpers.alpha(androidx.compose.foundation.layout.d_2.o(base, 36), 0.4F), colors.secondaryContent, composer,
                    dirty & 0xe | 0x1b0, 0);
            // The same gap goes between the icon and the texts and, when shown, before the button.
            float gap = AppDimens.spacingMedium;
            SpacerLayout.spacer(androidx.compose.foundation.layout.d_2.g(base, gap), composer);
            // The inner column groups title and subtitle so they keep their own arrangement
            // between the icon and the button.
            ColumnMeasure textPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.c, centerHorizontally, composer, 48);
            int textKey = composer.P_3;
            CompositionScope textLocals = composer.o();
            Modifier textMaterialized = ModifierLayout.materialize(base, composer);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.p0();
            }
            ComposeUtils.update(textPolicy, setMeasurePolicy, composer);
            ComposeUtils.update(textLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.S(), Integer.valueOf(textKey))) {
                ColorUtils.setCompositeKeyHash(textKey, composer, textKey, setKeyHash);
            }
            ComposeUtils.update(textMaterialized, setModifier, composer);
            TextStyle titleStyle = AppTypography.title;
            // dirty >> 3 & 0xe moves title's slot from 0x70 down to slot 0 for the text call.
            TextComposable.text(title, null, colors.primaryContent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty >> 3 & 0xe,
                    0, 65530);
            SpacerLayout.spacer(androidx.compose.foundation.layout.d_2.g(base, AppDimens.spacingSmall), composer);
            TextStyle bodyStyle = AppTypography.body;
            SemanticsConfig centered = new SemanticsConfig(3);
            // subtitle's slot 0x380 shifted right by 6 becomes slot 0. The subtitle differs from
            // the title in colour, style and the SemanticsConfig argument.
            TextComposable.text(subtitle, null, colors.secondaryContent, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0, null, bodyStyle, composer, dirty >> 6 & 0xe,
                    0, 65018);
            // Closes the inner text column, so the optional button becomes a child of the outer
            // column.
            composer.s(true);
            // The c0 here and the s(false) further down wrap the optional button in one group,
            // whether or not it is emitted.
            composer.c0(1418820186);
            // Both are needed: text without an action, or an action without text, shows no button
            // and no spacer.
            if (actionText != null && onAction != null) {
                SpacerLayout.spacer(androidx.compose.foundation.layout.d_2.g(base, gap), composer);
                Modifier clipped = ShapeClip.withShape(base, Shapes.rounded(AppPalette.buttonRadius));
                RectShape rectangle = ShapeDefaults.Rectangle;
                Modifier bg = androidx.compose.foundation.a_2.b(clipped, colors.accent, rectangle);
                composer.c0(1418829130);
                // The click handler is rebuilt only when onAction's slot reads 131072 (changed) or
                // nothing is stored yet.
                boolean invalid = (dirty & 0x70000) == 131072;
                Object it = composer.S();
                if (invalid || it == Composables.Empty) {
                    it = new ClickHandler(onAction, 16);
                    composer.m0(it);
                }
                Function0 onClick = (Function0) it;
                composer.s(false);
                // Order matters: clip to buttonRadius, fill with accent, make clickable, then pad.
                // Because the padding comes after clickable, the padded area is inside the
                // clickable region.
                Modifier buttonModifier = androidx.compose.foundation.layout.c_2.j(Clickables.clickable(bg, onClick, composer, 0), AppDimens.buttonPaddingHorizontal, AppDimens.buttonPaddingVertical);
                MeasurePolicy boxPolicy = BoxHelper.measurePolicy(AlignmentCompanion.TopStart, false);
                int boxKey = composer.P_3;
                CompositionScope boxLocals = composer.o();
                Modifier boxMaterialized = ModifierLayout.materialize(buttonModifier, composer);
                if (!validApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.n(factory);
                } else {
                    composer.p0();
                }
                ComposeUtils.update(boxPolicy, setMeasurePolicy, composer);
                ComposeUtils.update(boxLocals, setLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.S(), Integer.valueOf(boxKey))) {
                    ColorUtils.setCompositeKeyHash(boxKey, composer, boxKey, setKeyHash);
                }
                ComposeUtils.update(boxMaterialized, setModifier, composer);
                // The button label uses the body style in FontWeight.f.
                TextStyle buttonStyle = TextStyle.a(bodyStyle, 0L, 0L, FontWeight.f, null, 0L, 0, 0L, null, null, 16777211);
                // dirty >> 12 & 0xe moves actionText's slot values 16384/8192 down to 4/2. 0x180
                // fills the colour slot, since Color.d is fixed.
                TextComposable.text(actionText, null, Color.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, composer,
                        dirty >> 12 & 0xe | 0x180, 0, 65530);
                composer.s(true);
            }
            // Closes the optional-button group, then the outer column.
            composer.s(false);
            composer.s(true);
        }
        k0_2 updateScope = composer.w();
        if (updateScope != null) {
            // By now an omitted modifier, actionText or onAction holds its default. defaultFlags
            // still marks them, so a restart applies the same defaults again.
            updateScope.d = new ComposableWrapper(icon, title, subtitle, modifier, actionText, onAction, changed, defaultFlags);
        }
    }

    /**
     * An error state: a cloud-off icon, the message and a retry button.
     */
    public static final void showErrorWithRetry(String message, Function0 onRetry, Modifier modifier, Composer composer, int changed) {
        // Only onRetry is null-checked; message is passed to the text call as it is.
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        composer.e0(865281209);
        int dirty1;
        if ((changed & 6) == 0) {
            dirty1 = changed | (composer.h(message) ? 4 : 2);
        } else {
            dirty1 = changed;
        }
        // onRetry takes slot 1 (32 or 16), and modifier's slot is set to 0x180 without comparing,
        // because the body uses base.
        int dirty2 = ((changed & 0x30) == 0 ? dirty1 | (composer.j(onRetry) ? 32 : 16) : dirty1) | 0x180;
        Modifier modifier2;
        // 146 = 2+16+128: message, onRetry and the filled modifier slot all read "same".
        if ((dirty2 & 0x93) == 146 && composer.I()) {
            composer.X();
            modifier2 = modifier;
        } else {
            Modifier base = ModifierCompanion.Default;
            ThemeColors colors = ThemeProvider.currentColors(composer);
            // The column is padded from base, so the caller's modifier has no effect on layout.
            Modifier padded = androidx.compose.foundation.layout.c_2.i(base, AppDimens.contentPadding);
            HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
            ColumnMeasure columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.c, centerHorizontally, composer, 48);
            int compoundKey = composer.P_3;
            CompositionScope currentLocals = composer.o();
            Modifier materialized = ModifierLayout.materialize(padded, composer);
            NodeFactory factory = ComposeCompanion.Constructor;
            boolean validApplier = composer.a_4 instanceof Applier;
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.p0();
            }
            ApplierKey setMeasurePolicy = ComposeCompanion.SetMeasurePolicy;
            ComposeUtils.update(columnPolicy, setMeasurePolicy, composer);
            ApplierKey setLocals = ComposeCompanion.SetLocals;
            ComposeUtils.update(currentLocals, setLocals, composer);
            ApplierKey setKeyHash = ComposeCompanion.SetCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.S(), Integer.valueOf(compoundKey))) {
                ColorUtils.setCompositeKeyHash(compoundKey, composer, compoundKey, setKeyHash);
            }
            ApplierKey setModifier = ComposeCompanion.SetModifier;
            ComposeUtils.update(materialized, setModifier, composer);
            // The cloud-off icon is built once and cached.
            f_2 cloudOff = DrawHelpers.cloudOffIcon;
            // The static field is filled on first use; later calls skip straight to drawing the
            // stored icon.
            if (cloudOff == null) {
                // The vector is a 24 by 24 viewport at a 24 by 24 default size, named
                // Filled.CloudOff.
                VectorBuilder builder = new VectorBuilder("Filled.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.FillType;
                SolidBrush fill = new SolidBrush(Color.b);
                // The drawing commands below are appended in order to one path. Their order and
                // coordinates define the outline, so changing any of them changes the shape.
                PathBuilder path = IconPaths.begin(19.35F, 10.04F);
                path.g(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.h(-1.48F, 0.0F, -2.85F, 0.43F, -4.01F, 1.17F);
                path.m(1.46F, 1.46F);
                path.g(10.21F, 6.23F, 11.08F, 6.0F, 12.0F, 6.0F);
                path.h(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                path.s(0.5F);
                path.j(19.0F);
                path.h(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                path.h(0.0F, 1.13F, -0.64F, 2.11F, -1.56F, 2.62F);
                path.m(1.45F, 1.45F);
                path.g(23.16F, 18.16F, 24.0F, 16.68F, 24.0F, 15.0F);
                path.h(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.e();
                path.n(3.0F, 5.27F);
                path.m(2.75F, 2.74F);
                path.g(2.56F, 8.15F, 0.0F, 10.77F, 0.0F, 14.0F);
                path.h(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                path.k(11.73F);
                path.m(2.0F, 2.0F);
                path.l(21.0F, 20.73F);
                PathSteps.linesTo(path, 4.27F, 4.0F, 3.0F, 5.27F);
                path.n(7.73F, 10.0F);
                path.m(8.0F, 8.0F);
                path.j(6.0F);
                path.h(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                path.p(1.79F, -4.0F, 4.0F, -4.0F);
                path.k(1.73F);
                path.e();
                // The finished path is added with the solid Color.b fill, and the built icon is
                // stored in DrawHelpers.cloudOffIcon for reuse.
                VectorBuilder.addPath(builder, path.a, fill);
                cloudOff = builder.build();
                DrawHelpers.cloudOffIcon = cloudOff;
            }
            // Same 36-unit, 0.4-alpha treatment as titledHeader's icon. 432 equals the 0x1b0 used
            // there, with slot 0 left empty because the icon is not a parameter.
            IconComposable.icon(cloudOff, null, DrawHelpers.alpha(androidx.compose.foundation.layout.d_2.o(base, 36), 0.4F), colors.secondaryContent, composer, 432, 0);
            float gap = AppDimens.spacingMedium;
            SpacerLayout.spacer(androidx.compose.foundation.layout.d_2.g(base, gap), composer);
            TextStyle bodyStyle = AppTypography.body;
            SemanticsConfig centered = new SemanticsConfig(3);
            // dirty2 & 0xe passes message's slot straight through, since message is the first
            // parameter here as well.
            TextComposable.text(message, null, colors.secondaryContent, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0, null, bodyStyle, composer, dirty2 & 0xe, 0,
                    65018);
            SpacerLayout.spacer(androidx.compose.foundation.layout.d_2.g(base, gap), composer);
            Modifier clipped = ShapeClip.withShape(base, Shapes.rounded(AppPalette.buttonRadius));
            RectShape rectangle = ShapeDefaults.Rectangle;
            Modifier bg = androidx.compose.foundation.a_2.b(clipped, colors.accent, rectangle);
            composer.c0(54291719);
            // The retry handler is rebuilt only when onRetry's slot reads 32 (changed) or nothing
            // is stored yet.
            boolean invalid = (dirty2 & 0x70) == 32;
            Object it = composer.S();
            if (invalid || it == Composables.Empty) {
                it = new ClickHandler(onRetry, 15);
                composer.m0(it);
            }
            Function0 onClick = (Function0) it;
            composer.s(false);
            // Same button chain as titledHeader: rounded clip, accent fill, clickable, then inner
            // padding.
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.j(Clickables.clickable(bg, onClick, composer, 0), AppDimens.buttonPaddingHorizontal, AppDimens.buttonPaddingVertical);
            MeasurePolicy boxPolicy = BoxHelper.measurePolicy(AlignmentCompanion.TopStart, false);
            int boxKey = composer.P_3;
            CompositionScope boxLocals = composer.o();
            Modifier boxMaterialized = ModifierLayout.materialize(buttonModifier, composer);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.p0();
            }
            ComposeUtils.update(boxPolicy, setMeasurePolicy, composer);
            ComposeUtils.update(boxLocals, setLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.S(), Integer.valueOf(boxKey))) {
                ColorUtils.setCompositeKeyHash(boxKey, composer, boxKey, setKeyHash);
            }
            ComposeUtils.update(boxMaterialized, setModifier, composer);
            // The retry label comes from a string resource. 384 (0x180) fills the colour slot
            // because Color.d is fixed.
            TextComposable.text(ResourceStrings.stringResource(2131559519, composer), null, Color.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 384, 0, 65530);
            // The first s(true) closes the button box and the second closes the column.
            composer.s(true);
            composer.s(true);
            // As in topBar, the restart lambda then receives base instead of the caller's
            // modifier.
            modifier2 = base;
        }
        k0_2 updateScope = composer.w();
        if (updateScope != null) {
            updateScope.d = new ActionDispatcher(message, onRetry, modifier2, changed, 13);
        }
    }

    /**
     * Centered loading state: a circular progress indicator on a rounded tile over a dimmed,
     * full-size backdrop.
     */
    public static final void loadingIndicator(int changed, Composer composer) {
        composer.e0(-580648284);
        // changed is the only flag: zero means the caller reports nothing changed, and with
        // composer.I() the body is skipped.
        if (changed == 0 && composer.I()) {
            composer.X();
        } else {
            ThemeProvider.currentColors(composer);
            Modifier base = ModifierCompanion.Default;
            // The backdrop fills the whole available space with a 0.3-alpha copy of Color.b.
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long black = Color.b;
            long dim = Color.c(0.3F, black);
            RectShape rectangle = ShapeDefaults.Rectangle;
            Modifier backdrop = androidx.compose.foundation.a_2.b(fillMaxSize, dim, rectangle);
            // Center alignment places the single child, the spinner tile, in the middle of the
            // backdrop.
            MeasurePolicy boxPolicy = BoxHelper.measurePolicy(AlignmentCompanion.Center, false);
            int compoundKey = composer.P_3;
            CompositionScope currentLocals = composer.o();
            Modifier materialized = ModifierLayout.materialize(backdrop, composer);
            NodeFactory factory = ComposeCompanion.Constructor;
            if (!(composer.a_4 instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.p0();
            }
            ComposeUtils.update(boxPolicy, ComposeCompanion.SetMeasurePolicy, composer);
            ComposeUtils.update(currentLocals, ComposeCompanion.SetLocals, composer);
            ApplierKey setKeyHash = ComposeCompanion.SetCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.S(), Integer.valueOf(compoundKey))) {
                ColorUtils.setCompositeKeyHash(compoundKey, composer, compoundKey, setKeyHash);
            }
            ComposeUtils.update(materialized, ComposeCompanion.SetModifier, composer);
            long progressColor = Color.d;
            // The tile is 56 units, rounded by spinnerRadius, filled with 0.2-alpha Color.b, then
            // padded by 12. That leaves 56 - 2*12 = 32 units for the Color.d indicator.
            ProgressComposable.circularProgress(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.b(ShapeClip.withShape(androidx.compose.foundation.layout.d_2.o(base,
                    56), Shapes.rounded(AppPalette.spinnerRadius)), Color.c(0.2F, black), rectangle), 12), progressColor, 3, 0L, 0, composer, 432, 24);
            composer.s(true);
        }
        k0_2 updateScope = composer.w();
        if (updateScope != null) {
            // The restart passes changed back unchanged, so a restarted call makes the same skip
            // decision.
            updateScope.d = new ComposableDispatcher(changed, 18);
        }
    }

    /**
     * A circular icon button: the icon centered on a 40dp circle. The modifier argument is not used.
     */
    public static final void clickableIcon(f_2 icon, String contentDescription, Function0 onClick, Modifier modifier, float iconSize, Composer composer, int changed, int defaultFlags) {
        // contentDescription and onClick must be non-null; icon is only compared.
        Intrinsics.checkNotNullParameter(contentDescription, "contentDescription");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.e0(-679218023);
        int dirty1;
        if ((changed & 6) == 0) {
            dirty1 = (composer.h(icon) ? 4 : 2) | changed;
        } else {
            dirty1 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty1 |= composer.h(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty1 |= composer.j(onClick) ? 256 : 128;
        }
        // modifier's slot is filled with 0xc00 because the body uses base, not modifier.
        int dirty2 = dirty1 | 0xc00;
        int sizeDefault = defaultFlags & 0x10;
        // With iconSize omitted (bit 16), its slot 0x6000 is filled too, giving dirty1 | 0x6c00.
        if (sizeDefault != 0) {
            dirty2 = dirty1 | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            // iconSize is a float, so composer.e is used for the comparison.
            dirty2 |= composer.e(iconSize) ? 16384 : 8192;
        }
        float iconSize2 = iconSize;
        Modifier modifier2;
        // Same five-slot skip test as showAnimatedMessage: 9362 = 2+16+128+1024+8192.
        if ((dirty2 & 0x2493) == 9362 && composer.I()) {
            composer.X();
            modifier2 = modifier;
        } else {
            Modifier base = ModifierCompanion.Default;
            // An omitted iconSize becomes 20. This value is also what the restart lambda receives.
            iconSize2 = sizeDefault != 0 ? 20 : iconSize2;
            ThemeColors colors = ThemeProvider.currentColors(composer);
            // A 40-unit circle in buttonBackground is made clickable. dirty2 >> 3 & 0x70 moves
            // onClick's slot from 0x180 down to 0x30, where clickable reads it.
            Modifier buttonModifier = Clickables.clickable(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.o(base, 40),
                    colors.buttonBackground, Shapes.circle), onClick, composer, dirty2 >> 3 & 0x70);
            MeasurePolicy boxPolicy = BoxHelper.measurePolicy(AlignmentCompanion.Center, false);
            int compoundKey = composer.P_3;
            CompositionScope currentLocals = composer.o();
            Modifier materialized = ModifierLayout.materialize(buttonModifier, composer);
            NodeFactory factory = ComposeCompanion.Constructor;
            if (!(composer.a_4 instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.p0();
            }
            ComposeUtils.update(boxPolicy, ComposeCompanion.SetMeasurePolicy, composer);
            ComposeUtils.update(currentLocals, ComposeCompanion.SetLocals, composer);
            ApplierKey setKeyHash = ComposeCompanion.SetCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.S(), Integer.valueOf(compoundKey))) {
                ColorUtils.setCompositeKeyHash(compoundKey, composer, compoundKey, setKeyHash);
            }
            ComposeUtils.update(materialized, ComposeCompanion.SetModifier, composer);
            // dirty2 & 0x7e (0xe | 0x70) passes on the icon and contentDescription slots
            // unchanged.
            IconComposable.icon(icon, contentDescription, androidx.compose.foundation.layout.d_2.o(base, iconSize2), colors.contentColor, composer, dirty2 & 0x7e, 0);
            composer.s(true);
            modifier2 = base;
        }
        k0_2 updateScope = composer.w();
        if (updateScope != null) {
            // iconSize2 holds the resolved size (20 when omitted), and defaultFlags still marks it
            // as omitted.
            updateScope.d = new ClickableIconLambda(icon, contentDescription, onClick, modifier2, iconSize2, changed, defaultFlags);
        }
    }

    /**
     * Slides and fades its content in while [visible] is false and out while it is true. The modifier
     * argument is not used.
     */
    public static final void fadeVisibility(boolean visible, Modifier modifier, Composer composer, int changed) {
        composer.e0(-1665048472);
        // visible takes slot 0 through the boolean comparison composer.i, and the modifier slot is
        // filled with 0x30 without comparing.
        int dirty1 = ((changed & 6) == 0 ? (composer.i(visible) ? 4 : 2) | changed : changed) | 0x30;
        // 0x13 keeps the low bit and one bit of each of the two slots; 18 = 2+16 means visible is
        // unchanged.
        if ((dirty1 & 0x13) == 18 && composer.I()) {
            composer.X();
        } else {
            // The caller's modifier is replaced by the default on every executed composition.
            modifier = ModifierCompanion.Default;
            ThemeColors colors = ThemeProvider.currentColors(composer);
            // shown is the inverse of visible, and it alone drives the animated container.
            boolean shown = !visible;
            // Enter and exit both use a 300 ms tween with otherwise default settings.
            TweenSpec enterSpec = AnimationSpecs.tweenSpec(300, 0, null, 6);
            composer.c0(-1903133200);
            Object enterOffset = composer.S();
            ComposerSentinel empty = Composables.Empty;
            if (enterOffset == empty) {
                enterOffset = new MapFunction(23);
                composer.m0(enterOffset);
            }
            Function1 enterOffsetFn = (Function1) enterOffset;
            composer.s(false);
            TransitionSpec enter = ContainerColor.slideIn(enterSpec, enterOffsetFn).plus(ContainerColor.fadeIn(null, 0.0F, 3));
            TweenSpec exitSpec = AnimationSpecs.tweenSpec(300, 0, null, 6);
            composer.c0(-1903131088);
            Object exitOffset = composer.S();
            if (exitOffset == empty) {
                exitOffset = new MapFunction(24);
                composer.m0(exitOffset);
            }
            Function1 exitOffsetFn = (Function1) exitOffset;
            composer.s(false);
            // dirty1 & 0x70 is the filled 0x30 modifier slot, passed in the callee's modifier
            // slot. The content lambda captures only colors.
            androidx.compose.animation.a_2.b(shown, modifier, enter, ContainerColor.slideOut(exitSpec, exitOffsetFn).plus(ContainerColor.fadeOut(null, 3)), null,
                    ComposableLambdas.rememberLambda(409657488, new ComposableContent(colors, 3), composer), composer, dirty1 & 0x70 | 0x30d80);
        }
        k0_2 updateScope = composer.w();
        if (updateScope != null) {
            // The restart lambda receives the modifier variable, which on the executed path is
            // already the default.
            updateScope.d = new FadeVisibilityLambda(visible, modifier, changed, 3);
        }
    }

    /**
     * A shimmer placeholder block: a gradient highlight sweeps across a rounded panel on an infinite
     * transition.
     */
    public static final void shimmerSkeleton(Modifier modifier, float cornerRadius, Composer composer, int changed) {
        composer.e0(-355827041);
        int dirty1;
        if ((changed & 6) == 0) {
            dirty1 = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty1 = changed;
        }
        // cornerRadius takes slot 1 through composer.e. The combined flags are used only for this
        // skip test (18 = both slots unchanged, low bit clear).
        if ((((changed & 0x30) == 0 ? dirty1 | (composer.e(cornerRadius) ? 32 : 16) : dirty1) & 0x13) == 18 && composer.I()) {
            composer.X();
        } else {
            ThemeColors colors = ThemeProvider.currentColors(composer);
            // An infinite transition animates a float from -1 to 2 with 1200 ms linear tweens,
            // repeated. "skeleton" and "shimmerX" are its labels.
            InfiniteTransitionState shimmer = AnimationSpecs.infiniteTransition(AnimationSpecs.rememberInfinite("skeleton", composer, 0), -1.0F, 2.0F,
                    AnimationSpecs.repeatable(AnimationSpecs.tweenSpec(1200, 0, Easings.Linear, 2), 1, 4), "shimmerX", composer, 29064, 0);
            // The caller's modifier is clipped to cornerRadius and filled with skeletonBase; this
            // forms the panel the highlight moves over.
            Modifier bg = androidx.compose.foundation.a_2.b(ShapeClip.withShape(modifier, Shapes.rounded(cornerRadius)), colors.skeletonBase, ShapeDefaults.Rectangle);
            MeasurePolicy boxPolicy = BoxHelper.measurePolicy(AlignmentCompanion.TopStart, false);
            int compoundKey = composer.P_3;
            CompositionScope currentLocals = composer.o();
            Modifier materialized = ModifierLayout.materialize(bg, composer);
            NodeFactory factory = ComposeCompanion.Constructor;
            if (!(composer.a_4 instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.p0();
            }
            ComposeUtils.update(boxPolicy, ComposeCompanion.SetMeasurePolicy, composer);
            ComposeUtils.update(currentLocals, ComposeCompanion.SetLocals, composer);
            ApplierKey setKeyHash = ComposeCompanion.SetCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.S(), Integer.valueOf(compoundKey))) {
                ColorUtils.setCompositeKeyHash(compoundKey, composer, compoundKey, setKeyHash);
            }
            ComposeUtils.update(materialized, ComposeCompanion.SetModifier, composer);
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // Color stops: transparent, translucent white, transparent.
            Pair[] stops = new Pair[3];
            Float start = 0.0F;
            long transparent = Color.g;
            Color startColor = new Color(transparent);
            stops[0] = new Pair(start, startColor);
            Float middle = 0.5F;
            long highlight = Color.c(0.45F, Color.d);
            Color middleColor = new Color(highlight);
            stops[1] = new Pair(middle, middleColor);
            Float end = 1.0F;
            Color endColor = new Color(transparent);
            stops[2] = new Pair(end, endColor);
            // For an animated value v, the gradient runs from (600v, 0) to (600(v+1), 200). v = -1
            // gives (-600,0) to (0,200) and v = 2 gives (1200,0) to (1800,200), so over one cycle
            // the band moves 1800 units to the right.
            long startOffset = Offsets.offsetFor(((Number) shimmer.valueState.getValue()).floatValue() * 600.0F, 0.0F);
            long endOffset = Offsets.offsetFor((((Number) shimmer.valueState.getValue()).floatValue() + 1) * 600.0F, 200.0F);
            // The pairs are split into two parallel lists of equal length; index i of each list
            // comes from stops[i].
            ArrayList colorList = new ArrayList<>(3);
            for (int i = 0; i < 3; i++) {
                long value = ((Color) stops[i].getSecond()).a;
                colorList.add(new Color(value));
            }
            ArrayList stopList = new ArrayList<>(3);
            for (int i = 0; i < 3; i++) {
                stopList.add(Float.valueOf(((Number) stops[i].getFirst()).floatValue()));
            }
            // An inner box fills the panel and draws the gradient brush over the base colour,
            // clipped with it.
            BoxHelper.box(androidx.compose.foundation.a_2.a(fillMaxSize, new GradientBrush(colorList, stopList, startOffset, endOffset, 0), null, 6), composer, 0);
            composer.s(true);
        }
        k0_2 updateScope = composer.w();
        if (updateScope != null) {
            // The restart lambda gets the caller's modifier and cornerRadius, since neither is
            // reassigned here.
            updateScope.d = new ShimmerLambda(modifier, cornerRadius, changed);
        }
    }

    /**
     * The top bar under the name CalendarPickerKt.NavigationScreen calls (a Kotlin caller: the
     * parameters carry real types): topBar with the same arguments.
     */
    public static final void TitledScreen(String title, kotlin.jvm.functions.Function0 onBack, F0.q_2 modifier, B0.d_2 actions, t0.p_2 composer, int changed, int defaultFlags) {
        // The composer has the static type t0.p_2, so this call resolves to the t0.p_2 overload of
        // topBar below, which casts it to Composer.
        topBar(title, onBack, modifier, actions, composer, changed, defaultFlags);
    }

    /**
     * The sliding message under the name CalendarPickerKt.MessageOverlay calls (a Kotlin caller:
     * the parameters carry real types): showAnimatedMessage with the same arguments, the kind
     * (SUCCESS, ERROR, INFO) picking its colours.
     */
    public static final void MessageBanner(String message, ResultStatus type, kotlin.jvm.functions.Function0 onDismiss, F0.q_2 modifier, Long durationMillis, t0.p_2 composer, int changed, int defaultFlags) {
        // Forwards all arguments, with the same t0.p_2 resolution and cast as TitledScreen.
        showAnimatedMessage(message, type, onDismiss, modifier, durationMillis, composer, changed, defaultFlags);
    }

    /**
     * A skeleton block of a loading screen: the modifier's box filled with the theme's placeholder
     * colour, its corners rounded by radius (dp).
     */
    public static void PlaceholderBox(Object modifier, float radius, androidx.compose.runtime.Composer composer, int changed) {
        // The colour comes from the theme returned for this composer, wrapped as a t0.p_2.
        long color = app.theme.ThemeProvider.current(t0.p_2.of(composer)).placeholderBackground;
        // The modifier is unwrapped to the platform Modifier and filled with the colour using a
        // shape built from radius.
        androidx.compose.ui.Modifier filled = androidx.compose.foundation.a_2.b(
                (androidx.compose.ui.Modifier) t0.Wrapper.unwrap(modifier), color, f0.e_2.b(radius));
        // changed is not passed on; the Box always gets 0.
        androidx.compose.foundation.layout.BoxKt.Box(filled, composer, 0);
    }
    // The composables above with the composer as a t0.p_2, as most callers hold it: every wrapper
    // that t0.p_2.of hands out is a t0.Composer.

    public static final void showAnimatedMessage(String message, ResultStatus error, Function0 onDismiss, Modifier modifier, Long durationMillis, t0.p_2 composer, int changed, int defaultFlags) {
        // The cast depends on the rule stated above; a wrapper that is not a t0.Composer would
        // raise ClassCastException here.
        showAnimatedMessage(message, error, onDismiss, modifier, durationMillis, (Composer) composer, changed, defaultFlags);
    }

    public static final void topBar(String title, Function0 onBack, Modifier modifier, Function2 actions, t0.p_2 composer, int changed, int defaultFlags) {
        topBar(title, onBack, modifier, actions, (Composer) composer, changed, defaultFlags);
    }

    /**
     * The screens' title bar (app.ui.widgets.ScreenTopBar) as the campaign detail calls it: title,
     * back action, a modifier slot the bar does not take (null), and the actions row content (null:
     * none); bit 2 of defaults marks the modifier as omitted.
     */
    public static final void screenTitleBar(String title, l4.a_2 onBack, Object modifier, Object actions, t0.p_2 composer, int changed, int defaults) {
        // onBack is used directly as a Function0; the modifier and defaults parameters are not
        // passed on.
        kotlin.jvm.functions.Function0 back = onBack;
        // changed & 0x7e keeps only the title and onBack slots. With no actions, null is passed
        // with flag 4; otherwise actions is cast to Function3 and passed with flag 0.
        if (actions == null) {
            app.ui.widgets.ScreenWidgetsKt.ScreenTopBar(title, back, null, composer, changed & 0x7e, 4);
        } else {
            app.ui.widgets.ScreenWidgetsKt.ScreenTopBar(title, back, (kotlin.jvm.functions.Function3) actions, composer, changed & 0x7e, 0);
        }
    }

    /** The screens' title bar under the name the food record screen calls it by (see screenTitleBar). */
    public static final void AppTopBar(String title, l4.a_2 onBack, Object modifier, Object actions, t0.p_2 composer, int changed, int defaults) {
        // Passes every argument through to screenTitleBar, so the same rules apply.
        screenTitleBar(title, onBack, modifier, actions, composer, changed, defaults);
    }

    /** The same, for callers that hold the icon as the real ImageVector (BarChartRenderer's empty search results). */
    public static final void titledHeader(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String subtitle, Modifier modifier, String actionText,
            Function0 onAction, Composer composer, int changed, int defaultFlags) {
        // The ImageVector is converted with S0.f_2.of, then the main titledHeader draws it.
        titledHeader(S0.f_2.of(icon), title, subtitle, modifier, actionText, onAction, composer, changed, defaultFlags);
    }

    public static final void titledHeader(f_2 icon, String title, String subtitle, Modifier modifier, String actionText, Function0 onAction, t0.p_2 composer, int changed, int defaultFlags) {
        // Casts the composer and calls the Composer version with the same flags.
        titledHeader(icon, title, subtitle, modifier, actionText, onAction, (Composer) composer, changed, defaultFlags);
    }

    public static final void showErrorWithRetry(String message, Function0 onRetry, Modifier modifier, t0.p_2 composer, int changed) {
        // Casts the composer and calls the Composer version; changed is passed through unchanged.
        showErrorWithRetry(message, onRetry, modifier, (Composer) composer, changed);
    }

    public static final void loadingIndicator(int changed, t0.p_2 composer) {
        // Casts the composer; the argument order (changed first) matches the Composer version.
        loadingIndicator(changed, (Composer) composer);
    }

    public static final void clickableIcon(f_2 icon, String contentDescription, Function0 onClick, Modifier modifier, float iconSize, t0.p_2 composer, int changed, int defaultFlags) {
        // Casts the composer; defaultFlags still controls the default icon size of 20.
        clickableIcon(icon, contentDescription, onClick, modifier, iconSize, (Composer) composer, changed, defaultFlags);
    }

    public static final void fadeVisibility(boolean visible, Modifier modifier, t0.p_2 composer, int changed) {
        // Casts the composer; visible still drives the inverse show logic described above.
        fadeVisibility(visible, modifier, (Composer) composer, changed);
    }

    public static final void shimmerSkeleton(Modifier modifier, float cornerRadius, t0.p_2 composer, int changed) {
        // Casts the composer; cornerRadius keeps its own comparison slot in the callee.
        shimmerSkeleton(modifier, cornerRadius, (Composer) composer, changed);
    }

    /**
     * The meal detail sheet of the home screen (app.home.HomeSheets.MealDetailSheet): the meal's
     * foods and total, with dismiss, food change, edit and (optional) setup callbacks.
     */
    public static final void MealDetailSheet(app.health.dto.MealRecord meal, Function0 onDismiss, Function2 onItemChange, Function0 onEdit, Function0 onSetup, androidx.compose.runtime.Composer composer, int changed, int defaultFlags) {
        // Forwards every argument, including changed and defaultFlags, to the home screen's sheet.
        app.home.HomeSheets.MealDetailSheet(meal, onDismiss, onItemChange, onEdit, onSetup, composer, changed, defaultFlags);
    }

    /** The meal editor of the home screen (app.home.HomeSheets.MealEditor): type and time of a meal. */
    public static final void MealEditor(app.health.dto.MealRecord meal, Function1 onSaved, Function0 onClose, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards meal, both callbacks, the composer and changed.
        app.home.HomeSheets.MealEditor(meal, onSaved, onClose, composer, changed);
    }

    /** The shadow style of the current theme (light or dark), as app.theme.ShadowStyle.current gives it. */
    public static final app.theme.ShadowStyle currentShadowStyle(androidx.compose.runtime.Composer composer) {
        // Returns whatever ShadowStyle.current gives for this composer.
        return app.theme.ShadowStyle.current(composer);
    }

    /** The offline banner of the main screen: shown while connected is FALSE (app.routes.MainRoutes.NetworkStatusBanner). */
    public static final void networkStatusBanner(Boolean connected, Object modifier, t0.p_2 composer, int changed) {
        // Only connected and the composer are passed on: the modifier is dropped and changed is
        // replaced by 0.
        app.routes.MainRoutes.NetworkStatusBanner(connected, composer, 0);
    }

    /**
     * An empty list: its icon, a title and a line of explanation (components.EmptyState); the
     * modifier, action text and action (defaults bits 8, 16, 32) are not drawn.
     */
    public static final void showEmpty(f_2 icon, String title, String message, Modifier modifier, String actionText, Function0 onAction, t0.p_2 composer, int changed, int defaultFlags) {
        // Only icon, title and message are passed on, with 0 as the change flags.
        components.BillingComponentsKt.EmptyState(icon, title, message, composer, 0);
    }
}
