package mealdetail;

import androidx.compose.runtime.MutableState;

import app.food.ui.NutritionCardKt;
import app.health.dto.FoodItem;
import app.health.dto.MealItem;
import app.home.ClearStateLambda;
import sheet.ClearSelectionAction;

/**
 * The content of ItemEditorSheet's item editor (a bottom sheet): the food detail sheet of the
 * selected item (NutritionCardKt.FoodDetailSheet with the item's food). Its confirm updates the item
 * (MealAddAction, PriceQuoteJob: MealApi.updateMealItem), then ClearStateLambda closes the editor and
 * reloads the meal of recordDate with recordId into recordState (FindAndSetItemJob) and reports
 * onChanged. Dismissing clears the selection (ClearSelectionAction).
 */
public final class ItemEditDialogContent implements l4.e_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final String recordDate;
    public final String recordId;
    public final l4.a_2 onChanged;
    public final MutableState selectedFood;
    public final MutableState selectedItem;
    public final MutableState recordState;

    public ItemEditDialogContent(kotlinx.coroutines.CoroutineScope scope, String recordDate, String recordId, l4.a_2 onChanged,
            MutableState selectedFood, MutableState selectedItem, MutableState recordState) {
        this.scope = scope;
        this.recordDate = recordDate;
        this.recordId = recordId;
        this.onChanged = onChanged;
        this.selectedFood = selectedFood;
        this.selectedItem = selectedItem;
        this.recordState = recordState;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        t0.p_2 composer = (t0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.I()) {
            composer.X();
            return Y3.z_2.a;
        }
        FoodItem food = (FoodItem) selectedFood.getValue();
        MealItem item = (MealItem) selectedItem.getValue();
        // The sheet is shown only while both are set; a clear during its closing draws nothing.
        if (food == null || item == null) {
            return Y3.z_2.a;
        }
        t0.P_2 empty = t0.m_2.a;
        composer.c0(-1309857421);
        boolean changed = composer.j(scope) | composer.h(recordDate) | composer.h(recordId) | composer.j(onChanged);
        Object cachedChange = composer.S();
        if (changed || cachedChange == empty) {
            cachedChange = new ClearStateLambda(scope, selectedItem, selectedFood, onChanged, recordDate, recordId, recordState, null);
            composer.m0(cachedChange);
        }
        l4.c_2 onItemChanged = (l4.c_2) cachedChange;
        composer.v();
        composer.c0(-1309842259);
        Object cachedDismiss = composer.S();
        if (cachedDismiss == empty) {
            cachedDismiss = new ClearSelectionAction(selectedItem, selectedFood, 3);
            composer.m0(cachedDismiss);
        }
        l4.a_2 onDismiss = (l4.a_2) cachedDismiss;
        composer.v();
        NutritionCardKt.FoodDetailSheet(food, item, null, null, null, null, onItemChanged, null, null, onDismiss, composer, 0, 444);
        return Y3.z_2.a;
    }
}
