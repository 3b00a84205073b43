package f1;

import androidx.compose.runtime.MutableFloatState;

/**
 * Minified name of a compose-ui holder of a float state a (a t0.Z_2: a.g(value) sets it) that a
 * collector feeds with the floats of a flow; nothing in the project makes one, what it stands for is
 * a guess from that one use.
 */
public final class D0_2 {
    public final t0.Z_2 a;

    public D0_2(MutableFloatState state) {
        this.a = t0.Z_2.of(state);
    }
}
