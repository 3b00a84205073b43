/*
 * Registers an account from the trimmed email, the password and its confirmation, and saves the
 * returned tokens. It then tries to sync the device timezone, marks the session initialized and
 * calls onSuccess. The loading flag stays raised for the whole attempt and is cleared in finally.
 * Any other failure sets the error dialog's title and message.
 */
package app.auth

import androidx.compose.runtime.MutableState
import app.data.AppRepositories
import app.data.SessionManager
import app.data.updateUserSettings
import app.log.AccountCacheScreen.toAppError
import com.vallevo.health.VallevoHealthApp
import com.vallevo.health.R
import kotlin.coroutines.cancellation.CancellationException

private suspend fun EmailSignInAction(
    loading: MutableState<Boolean>,
    emailInput: MutableState<String>,
    passwordInput: MutableState<String>,
    confirmInput: MutableState<String>,
    showError: MutableState<Boolean>,
    errorTitle: MutableState<String>,
    errorMessage: MutableState<String>,
    onSuccess: () -> Unit,
) {
    loading.value = true
    try {
        val deviceHolder = VallevoHealthApp.instance.deviceIdHolder()
        val resp = AppRepositories.authClient.value.registerAccount(
            emailInput.value.trim(), passwordInput.value,
            confirmInput.value)
        // Tokens are saved only when meta is present and both tokens are non-null; otherwise
        // sign-in still completes.
        resp.meta?.let { m -> val t = m.accessToken; val r = m.refreshToken
            if (t != null && r != null) deviceHolder.saveTokens(t, r) }
        // A failed timezone sync does not block the sign-in
        runCatching {
            AppRepositories.accountRepository().updateUserSettings(timezone = java.time.ZoneId.systemDefault().id, timezoneMode = "auto")
        }
        SessionManager.markInitialized()
        SessionManager.logMessage("email", true)
        onSuccess()
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        showError.value = true
        errorTitle.value = VallevoHealthApp.instance.getString(R.string.common_error)
        errorMessage.value = error.toAppError().message
    } finally {
        loading.value = false
    }
}
