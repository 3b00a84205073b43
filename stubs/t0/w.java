package t0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;

/**
 * Minified name of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller, remembered by
 * rememberCoroutineScope: a (and b()) is the scope, cancelled when it leaves the composition.
 */
public final class w implements RememberObserver {
    private final CompositionScopedCoroutineScopeCanceller real;
    public final CoroutineScope a;

    public w(CoroutineScope scope) {
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
        this.a = scope;
    }

    public CoroutineScope b() {
        return a;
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
