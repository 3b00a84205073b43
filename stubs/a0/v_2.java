/*
 * Wraps one LazyGridState; wrappers of the same state instance compare equal.
 */
package a0;

import androidx.compose.foundation.lazy.grid.LazyGridState;

/** Minified name of androidx.compose.foundation.lazy.grid.LazyGridState (a final class), holding the real state. */
public final class v_2 implements t0.Wrapper {
    public final LazyGridState real;

    public v_2(LazyGridState real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
