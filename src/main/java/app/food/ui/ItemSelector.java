package app.food.ui;

import androidx.compose.runtime.MutableState;

/**
 * The selection callback of a picker: stores the picked item (for the food detail sheet, the meal
 * type) in the state that the sheet reads. kind is R8's lambda number; every kind built in the tree
 * (6) does this.
 */
public final class ItemSelector implements l4.c_2 {
    public final MutableState state;
    public final int kind;

    public ItemSelector(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object n(Object item) {
        this.state.setValue(item);
        return Y3.z_2.a;
    }
}
