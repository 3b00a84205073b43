/*
 * Counts secondsLeft down by one each second until it reaches zero.
 */
package app.auth

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

private suspend fun countdownLoop(secondsLeft: MutableIntState) {
    while (secondsLeft.intValue > 0) {
        delay(1000)
        secondsLeft.intValue = secondsLeft.intValue - 1
    }
}
