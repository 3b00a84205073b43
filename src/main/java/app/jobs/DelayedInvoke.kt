/*
 * Waits 100 milliseconds, then runs the callback on the same coroutine.
 */
package app.jobs

import kotlinx.coroutines.delay

suspend fun delayedInvoke(callback: () -> Unit) {
    delay(100)
    callback()
}
