/*
 * Serialises refreshes through AuthManager.refreshMutex, and for 60 seconds after any result other
 * than SUCCESS it returns TRANSIENT without sending a request.
 */
package app.flow2

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

suspend fun refreshWithBackoff(): RefreshResult = AuthManager.refreshMutex.withLock {
    // Example: after a failure at time t, calls up to t+59 999 ms short-circuit. The initial 0
    // lets the first call through.
    if (System.currentTimeMillis() - AuthManager.lastFailureTime < 60_000) {
        Log.d("Auth", "refresh short-circuited (recent failure) → TRANSIENT")
        RefreshResult.TRANSIENT
    } else {
        withContext(Dispatchers.IO) { tokenRefreshRequest() }.also {
            // SUCCESS resets the time to 0, while INVALID and TRANSIENT both start a new 60-second
            // window.
            AuthManager.lastFailureTime = if (it == RefreshResult.SUCCESS) 0L else System.currentTimeMillis()
        }
    }
}
