package runtime;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;

/**
 * androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under a readable recovered name
 * (beside t0.w): the remembered holder of rememberCoroutineScope's scope, which it cancels when it
 * leaves the composition. getScope gives the scope as coroutines.TaskScope.
 */
public final class ScopeHolder implements RememberObserver {
    private final CompositionScopedCoroutineScopeCanceller real;
    private final coroutines.TaskScope scope;

    public ScopeHolder(CoroutineScope scope) {
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
        this.scope = coroutines.TaskScope.of(scope);
    }

    public coroutines.TaskScope getScope() {
        return scope;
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
