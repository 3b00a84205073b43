/*
 * Runs TimeoutHandler but gives up silently after three seconds.
 */
package app.data

import kotlinx.coroutines.withTimeoutOrNull

class DelayedSignal {
    suspend fun invoke() {

        withTimeoutOrNull(3000L) { TimeoutHandler().invoke() }

    }
}
