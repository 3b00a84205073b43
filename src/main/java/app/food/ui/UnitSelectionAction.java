/*
 * Applies a unit choice to the chosen-size state and the amount states. A non-default id with the
 * name flag set only clears the chosen size. Otherwise the default id clears the size and resets
 * the amount to 100 through NutritionCardKt.updateServingState. Any other id looks up the matching
 * serving size on the food and resets the amount to 1.
 */
package app.food.ui;

import androidx.compose.runtime.MutableState;

import app.health.dto.FoodItem;
import app.health.dto.FoodServingSize;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class UnitSelectionAction implements Function0 {
    public final boolean $name;
    public final String $amount;
    public final FoodItem $label;
    public final MutableState $onChosen;
    public final double $onOther;
    public final MutableState $onMeal;
    public final MutableState $onRemove;

    public UnitSelectionAction(boolean z, String str, FoodItem foodItem, MutableState onChosen, double d,
            MutableState onMeal, MutableState onRemove) {
        this.$name = z;
        this.$amount = str;
        this.$label = foodItem;
        this.$onChosen = onChosen;
        this.$onOther = d;
        this.$onMeal = onMeal;
        this.$onRemove = onRemove;
    }

    @Override
    public final Object invoke() {
        boolean name = this.$name;
        String unitId = this.$amount;
        MutableState chosen = this.$onChosen;
        Object found = null;
        // The id "__default_unit__" marks the option with no serving size. It is compared by
        // content, so a null id counts as non-default.
        if (name && !Intrinsics.areEqual(unitId, "__default_unit__")) {
            chosen.setValue(null);
        } else {
            boolean isDefault = Intrinsics.areEqual(unitId, "__default_unit__");
            double limit = this.$onOther;
            MutableState onMeal = this.$onMeal;
            MutableState onRemove = this.$onRemove;
            if (!isDefault) {
                // Look up the serving size with the selected id
                Iterator iterator = this.$label.servingSizes.iterator();
                while (iterator.hasNext()) {
                    // The first size whose id matches wins. With no match, found stays null, so
                    // the chosen state is cleared while the amount is still reset to 1.
                    Object next = iterator.next();
                    if (Intrinsics.areEqual(((FoodServingSize) next).id, unitId)) {
                        found = next;
                        break;
                    }
                }
                FoodServingSize servingSize = (FoodServingSize) found;
                chosen.setValue(servingSize);
                NutritionCardKt.updateServingState(limit, onMeal, onRemove, 1.0);
            } else {
                chosen.setValue(null);
                NutritionCardKt.updateServingState(limit, onMeal, onRemove, 100.0);
            }
        }
        return Unit.INSTANCE;
    }
}
