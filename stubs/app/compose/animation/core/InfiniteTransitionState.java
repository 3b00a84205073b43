package app.compose.animation.core;

import androidx.compose.runtime.State;

/** The animated value of an infinite transition (InfiniteTransition.animateFloat) under a recovered name: valueState is the State it reads. */
public final class InfiniteTransitionState {
    public final State valueState;

    public InfiniteTransitionState(State valueState) {
        this.valueState = valueState;
    }
}
