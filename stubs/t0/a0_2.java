package t0;

import androidx.compose.runtime.MutableIntState;

/**
 * Minified name of androidx.compose.runtime.MutableIntState: f is getIntValue, g is setIntValue.
 * of hands a real state out under this name (t0.d_2.O, the saveable states of h3.e_2.P); one
 * wrapper per real state, so remember and changed see the same object.
 */
public interface a0_2 extends MutableIntState, runtime.IntState, Wrapper {
    default int f() {
        return getIntValue();
    }

    default void g(int value) {
        setIntValue(value);
    }

    /** The real state under this name. */
    static a0_2 of(MutableIntState state) {
        if (state instanceof a0_2) {
            return (a0_2) state;
        }
        return States.of(state);
    }
}
