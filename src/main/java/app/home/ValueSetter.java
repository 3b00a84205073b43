/*
 * No-argument callback that writes the captured meal type into a mutable state and returns Unit.
 */
package app.home;

import app.health.dto.MealType;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * ValueSetter — lambda that stores the captured meal type in the given state.
 */
public final class ValueSetter implements l4.a_2 {

    public final int mode;

    public final MealType value;

    public final MutableState state;

    public ValueSetter(MealType value, MutableState state, int mode) {
        this.mode = mode;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Both modes perform the same write, so any int value of mode gives the same result.
        switch (mode) {
            case 0: {
                state.setValue(value);
                return Unit.INSTANCE;
            }
            default: {
                state.setValue(value);
                return Unit.INSTANCE;
            }
        }
    }
}
