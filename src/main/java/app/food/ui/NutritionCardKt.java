/*
 * Builds a food detail sheet where the user picks a serving and an amount for one food and then
 * adds, updates or removes a meal entry. FoodDetailSheet resolves defaulted arguments and seeds
 * three MutableStates once: the selected serving, the numeric amount and the amount text. On every
 * pass it derives the upper bound and the live calories from those states. The same states go to
 * the serving-option content, the minus and plus handlers, the text-field handler and the confirm
 * action, so all of them work on one shared amount. Static helpers format amounts, build serving
 * labels and pick the food-type chip, and a Function-typed overload lets the restart path call the
 * sheet again.
 */
package app.food.ui;

import app.calendar.CalendarPickerKt;
import app.compose.util.UiHelpers;
import app.flow.MapFunction;
import app.health.dto.EntryMode;
import app.health.dto.FoodItem;
import app.health.dto.FoodServingSize;
import app.health.dto.MealItem;
import app.health.dto.MealType;
import app.theme.AppCorners;
import app.theme.AppDimens;
import app.theme.AppTypography;
import app.theme.ThemeColors;
import app.theme.ThemeProvider;
import ui.components.AppComposables;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;
import java.util.Objects;

import p0.Z0_2;
import p0.Z2;

/**
 * Has no instance state: the sheet composable, its helpers and the shared portion pattern are all
 * static members.
 */
public abstract class NutritionCardKt {

    // Matches a trailing portion hint such as "(100g)" or "（约200毫升）"
    public static final u4.j_2 portionPattern =
            new u4.j_2("[（(](约)?(\\d+)(g|ml|克|毫升)[)）]$");

    /**
     * $changed holds a 3-bit field for each parameter, starting at bit 1: food uses bits 1–3,
     * existingItem bits 4–6, and so on up to onDismiss at bits 28–30. Bit 0 is tested on its own.
     * $default has one bit per parameter position, from existingItem (0x2) to onAddConfirmed
     * (0x100), and each set bit means that argument takes its default. The method ends by handing
     * the resolved values to RecomposeMealScreen, so the sheet can be run again with the same
     * inputs.
     */
    public static final void FoodDetailSheet(
            FoodItem food,
            MealItem existingItem,
            Serving preferredServing,
            Double weightGrams,
            MealType initialMealType,
            l4.c_2 onMealTypeChanged,
            l4.c_2 onRemoveItem,
            l4.c_2 onUpdateItem,
            l4.c_2 onAddConfirmed,
            l4.a_2 onDismiss,
            t0.p_2 $composer,
            int $changed,
            int $default) {
        $composer.e0(1678129714);
        int $dirty;
        // When food's field in $changed has bits 1–2 clear, the result of j(food) puts 4 or 2 into
        // that field. Otherwise the caller's bits are kept as given.
        if (($changed & 6) == 0) {
            $dirty = ($composer.j(food) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // A defaulted existingItem gets 0x30 in its field and skips the h(existingItem) probe. It
        // is replaced by null later, in the branch that applies defaults.
        int existingItemDefault = $default & 2;
        if (existingItemDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(existingItem) ? 32 : 16;
        }
        // preferredServing's field sits at bits 7–8 and takes 128 or 256 from the probe. A
        // defaulted preferredServing gets 0x180 here and becomes null later.
        int preferredServingDefault = $default & 4;
        Serving preferredServingFinal;
        if (preferredServingDefault != 0) {
            $dirty |= 0x180;
            preferredServingFinal = preferredServing;
        } else if (($changed & 0x180) == 0) {
            preferredServingFinal = preferredServing;
            $dirty |= $composer.j(preferredServing) ? 256 : 128;
        } else {
            preferredServingFinal = preferredServing;
        }
        // weightGrams' field (bits 10–11) is set to 0xc00 without a probe, so it always meets its
        // part of the skip test below.
        int $dirtyAll = $dirty | 0xc00;
        int removeDefault = $default & 0x40;
        l4.c_2 onRemoveItemFinal;
        if (removeDefault != 0) {
            // This assignment replaces $dirtyAll instead of OR-ing into it, so the constant
            // re-includes the 0xc00 weightGrams bits together with the 0x180000 default marker.
            $dirtyAll = 0x180c00 | $dirty;
            onRemoveItemFinal = onRemoveItem;
        } else if ((0x180000 & $changed) == 0) {
            onRemoveItemFinal = onRemoveItem;
            $dirtyAll |= $composer.j(onRemoveItem) ? 1048576 : 524288;
        } else {
            onRemoveItemFinal = onRemoveItem;
        }
        // onUpdateItem's field sits at bits 22–23. It is 0xc00000 when defaulted, and otherwise
        // 4194304 or 8388608 from the j() probe if the caller left it unset.
        int updateDefault = $default & 0x80;
        l4.c_2 onUpdateItemFinal;
        if (updateDefault != 0) {
            $dirtyAll |= 0xc00000;
            onUpdateItemFinal = onUpdateItem;
        } else {
            onUpdateItemFinal = onUpdateItem;
            if (($changed & 0xc00000) == 0) {
                $dirtyAll |= $composer.j(onUpdateItem) ? 8388608 : 4194304;
            }
        }
        int addDefault = 0x100 & $default;
        if (addDefault != 0) {
            $dirtyAll |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirtyAll |= $composer.j(onAddConfirmed) ? 67108864 : 33554432;
        }
        // onDismiss has no default bit, so its field (bits 28–29) is probed whenever the caller
        // left it at zero.
        if (($changed & 0x30000000) == 0) {
            $dirtyAll |= $composer.j(onDismiss) ? 536870912 : 268435456;
        }
        MealItem existingItemFinal;
        MealType initialMealTypeFinal;
        l4.c_2 onMealTypeChangedFinal;
        l4.c_2 onAddConfirmedFinal;
        Double weightGramsFinal;
        // Skip test. Under the mask 0x12480493 the value must equal 0x12480492. That means bit 0
        // is clear and the low bit of each checked field is set (2, 16, 128, 0x400, 0x80000,
        // 0x400000, 0x2000000, 0x10000000), which the smaller probe results and the default
        // constants provide. Only then is I() consulted. The initialMealType and onMealTypeChanged
        // fields lie outside the mask and never block this path.
        if (($dirtyAll & 0x12480493) == 306709650 && $composer.I()) {
            // On the skipped path the arguments are carried over unchanged only so the restart
            // block at the end has values to pass on.
            $composer.X();
            existingItemFinal = existingItem;
            initialMealTypeFinal = initialMealType;
            onMealTypeChangedFinal = onMealTypeChanged;
            onAddConfirmedFinal = onAddConfirmed;
            weightGramsFinal = weightGrams;
        } else {
            // Defaults are resolved before the t() call. Everything after that call reads the
            // *Final locals and builds the sheet.
            $composer.Z();
            // Slot reads below are compared with this object. A match means the value has not been
            // created yet and must be built and stored with m0.
            t0.P_2 empty = t0.m_2.a;
            // With bit 0 of $changed set and G() false, the passed arguments are kept. Only
            // initialMealType's field (0xe000) is cleared when it is defaulted. The else branch
            // replaces every defaulted argument with its default.
            if (($changed & 1) != 0 && !$composer.G()) {
                $composer.X();
                weightGramsFinal = weightGrams;
                initialMealTypeFinal = initialMealType;
                onMealTypeChangedFinal = onMealTypeChanged;
                onAddConfirmedFinal = onAddConfirmed;
                $dirtyAll = ($default & 0x10) != 0 ? $dirtyAll & ~0xe000 : $dirtyAll;
                existingItemFinal = existingItem;
            } else {
                // A defaulted existingItem becomes null, and the rest of the method then treats
                // the sheet as a new entry: quick mode off, existingQty 1.0 and subtotal 0.
                existingItemFinal = existingItemDefault != 0 ? null : existingItem;
                if (preferredServingDefault != 0) {
                    preferredServingFinal = null;
                }
                // The default meal type comes from Z3.F_2.C(), and its 3-bit field is cleared at
                // the same time.
                if (($default & 0x10) != 0) {
                    initialMealTypeFinal = Z3.F_2.C();
                    $dirtyAll &= ~0xe000;
                } else {
                    initialMealTypeFinal = initialMealType;
                }
                // The default onMealTypeChanged is a MapFunction(16) kept in the slot. The same
                // instance is reused on later passes instead of being rebuilt each time.
                if (($default & 0x20) != 0) {
                    $composer.c0(-181007749);
                    Object noOp = $composer.S();
                    if (noOp == empty) {
                        noOp = new MapFunction(16);
                        $composer.m0(noOp);
                    }
                    onMealTypeChangedFinal = (l4.c_2) noOp;
                    $composer.v();
                } else {
                    onMealTypeChangedFinal = onMealTypeChanged;
                }
                if (removeDefault != 0) {
                    onRemoveItemFinal = null;
                }
                if (updateDefault != 0) {
                    onUpdateItemFinal = null;
                }
                // weightGrams has no default bit of its own. It becomes null only when
                // onAddConfirmed is defaulted, and then both are null together.
                if (addDefault != 0) {
                    weightGramsFinal = null;
                    onAddConfirmedFinal = null;
                } else {
                    onAddConfirmedFinal = onAddConfirmed;
                    weightGramsFinal = weightGrams;
                }
            }
            $composer.t();
            ThemeColors colors = ThemeProvider.colors($composer);
            Object scopeHolder = $composer.S();
            // The coroutine scope is taken from the slot when one is present and is otherwise
            // built through S0.F_2.n. In this method it is captured only by MealAddAction.
            kotlinx.coroutines.CoroutineScope scope = ((t0.w) (scopeHolder == empty
                    ? S0.F_2.n(t0.d_2.B($composer), $composer)
                    : scopeHolder)).b();
            boolean isQuickMode;
            // Quick mode holds only when the existing item's portion type is EntryMode.QUICK. A
            // null item or a null type means normal mode. Quick mode hides the per-100g line and
            // the serving options, shows "-" for each macro and scales calories from the item's
            // own subtotal.
            if ((existingItemFinal != null ? existingItemFinal.getPortionType() : null) == EntryMode.QUICK) {
                isQuickMode = true;
            } else {
                isQuickMode = false;
            }
            $composer.c0(-180993330);
            Object selectedRemembered = $composer.S();
            // servingSizes is read on every pass, but it feeds only the one-time initial lookup
            // and the options list.
            Iterable servingSizes = food.servingSizes;
            // The initial serving is chosen once, in this order: preferredServing.servingSize,
            // then the food serving whose id equals existingItem's servingSizeId, then null. A
            // null item, a null id or an id not found in the list all give null. A null serving
            // later means a gram weight of 1.0.
            if (selectedRemembered == empty) {
                FoodServingSize initialSize;
                if (preferredServingFinal == null || (initialSize = preferredServingFinal.servingSize) == null) {
                    if (existingItemFinal != null) {
                        String servingId = existingItemFinal.getServingSizeId();
                        if (servingId != null) {
                            Iterator iterator = servingSizes.iterator();
                            Object candidate;
                            // Linear search. It stops at the first serving whose id matches, or
                            // sets candidate to null when the iterator runs out; an empty list
                            // gives null at once.
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!m4.j_2.a(((FoodServingSize) candidate).id, servingId));
                            initialSize = (FoodServingSize) candidate;
                        } else {
                            initialSize = null;
                        }
                    } else {
                        initialSize = null;
                    }
                }
                // The chosen serving, possibly null, is wrapped by t0.d_2.Q and stored. The lookup
                // therefore runs only while the slot is empty, and later changes to
                // preferredServing or existingItem do not reseed it.
                selectedRemembered = t0.d_2.Q(initialSize);
                $composer.m0(selectedRemembered);
            }
            androidx.compose.runtime.MutableState selectedSizeState = (androidx.compose.runtime.MutableState) selectedRemembered;
            // The initial amount comes from preferredServing.amount, then existingItem.quantity,
            // then weightGrams, then 100.0. For example, a new entry with weightGrams 250.0 and no
            // preferred serving starts at 250.0. This amount is also seeded only once.
            Object amountRemembered = A.n_2.i(-180980909, $composer);
            if (amountRemembered == empty) {
                amountRemembered = t0.d_2.Q(preferredServingFinal != null
                        ? preferredServingFinal.amount
                        : existingItemFinal != null
                        ? existingItemFinal.quantity
                        : weightGramsFinal != null ? weightGramsFinal.doubleValue() : 100.0);
                $composer.m0(amountRemembered);
            }
            androidx.compose.runtime.MutableState amountState = (androidx.compose.runtime.MutableState) amountRemembered;
            // The field text starts from the seeded amount through formatAmount, so 100.0 shows as
            // "100" and 37.5 as "37.5".
            Object amountTextRemembered = A.n_2.i(-180974295, $composer);
            if (amountTextRemembered == empty) {
                amountTextRemembered = t0.d_2.Q(formatAmount(valueAsDouble(amountState)));
                $composer.m0(amountTextRemembered);
            }
            androidx.compose.runtime.MutableState amountTextState = (androidx.compose.runtime.MutableState) amountTextRemembered;
            $composer.v();
            // The bound is 9999 when no serving is selected, because the amount then counts raw
            // units at gram weight 1.0. It is 999 for a named serving. It is recomputed from
            // selectedSizeState on every pass, and the minus, plus and text handlers capture it;
            // each is rebuilt when d(maxAmount) reports a change.
            double maxAmount = selectedSizeState.getValue() == null ? 9999.0 : 999.0;
            double existingQty;
            // existingQty falls back to 1.0 and currentSubtotal to 0 for a new entry. Both values
            // feed quick-mode scaling, the quick-mode calorie line and the confirm action.
            if (existingItemFinal != null) {
                existingQty = existingItemFinal.quantity;
            } else {
                existingQty = 1.0;
            }
            int currentSubtotal;
            if (existingItemFinal != null) {
                currentSubtotal = existingItemFinal.calories;
            } else {
                currentSubtotal = 0;
            }
            // food.calories is the per-100 g figure. It is shown in the "kcal / 100g" line, in the
            // first macro value and in the calorie formula below.
            int caloriesValue = food.calories;
            double rawCalories;
            // Quick mode scales the logged subtotal by the new amount over the old quantity, with
            // the quantity floored at 0.01 so it never divides by zero. Example: quantity 2,
            // subtotal 300 kcal and amount 3 give rint(3 × 300 / 2) = 450.
            if (isQuickMode) {
                rawCalories = Math.rint(valueAsDouble(amountState) * currentSubtotal / Math.max(existingQty, 0.01));
            } else {
                // Normal mode multiplies kcal per 100 g by amount × serving grams, then divides by
                // 100. Example: 130 kcal/100g, a 150 g serving and amount 2 give rint(130 × 300 /
                // 100) = 390. With no serving, amount 250 gives 325. Math.rint sends exact halves
                // to the even integer.
                FoodServingSize size = (FoodServingSize) selectedSizeState.getValue();
                double gramWeight = size != null ? size.grams : 1.0;
                rawCalories = Math.rint(caloriesValue * (valueAsDouble(amountState) * gramWeight) / 100.0);
            }
            // liveCalories is derived from state on every pass, so the total row and a rebuilt
            // confirm action both reflect the current amount and serving.
            int liveCalories = (int) rawCalories;

            // Root column
            F0.n_2 base = F0.n_2.b;
            // Every layout block below repeats the call sequence that starts here: a measure
            // policy, a hash, the locals, the materialized modifier, the Applier guard, then g0
            // with n(factory) or p0, and finally the setter. Only the policy, the modifier and the
            // setter helper change: Y.w.a policies go to A.n_2.f, Y.j0_2.b policies to g, and
            // Y.q_2.e policies to h.
            F0.q_2 rootModifier = androidx.compose.foundation.layout.d_2.f(base);
            Y.e_2 topArrangement = Y.l_2.c;
            F0.g_2 startAlignment = F0.b_2.X;
            Y.x_2 rootPolicy = Y.w.a(topArrangement, startAlignment, $composer, 0);
            int rootHash = t0.d_2.I($composer);
            androidx.compose.runtime.CompositionLocalMap rootLocals = $composer.D();
            F0.q_2 rootMaterialized = F0.a_2.d(rootModifier, $composer);
            e1.i rootFactory = e1.j_2.a();
            // If C() is not a Compose Applier, t0.d_2.K() is called, and if it returns, `throw
            // null` raises a NullPointerException.
            if (!($composer.C() instanceof androidx.compose.runtime.Applier)) {
                t0.d_2.K();
                throw null;
            }
            $composer.g0();
            if ($composer.H()) {
                $composer.n(rootFactory);
            } else {
                $composer.p0();
            }
            e1.h_2 rootSetter = A.n_2.f($composer, rootPolicy, $composer, rootLocals);
            // A.n_2.t is called when H() is true or when the slot no longer holds rootHash. Each
            // block below uses the same check.
            if ($composer.H() || !m4.j_2.a($composer.S(), rootHash)) {
                A.n_2.t(rootHash, $composer, rootHash, rootSetter);
            }
            t0.d_2.X(rootMaterialized, e1.j_2.d(), $composer);

            // Inset content column
            F0.q_2 contentModifier = AppComposables.applyInsetsModifier(
                    androidx.compose.foundation.layout.d_2.f(base), AppComposables.rememberInsets($composer));
            // The inset content column reuses the same top arrangement and start alignment as the
            // root column.
            Y.x_2 contentPolicy = Y.w.a(topArrangement, startAlignment, $composer, 0);
            int contentHash = t0.d_2.I($composer);
            androidx.compose.runtime.CompositionLocalMap contentLocals = $composer.D();
            F0.q_2 contentMaterialized = F0.a_2.d(contentModifier, $composer);
            e1.i contentFactory = e1.j_2.a();
            if (!($composer.C() instanceof androidx.compose.runtime.Applier)) {
                t0.d_2.K();
                throw null;
            }
            $composer.g0();
            if ($composer.H()) {
                $composer.n(contentFactory);
            } else {
                $composer.p0();
            }
            e1.h_2 contentSetter = A.n_2.f($composer, contentPolicy, $composer, contentLocals);
            if ($composer.H() || !m4.j_2.a($composer.S(), contentHash)) {
                A.n_2.t(contentHash, $composer, contentHash, contentSetter);
            }
            t0.d_2.X(contentMaterialized, e1.j_2.d(), $composer);

            // Food info: icon, name and type chip
            float padding = AppDimens.screenPadding;
            float sectionGap = 12;
            // The food-info card takes screenPadding on both sides and sectionGap on one edge
            // before cardStyle is applied.
            F0.q_2 cardModifier = CalendarPickerKt.cardStyle(androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.c_2.m(base, padding, sectionGap, padding, 0.0F, 8)),
                    0.0F, $composer, 1);
            // itemSpacing serves both as the card's inner padding and as the gap between the icon
            // and the text column.
            float gap = AppDimens.itemSpacing;
            F0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.i(cardModifier, gap);
            F0.h_2 centerVertically = F0.b_2.V;
            Y.l0_2 rowPolicy = Y.j0_2.b(Y.l_2.g(gap), centerVertically, $composer, 54);
            int rowHash = t0.d_2.I($composer);
            androidx.compose.runtime.CompositionLocalMap rowLocals = $composer.D();
            F0.q_2 rowMaterialized = F0.a_2.d(rowModifier, $composer);
            e1.i rowFactory = e1.j_2.a();
            if (!($composer.C() instanceof androidx.compose.runtime.Applier)) {
                t0.d_2.K();
                throw null;
            }
            $composer.g0();
            if ($composer.H()) {
                $composer.n(rowFactory);
            } else {
                $composer.p0();
            }
            e1.h_2 rowSetter = A.n_2.g($composer, rowPolicy, $composer, rowLocals);
            if ($composer.H() || !m4.j_2.a($composer.S(), rowHash)) {
                A.n_2.t(rowHash, $composer, rowHash, rowSetter);
            }
            t0.d_2.X(rowMaterialized, e1.j_2.d(), $composer);

            // Icon box
            float iconSize = 48;
            F0.q_2 iconModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.o(base, iconSize),
                    M0.v_2.c(0.15F, M0.L_2.d(4287532691L)), f0.e_2.d());
            c1.J_2 iconBoxPolicy = Y.q_2.e(F0.b_2.e, false);
            int iconBoxHash = t0.d_2.I($composer);
            androidx.compose.runtime.CompositionLocalMap iconBoxLocals = $composer.D();
            F0.q_2 iconBoxMaterialized = F0.a_2.d(iconModifier, $composer);
            e1.i iconBoxFactory = e1.j_2.a();
            if (!($composer.C() instanceof androidx.compose.runtime.Applier)) {
                t0.d_2.K();
                throw null;
            }
            $composer.g0();
            if ($composer.H()) {
                $composer.n(iconBoxFactory);
            } else {
                $composer.p0();
            }
            e1.h_2 iconBoxSetter = A.n_2.h($composer, iconBoxPolicy, $composer, iconBoxLocals);
            if ($composer.H() || !m4.j_2.a($composer.S(), iconBoxHash)) {
                A.n_2.t(iconBoxHash, $composer, iconBoxHash, iconBoxSetter);
            }
            t0.d_2.X(iconBoxMaterialized, e1.j_2.d(), $composer);
            String iconName = food.categoryIcon;
            // categoryIcon is used when it is set; otherwise the food's category picks the icon.
            S0.f_2 iconPainter = CalendarPickerKt.iconForCategory(iconName == null ? food.category : iconName);
            long iconTint = colors.getTextSecondary();
            Z0_2.a(iconPainter, null, androidx.compose.foundation.layout.d_2.o(base, 20), iconTint, $composer, 432, 0);
            $composer.u();

            // Name and calories column
            Y.x_2 infoPolicy = Y.w.a(topArrangement, startAlignment, $composer, 0);
            int infoHash = t0.d_2.I($composer);
            androidx.compose.runtime.CompositionLocalMap infoLocals = $composer.D();
            F0.q_2 infoMaterialized = F0.a_2.d(base, $composer);
            e1.i infoFactory = e1.j_2.a();
            if (!($composer.C() instanceof androidx.compose.runtime.Applier)) {
                t0.d_2.K();
                throw null;
            }
            $composer.g0();
            if ($composer.H()) {
                $composer.n(infoFactory);
            } else {
                $composer.p0();
            }
            e1.h_2 infoSetter = A.n_2.f($composer, infoPolicy, $composer, infoLocals);
            if ($composer.H() || !m4.j_2.a($composer.S(), infoHash)) {
                A.n_2.t(infoHash, $composer, infoHash, infoSetter);
            }
            t0.d_2.X(infoMaterialized, e1.j_2.d(), $composer);
            String foodName = food.getName();
            n1.J_2 titleStyle = AppTypography.getTitle();
            n1.J_2 overrideStyle = n1.J_2.a(titleStyle, 0L, 0L, o3.b_2.W(), null, 0L, 0, 0L, null, null, 16777211);
            Z2.b(foodName, null, colors.getTextPrimary(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, overrideStyle, $composer, 0, 3120, 55290);
            $composer.c0(345888525);
            // Exactly one of the two conditional groups below draws a line. Normal entries show
            // the per-100g calories, and quick entries show the existing item's subtotal.
            if (!isQuickMode) {
                String defaultLabel = caloriesValue + " kcal / 100g";
                n1.J_2 quickInfoStyle = AppTypography.getBody();
                Z2.b(defaultLabel, null, colors.getTextSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, quickInfoStyle, $composer, 0, 0, 65530);
            }
            $composer.v();
            $composer.c0(345896258);
            if (isQuickMode) {
                String quickLabel = currentSubtotal + " kcal";
                n1.J_2 quickInfoStyle = AppTypography.getBody();
                Z2.b(quickLabel, null, colors.getTextSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, quickInfoStyle, $composer, 0, 0, 65530);
            }
            $composer.v();
            // typeLabelAndColor returns a null label for any type other than dish, ingredient or
            // packaged, and then no chip is drawn.
            Y3.j_2 labelPair = typeLabelAndColor(food.getFoodType(), $composer);
            String label = (String) labelPair.a();
            long color = ((M0.v_2) labelPair.b()).a;
            $composer.c0(345906797);
            if (label != null) {
                n1.J_2 chipStyle = AppTypography.getTag();
                long chipColor = M0.L_2.w();
                float verticalPadding = 2;
                Z2.b(label, androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.m(base, 0.0F, verticalPadding, 0.0F, 0.0F, 13),
                        color, f0.e_2.b(4)), 6, verticalPadding), chipColor, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, chipStyle, $composer, 384, 0, 65528);
            }
            $composer.v();
            $composer.u();
            $composer.u();

            // Nutrition card
            F0.q_2 nutritionModifier = androidx.compose.foundation.layout.c_2.i(CalendarPickerKt.cardStyle(
                    androidx.compose.foundation.layout.d_2.f(
                            androidx.compose.foundation.layout.c_2.m(base, padding, gap, padding, 0.0F, 8)),
                    0.0F, $composer, 1), AppDimens.cardPadding);
            // The nutrition card uses the same card style as the info card, with gap as its
            // spacing and cardPadding inside.
            Y.x_2 nutritionPolicy = Y.w.a(Y.l_2.g(AppDimens.smallSpacing), startAlignment, $composer, 6);
            int nutritionHash = t0.d_2.I($composer);
            androidx.compose.runtime.CompositionLocalMap nutritionLocals = $composer.D();
            F0.q_2 nutritionMaterialized = F0.a_2.d(nutritionModifier, $composer);
            e1.i nutritionFactory = e1.j_2.a();
            if (!($composer.C() instanceof androidx.compose.runtime.Applier)) {
                t0.d_2.K();
                throw null;
            }
            $composer.g0();
            if ($composer.H()) {
                $composer.n(nutritionFactory);
            } else {
                $composer.p0();
            }
            e1.h_2 nutritionSetter = A.n_2.f($composer, nutritionPolicy, $composer, nutritionLocals);
            if ($composer.H() || !m4.j_2.a($composer.S(), nutritionHash)) {
                A.n_2.t(nutritionHash, $composer, nutritionHash, nutritionSetter);
            }
            String nutritionTitle = A.n_2.q($composer, nutritionMaterialized, 2131559503, $composer);
            n1.J_2 nutritionTitleStyle = n1.J_2.a(AppTypography.getSection(), 0L, 0L, o3.b_2.W(), null, 0L, 0, 0L,
                    null, null, 16777211);
            Z2.b(nutritionTitle, null, colors.getTextPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, nutritionTitleStyle, $composer, 0, 0, 65530);

            // Macro row
            F0.q_2 macroRowModifier = androidx.compose.foundation.layout.d_2.f(base);
            Y.l0_2 macroRowPolicy = Y.j0_2.b(Y.l_2.f, F0.b_2.U, $composer, 6);
            int macroRowHash = t0.d_2.I($composer);
            androidx.compose.runtime.CompositionLocalMap macroRowLocals = $composer.D();
            F0.q_2 macroRowMaterialized = F0.a_2.d(macroRowModifier, $composer);
            e1.i macroRowFactory = e1.j_2.a();
            if (!($composer.C() instanceof androidx.compose.runtime.Applier)) {
                t0.d_2.K();
                throw null;
            }
            $composer.g0();
            if ($composer.H()) {
                $composer.n(macroRowFactory);
            } else {
                $composer.p0();
            }
            e1.h_2 macroRowSetter = A.n_2.g($composer, macroRowPolicy, $composer, macroRowLocals);
            if ($composer.H() || !m4.j_2.a($composer.S(), macroRowHash)) {
                A.n_2.t(macroRowHash, $composer, macroRowHash, macroRowSetter);
            }
            t0.d_2.X(macroRowMaterialized, e1.j_2.d(), $composer);
            $composer.c0(345964917);
            // Four label/colour pairs in a fixed order. The loop index picks the value: 0
            // calories, 1 proteinG, 2 carbsG, and any later index fatG. This array and the
            // branches below must be reordered together.
            Iterator macroIterator = Z3.n_2.C0(new Y3.j_2[]{
                    Y3.a_2.f(o3.b_2.b0(2131559465, $composer), M0.v_2.a(colors.getCalorieColor())),
                    Y3.a_2.f(o3.b_2.b0(2131559512, $composer), M0.v_2.a(colors.getProteinColor())),
                    Y3.a_2.f(o3.b_2.b0(2131559467, $composer), M0.v_2.a(UiHelpers.dishColor($composer))),
                    Y3.a_2.f(o3.b_2.b0(2131559488, $composer), M0.v_2.a(colors.getFatColor()))}).iterator();
            int macroIndex = 0;
            while (macroIterator.hasNext()) {
                Object macroItem = macroIterator.next();
                int nextIndex = macroIndex + 1;
                // This branch is reachable only if the index has overflowed int; H0() is called
                // and then `throw null` follows.
                if (macroIndex < 0) {
                    Z3.n_2.H0();
                    throw null;
                }
                Y3.j_2 macroData = (Y3.j_2) macroItem;
                String macroLabel = (String) macroData.a();
                long macroColor = ((M0.v_2) macroData.b()).a;
                String macroValue;
                // Quick entries show "-" for every macro. Otherwise the values are the food's own
                // base figures and are not scaled by amount or serving. Calories print as an
                // integer, and the other macros use String.format in the default locale with one
                // decimal, e.g. 12.34 becomes "12.3g".
                if (isQuickMode) {
                    macroValue = "-";
                } else if (macroIndex != 0) {
                    if (macroIndex != 1) {
                        if (macroIndex != 2) {
                            macroValue = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(food.fatG)}, 1))
                                    .concat("g");
                        } else {
                            macroValue = String.format("%.1f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(food.carbsG)}, 1)).concat("g");
                        }
                    } else {
                        macroValue = String.format("%.1f",
                                Arrays.copyOf(new Object[]{Double.valueOf(food.proteinG)}, 1)).concat("g");
                    }
                } else {
                    macroValue = caloriesValue + " kcal";
                }
                F0.g_2 centerHorizontally = F0.b_2.Y;
                // Each macro is its own centred column, with the value in the macro colour above
                // the label in the tertiary text colour.
                Y.x_2 macroItemPolicy = Y.w.a(Y.l_2.c, centerHorizontally, $composer, 48);
                int macroItemHash = t0.d_2.I($composer);
                androidx.compose.runtime.CompositionLocalMap macroItemLocals = $composer.D();
                F0.q_2 macroItemMaterialized = F0.a_2.d(base, $composer);
                e1.i macroItemFactory = e1.j_2.a();
                if (!($composer.C() instanceof androidx.compose.runtime.Applier)) {
                    t0.d_2.K();
                    throw null;
                }
                $composer.g0();
                if ($composer.H()) {
                    $composer.n(macroItemFactory);
                } else {
                    $composer.p0();
                }
                e1.h_2 macroItemSetter = A.n_2.f($composer, macroItemPolicy, $composer, macroItemLocals);
                if ($composer.H() || !m4.j_2.a($composer.S(), macroItemHash)) {
                    A.n_2.t(macroItemHash, $composer, macroItemHash, macroItemSetter);
                }
                t0.d_2.X(macroItemMaterialized, e1.j_2.d(), $composer);
                n1.J_2 macroValueStyle = AppTypography.getSection();
                Z2.b(macroValue, null, macroColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        n1.J_2.a(macroValueStyle, 0L, 0L, o3.b_2.W(), null, 0L, 0, 0L, null, null, 16777211),
                        $composer, 0, 0, 65530);
                n1.J_2 macroLabelStyle = AppTypography.getCaption();
                Z2.b(macroLabel, null, colors.getTextTertiary(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, macroLabelStyle, $composer, 0, 0, 65530);
                $composer.u();
                macroIndex = nextIndex;
            }
            $composer.v();
            $composer.u();
            $composer.u();

            // Serving size options
            $composer.c0(476867670);
            // The serving options section is built only outside quick mode.
            if (!isQuickMode) {
                F0.q_2 servingModifier = androidx.compose.foundation.layout.d_2.f(
                        androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.k(base,
                                AppDimens.screenPadding, 0.0F, 2), 0.0F, 32, 0.0F, 0.0F, 13));
                Y.x_2 servingPolicy = Y.w.a(Y.l_2.g(sectionGap), startAlignment, $composer, 6);
                int servingHash = t0.d_2.I($composer);
                androidx.compose.runtime.CompositionLocalMap servingLocals = $composer.D();
                F0.q_2 servingMaterialized = F0.a_2.d(servingModifier, $composer);
                e1.i servingFactory = e1.j_2.a();
                if (!($composer.C() instanceof androidx.compose.runtime.Applier)) {
                    t0.d_2.K();
                    throw null;
                }
                $composer.g0();
                if ($composer.H()) {
                    $composer.n(servingFactory);
                } else {
                    $composer.p0();
                }
                e1.h_2 servingSetter = A.n_2.f($composer, servingPolicy, $composer, servingLocals);
                if ($composer.H() || !m4.j_2.a($composer.S(), servingHash)) {
                    A.n_2.t(servingHash, $composer, servingHash, servingSetter);
                }
                String specTitle = A.n_2.q($composer, servingMaterialized, 2131559529, $composer);
                n1.J_2 specStyle = AppTypography.getSection();
                Z2.b(specTitle, null, colors.getTextTertiary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, specStyle, $composer, 0, 0, 65530);
                int unitGroupKey;
                int unitResId;
                // Foods whose portionUnit is "ml" use a different unit resource and group key for
                // the default option's label.
                if (m4.j_2.a(food.portionUnit, "ml")) {
                    unitGroupKey = 1709658640;
                    unitResId = 2131559030;
                } else {
                    unitGroupKey = 1709660690;
                    unitResId = 2131559028;
                }
                String amountUnit = A.n_2.o($composer, unitGroupKey, unitResId, $composer);
                // Options are (id, label, grams) triples. The first is "__default_unit__" at 1.0,
                // labelled by withGramSuffix(unit, 1.0), which adds " (1g)" unless the unit text
                // already ends in a hint with the digits 1. One option follows for each food
                // serving, so a 250 g "Bowl" becomes "Bowl (250g)".
                a4.b_2 quickOptions = y3.g_2.b0();
                quickOptions.add(new Y3.p_2("__default_unit__", withGramSuffix(amountUnit, 1.0), Double.valueOf(1.0)));
                for (FoodServingSize servingSize : (Iterable<FoodServingSize>) servingSizes) {
                    quickOptions.add(new Y3.p_2(servingSize.id, withGramSuffix(servingSize.name, servingSize.grams),
                            Double.valueOf(servingSize.grams)));
                }
                a4.b_2 quickOptionsStable = y3.g_2.V(quickOptions);
                float optionSpacing = AppDimens.smallSpacing;
                // MealSheetContent receives the options together with selectedSizeState,
                // amountState and amountTextState. These are the same objects the stepper, the
                // text field and the calorie total read.
                Y.K_2.a(null, Y.l_2.g(optionSpacing), Y.l_2.g(optionSpacing), 0, 0, null,
                        B0.i.b(-1396319340, new MealSheetContent(quickOptionsStable, colors, maxAmount, food,
                                selectedSizeState, amountState, amountTextState), $composer), $composer, 1573296, 57);
                $composer.u();
            }
            $composer.v();

            // Amount stepper
            float sidePadding = AppDimens.screenPadding;
            // The spacing value passed here is 26 in quick mode, where no serving options sit
            // above the stepper, and 36 otherwise.
            F0.q_2 stepperModifier = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.k(base,
                            sidePadding, 0.0F, 2), 0.0F, isQuickMode ? (float) 26 : 36, 0.0F, 0.0F, 13));
            Y.x_2 stepperPolicy = Y.w.a(Y.l_2.g(AppDimens.smallSpacing), startAlignment, $composer, 6);
            int stepperHash = t0.d_2.I($composer);
            androidx.compose.runtime.CompositionLocalMap stepperLocals = $composer.D();
            F0.q_2 stepperMaterialized = F0.a_2.d(stepperModifier, $composer);
            e1.i stepperFactory = e1.j_2.a();
            if (!($composer.C() instanceof androidx.compose.runtime.Applier)) {
                t0.d_2.K();
                throw null;
            }
            $composer.g0();
            if ($composer.H()) {
                $composer.n(stepperFactory);
            } else {
                $composer.p0();
            }
            e1.h_2 stepperSetter = A.n_2.f($composer, stepperPolicy, $composer, stepperLocals);
            if ($composer.H() || !m4.j_2.a($composer.S(), stepperHash)) {
                A.n_2.t(stepperHash, $composer, stepperHash, stepperSetter);
            }
            String amountTitle = A.n_2.q($composer, stepperMaterialized, 2131559513, $composer);
            n1.J_2 amountTitleStyle = AppTypography.getSection();
            Z2.b(amountTitle, null, colors.getTextTertiary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, amountTitleStyle, $composer, 0, 0, 65530);
            F0.q_2 controlsRowModifier = androidx.compose.foundation.layout.d_2.f(base);
            Y.l0_2 controlsRowPolicy = Y.j0_2.b(Y.l_2.a, centerVertically, $composer, 48);
            int controlsRowHash = t0.d_2.I($composer);
            androidx.compose.runtime.CompositionLocalMap controlsRowLocals = $composer.D();
            F0.q_2 controlsRowMaterialized = F0.a_2.d(controlsRowModifier, $composer);
            e1.i controlsRowFactory = e1.j_2.a();
            if (!($composer.C() instanceof androidx.compose.runtime.Applier)) {
                t0.d_2.K();
                throw null;
            }
            $composer.g0();
            if ($composer.H()) {
                $composer.n(controlsRowFactory);
            } else {
                $composer.p0();
            }
            e1.h_2 controlsRowSetter = A.n_2.g($composer, controlsRowPolicy, $composer, controlsRowLocals);
            if ($composer.H() || !m4.j_2.a($composer.S(), controlsRowHash)) {
                A.n_2.t(controlsRowHash, $composer, controlsRowHash, controlsRowSetter);
            }
            t0.d_2.X(controlsRowMaterialized, e1.j_2.d(), $composer);
            Y.d_2.b(Y.m0.a(1.0F), $composer);

            // Minus button
            float stepButtonSize = 36;
            F0.q_2 minusModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.o(base, stepButtonSize), colors.getControlBackground(),
                    f0.e_2.d());
            // The minus handler is built on the first pass and again whenever d(maxAmount) reports
            // a change, so it holds the current bound. The plus and text handlers follow the same
            // rule.
            $composer.c0(346129408);
            boolean minusChanged = $composer.d(maxAmount);
            Object minusRemembered = $composer.S();
            if (minusChanged || minusRemembered == empty) {
                // SliderStepAction has two constructors that differ by argument order: (state,
                // max, text) is used for minus and (max, state, text) for plus.
                minusRemembered = new SliderStepAction(amountState, maxAmount, amountTextState);
                $composer.m0(minusRemembered);
            }
            l4.a_2 onMinus = (l4.a_2) minusRemembered;
            $composer.v();
            F0.q_2 minusClickable = UiHelpers.clickable(minusModifier, onMinus, $composer, 0);
            F0.i centerAlignment = F0.b_2.e;
            c1.J_2 minusPolicy = Y.q_2.e(centerAlignment, false);
            int minusHash = t0.d_2.I($composer);
            androidx.compose.runtime.CompositionLocalMap minusLocals = $composer.D();
            F0.q_2 minusMaterialized = F0.a_2.d(minusClickable, $composer);
            e1.i minusFactory = e1.j_2.a();
            if (!($composer.C() instanceof androidx.compose.runtime.Applier)) {
                t0.d_2.K();
                throw null;
            }
            $composer.g0();
            if ($composer.H()) {
                $composer.n(minusFactory);
            } else {
                $composer.p0();
            }
            e1.h_2 minusSetter = A.n_2.h($composer, minusPolicy, $composer, minusLocals);
            if ($composer.H() || !m4.j_2.a($composer.S(), minusHash)) {
                A.n_2.t(minusHash, $composer, minusHash, minusSetter);
            }
            t0.d_2.X(minusMaterialized, e1.j_2.d(), $composer);
            S0.f_2 minusIcon = h3.c_2.F();
            // The minus icon switches to the secondary colour once the amount is 0.5 or less, the
            // same floor that updateServingState uses.
            long minusTint = valueAsDouble(amountState) > 0.5 ? colors.getTextPrimary() : colors.getTextSecondary();
            float stepIconSize = 14;
            Z0_2.a(minusIcon, null, androidx.compose.foundation.layout.d_2.o(base, stepIconSize), minusTint,
                    $composer, 432, 0);
            $composer.u();
            float stepSpacing = 16;
            // stepSpacing (16) separates the field from each button and is reused above the
            // footer.
            Y.d_2.b(androidx.compose.foundation.layout.d_2.s(base, stepSpacing), $composer);

            // Amount text field
            F0.q_2 fieldSize = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.s(base, 128), 44);
            long fieldBackground = colors.getInputBackground();
            float corner = AppCorners.medium;
            F0.q_2 fieldModifier = h3.d_2.r(androidx.compose.foundation.a_2.b(fieldSize, fieldBackground,
                    f0.e_2.b(corner)), (float) 1.5, M0.v_2.c(0.3F, colors.getAccent()), f0.e_2.b(corner));
            c1.J_2 fieldPolicy = Y.q_2.e(centerAlignment, false);
            int fieldHash = t0.d_2.I($composer);
            androidx.compose.runtime.CompositionLocalMap fieldLocals = $composer.D();
            F0.q_2 fieldMaterialized = F0.a_2.d(fieldModifier, $composer);
            e1.i fieldFactory = e1.j_2.a();
            if (!($composer.C() instanceof androidx.compose.runtime.Applier)) {
                t0.d_2.K();
                throw null;
            }
            $composer.g0();
            if ($composer.H()) {
                $composer.n(fieldFactory);
            } else {
                $composer.p0();
            }
            e1.h_2 fieldSetter = A.n_2.h($composer, fieldPolicy, $composer, fieldLocals);
            if ($composer.H() || !m4.j_2.a($composer.S(), fieldHash)) {
                A.n_2.t(fieldHash, $composer, fieldHash, fieldSetter);
            }
            String amountText = (String) A.n_2.j($composer, fieldMaterialized, amountTextState);
            n1.J_2 inputStyle = AppTypography.inputText;
            s1.k_2 inputWeight = o3.b_2.W();
            n1.J_2 fieldStyle = n1.J_2.a(inputStyle, colors.getTextPrimary(), 0L, inputWeight, null, 0L, 3, 0L, null,
                    null, 16744442);
            // The field shows amountTextState. Edits go to InputValueHandler, which holds the
            // bound together with both the text state and the amount state.
            g0.a0_2 keyboardOptions = new g0.a0_2(null, 9, 0, 123);
            $composer.c0(642645133);
            boolean textChanged = $composer.d(maxAmount);
            Object textRemembered = $composer.S();
            if (textChanged || textRemembered == empty) {
                textRemembered = new InputValueHandler(maxAmount, amountTextState, amountState, 0);
                $composer.m0(textRemembered);
            }
            l4.c_2 onTextChanged = (l4.c_2) textRemembered;
            $composer.v();
            g0.j_2.a(amountText, onTextChanged, null, false, false, fieldStyle, keyboardOptions, null, true, 0, 0,
                    null, null, null, null, null, $composer, 102236160, 0, 65180);
            $composer.u();
            Y.d_2.b(androidx.compose.foundation.layout.d_2.s(base, stepSpacing), $composer);

            // Plus button
            F0.q_2 plusModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.o(base, stepButtonSize), colors.getControlBackground(),
                    f0.e_2.d());
            $composer.c0(346210699);
            boolean plusChanged = $composer.d(maxAmount);
            Object plusRemembered = $composer.S();
            if (plusChanged || plusRemembered == empty) {
                plusRemembered = new SliderStepAction(maxAmount, amountState, amountTextState);
                $composer.m0(plusRemembered);
            }
            l4.a_2 onPlus = (l4.a_2) plusRemembered;
            $composer.v();
            F0.q_2 plusClickable = UiHelpers.clickable(plusModifier, onPlus, $composer, 0);
            c1.J_2 plusPolicy = Y.q_2.e(centerAlignment, false);
            int plusHash = t0.d_2.I($composer);
            androidx.compose.runtime.CompositionLocalMap plusLocals = $composer.D();
            F0.q_2 plusMaterialized = F0.a_2.d(plusClickable, $composer);
            e1.i plusFactory = e1.j_2.a();
            if (!($composer.C() instanceof androidx.compose.runtime.Applier)) {
                t0.d_2.K();
                throw null;
            }
            $composer.g0();
            if ($composer.H()) {
                $composer.n(plusFactory);
            } else {
                $composer.p0();
            }
            e1.h_2 plusSetter = A.n_2.h($composer, plusPolicy, $composer, plusLocals);
            if ($composer.H() || !m4.j_2.a($composer.S(), plusHash)) {
                A.n_2.t(plusHash, $composer, plusHash, plusSetter);
            }
            t0.d_2.X(plusMaterialized, e1.j_2.d(), $composer);
            S0.f_2 plusIcon = CalendarPickerKt.addIcon();
            long plusTint = colors.getTextPrimary();
            Z0_2.a(plusIcon, null, androidx.compose.foundation.layout.d_2.o(base, stepIconSize), plusTint, $composer,
                    432, 0);
            $composer.u();
            Y.d_2.b(Y.m0.a(1.0F), $composer);
            $composer.u();
            $composer.u();

            // Calorie total row
            F0.q_2 totalModifier = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.k(base,
                            sidePadding, 0.0F, 2), 0.0F, isQuickMode ? 26 : stepButtonSize, 0.0F, 0.0F, 13));
            // The total row shows a label, a 4-unit spacer and then liveCalories in the calorie
            // colour.
            Y.l0_2 totalPolicy = Y.j0_2.b(Y.l_2.d, centerVertically, $composer, 54);
            int totalHash = t0.d_2.I($composer);
            androidx.compose.runtime.CompositionLocalMap totalLocals = $composer.D();
            F0.q_2 totalMaterialized = F0.a_2.d(totalModifier, $composer);
            e1.i totalFactory = e1.j_2.a();
            if (!($composer.C() instanceof androidx.compose.runtime.Applier)) {
                t0.d_2.K();
                throw null;
            }
            $composer.g0();
            if ($composer.H()) {
                $composer.n(totalFactory);
            } else {
                $composer.p0();
            }
            e1.h_2 totalSetter = A.n_2.g($composer, totalPolicy, $composer, totalLocals);
            if ($composer.H() || !m4.j_2.a($composer.S(), totalHash)) {
                A.n_2.t(totalHash, $composer, totalHash, totalSetter);
            }
            String totalTitle = A.n_2.q($composer, totalMaterialized, 2131559483, $composer);
            n1.J_2 totalTitleStyle = AppTypography.getBody();
            Z2.b(totalTitle, null, colors.getTextSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, totalTitleStyle, $composer, 0, 0, 65530);
            Y.d_2.b(androidx.compose.foundation.layout.d_2.s(base, 4), $composer);
            // The figure is the rounded liveCalories, e.g. "390 kcal" for 130 kcal/100g, a 150 g
            // serving and amount 2.
            String totalLabel = liveCalories + " kcal";
            n1.J_2 totalStyle = n1.J_2.a(AppTypography.getHighlight(), 0L, 0L, o3.b_2.W(), null, 0L, 0, 0L, null,
                    null, 16777211);
            Z2.b(totalLabel, null, colors.getCalorieColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, totalStyle, $composer, 0, 0, 65530);
            $composer.u();
            $composer.u();

            // Confirm button
            String buttonLabel;
            // The button label comes from one resource when onRemoveItem is present. Otherwise it
            // uses another when preferredServing is set, and a third when neither applies.
            if (onRemoveItemFinal != null) {
                buttonLabel = A.n_2.o($composer, -1478639495, 2131559522, $composer);
            } else {
                buttonLabel = preferredServingFinal != null
                        ? A.n_2.o($composer, -1478636265, 2131558507, $composer)
                        : A.n_2.o($composer, -1478633581, 2131558505, $composer);
            }
            // The footer starts stepSpacing below what precedes it. It holds a divider and the
            // accent confirm button, whose size reuses iconSize.
            F0.q_2 footerModifier = androidx.compose.foundation.layout.c_2.m(base, 0.0F, stepSpacing, 0.0F, 0.0F, 13);
            Y.x_2 footerPolicy = Y.w.a(Y.l_2.c, startAlignment, $composer, 0);
            int footerHash = t0.d_2.I($composer);
            androidx.compose.runtime.CompositionLocalMap footerLocals = $composer.D();
            F0.q_2 footerMaterialized = F0.a_2.d(footerModifier, $composer);
            e1.i footerFactory = e1.j_2.a();
            if (!($composer.C() instanceof androidx.compose.runtime.Applier)) {
                t0.d_2.K();
                throw null;
            }
            $composer.g0();
            if ($composer.H()) {
                $composer.n(footerFactory);
            } else {
                $composer.p0();
            }
            e1.h_2 footerSetter = A.n_2.f($composer, footerPolicy, $composer, footerLocals);
            if ($composer.H() || !m4.j_2.a($composer.S(), footerHash)) {
                A.n_2.t(footerHash, $composer, footerHash, footerSetter);
            }
            t0.d_2.X(footerMaterialized, e1.j_2.d(), $composer);
            Y.q_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.f(base), 1), colors.getDivider()), $composer, 0);
            F0.q_2 buttonModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.c_2.j(base,
                            sidePadding, AppDimens.cardPadding)), iconSize), colors.getAccent(), f0.e_2.b(corner));
            $composer.c0(477160321);
            // The confirm action is rebuilt when any captured value reports a change, except the
            // two MutableStates. Locals are checked with j/i/f/d. existingItem, onAddConfirmed,
            // onDismiss and onUpdateItem are checked through their $dirtyAll fields; each compares
            // against the value the probes near the top set when their check returned true.
            boolean confirmChanged = $composer.j(onRemoveItemFinal) | ($dirtyAll & 0x70) == 32
                    | $composer.j(scope) | $composer.i(isQuickMode) | $composer.f(currentSubtotal)
                    | $composer.d(existingQty) | $composer.j(food) | $composer.f(liveCalories)
                    | ($dirtyAll & 0xe000000) == 67108864 | $composer.j(preferredServingFinal)
                    | ($dirtyAll & 0x70000000) == 536870912 | ($dirtyAll & 0x1c00000) == 8388608;
            Object confirmRemembered = $composer.S();
            if (confirmChanged || confirmRemembered == empty) {
                // The two states are passed as objects, so the action reads the amount and serving
                // current at click time. liveCalories, currentSubtotal, existingQty and the other
                // scalars are copies from the pass that built the action, which is why each one
                // appears in the rebuild test.
                MealAddAction confirmClick = new MealAddAction(onRemoveItemFinal, existingItemFinal, scope,
                        onAddConfirmedFinal, preferredServingFinal, food, onDismiss, onUpdateItemFinal, isQuickMode,
                        currentSubtotal, existingQty, liveCalories, amountState, selectedSizeState);
                $composer.m0(confirmClick);
                confirmRemembered = confirmClick;
            }
            l4.a_2 onConfirm = (l4.a_2) confirmRemembered;
            $composer.v();
            F0.q_2 buttonClickable = UiHelpers.clickable(buttonModifier, onConfirm, $composer, 0);
            c1.J_2 buttonPolicy = Y.q_2.e(centerAlignment, false);
            int buttonHash = t0.d_2.I($composer);
            androidx.compose.runtime.CompositionLocalMap buttonLocals = $composer.D();
            F0.q_2 buttonMaterialized = F0.a_2.d(buttonClickable, $composer);
            e1.i buttonFactory = e1.j_2.a();
            if (!($composer.C() instanceof androidx.compose.runtime.Applier)) {
                t0.d_2.K();
                throw null;
            }
            $composer.g0();
            if ($composer.H()) {
                $composer.n(buttonFactory);
            } else {
                $composer.p0();
            }
            e1.h_2 buttonSetter = A.n_2.h($composer, buttonPolicy, $composer, buttonLocals);
            if ($composer.H() || !m4.j_2.a($composer.S(), buttonHash)) {
                A.n_2.t(buttonHash, $composer, buttonHash, buttonSetter);
            }
            t0.d_2.X(buttonMaterialized, e1.j_2.d(), $composer);
            n1.J_2 buttonStyle = n1.J_2.a(AppTypography.getSection(), 0L, 0L, o3.b_2.W(), null, 0L, 0, 0L, null,
                    null, 16777211);
            Z2.b(buttonLabel, null, M0.L_2.w(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    buttonStyle, $composer, 384, 0, 65530);
            $composer.u();
            $composer.u();
            $composer.u();
        }
        // Runs after both the skipped and the full path.
        t0.k0_2 endRestartGroup = $composer.w();
        if (endRestartGroup != null) {
            // When w() returns non-null, RecomposeMealScreen receives the resolved values with the
            // original $changed and $default. Per its note, it calls back through the
            // Function-typed overload.
            endRestartGroup.f(new RecomposeMealScreen(food, existingItemFinal, preferredServingFinal, weightGramsFinal,
                    initialMealTypeFinal, onMealTypeChangedFinal, onRemoveItemFinal, onUpdateItemFinal,
                    onAddConfirmedFinal, onDismiss, $changed, $default));
        }
    }

    /**
     * FoodDetailSheet as its restart lambda (RecomposeMealScreen) calls it: the real composer and
     * the callbacks as plain Kotlin function types.
     */
    public static final void FoodDetailSheet(FoodItem food, MealItem existingItem, Serving preferredServing,
            Double weightGrams, MealType initialMealType, kotlin.jvm.functions.Function1 onMealTypeChanged,
            kotlin.jvm.functions.Function1 onRemoveItem, kotlin.jvm.functions.Function1 onUpdateItem,
            kotlin.jvm.functions.Function1 onAddConfirmed, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer $composer, int $changed, int $default) {
        // The callbacks go through asC2, and onDismiss gets the same inline treatment. A null
        // stays null, and a value that is already of the l4 type is passed as is. t0.p_2.of
        // supplies the composer type that the main overload takes.
        FoodDetailSheet(food, existingItem, preferredServing, weightGrams, initialMealType, asC2(onMealTypeChanged),
                asC2(onRemoveItem), asC2(onUpdateItem), asC2(onAddConfirmed),
                onDismiss == null || onDismiss instanceof l4.a_2 ? (l4.a_2) onDismiss : onDismiss::invoke,
                t0.p_2.of($composer), $changed, $default);
    }

    /**
     * f is returned as is when it is null or already an l4.c_2; otherwise a method reference to
     * f.invoke is returned. As a result, a callback that is already an l4.c_2 does not gain
     * another wrapper on each restart.
     */
    private static l4.c_2 asC2(kotlin.jvm.functions.Function1 f) {
        return f == null || f instanceof l4.c_2 ? (l4.c_2) f : f::invoke;
    }

    /**
     * The amount states hold Numbers seeded as doubles. A null value would fail on doubleValue(),
     * and a non-Number would fail the cast.
     */
    public static final double valueAsDouble(androidx.compose.runtime.MutableState state) {
        return ((Number) state.getValue()).doubleValue();
    }

    // Clamps the amount to [0.5, maxAmount] and refreshes the text shown in the field
    public static final void updateServingState(
            double maxAmount,
            androidx.compose.runtime.MutableState amountState,
            androidx.compose.runtime.MutableState amountTextState,
            double value) {
        // The text is formatted from the value read back from amountState, not from `value`, so
        // the field shows exactly what was stored, including any clamped result.
        amountState.setValue(h3.d_2.u(value, 0.5, maxAmount));
        amountTextState.setValue(formatAmount(((Number) amountState.getValue()).doubleValue()));
    }

    /**
     * Math.rint sends exact halves to the even integer: 1.26 becomes 12.6, then 13, then 1.3,
     * while 0.25 becomes 2.5, then 2, then 0.2.
     */
    public static final double roundToOneDecimal(double value) {
        return Math.rint(value * 10) / 10.0;
    }

    /**
     * Each known type opens its own c0 group and then calls s(false) twice, pairing with the c0 at
     * entry. The fallback calls s(false) once before and once after building its pair. null and
     * unknown types, compared with Objects.equals, give (null, M0.v_2.c).
     */
    public static final Y3.j_2 typeLabelAndColor(String foodType, t0.p_2 $composer) {
        $composer.c0(1723318094);
        Y3.j_2 result;
        if (Objects.equals(foodType, "dish")) {
            $composer.c0(-1722945836);
            String label = o3.b_2.b0(2131559113, $composer);
            long color = UiHelpers.dishColor($composer);
            M0.v_2 c = new M0.v_2(color);
            result = new Y3.j_2(label, c);
            $composer.s(false);
            $composer.s(false);
        } else if (Objects.equals(foodType, "ingredient")) {
            $composer.c0(-1722948999);
            String label = o3.b_2.b0(2131559114, $composer);
            long color = UiHelpers.ingredientColor($composer);
            M0.v_2 c = new M0.v_2(color);
            result = new Y3.j_2(label, c);
            $composer.s(false);
            $composer.s(false);
        } else if (Objects.equals(foodType, "packaged")) {
            $composer.c0(-1722942698);
            String label = o3.b_2.b0(2131559115, $composer);
            long color = UiHelpers.packagedColor($composer);
            M0.v_2 c = new M0.v_2(color);
            result = new Y3.j_2(label, c);
            $composer.s(false);
            $composer.s(false);
        } else {
            $composer.c0(-1722939753);
            $composer.s(false);
            long unspecified = M0.v_2.c;
            M0.v_2 c = new M0.v_2(unspecified);
            result = new Y3.j_2(null, c);
            $composer.s(false);
        }
        return result;
    }

    /**
     * Whole values print without decimals, so 150.0 becomes "150". Other values use one decimal
     * under Locale.US, so the separator is a dot in any default locale: 12.34 becomes "12.3".
     */
    public static final String formatAmount(double amount) {
        long whole = (long) amount;
        if (amount == whole) {
            return String.valueOf(whole);
        } else {
            return String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1));
        }
    }

    // Appends "(Ng)" unless the label already ends with the same portion hint
    public static final String withGramSuffix(String label, double estimatedGrams) {
        // Grams are truncated, not rounded: 150.9 becomes 150 in both the comparison and the
        // suffix.
        int gramInt = (int) estimatedGrams;
        // Only group 2 of portionPattern, the digits, is compared, and the unit is ignored. "Milk
        // (250ml)" with 250.0 is therefore returned unchanged.
        A.f_2 match = u4.j_2.a(portionPattern, label);
        if (match != null) {
            if (match.d == null) {
                match.d = new Z3.C_2(match);
            }
            Z3.C_2 groups = (Z3.C_2) match.d;
            Integer parsed = u4.s_2.d0((String) groups.get(2));
            // A hint with different digits does not stop the append: "Rice (100g)" with 150.0
            // becomes "Rice (100g) (150g)". A label without a hint always gets " (Ng)", even for
            // ml portions.
            if (parsed != null && parsed.intValue() == gramInt) {
                return label;
            }
        }
        String suffix = " (" + gramInt + "g)";
        return label + suffix;
    }
}
