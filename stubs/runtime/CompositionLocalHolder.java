package runtime;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;

/**
 * androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under a recovered name (beside
 * t0.w), remembered by rememberCoroutineScope: scope is the composition's coroutine scope, cancelled
 * when the holder leaves the composition.
 */
public final class CompositionLocalHolder implements RememberObserver {
    private final CompositionScopedCoroutineScopeCanceller real;
    public final CoroutineScope scope;

    public CompositionLocalHolder(CoroutineScope scope) {
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
