package app.data

import kotlinx.coroutines.CancellableContinuation
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume

/**
 * The callback that TimeoutWaiter leaves in HttpCallback.pendingCallback. The first result handed
 * to it resumes the waiting call; later ones are dropped, and so is a result that arrives after the
 * wait was cancelled or timed out.
 */
class PendingResponseCallback(private val continuation: CancellableContinuation<Any?>) : (Any?) -> Unit {
    private val delivered = AtomicBoolean(false)

    override fun invoke(result: Any?) {
        if (delivered.compareAndSet(false, true) && continuation.isActive) {
            continuation.resume(result)
        }
    }
}
