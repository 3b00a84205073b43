/*
 * Requests a signup verification code for the trimmed email. On success it fills the sent-code
 * message; on failure it sets the error title and message, and sets emailTaken only when the error
 * code is 4101.
 */
package app.auth

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.data.AppRepositories
import app.flow2.AuthManager
import app.data.EmailVerificationCall
import app.log.AccountCacheScreen.toAppError
import com.vallevo.health.VallevoHealthApp
import com.vallevo.health.R

private suspend fun SignUpAction(
    countdown: MutableIntState,
    emailState: MutableState<String>,
    emailTaken: MutableState<Boolean>,
    errorTitle: MutableState<String>,
    errorMessage: MutableState<String>,
    successMessage: MutableState<String>,
) {
    // Set before the request so resending is blocked while it is in flight.
    countdown.intValue = 60
    try {
        AuthManager.executeRequest(EmailVerificationCall(AppRepositories.accountRepository(), emailState.value.trim(), "signup"))
        successMessage.value = VallevoHealthApp.instance.getString(R.string.auth_code_sent_message)
    } catch (error: Exception) {
        // Reset to zero so the user can resend at once after a failure.
        countdown.intValue = 0
        val appError = error.toAppError()
        emailTaken.value = appError.code == 4101
        errorTitle.value = VallevoHealthApp.instance.getString(R.string.request_failed_title)
        errorMessage.value = appError.message
    }
}
