package t0;

import androidx.compose.runtime.MutableFloatState;

/**
 * Minified name of androidx.compose.runtime.MutableFloatState: f is getFloatValue, g is
 * setFloatValue. of hands a real state out under this name (one wrapper per real state).
 */
public interface Z_2 extends MutableFloatState, Wrapper {
    default float f() {
        return getFloatValue();
    }

    default void g(float value) {
        setFloatValue(value);
    }

    /** The real state under this name. */
    static Z_2 of(MutableFloatState state) {
        if (state instanceof Z_2) {
            return (Z_2) state;
        }
        return States.of(state);
    }
}
