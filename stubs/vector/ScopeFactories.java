package vector;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.CoroutineScope;

/**
 * rememberCoroutineScope's first-composition step under another readable recovered name (beside
 * ScopeFactory and S0.F_2.n): wraps the composition's coroutine scope in the runtime.CompositionLocalHolder
 * that cancels it when it leaves, and stores the holder in the slot that the caller read as empty.
 */
public final class ScopeFactories {
    private ScopeFactories() {}

    public static runtime.CompositionLocalHolder rememberHolder(CoroutineScope scope, Composer composer) {
        runtime.CompositionLocalHolder holder = new runtime.CompositionLocalHolder(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
