/*
 * Lowers the countdown by one each second until it reaches zero.
 */
package app.auth

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

private suspend fun ResendCountdown(countdown: MutableIntState) {
    while (countdown.intValue > 0) { delay(1000); countdown.intValue -= 1 }
}
