package vector;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.CoroutineContext;

/**
 * rememberCoroutineScope's first-composition step under a readable recovered name (beside
 * S0.F_2.n): creates the composition's coroutine scope with the given context, wraps it in the
 * runtime.ScopeHolder that cancels it when it leaves, and stores the holder in the slot that the
 * caller read as empty.
 */
public final class ScopeFactory {
    private ScopeFactory() {}

    public static runtime.ScopeHolder createScope(CoroutineContext context, Composer composer) {
        runtime.ScopeHolder holder = new runtime.ScopeHolder(EffectsKt.createCompositionCoroutineScope(context, composer));
        composer.updateRememberedValue(holder);
        return holder;
    }
}
