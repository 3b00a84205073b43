package app.data

import kotlinx.coroutines.suspendCancellableCoroutine

class TimeoutWaiter {
    /**
     * Only one wait can be pending; a new call replaces the previous callback.
     */
    suspend fun invoke(): Any? {

        // Suspends until the pending callback resumes this continuation.
        return suspendCancellableCoroutine<Any?> { cont ->
            HttpCallback.pendingCallback = PendingResponseCallback(cont)
        }

    }
}
