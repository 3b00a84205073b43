package app.coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

/** kotlinx.coroutines.Dispatchers.IO under the name the start gives it. */
public final class Dispatchers {
    private Dispatchers() {}

    public static final CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();
}
