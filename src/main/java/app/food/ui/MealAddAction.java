/*
 * Confirms a food amount through one of three callbacks, tried in order. With both a meal-change
 * callback and a meal item, it hands a PriceQuoteJob carrying the amount and unit states to
 * x4.B_2.v on the captured scope and returns without waiting. Otherwise it reads the chosen
 * serving size and the amount and computes calories and macros for that quantity. It passes a new
 * Serving to the serving-change callback when a serving is set, or else to the add callback, and
 * then calls onDismiss. With none of these present it does nothing.
 */
package app.food.ui;

import androidx.compose.runtime.MutableState;

import app.health.dto.FoodItem;
import app.health.dto.FoodServingSize;
import app.health.dto.MealItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import m4.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class MealAddAction implements l4.a_2 {
    public final Function1 $onMealChange;
    public final MealItem $mealItem;
    public final CoroutineScope $scope;
    public final Function1 $onServingChange;
    public final Serving $serving;
    public final FoodItem $food;
    public final Function0 $onDismiss;
    public final Function1 $onServingAdd;
    public final boolean $editing;
    public final int $index;
    public final double $maxAmount;
    public final int $position;
    public final MutableState $amountState;
    public final MutableState $unitState;

    public MealAddAction(Function1 onMealChange, MealItem mealItem, CoroutineScope scope, Function1 onServingChange,
            Serving serving, FoodItem food, Function0 onDismiss, Function1 onServingAdd, boolean editing, int index,
            double maxAmount, int position, MutableState amountState, MutableState unitState) {
        this.$onMealChange = onMealChange;
        this.$mealItem = mealItem;
        this.$scope = scope;
        this.$onServingChange = onServingChange;
        this.$serving = serving;
        this.$food = food;
        this.$onDismiss = onDismiss;
        this.$onServingAdd = onServingAdd;
        this.$editing = editing;
        this.$index = index;
        this.$maxAmount = maxAmount;
        this.$position = position;
        this.$amountState = amountState;
        this.$unitState = unitState;
    }

    @Override
    public final Object a() {
        Function1 onMealChange = this.$onMealChange;
        FoodItem food = this.$food;
        MutableState amountState = this.$amountState;
        MutableState unitState = this.$unitState;
        MealItem mealItem;
        // The meal path is taken whenever both values are non-null, even if a serving or add
        // callback is also set.
        if (onMealChange != null && (mealItem = this.$mealItem) != null) {
            PriceQuoteJob job = new PriceQuoteJob(this.$editing, this.$index, this.$maxAmount, food, this.$position,
                    mealItem, onMealChange, amountState, unitState, null);
            x4.B_2.v(this.$scope, null, null, job, 3);
        } else {
            Function1 onServingChange = this.$onServingChange;
            Function0 onDismiss = this.$onDismiss;
            double defaultGrams = 1.0;
            if (onServingChange != null && this.$serving != null) {
                FoodServingSize value = (FoodServingSize) unitState.getValue();
                double amount = NutritionCardKt.valueAsDouble(amountState);
                Intrinsics.f("food", food);
                // Without a chosen size each unit counts as one gram. A 30 g size with amount 2
                // gives 60 g, and no size with amount 150 gives 150 g.
                double grams = (value != null ? value.grams : defaultGrams) * amount;
                // Food values are scaled per 100 g, so 250 kcal at 60 g gives 150. Math.rint
                // rounds halves to the even neighbour, so 150.5 becomes 150.
                int calories = (int) Math.rint(food.calories * grams / 100.0);
                double fat = o4.a_2.L(food.fatG * grams / 100.0);
                double protein = o4.a_2.L(food.proteinG * grams / 100.0);
                double carbs = o4.a_2.L(food.carbsG * grams / 100.0);
                onServingChange.invoke(new Serving(food, value, amount, calories, fat, protein, carbs));
                // onDismiss runs only after the callback has received the new Serving.
                onDismiss.invoke();
            } else {
                Function1 onServingAdd = this.$onServingAdd;
                if (onServingAdd != null) {
                    FoodServingSize value = (FoodServingSize) unitState.getValue();
                    double amount = NutritionCardKt.valueAsDouble(amountState);
                    Intrinsics.f("food", food);
                    // Same computation as the serving-change branch, so both callbacks receive
                    // values derived the same way.
                    double grams = (value != null ? value.grams : defaultGrams) * amount;
                    int calories = (int) Math.rint(food.calories * grams / 100.0);
                    double fat = o4.a_2.L(food.fatG * grams / 100.0);
                    double protein = o4.a_2.L(food.proteinG * grams / 100.0);
                    double carbs = o4.a_2.L(food.carbsG * grams / 100.0);
                    onServingAdd.invoke(new Serving(food, value, amount, calories, fat, protein, carbs));
                    onDismiss.invoke();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
