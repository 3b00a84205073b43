/*
 * Renders one of three Compose content blocks, chosen by kind, from three untyped fields whose
 * meaning changes with the kind. Kind 0 draws one text that gains a check mark when two strings
 * match. Kind 1 draws a clickable chip label. Any other kind builds a full row from a RecentRow: a
 * photo stack or an icon circle, a text column with an optional badge and a count or subtitle, and
 * a trailing column with a value and its date. Every layout node is emitted by hand with the same
 * sequence of composer calls. Every group that invoke opens must be closed in reverse order before
 * it returns, or the composer's groups go out of step.
 */
package app.ui2;

import kotlin.Unit;
import app.billing.ui.BillingScreens;
import app.cashier.LegalConsentUi;
import cashier.StatusIcons;
import app.chart.RecentRow;
import app.chart.TrendDetailConfig;
import collections.CollectionChecks;
import app.collections.CollectionUtils;
import collections.ReversedList;
import app.health.dto.MealPhoto;
import errors.NoWhenBranchException;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import l4.Function2;
import graphics.Color;
import graphics.SolidBrush;
import helpers.ColorUtils;
import iconpack.IconPack;
import ui.components.AppComposables;
import image.RemoteImage;
import app.runtime.Intrinsics;
import iteration.ReversedIterator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import layout.Arrangement;
import layout.BoxHelper;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.RowLayout;
import layout.RowMeasure;
import layout.SpacerFactory;
import layout.SpacerLayout;
import layout.VerticalArrangement;
import material.IconComposable;
import material.TextComposable;
import app.meals.ui.ExerciseSheetKt;
import meals.UiExtensions;
import measure.ColorScheme;
import measure.ImageScale;
import measure.ImageScales;
import node.ApplierKey;
import node.ComposeCompanion;
import node.NodeFactory;
import pictograms.Pictograms;
import helpers.ComposeProfiler;
import app.ai.recognize.AIRecognizeScreenKt;
import runtime.Applier;
import runtime.ComposeUtils;
import t0.Composer;
import runtime.ComposerMarkers;
import runtime.CompositionScope;
import app.shapes.ShapeModel;
import app.shapes.Shapes;
import strings.StringsKt;
import text.TextStyle;
import app.theme.AppDimens;
import app.theme.AppTypography;
import app.theme.ThemeColors;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;
import ui.VerticalAlignment;
import app.compose.util.UiHelpers;
import vector.CurveNode;
import vector.HashUtils;
import vector.ImageVectorBuilder;
import vector.MoveToNode;
import app.vector.Painter;
import vector.PathDefaults;
import vector.ReflectiveCurveNode;
import vector.RelativeCurveNode;
import vector.RelativeReflectiveCurveNode;
import vector.VectorDefaults;

/**
 * Holds no state beyond its constructor fields; the composer and the change flags arrive with each
 * invoke call.
 */
public final class ContentLambda implements Function2 {

    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and every other value falls
     * through to the row layout.
     */
    public final int kind;
    /**
     * These three slots are untyped and each branch casts them, so storing the wrong type for the
     * chosen kind fails with a ClassCastException at invoke time.
     */
    public final Object title;
    public final Object style;
    public final Object data;

    /**
     * Always produces kind 1, storing colors in title, onClick in style and label in data, which
     * is the layout that case 1 reads back.
     */
    public ContentLambda(ThemeColors colors, Function1 onClick, String label) {
        this.kind  = 1;
        this.title = colors;
        this.style = onClick;
        this.data  = label;
    }

    /**
     * The general constructor puts first in data, second in title and third in style, whatever k
     * is. For kind 0 these are the compared text, the target and the display string. For the row
     * kind they are the RecentRow, the TrendDetailConfig and the ThemeColors.
     */
    public ContentLambda(Object first, Object second, Object third, int k) {
        this.kind  = k;
        this.data  = first;
        this.title = second;
        this.style = third;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // The caller's change bits arrive boxed as a Number.
        int flags = ((Number) changed).intValue();
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (kind) {
            case 0: {
                int flags1 = flags;
                // When the low two bits equal 2, no parameter changed; only then, and only if the
                // composer allows skipping, the body is skipped and the previous output is kept.
                if ((flags1 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String text = (String) this.data;
                    String target = (String) this.title;
                    String display = (String) this.style;
                    // Example: data "kg", title "kg" and style "Kilograms" render "Kilograms ✓",
                    // while data "lb" renders just "Kilograms".
                    boolean matched = Intrinsics.areEqual(text, target);
                    TextComposable.render(matched ? display + " ✓" : display, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int flags2 = flags;
                if ((flags2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The chip text uses the caption style and the chipText color from the stored
                    // ThemeColors.
                    TextStyle warn = AppTypography.caption;
                    ThemeColors colors = (ThemeColors) this.title;
                    long activeColor = colors.chipText;
                    ShapeModel sp = Shapes.pill();
                    Modifier background = androidx.compose.foundation.a_2.b(companion, colors.chipBackground, sp);
                    ShapeModel borderShape = Shapes.pill();
                    // The border and the background each get their own pill shape from a separate
                    // Shapes.pill() call.
                    Modifier inner = LegalConsentUi.applyBorder(background, 1, colors.chipBorder, borderShape);
                    // This replace group scopes the remembered click action and is closed by
                    // end(false) right after the remember logic, before the modifier chain uses
                    // the action.
                    composer2.startReplaceGroup(-2075523805);
                    Function1 onClick = (Function1) this.style;
                    boolean clickChanged = composer2.changed(onClick);
                    String label = (String) this.data;
                    // The non-short-circuit | makes both changed() calls run on every pass, so the
                    // number of slot reads stays the same each time.
                    boolean invalid = clickChanged | composer2.changed(label);
                    Object remembered = composer2.rememberedValue();
                    // The action is rebuilt when label or onClick changed, or on first
                    // composition, when the slot still holds the EMPTY marker; otherwise the
                    // stored instance is reused, so clickable receives the same object across
                    // recompositions.
                    if (invalid || remembered == ComposerMarkers.EMPTY) {
                        // InvokeWithValue with kind 1 captures label and onClick; what happens on
                        // click is decided by that class.
                        remembered = new InvokeWithValue(1, label, onClick);
                        composer2.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer2.end(false);
                    Modifier clickable = androidx.compose.foundation.layout.c_2.j(UiHelpers.clickable(inner, action, composer2, 0), 10, 5);
                    // The text color is passed explicitly as activeColor on top of the caption
                    // style.
                    TextComposable.render(label, clickable, activeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, warn, composer2, 0, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            default: {
                if ((flags & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The outer row's modifier starts from the companion and takes the shared
                    // small spacing; its children are arranged from the start and centered
                    // vertically.
                    Modifier absoluteModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 0.0f, AppDimens.spacingSmall, 1);
                    VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                    RowMeasure rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer2, 48);
                    // Every layout node below follows this pattern: read the key hash and local
                    // map, materialize the modifier, check the applier, start a reusable node,
                    // create it when inserting or reuse it otherwise, then write the measure
                    // policy, locals, key hash and modifier into it.
                    int compositeKeyHash = composer2.compoundKeyHash;
                    CompositionScope rowScope = composer2.currentLocalMap();
                    Modifier paddedModifier = ModifierLayout.materialize(absoluteModifier, composer2);
                    NodeFactory nodeFactory = ComposeCompanion.constructor;
                    // Computed once; every later node in this method reuses this result instead of
                    // checking again.
                    boolean validApplier = composer2.applier instanceof Applier;
                    if (!validApplier) {
                        // The throw null after this call ends the branch here even if the call
                        // returns.
                        ComposeUtils.throwInvalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ApplierKey setMeasurePolicy = ComposeCompanion.setMeasurePolicy;
                    // The measure policy is written before the locals, key hash and modifier, and
                    // every node in this method keeps that order.
                    ComposeUtils.updateNode(rowPolicy, setMeasurePolicy, composer2);
                    ApplierKey setLocalMap = ComposeCompanion.setLocalMap;
                    ComposeUtils.updateNode(rowScope, setLocalMap, composer2);
                    ApplierKey applierKey = ComposeCompanion.setCompositeKeyHash;
                    // The key hash is written when inserting, or when the value remembered in the
                    // slot differs from the current one; otherwise the write is skipped.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                        ColorUtils.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, applierKey);
                    }
                    ApplierKey setModifier = ComposeCompanion.setModifier;
                    ComposeUtils.updateNode(paddedModifier, setModifier, composer2);
                    // These casts follow the general constructor's order: data is the RecentRow,
                    // title the TrendDetailConfig and style the ThemeColors.
                    RecentRow row = (RecentRow) this.data;
                    // An empty photos list selects the icon circle branch instead of the photo
                    // stack.
                    boolean hasPhotos = !row.photos.isEmpty();
                    TrendDetailConfig config = (TrendDetailConfig) this.title;
                    ThemeColors colors = (ThemeColors) this.style;

                    if (hasPhotos) {
                        // Up to three photo thumbnails drawn overlapping each other
                        composer2.startReplaceGroup(-1609294552);
                        // At most three photos are shown; any further entries in row.photos are
                        // ignored.
                        List visiblePhotos = CollectionUtils.take(row.photos, 3);
                        float photoSize = 36;
                        float overlapOffset = 8;
                        // The stack width is (n - 1) * 8 + 36, so one photo gives 36, two give 44
                        // and three give 52, each added photo adding one overlap step.
                        Modifier badgeModifier = androidx.compose.foundation.layout.d_2.s(companion, (visiblePhotos.size() - 1) * overlapOffset + photoSize);
                        ColorScheme colorScheme = BoxHelper.boxMeasurePolicy(AlignmentCompanion.topStart, false);
                        int flags3 = composer2.compoundKeyHash;
                        CompositionScope compositionScope = composer2.currentLocalMap();
                        Modifier modifier = ModifierLayout.materialize(badgeModifier, composer2);
                        if (!validApplier) {
                            ComposeUtils.throwInvalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeUtils.updateNode(colorScheme, setMeasurePolicy, composer2);
                        ComposeUtils.updateNode(compositionScope, setLocalMap, composer2);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), flags3)) {
                            ColorUtils.updateCompositeKeyHash(flags3, composer2, flags3, applierKey);
                        }
                        ComposeUtils.updateNode(modifier, setModifier, composer2);
                        composer2.startReplaceGroup(-756615913);
                        // The list is walked backwards through the delegate ListIterator's
                        // hasPrevious and previous, so the last visible photo is emitted first and
                        // the first photo is emitted last.
                        Iterator itr = new ReversedList(visiblePhotos).iterator();
                        int index = 0;
                        while (true) {
                            ListIterator previous = (ListIterator) ((ReversedIterator) itr).delegate;
                            if (!previous.hasPrevious()) break;
                            Object item = previous.previous();
                            int nextIndex = index + 1;
                            // index can only be negative after an int overflow, which this check
                            // catches.
                            if (index < 0) {
                                CollectionChecks.throwIndexOverflow();
                                throw null;
                            }
                            MealPhoto photo = (MealPhoto) item;
                            // rIndex is the photo's position in visiblePhotos: with three photos
                            // the loop sees positions 2, 1 and 0, and rIndex * 8 feeds 16, 8 and 0
                            // into the modifier chain.
                            int rIndex = visiblePhotos.size() - 1 - index;
                            String str = photo.thumbnailUrl;
                            // A missing thumbnail falls back to the full url.
                            if (str == null) str = photo.url;
                            ImageScale painter = ImageScales.standard;
                            // Each thumbnail gets the photoBackground color and a rounded shape
                            // whose radius reuses overlapOffset.
                            Modifier rounded = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.i(companion, 0), rIndex * 8, 0.0f, 2), photoSize), colors.photoBackground, Shapes.rounded(overlapOffset));
                            ShapeModel borderShape = Shapes.rounded(overlapOffset);
                            // A border of width 2 in the photoBorder color uses the same rounded
                            // shape, and the clip below uses it once more.
                            Modifier borderedRounded = LegalConsentUi.applyBorder(rounded, 2, colors.photoBorder, borderShape);
                            RemoteImage.render(str, UiExtensions.clip(borderedRounded, Shapes.rounded(overlapOffset)), painter, composer2, 1572912);
                            index = nextIndex;
                        }
                        // Closes the groups this branch opened, so the composer is back at the
                        // row's depth before the spacer, just as after the icon branch.
                        ComposeProfiler.endGroups(composer2, false, true, false);
                    } else {
                        composer2.startReplaceGroup(-1608148079);
                        // Without photos, a 36 circle filled with config.colorLightSurface holds a
                        // centered icon.
                        Modifier rounded = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.o(companion, 36), config.colorLightSurface, Shapes.circle);
                        ColorScheme centeredBox = BoxHelper.boxMeasurePolicy(AlignmentCompanion.center, false);
                        int opKey = composer2.compoundKeyHash;
                        CompositionScope scope = composer2.currentLocalMap();
                        Modifier transformed = ModifierLayout.materialize(rounded, composer2);
                        if (!validApplier) {
                            ComposeUtils.throwInvalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeUtils.updateNode(centeredBox, setMeasurePolicy, composer2);
                        ComposeUtils.updateNode(scope, setLocalMap, composer2);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), opKey)) {
                            ColorUtils.updateCompositeKeyHash(opKey, composer2, opKey, applierKey);
                        }
                        ComposeUtils.updateNode(transformed, setModifier, composer2);

                        // Icon chosen by the kind of the row
                        Object icon = switch (row.icon.ordinal()) {
                            // Ordinals 0 to 6 each map to one icon, and any other ordinal throws
                            // NoWhenBranchException.
                            case 0 -> ExerciseSheetKt.getIcon();
                            case 1 -> AppComposables.getIcon();
                            case 2 -> {
                                // The icon for ordinal 2 is built lazily and cached in the static
                                // ExerciseSheetKt.nightlightIcon, so its path is built only on a
                                // pass that finds the field null.
                                Painter cached = ExerciseSheetKt.nightlightIcon;
                                Painter result;
                                if (cached != null) {
                                    result = cached;
                                } else {
                                    // The builder is named Filled.Nightlight, and its path is
                                    // filled with a solid black brush.
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Nightlight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    int pathFillType = VectorDefaults.defaultFillType;
                                    SolidBrush brush = new SolidBrush(Color.black);

                                    // Path commands are added in drawing order, beginning with the
                                    // move node.
                                    ArrayList result_list = new ArrayList<>(32);
                                    result_list.add(new MoveToNode(14.0f, 2.0f));
                                    result_list.add(new RelativeCurveNode(1.82f, 0.0f, 3.53f, 0.5f, 5.0f, 1.35f));
                                    result_list.add(new CurveNode(16.01f, 5.08f, 14.0f, 8.3f, 14.0f, 12.0f));
                                    result_list.add(new RelativeReflectiveCurveNode(2.01f, 6.92f, 5.0f, 8.65f));
                                    result_list.add(new CurveNode(17.53f, 21.5f, 15.82f, 22.0f, 14.0f, 22.0f));
                                    result_list.add(new CurveNode(8.48f, 22.0f, 4.0f, 17.52f, 4.0f, 12.0f));
                                    result_list.add(new ReflectiveCurveNode(8.48f, 2.0f, 14.0f, 2.0f));

                                    result = HashUtils.addPath(result_list, PathDefaults.DEFAULT, builder, result_list, brush);
                                    // Storing the painter here makes later passes return the
                                    // cached one.
                                    ExerciseSheetKt.nightlightIcon = result;
                                }
                                yield result;
                            }
                            case 3 -> BillingScreens.getIcon();
                            case 4 -> Pictograms.getIcon();
                            case 5 -> IconPack.getIcon();
                            case 6 -> StatusIcons.getIcon();
                            default -> throw new NoWhenBranchException();
                        };

                        // The icon is tinted with config.color, the same color used for the value
                        // text.
                        IconComposable.render(icon, null, androidx.compose.foundation.layout.d_2.o(companion, 14), config.color, composer2, 432, 0);

                        // end(true) closes the box node, and end(false) closes the icon branch's
                        // replace group.
                        composer2.end(true);
                        composer2.end(false);
                    }

                    // A medium spacer separates the leading visual from the text column.
                    SpacerLayout.spacer(androidx.compose.foundation.layout.d_2.s(companion, AppDimens.spacingMedium), composer2);
                    Modifier weightedMod = SpacerFactory.weight(1.0f);
                    VerticalArrangement arrangement = Arrangement.top;
                    ColumnMeasure columnPolicy = ColumnLayout.columnMeasurePolicy(arrangement, AlignmentCompanion.start, composer2, 0);
                    int columnKeyHash = composer2.compoundKeyHash;
                    CompositionScope columnScope = composer2.currentLocalMap();
                    Modifier columnModifier = ModifierLayout.materialize(weightedMod, composer2);
                    NodeFactory columnFactory = ComposeCompanion.constructor;
                    if (!validApplier) {
                        ComposeUtils.throwInvalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(columnFactory);
                    } else {
                        composer2.useNode();
                    }
                    ApplierKey columnSetPolicy = ComposeCompanion.setMeasurePolicy;
                    ComposeUtils.updateNode(columnPolicy, columnSetPolicy, composer2);
                    ApplierKey columnSetLocalMap = ComposeCompanion.setLocalMap;
                    ComposeUtils.updateNode(columnScope, columnSetLocalMap, composer2);
                    ApplierKey columnSetKeyHash = ComposeCompanion.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), columnKeyHash)) {
                        ColorUtils.updateCompositeKeyHash(columnKeyHash, composer2, columnKeyHash, columnSetKeyHash);
                    }
                    ApplierKey columnSetModifier = ComposeCompanion.setModifier;
                    ComposeUtils.updateNode(columnModifier, columnSetModifier, composer2);
                    int titleRes = row.titleRes;
                    String titleText;
                    // A titleRes of 0 means there is no title resource, so the title falls back to
                    // describing row.details. Each source has its own group key.
                    if (titleRes != 0) {
                        composer2.startReplaceGroup(-756570593);
                        titleText = AIRecognizeScreenKt.stringResource(titleRes, composer2);
                    } else {
                        composer2.startReplaceGroup(-756569513);
                        titleText = UiExtensions.describe(row.details, composer2);
                    }
                    // A single end(false) closes whichever of the two replace groups was opened
                    // above.
                    composer2.end(false);
                    TextStyle titleStyle = AppTypography.title;
                    FontWeight bold = FontWeight.bold;
                    // This is a bold copy of the title style; the value text later builds an
                    // identical copy of its own.
                    TextStyle boldTitle = TextStyle.copy(titleStyle, 0L, 0L, bold, null, 0L, 0, 0L, null, null, 16777211);
                    TextComposable.render(titleText, null, colors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, boldTitle, composer2, 0, 3072, 57338);
                    float gap = 4;
                    // The badge and the count or subtitle share a nested row with a gap of 4
                    // between them.
                    RowMeasure badgeRowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(gap), centerVertically, composer2, 54);
                    int badgeRowKeyHash = composer2.compoundKeyHash;
                    CompositionScope badgeRowScope = composer2.currentLocalMap();
                    Modifier badgeRowModifier = ModifierLayout.materialize(companion, composer2);
                    if (!validApplier) {
                        ComposeUtils.throwInvalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(columnFactory);
                    } else {
                        composer2.useNode();
                    }
                    // The column keys are the same ComposeCompanion keys as the row's, so they
                    // serve this row node as well.
                    ComposeUtils.updateNode(badgeRowPolicy, columnSetPolicy, composer2);
                    ComposeUtils.updateNode(badgeRowScope, columnSetLocalMap, composer2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), badgeRowKeyHash)) {
                        ColorUtils.updateCompositeKeyHash(badgeRowKeyHash, composer2, badgeRowKeyHash, columnSetKeyHash);
                    }
                    ComposeUtils.updateNode(badgeRowModifier, columnSetModifier, composer2);
                    // This group is opened whether or not there is a badge, so the group structure
                    // stays the same when badgeRes switches between null and a value.
                    composer2.startReplaceGroup(-1284964579);
                    Number badgeRes = row.badgeRes;
                    if (badgeRes != null) {
                        // badgeRes holds a string resource id, and a null value hides the badge.
                        String badgeText = AIRecognizeScreenKt.stringResource(badgeRes.intValue(), composer2);
                        TextStyle badgeStyle = TextStyle.copy(AppTypography.badge, 0L, 0L, bold, null, 0L, 0, 0L, null, null, 16777211);
                        ShapeModel badgeShape = Shapes.pill();
                        TextComposable.render(badgeText, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(companion, colors.badgeBackground, badgeShape), gap, 1), colors.badgeText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer2, 0, 0, 65528);
                    }
                    composer2.end(false);
                    int count = row.foodCount;
                    // foodCount takes priority over the subtitle whenever it is zero or more: 0
                    // still renders the count string, while -1 falls back to the subtitle.
                    if (count >= 0) {
                        composer2.startReplaceGroup(-1178655240);
                        String countText = AIRecognizeScreenKt.stringResourceWithArgs(2131559119, new Object[]{count}, composer2);
                        TextStyle caption = AppTypography.caption;
                        TextComposable.render(countText, null, colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer2, 0, 0, 65530);
                        composer2.end(false);
                    } else if (!StringsKt.isBlank(row.subtitle)) {
                        composer2.startReplaceGroup(-1178329926);
                        TextStyle caption = AppTypography.caption;
                        TextComposable.render(row.subtitle, null, colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, caption, composer2, 0, 3072, 57338);
                        composer2.end(false);
                    } else {
                        // This empty group gives its own key to the case where neither text is
                        // shown.
                        composer2.startReplaceGroup(-1178201152);
                        composer2.end(false);
                    }
                    // These close the badge row node and then the text column node.
                    composer2.end(true);
                    composer2.end(true);
                    SpacerLayout.spacer(androidx.compose.foundation.layout.d_2.s(companion, AppDimens.spacingSmall), composer2);
                    // The trailing column aligns its children to the end edge.
                    ColumnMeasure valuePolicy = ColumnLayout.columnMeasurePolicy(arrangement, AlignmentCompanion.end, composer2, 48);
                    int valueKeyHash = composer2.compoundKeyHash;
                    CompositionScope valueScope = composer2.currentLocalMap();
                    Modifier valueModifier = ModifierLayout.materialize(companion, composer2);
                    if (!validApplier) {
                        ComposeUtils.throwInvalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(columnFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.updateNode(valuePolicy, columnSetPolicy, composer2);
                    ComposeUtils.updateNode(valueScope, columnSetLocalMap, composer2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), valueKeyHash)) {
                        ColorUtils.updateCompositeKeyHash(valueKeyHash, composer2, valueKeyHash, columnSetKeyHash);
                    }
                    ComposeUtils.updateNode(valueModifier, columnSetModifier, composer2);
                    // The value uses a bold title style and config.color, the same color as the
                    // icon tint.
                    TextStyle valueStyle = TextStyle.copy(titleStyle, 0L, 0L, bold, null, 0L, 0, 0L, null, null, 16777211);
                    long valueColor = config.color;
                    TextComposable.render(row.value, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer2, 0, 0, 65530);
                    TextStyle caption = AppTypography.caption;
                    // The date label sits under the value, in the secondary text color with the
                    // caption style.
                    TextComposable.render(row.dateLabel, null, colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer2, 0, 0, 65530);
                    // These close the value column and then the outer row opened at the start of
                    // this branch.
                    composer2.end(true);
                    composer2.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
