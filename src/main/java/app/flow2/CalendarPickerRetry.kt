// NetworkRetry: the retry around a campaign request that CalendarPickerKt.runRequest (app/calendar)
// makes; it lives in app.flow2 beside the request code, where the caller imports it from.
package app.flow2

import java.io.IOException
import kotlinx.coroutines.delay

object NetworkRetry {
    /** Attempts in all: the first call and up to two retries. */
    const val MAX_ATTEMPTS = 3

    /**
     * Runs block, and again when it fails with an IOException (no connection, a timeout, a dropped
     * socket), up to MAX_ATTEMPTS times in all, waiting 1 s and then 2 s between attempts like the
     * GET retries of AuthRetryInterceptor. Any other failure (an ApiException the server answered,
     * a cancellation) is thrown at once; the last IOException is thrown when no attempt succeeds.
     */
    suspend fun <T> withRetry(block: suspend () -> T): T {
        var attempt = 1
        while (true) {
            try {
                return block()
            } catch (e: IOException) {
                if (attempt >= MAX_ATTEMPTS) throw e
                delay(500L shl attempt)
                attempt++
            }
        }
    }
}
