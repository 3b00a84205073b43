/*
 * Keeps a shared busy flag, starting true, that refreshStatus sets from a fetched payload via
 * TrackerScreens.isAndroidDisplayEnabled. An AtomicBoolean guard lets one refresh run at a time. A
 * failed fetch leaves the flag as it was, and observers read it through busyState.
 */
package app.data

import app.cashier.TrackerScreens
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

object BusyStateSyncer {

    private val client = PrefetchLambda()

    private val busy = MutableStateFlow(true)
    val busyState: StateFlow<Boolean> = busy.asStateFlow()
    private val inFlight = AtomicBoolean(false)

    suspend fun refreshStatus() {
        // Only one refresh runs at a time; concurrent callers return at once.
        if (!inFlight.compareAndSet(false, true)) return
        try {
            val payload = try {
                client()
            } catch (err: CancellationException) {
                throw err
            } catch (e: Exception) {
                return
            }
            busy.value = TrackerScreens.isAndroidDisplayEnabled(payload)
        } finally {
            inFlight.set(false)
        }
    }
}
