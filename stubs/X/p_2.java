package X;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Minified name of the suspend lambda that keeps a collapsed flag in step with a scroll state (the
 * LaunchedEffect block of a collapsing header): new p_2(scrollState, collapsedState, continuation).
 * The flag is true once the state has scrolled away from the top (value > 0); the threshold is a
 * guess, the caller only shows the flag starting false.
 */
public final class p_2 implements l4.e_2 {
    private final Object scrollState;
    private final MutableState collapsedState;

    public p_2(Object scrollState, MutableState collapsedState, Continuation continuation) {
        this.scrollState = scrollState;
        this.collapsedState = collapsedState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object scope, Object continuation) {
        ScrollState state = t0.Wrapper.unwrap(scrollState);
        FlowCollector<Boolean> collector = (value, cont) -> {
            collapsedState.setValue(value);
            return Unit.INSTANCE;
        };
        return FlowKt.distinctUntilChanged(SnapshotStateKt.snapshotFlow(() -> state.getValue() > 0))
                .collect(collector, (Continuation<? super Unit>) continuation);
    }
}
