package app.food.ui;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.health.dto.FoodItem;
import app.theme.ThemeColors;

/**
 * The content of the food sheet's serving flow row (FlowRow content: scope, composer, changed):
 * the serving chips of ServingChips for the options (id, label, grams) that FoodDetailSheet built.
 */
public final class MealSheetContent implements l4.f_2 {
    public final List options;
    public final ThemeColors colors;
    public final double maxAmount;
    public final FoodItem food;
    public final MutableState selectedSize;
    public final MutableState amount;
    public final MutableState amountText;

    public MealSheetContent(List options, ThemeColors colors, double maxAmount, FoodItem food, MutableState selectedSize,
            MutableState amount, MutableState amountText) {
        this.options = options;
        this.colors = colors;
        this.maxAmount = maxAmount;
        this.food = food;
        this.selectedSize = selectedSize;
        this.amount = amount;
        this.amountText = amountText;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips when nothing it reads can have changed (the lists and states are stable objects).
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ServingOptions.ServingChips(options, colors, maxAmount, food, selectedSize, amount, amountText, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
