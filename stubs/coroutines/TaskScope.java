package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * kotlinx.coroutines.CoroutineScope under a readable recovered name (the scope that
 * runtime.ScopeHolder hands out): a CoroutineScope itself, on the real scope's context, so jobs
 * launched on it are cancelled with the real one.
 */
public final class TaskScope implements CoroutineScope, t0.Wrapper {
    private final CoroutineScope real;

    private TaskScope(CoroutineScope real) {
        this.real = real;
    }

    /** A real scope under this name. */
    public static TaskScope of(CoroutineScope scope) {
        return scope instanceof TaskScope ? (TaskScope) scope : new TaskScope(scope);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public Object getReal() {
        return real;
    }
}
