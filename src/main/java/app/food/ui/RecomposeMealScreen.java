/*
 * Calls NutritionCardKt.FoodDetailSheet again with arguments captured at an earlier call, as a
 * Function2 that takes a Composer. Each call passes the same food, meal, serving, weight, meal
 * type and callbacks, so the sheet is redrawn from these captured values and not from new ones.
 */
package app.food.ui;

import androidx.compose.runtime.Composer;

import app.health.dto.FoodItem;
import app.health.dto.MealItem;
import app.health.dto.MealType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecomposeMealScreen implements Function2 {
    public final FoodItem $food;
    public final MealItem $value;
    public final Serving $serving;
    public final Double $weight;
    public final MealType $onMeal;
    public final Function1 $onChosen;
    public final Function1 $onRemove;
    public final Function1 $onAdd;
    public final Function1 $onEdit;
    public final Function0 $onDone;
    public final int $$changed;
    public final int $$default;

    public RecomposeMealScreen(FoodItem food, MealItem mealItem, Serving serving, Double weight, MealType mealType,
            Function1 onChosen, Function1 onRemove, Function1 onAdd, Function1 onEdit, Function0 onDone, int changed,
            int defaults) {
        this.$food = food;
        this.$value = mealItem;
        this.$serving = serving;
        this.$weight = weight;
        this.$onMeal = mealType;
        this.$onChosen = onChosen;
        this.$onRemove = onRemove;
        this.$onAdd = onAdd;
        this.$onEdit = onEdit;
        this.$onDone = onDone;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The captured changed flags get their lowest bit set before they pass through t0.d_2.b0.
        // The default mask is passed unchanged, and the second invoke argument is ignored.
        int changed = t0.d_2.b0(this.$$changed | 1);
        // Every value is passed by position, so the order must match FoodDetailSheet's parameter
        // list exactly.
        NutritionCardKt.FoodDetailSheet(this.$food, this.$value, this.$serving, this.$weight, this.$onMeal,
                this.$onChosen, this.$onRemove, this.$onAdd, this.$onEdit, this.$onDone, composer, changed,
                this.$$default);
        return Unit.INSTANCE;
    }
}
