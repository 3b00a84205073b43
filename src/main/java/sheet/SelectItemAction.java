package sheet;

import androidx.compose.runtime.MutableState;

import app.collections.AppUiUtilsKt;
import app.health.dto.MealItem;
import app.home.LoadFallbackItemJob;

/**
 * The click on an item row of ItemEditorSheet (kind 5): selects the item and loads its food (the
 * catalogue food of its id, or the item itself as a per-100 food when it has none or the fetch
 * fails) into the food holder; the item editor opens once both are set.
 */
public final class SelectItemAction implements l4.a_2 {
    public final int kind;
    public final MealItem item;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState selectedItem;
    public final MutableState selectedFood;

    public SelectItemAction(int kind, MealItem item, kotlinx.coroutines.CoroutineScope scope, MutableState selectedItem, MutableState selectedFood) {
        this.kind = kind;
        this.item = item;
        this.scope = scope;
        this.selectedItem = selectedItem;
        this.selectedFood = selectedFood;
    }

    @Override
    public Object a() {
        selectedItem.setValue(item);
        if (item.food == null) {
            selectedFood.setValue(AppUiUtilsKt.toModel(item));
        } else {
            x4.B_2.v(scope, null, null, new LoadFallbackItemJob(item, item.food, selectedFood, null), 3);
        }
        return Y3.z_2.a;
    }
}
