package app.scope;

import kotlin.coroutines.CoroutineContext;

/** The review prompt's scope context: kotlinx.coroutines' Default dispatcher. */
public final class ScopeDispatchers {
    private ScopeDispatchers() {}

    public static final CoroutineContext defaultContext = kotlinx.coroutines.Dispatchers.getDefault();
}
