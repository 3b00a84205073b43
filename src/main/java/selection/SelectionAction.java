package selection;

import androidx.compose.runtime.MutableState;

import recognize.MealOption;

/**
 * The tap on a meal type chip of the AI recognition screen (kind 16): writes the chip's meal type
 * into the selected meal type state.
 */
public final class SelectionAction implements l4.a_2 {
    public final MealOption option;
    public final int kind;
    public final MutableState selected;

    public SelectionAction(MealOption option, int kind, MutableState selected) {
        this.option = option;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        this.selected.setValue(this.option.type);
        return Y3.z_2.a;
    }
}
