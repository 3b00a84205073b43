/*
 * Starts a 60-second countdown, then requests an email verification for the trimmed email.
 */
package app.auth

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.data.AppRepositories
import app.data.EmailVerificationCall
import app.data.SessionManager
import app.flow2.AuthManager
import app.log.AccountCacheScreen
import kotlin.coroutines.cancellation.CancellationException

suspend fun timedRequest(secondsLeft: MutableIntState, email: MutableState<String>) {
    secondsLeft.intValue = 60
    try {
        AuthManager.executeRequest(EmailVerificationCall(repo = AppRepositories.accountApi(), email = email.value.trim()))
    } catch (reg: CancellationException) {
        throw reg
    } catch (reg: Exception) {
        // On failure the countdown drops to zero and any mapped message shows as a persistent
        // error; a cancellation leaves it at 60.
        secondsLeft.intValue = 0
        AccountCacheScreen.toAppError(reg).message?.let { SessionManager.showPersistentError(it) }
    }
}
