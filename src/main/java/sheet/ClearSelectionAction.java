/*
 * When invoked, sets both the selected item state and the selected food state to null.
 */
package sheet;

import androidx.compose.runtime.MutableState;

/** Closes ItemEditorSheet's item editor (kind 3): clears the selected item and its food. */
public final class ClearSelectionAction implements l4.a_2 {
    public final MutableState selectedItem;
    public final MutableState selectedFood;
    /**
     * kind is stored only; a() does not read it.
     */
    public final int kind;

    public ClearSelectionAction(MutableState selectedItem, MutableState selectedFood, int kind) {
        this.selectedItem = selectedItem;
        this.selectedFood = selectedFood;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The item is cleared before the food, and each is its own state write.
        selectedItem.setValue(null);
        selectedFood.setValue(null);
        return Y3.z_2.a;
    }
}
