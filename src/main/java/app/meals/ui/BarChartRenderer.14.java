package app.meals.ui;

import M0.L_2;
import M0.v_2;

import Y.j0_2;
import Y.l0_2;
import Y.l_2;
import Y.m0;
import Y.w;
import Y.x_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.ai.recognize.AIRecognizeScreenKt;
import app.calendar.CalendarPickerKt;
import app.collections.AppUiUtilsKt;
import app.collections.ListFactory;
import app.compose.theme.AppDimens;
import app.compose.theme.AppPalette;
import app.compose.theme.AppTypography;
import app.compose.theme.ThemeColors;
import app.compose.theme.ThemeProvider;
import app.compose.util.ColorUtils;
import app.compose.util.UiHelpers;
import app.data.EntryHolder;
import app.flow.MapFunction;
import app.food.ui.InvokeAction;
import app.food.ui.MealDaySectionRestart;
import app.food.ui.Serving;
import app.food.ui.ServingAction;
import app.food.ui.WatchLocationJob;
import app.graphics.DrawLambda;
import app.health.dto.FoodItem;
import app.health.dto.MealType;
import app.home.ActionLambda;
import app.util.StringConcat;

import e1.h_2;
import e1.i;
import e1.j_2;
import e1.k_2;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import p0.Z0_2;
import p0.Z2;
import p0.e2_2;

import t0.P_2;
import t0.m_2;

import ui.components.AppComposables;

/**
 * This class holds the meal day section composable and a hashing helper. Being abstract, it is
 * never instantiated.
 */
public abstract class BarChartRenderer {
    public static String sharedText;

    /**
     * This composable renders the servings for one date and meal type. A non-empty list shows the
     * header chips, the serving items and a footer with the total and a submit button. An empty
     * list shows a single row with the date, the meal label and an empty-state message.
     */
    public static final void MealDaySection(List list, MealType mealType, LocalDate date, int total, boolean loading,
            Function1 onMealTypeSelected, Function0 onDateClick, Function1 onServingClick, Function1 onServingRemove,
            Function0 onSubmit, Modifier modifier, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(857522337);
        // Compose change flags, one group of bits per parameter
        int dirty;
        if ((changed & 6) == 0) {
            // Each slot is probed only when the caller left it undecided, meaning its bits are 0.
            // changedInstance compares by reference, so a list mutated in place under the same
            // reference counts as unchanged.
            dirty = changed | (composer.changedInstance(list) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(mealType) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(date) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(total) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(loading) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onMealTypeSelected) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onDateClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onServingClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onServingRemove) ? 67108864 : 33554432;
        }
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.changedInstance(onSubmit) ? 536870912 : 268435456) : dirty;
        // The modifier's flags live in the second word because the first is full: 1 force bit plus
        // 10 parameters at 3 bits each is 31 bits. Here (dirty1 & 3) == 2 means the modifier is
        // unchanged and not forced.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.changed(modifier) ? 4 : 2) : changed1;
        // Skip only when nothing forced a recomposition and every parameter reports "same".
        // 306783378 is the mask with bit 0 cleared, so bit 0 (the force flag) must be clear and
        // the low bit of each 3-bit slot must be set. For example, an unchanged list leaves value
        // 2 in its slot, which passes. A changed list leaves 4, which fails, and the body runs
        // again.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = ThemeProvider.current(composer);
            boolean hasEntries = !list.isEmpty();
            Modifier outerModifier = Y.d_2.k(androidx.compose.foundation.layout.d_2.f(modifier));
            composer.startReplaceGroup(1899420658);
            Object drawValue = composer.rememberedValue();
            P_2 empty = m_2.a;
            // DrawLambda(18) captures no parameters, so it is built once, on the first composition
            // when the slot still holds `empty`, and reused afterwards.
            if (drawValue == empty) {
                drawValue = new DrawLambda(18);
                composer.updateRememberedValue(drawValue);
            }
            Function1 drawBlock = (Function1) drawValue;
            composer.endReplaceGroup();
            Modifier cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.a_2.a(outerModifier, drawBlock), colors.cardBackground(),
                    f0.e_2.b(hasEntries ? AppPalette.cardRadius : 0));
            x_2 columnPolicy = w.a(l_2.c, F0.b_2.X, composer, 0);
            int columnKeyHash = t0.d_2.I(composer);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = F0.a_2.d(cardModifier, composer);
            k_2.N.getClass();
            i columnFactory = j_2.a();
            // Node creation needs an Applier. Without one the method ends in an exception, and
            // `throw null` raises a NullPointerException if the preceding call returns.
            if (!(composer.getApplier() instanceof Applier)) {
                t0.d_2.K();
                throw null;
            }
            composer.startReusableNode();
            // Inserting means the node does not exist yet and must be created. Otherwise the node
            // from the previous composition is reused in place.
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            h_2 columnKeySetter = ColorUtils.setColumnPolicy(composer, columnPolicy, composer, columnLocals);
            // The composite key hash is written to a node only when the node is new or the stored
            // hash differs. This avoids a write on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ColorUtils.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, columnKeySetter);
            }
            t0.d_2.X(columnModifier, j_2.d(), composer);
            Alignment.Vertical rowAlignment = F0.b_2.V;
            Modifier.Companion companion = Modifier.Companion;
            // The two branches use different replace group keys, so switching between an empty and
            // a non-empty list swaps whole subtrees. Slots from one layout are never reused by the
            // other.
            if (hasEntries) {
                composer.startReplaceGroup(932609235);
                Modifier headerPadding = androidx.compose.foundation.layout.c_2.k(companion, AppDimens.horizontalPadding, 0.0F, 2);
                float chipPadding = 10;
                Modifier headerModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.c_2.m(headerPadding, 0.0F,
                        chipPadding, 0.0F, 0.0F, 13));
                float spacing = AppDimens.spacing;
                l0_2 headerPolicy = j0_2.b(l_2.g(spacing), rowAlignment, composer, 48);
                int headerKeyHash = t0.d_2.I(composer);
                CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                Modifier headerMaterialized = F0.a_2.d(headerModifier, composer);
                i headerFactory = j_2.a();
                if (!(composer.getApplier() instanceof Applier)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(headerFactory);
                } else {
                    composer.useNode();
                }
                h_2 headerKeySetter = ColorUtils.setRowPolicy(composer, headerPolicy, composer, headerLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                    ColorUtils.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, headerKeySetter);
                }
                t0.d_2.X(headerMaterialized, j_2.d(), composer);
                Y.h_2 dateArrangement = l_2.g(2);
                long accent = colors.accent();
                float radius = 14;
                Modifier dateBackground = androidx.compose.foundation.a_2.b(companion, accent, f0.e_2.b(radius));
                composer.startReplaceGroup(-2015866013);
                // The date click action is recreated only when onDateClick is marked different
                // (0x100000 in bits 19-21), or when the slot is still `empty`. Otherwise the
                // previous instance is reused, so clickable sees a stable lambda.
                int dateClickChanged = (dirtyAll & 0x380000) == 1048576 ? 1 : 0;
                Object dateClickValue = composer.rememberedValue();
                if (dateClickChanged != 0 || dateClickValue == empty) {
                    dateClickValue = new InvokeAction(onDateClick, 1);
                    composer.updateRememberedValue(dateClickValue);
                }
                Function0 dateClick = (Function0) dateClickValue;
                composer.endReplaceGroup();
                Modifier dateClickable = UiHelpers.clickable(dateBackground, dateClick, composer, 0);
                float smallPadding = 4;
                Modifier dateModifier = androidx.compose.foundation.layout.c_2.j(dateClickable, chipPadding, smallPadding);
                l0_2 datePolicy = j0_2.b(dateArrangement, rowAlignment, composer, 54);
                int dateKeyHash = t0.d_2.I(composer);
                CompositionLocalMap dateLocals = composer.getCurrentCompositionLocalMap();
                Modifier dateMaterialized = F0.a_2.d(dateModifier, composer);
                i dateFactory = j_2.a();
                if (!(composer.getApplier() instanceof Applier)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(dateFactory);
                } else {
                    composer.useNode();
                }
                h_2 dateKeySetter = ColorUtils.setRowPolicy(composer, datePolicy, composer, dateLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), dateKeyHash)) {
                    ColorUtils.setCompositeKeyHash(dateKeyHash, composer, dateKeyHash, dateKeySetter);
                }
                t0.d_2.X(dateMaterialized, j_2.d(), composer);
                String dateText = CalendarPickerKt.formatDate(date);
                n1.J_2 dateStyle = AppTypography.body();
                int dateColorInit = v_2.i;
                Z2.b(dateText, null, L_2.w(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 384, 0,
                        65530);
                S0.f_2 dropdownIcon = AppUiUtilsKt.dropdownIcon();
                long dropdownTint = L_2.w();
                Z0_2.a(dropdownIcon, null, androidx.compose.foundation.layout.d_2.o(companion, chipPadding), dropdownTint, composer, 3504, 0);
                composer.endNode();
                Y.d_2.b(androidx.compose.foundation.layout.d_2.s(companion, spacing), composer);
                Y.h_2 chipsArrangement = l_2.g(spacing);
                // The chips row scrolls horizontally with its own remembered scroll state,
                // separate from the serving list below.
                Modifier chipsModifier = AppComposables.horizontalScroll(companion, AppComposables.rememberScrollState(composer));
                Alignment.Vertical listAlignment = F0.b_2.U;
                l0_2 chipsPolicy = j0_2.b(chipsArrangement, listAlignment, composer, 0);
                int chipsKeyHash = t0.d_2.I(composer);
                CompositionLocalMap chipsLocals = composer.getCurrentCompositionLocalMap();
                Modifier chipsMaterialized = F0.a_2.d(chipsModifier, composer);
                i chipsFactory = j_2.a();
                if (!(composer.getApplier() instanceof Applier)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(chipsFactory);
                } else {
                    composer.useNode();
                }
                h_2 chipsKeySetter = ColorUtils.setRowPolicy(composer, chipsPolicy, composer, chipsLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), chipsKeyHash)) {
                    ColorUtils.setCompositeKeyHash(chipsKeyHash, composer, chipsKeyHash, chipsKeySetter);
                }
                t0.d_2.X(chipsMaterialized, j_2.d(), composer);
                composer.startReplaceGroup(-622040684);
                // The chips always appear in this fixed order: breakfast, lunch, dinner, snack.
                // The four labels are looked up on every composition, so a locale change is
                // reflected on the next pass.
                for (Pair pair : (List<Pair>) ListFactory.listOf(new Pair[]{TuplesKt.to(MealType.BREAKFAST,
                        AIRecognizeScreenKt.stringResource(2131559117, composer)), TuplesKt.to(MealType.LUNCH, AIRecognizeScreenKt.stringResource(2131559120, composer)),
                        TuplesKt.to(MealType.DINNER, AIRecognizeScreenKt.stringResource(2131559118, composer)),
                        TuplesKt.to(MealType.SNACK, AIRecognizeScreenKt.stringResource(2131559121, composer))})) {
                    MealType chipType = (MealType) pair.component1();
                    String chipLabel = (String) pair.component2();
                    n1.J_2 chipStyle = AppTypography.body();
                    long chipTextColor;
                    // The chip whose type equals mealType is drawn on the accent background. The
                    // others use the muted text colour on chipBackground. A null mealType
                    // therefore leaves every chip unselected.
                    if (mealType == chipType) {
                        int selectedColorInit = v_2.i;
                        chipTextColor = L_2.w();
                    } else {
                        chipTextColor = colors.mutedText();
                    }
                    Modifier chipBackground = androidx.compose.foundation.a_2.b(companion, mealType == chipType ? colors.accent() : colors.chipBackground(),
                            f0.e_2.b(AppPalette.chipRadius));
                    composer.startReplaceGroup(-511745759);
                    // The non-short-circuit `|` is needed: composer.changed must run on every pass
                    // because it reads a slot. Skipping that read with `||` would misalign every
                    // later remembered value. The slot is 0x70000 for onMealTypeSelected, and
                    // 131072 means "different".
                    boolean chipClickChanged = (dirtyAll & 0x70000) == 131072 | composer.changed(chipType);
                    Object chipClickValue = composer.rememberedValue();
                    if (chipClickChanged || chipClickValue == empty) {
                        chipClickValue = new MapFunction(onMealTypeSelected, 18, chipType);
                        composer.updateRememberedValue(chipClickValue);
                    }
                    Function0 chipClick = (Function0) chipClickValue;
                    composer.endReplaceGroup();
                    Z2.b(chipLabel, androidx.compose.foundation.layout.c_2.j(UiHelpers.clickable(chipBackground, chipClick, composer, 0), chipPadding, smallPadding), chipTextColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, chipStyle, composer, 0, 0, 65528);
                }
                composer.endReplaceGroup();
                // These two calls close first the chips row, then the header row that holds the
                // date chip and the chips.
                composer.endNode();
                composer.endNode();
                Y.h_2 listArrangement = l_2.g(chipPadding);
                float horizontalPadding = AppDimens.horizontalPadding;
                float verticalPadding = 8;
                // The serving list keeps its own scroll state, so scrolling it does not move the
                // chips row.
                Modifier listModifier = AppComposables.horizontalScroll(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.c_2.j(companion,
                        horizontalPadding, verticalPadding)), AppComposables.rememberScrollState(composer));
                l0_2 listPolicy = j0_2.b(listArrangement, listAlignment, composer, 6);
                int listKeyHash = t0.d_2.I(composer);
                CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
                Modifier listMaterialized = F0.a_2.d(listModifier, composer);
                k_2.N.getClass();
                i listFactory = j_2.a();
                if (!(composer.getApplier() instanceof Applier)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(listFactory);
                } else {
                    composer.useNode();
                }
                h_2 listKeySetter = ColorUtils.setRowPolicy(composer, listPolicy, composer, listLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                    ColorUtils.setCompositeKeyHash(listKeyHash, composer, listKeyHash, listKeySetter);
                }
                t0.d_2.X(listMaterialized, j_2.d(), composer);
                composer.startReplaceGroup(-2015783856);
                // center is assigned before the hasNext check. It therefore holds a value after
                // the loop, where the button and badge boxes use it.
                Iterator iterator = list.iterator();
                Alignment center;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    center = F0.b_2.e;
                    if (!hasNext) {
                        break;
                    }
                    Serving serving = (Serving) iterator.next();
                    // Only a portionUnit exactly equal to "ml" selects the first unit label. Any
                    // other value, including null or a different case, selects the second one.
                    String unitLabel = AIRecognizeScreenKt.stringResource(Intrinsics.areEqual(serving.food.portionUnit, "ml") ? 2131559030 : 2131559028, composer);
                    String removeLabel = AIRecognizeScreenKt.stringResource(2131559025, composer);
                    Alignment.Horizontal itemAlignment = F0.b_2.Y;
                    Y.h_2 itemArrangement = l_2.g(smallPadding);
                    // Each item column is 72 wide, the icon area inside it is 62 by 64, and the
                    // category box is 48 square.
                    Modifier itemWidth = androidx.compose.foundation.layout.d_2.s(companion, 72);
                    composer.startReplaceGroup(-621980160);
                    // The `|` keeps the changedInstance slot read on every pass. 0x1c00000 is
                    // onServingClick's slot, and 8388608 marks it as changed. The click action is
                    // rebuilt when the callback or the serving object changes.
                    boolean itemClickChanged = (dirtyAll & 0x1c00000) == 8388608 | composer.changedInstance(serving);
                    Object itemClickValue = composer.rememberedValue();
                    if (itemClickChanged || itemClickValue == empty) {
                        itemClickValue = new ServingAction(onServingClick, serving, 0);
                        composer.updateRememberedValue(itemClickValue);
                    }
                    Function0 itemClick = (Function0) itemClickValue;
                    composer.endReplaceGroup();
                    Modifier itemModifier = UiHelpers.clickable(itemWidth, itemClick, composer, 6);
                    x_2 itemPolicy = w.a(itemArrangement, itemAlignment, composer, 54);
                    int itemKeyHash = t0.d_2.I(composer);
                    CompositionLocalMap itemLocals = composer.getCurrentCompositionLocalMap();
                    Modifier itemMaterialized = F0.a_2.d(itemModifier, composer);
                    k_2.N.getClass();
                    i itemFactory = j_2.a();
                    if (!(composer.getApplier() instanceof Applier)) {
                        t0.d_2.K();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(itemFactory);
                    } else {
                        composer.useNode();
                    }
                    h_2 itemKeySetter = ColorUtils.setColumnPolicy(composer, itemPolicy, composer, itemLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                        ColorUtils.setCompositeKeyHash(itemKeyHash, composer, itemKeyHash, itemKeySetter);
                    }
                    t0.d_2.X(itemMaterialized, j_2.d(), composer);
                    Modifier iconAreaModifier = androidx.compose.foundation.layout.d_2.p(companion, 62, 64);
                    MeasurePolicy iconAreaPolicy = Y.q_2.e(F0.b_2.a, false);
                    int iconAreaKeyHash = t0.d_2.I(composer);
                    CompositionLocalMap iconAreaLocals = composer.getCurrentCompositionLocalMap();
                    Modifier iconAreaMaterialized = F0.a_2.d(iconAreaModifier, composer);
                    i iconAreaFactory = j_2.a();
                    if (!(composer.getApplier() instanceof Applier)) {
                        t0.d_2.K();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(iconAreaFactory);
                    } else {
                        composer.useNode();
                    }
                    h_2 iconAreaKeySetter = ColorUtils.setBoxPolicy(composer, iconAreaPolicy, composer, iconAreaLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iconAreaKeyHash)) {
                        ColorUtils.setCompositeKeyHash(iconAreaKeyHash, composer, iconAreaKeyHash, iconAreaKeySetter);
                    }
                    t0.d_2.X(iconAreaMaterialized, j_2.d(), composer);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.o(boxScope.a(companion,
                            F0.b_2.h), 48), colors.chipBackground(), f0.e_2.b(chipPadding));
                    MeasurePolicy iconBoxPolicy = Y.q_2.e(center, false);
                    int iconBoxKeyHash = t0.d_2.I(composer);
                    CompositionLocalMap iconBoxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier iconBoxMaterialized = F0.a_2.d(iconBoxModifier, composer);
                    i iconBoxFactory = j_2.a();
                    if (!(composer.getApplier() instanceof Applier)) {
                        t0.d_2.K();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(iconBoxFactory);
                    } else {
                        composer.useNode();
                    }
                    h_2 iconBoxKeySetter = ColorUtils.setBoxPolicy(composer, iconBoxPolicy, composer, iconBoxLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iconBoxKeyHash)) {
                        ColorUtils.setCompositeKeyHash(iconBoxKeyHash, composer, iconBoxKeyHash, iconBoxKeySetter);
                    }
                    t0.d_2.X(iconBoxMaterialized, j_2.d(), composer);
                    FoodItem food = serving.food;
                    String iconKey = food.categoryIcon;
                    // Items without a categoryIcon fall back to the category value to pick an
                    // icon.
                    if (iconKey == null) {
                        iconKey = food.category;
                    }
                    S0.f_2 categoryIcon = CalendarPickerKt.iconForCategory(iconKey);
                    long iconTint = colors.secondaryText();
                    Z0_2.a(categoryIcon, null, androidx.compose.foundation.layout.d_2.o(companion, 20), iconTint, composer, 432, 0);
                    composer.endNode();
                    // The remove badge is 16 square and is aligned separately from the category
                    // box inside the same icon area.
                    Modifier badgeSize = androidx.compose.foundation.layout.d_2.o(boxScope.a(companion, F0.b_2.c), 16);
                    composer.startReplaceGroup(-1022855722);
                    boolean labelChanged = composer.changed(removeLabel);
                    int removeFlags = dirtyAll & 0xe000000;
                    // The semantics action depends on the remove label, onServingRemove and the
                    // serving. All three checks must run each pass, which is why they are joined
                    // with `|`. 67108864 is the "different" value in onServingRemove's slot.
                    boolean semanticsChanged = labelChanged | removeFlags == 67108864 | composer.changedInstance(serving);
                    Object semanticsValue = composer.rememberedValue();
                    if (semanticsChanged || semanticsValue == empty) {
                        semanticsValue = new ActionLambda(removeLabel, onServingRemove, serving, 3);
                        composer.updateRememberedValue(semanticsValue);
                    }
                    Function1 semanticsBlock = (Function1) semanticsValue;
                    composer.endReplaceGroup();
                    Modifier badgeModifier = androidx.compose.foundation.a_2.b(l1.m_2.c(badgeSize, semanticsBlock), L_2.d(4289638066L), f0.e_2.d());
                    composer.startReplaceGroup(-1022836060);
                    // removeFlags is reused here, so both remembered remove actions track the same
                    // onServingRemove change. They do not share a cache, because each sits in its
                    // own replace group.
                    boolean removeChanged = removeFlags == 67108864 | composer.changedInstance(serving);
                    Object removeValue = composer.rememberedValue();
                    if (removeChanged || removeValue == empty) {
                        removeValue = new WatchLocationJob(onServingRemove, serving, null);
                        composer.updateRememberedValue(removeValue);
                    }
                    Function2 removeBlock = (Function2) removeValue;
                    composer.endReplaceGroup();
                    Modifier badgeInputModifier = Y0.w.b(badgeModifier, serving, removeBlock);
                    MeasurePolicy badgePolicy = Y.q_2.e(center, false);
                    int badgeKeyHash = t0.d_2.I(composer);
                    CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
                    Modifier badgeMaterialized = F0.a_2.d(badgeInputModifier, composer);
                    i badgeFactory = j_2.a();
                    if (!(composer.getApplier() instanceof Applier)) {
                        t0.d_2.K();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(badgeFactory);
                    } else {
                        composer.useNode();
                    }
                    h_2 badgeKeySetter = ColorUtils.setBoxPolicy(composer, badgePolicy, composer, badgeLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                        ColorUtils.setCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, badgeKeySetter);
                    }
                    t0.d_2.X(badgeMaterialized, j_2.d(), composer);
                    S0.f_2 closeIcon = AppComposables.closeIcon();
                    int closeColorInit = v_2.i;
                    long closeTint = L_2.w();
                    Z0_2.a(closeIcon, null, androidx.compose.foundation.layout.d_2.o(companion, verticalPadding), closeTint, composer, 3504, 0);
                    composer.endNode();
                    // These two calls close first the badge box, then the icon area that contains
                    // both boxes.
                    composer.endNode();
                    String name = food.getName();
                    n1.J_2 nameStyle = AppTypography.caption();
                    Z2.b(name, null, colors.primaryText(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0,
                            3120, 55290);
                    String amountText = serving.formatAmount(unitLabel);
                    n1.J_2 amountStyle = n1.J_2.a(AppTypography.caption(), 0L, UiHelpers.sp(9), null, null, 0L, 0, 0L, null, null, 16777213);
                    Z2.b(amountText, null, colors.secondaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, amountStyle, composer, 0,
                            3072, 57338);
                    String caloriesText = StringConcat.appendAndBuild(new StringBuilder(), serving.calories, " kcal");
                    n1.J_2 caloriesStyle = n1.J_2.a(AppTypography.caption(), 0L, UiHelpers.sp(9), null, null, 0L, 0, 0L, null, null, 16777213);
                    Z2.b(caloriesText, null, colors.highlight(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caloriesStyle, composer, 0,
                            0, 65530);
                    // This closes the item column for the current serving.
                    composer.endNode();
                }
                composer.endReplaceGroup();
                composer.endNode();
                Modifier footerModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.k(companion,
                        AppDimens.horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12, 7));
                l0_2 footerPolicy = j0_2.b(l_2.a, rowAlignment, composer, 48);
                int footerKeyHash = t0.d_2.I(composer);
                CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
                Modifier footerMaterialized = F0.a_2.d(footerModifier, composer);
                k_2.N.getClass();
                i footerFactory = j_2.a();
                if (!(composer.getApplier() instanceof Applier)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(footerFactory);
                } else {
                    composer.useNode();
                }
                h_2 footerKeySetter = ColorUtils.setRowPolicy(composer, footerPolicy, composer, footerLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
                    ColorUtils.setCompositeKeyHash(footerKeyHash, composer, footerKeyHash, footerKeySetter);
                }
                t0.d_2.X(footerMaterialized, j_2.d(), composer);
                // total is printed as a plain integer with no grouping, so 1840 shows as "1840".
                // Negative values keep their minus sign.
                String totalText = String.valueOf(total);
                n1.J_2 headline = AppTypography.headline;
                s1.k_2 fontWeight = s1.k_2.b;
                n1.J_2 totalStyle = n1.J_2.a(headline, 0L, 0L, AIRecognizeScreenKt.boldWeight(), null, 0L, 0, 0L, null, null, 16777211);
                Z2.b(totalText, null, colors.highlight(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer, 0, 0,
                        65530);
                String totalLabel = ColorUtils.spacerThenString(companion, smallPadding, composer, 2131559174, composer);
                n1.J_2 totalLabelStyle = AppTypography.body();
                Z2.b(totalLabel, null, colors.secondaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalLabelStyle, composer, 0, 0,
                        65530);
                Y.d_2.b(androidx.compose.foundation.layout.d_2.s(companion, AppDimens.spacing), composer);
                // The count argument is the size of the list, so duplicate servings are counted
                // once each.
                String countText = AIRecognizeScreenKt.stringResourceWithArgs(2131558510, new Object[]{list.size()}, composer);
                n1.J_2 countStyle = AppTypography.label();
                Z2.b(countText, null, colors.secondaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0,
                        65530);
                Y.d_2.b(m0.a(1.0F), composer);
                long buttonColor = colors.accent();
                // While loading, the button keeps the accent colour but passes 0.6 to v_2.c.
                // onSubmit stays attached to clickable whether or not loading is true.
                Modifier buttonBackground = androidx.compose.foundation.a_2.b(companion, loading ? v_2.c(0.6F, buttonColor) : buttonColor, f0.e_2.b(22));
                composer.startReplaceGroup(-2015579844);
                // The same pattern applies to onSubmit, whose slot is bits 28-30. A value of
                // 536870912 there means the callback changed.
                int submitChanged = (dirtyAll & 0x70000000) == 536870912 ? 1 : 0;
                Object submitValue = composer.rememberedValue();
                if (submitChanged != 0 || submitValue == empty) {
                    submitValue = new InvokeAction(onSubmit, 2);
                    composer.updateRememberedValue(submitValue);
                }
                Function0 submitClick = (Function0) submitValue;
                composer.endReplaceGroup();
                Modifier buttonModifier = androidx.compose.foundation.layout.c_2.j(UiHelpers.clickable(buttonBackground, submitClick, composer, 0), 24, chipPadding);
                MeasurePolicy buttonPolicy = Y.q_2.e(center, false);
                int buttonKeyHash = t0.d_2.I(composer);
                CompositionLocalMap buttonLocals = composer.getCurrentCompositionLocalMap();
                Modifier buttonMaterialized = F0.a_2.d(buttonModifier, composer);
                i buttonFactory = j_2.a();
                if (!(composer.getApplier() instanceof Applier)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(buttonFactory);
                } else {
                    composer.useNode();
                }
                h_2 buttonKeySetter = ColorUtils.setBoxPolicy(composer, buttonPolicy, composer, buttonLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                    ColorUtils.setCompositeKeyHash(buttonKeyHash, composer, buttonKeyHash, buttonKeySetter);
                }
                t0.d_2.X(buttonMaterialized, j_2.d(), composer);
                l0_2 buttonRowPolicy = j0_2.b(l_2.g(6), rowAlignment, composer, 54);
                int buttonRowKeyHash = t0.d_2.I(composer);
                CompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier buttonRowMaterialized = F0.a_2.d(companion, composer);
                i buttonRowFactory = j_2.a();
                if (!(composer.getApplier() instanceof Applier)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(buttonRowFactory);
                } else {
                    composer.useNode();
                }
                h_2 buttonRowKeySetter = ColorUtils.setRowPolicy(composer, buttonRowPolicy, composer, buttonRowLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                    ColorUtils.setCompositeKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, buttonRowKeySetter);
                }
                t0.d_2.X(buttonRowMaterialized, j_2.d(), composer);
                composer.startReplaceGroup(-511508425);
                // The spinner has its own replace group. Showing or hiding it does not shift the
                // slots of the button text that follows.
                if (loading) {
                    int progressColorInit = v_2.i;
                    long progressColor = L_2.w();
                    e2_2.a(androidx.compose.foundation.layout.d_2.o(companion, radius), progressColor, (float) 1.5, 0L, 0, composer, 438, 24);
                }
                composer.endReplaceGroup();
                String buttonText = AIRecognizeScreenKt.stringResource(2131559471, composer);
                n1.J_2 buttonStyle = n1.J_2.a(AppTypography.button(), 0L, 0L, AIRecognizeScreenKt.boldWeight(), null, 0L, 0, 0L, null, null, 16777211);
                int buttonTextColorInit = v_2.i;
                Z2.b(buttonText, null, L_2.w(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, composer, 384, 0,
                        65530);
                // These three calls close, in order, the spinner row, the submit button box and
                // the footer row.
                composer.endNode();
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // The empty layout shows the date and the current meal label as plain text. It has
                // no click handlers, so neither the date nor the meal type can be changed from
                // here.
                composer.startReplaceGroup(931173656);
                float horizontalPadding = AppDimens.horizontalPadding;
                float chipPadding = 10;
                Modifier emptyModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.c_2.j(companion, horizontalPadding, chipPadding));
                l0_2 emptyPolicy = j0_2.b(l_2.g(12), rowAlignment, composer, 54);
                int emptyKeyHash = t0.d_2.I(composer);
                CompositionLocalMap emptyLocals = composer.getCurrentCompositionLocalMap();
                Modifier emptyMaterialized = F0.a_2.d(emptyModifier, composer);
                i emptyFactory = j_2.a();
                if (!(composer.getApplier() instanceof Applier)) {
                    t0.d_2.K();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(emptyFactory);
                } else {
                    composer.useNode();
                }
                h_2 emptyKeySetter = ColorUtils.setRowPolicy(composer, emptyPolicy, composer, emptyLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), emptyKeyHash)) {
                    ColorUtils.setCompositeKeyHash(emptyKeyHash, composer, emptyKeyHash, emptyKeySetter);
                }
                t0.d_2.X(emptyMaterialized, j_2.d(), composer);
                String dateText = CalendarPickerKt.formatDate(date);
                n1.J_2 dateStyle = AppTypography.body();
                Z2.b(dateText, null, colors.mutedText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0,
                        65530);
                String mealLabel = AppUiUtilsKt.mealTypeLabel(mealType, composer);
                n1.J_2 mealStyle = AppTypography.body();
                long mealColor = colors.primaryText();
                Z2.b(mealLabel, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(companion, colors.chipBackground(),
                        f0.e_2.b(AppPalette.chipRadius)), chipPadding, 4), mealColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        mealStyle, composer, 0, 0, 65528);
                Y.d_2.b(m0.a(1.0F), composer);
                String emptyText = AIRecognizeScreenKt.stringResource(2131559527, composer);
                n1.J_2 emptyStyle = AppTypography.body();
                Z2.b(emptyText, null, colors.secondaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 0, 0,
                        65530);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // This closes the outer column opened before the branch. Both branches must leave the
            // node stack balanced at this point.
            composer.endNode();
        }
        // endRestartGroup returns null when nothing in this call can trigger a recomposition. In
        // that case no restart lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The caller's original changed and changed1 go here, not the computed dirty flags. A
            // restart then re-evaluates each parameter instead of inheriting this pass's answers.
            scope.updateScope(new MealDaySectionRestart(list, mealType, date, total, loading, onMealTypeSelected, onDateClick,
                    onServingClick, onServingRemove, onSubmit, modifier, changed, changed1));
        }
    }

    // Combines the hash of the key with the hash of every entry
    public static final int MealDaySection$lambda$16$hashEntries(EntryHolder holder) {
        // The result starts from the key's hash and folds in each entry as hash * 31 + entryHash,
        // with int overflow wrapping silently. For example, a key hash of 7 with entry hashes 1
        // and 2 gives (7 * 31 + 1) * 31 + 2 = 6760. With no entries, the result is just the key's
        // hash. A null key or null entry throws a NullPointerException.
        int hashCode = holder.getEntries().getKey().hashCode();
        int count = holder.getEntries().size();
        for (int index = 0; index < count; index++) {
            hashCode = hashCode * 31 + holder.getEntries().get(index).hashCode();
        }
        return hashCode;
    }
}
