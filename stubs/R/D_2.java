package R;

import androidx.compose.animation.core.Transition;

/**
 * Minified R8-merged lambda class of compose animation (new D_2(transition, kind)): kind 0 is
 * Crossfade's stale check, true for an item that is not the transition's target state.
 */
public final class D_2 implements l4.c_2 {
    private final Object transition;
    private final int kind;

    public D_2(Object transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object n(Object item) {
        Transition<?> real = t0.Wrapper.unwrap(transition);
        return !java.util.Objects.equals(item, real.getTargetState());
    }
}
