package app.jobs;

import kotlinx.coroutines.CoroutineDispatcher;

/** kotlinx.coroutines.Dispatchers.Default under the name the review prompt gives it. */
public final class Dispatchers {
    private Dispatchers() {}

    public static final CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
}
