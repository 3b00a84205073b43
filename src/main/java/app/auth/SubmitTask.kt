/*
 * Sends a request built from the trimmed email and the two password fields through AuthManager,
 * and sets codeSent only if it returns; other failures show a persistent error, while cancellation
 * is rethrown.
 */
package app.auth

import androidx.compose.runtime.MutableState
import app.data.AppRepositories
import app.data.RecordSuspendAction
import app.data.SessionManager
import app.flow2.AuthManager
import app.log.AccountCacheScreen
import kotlin.coroutines.cancellation.CancellationException

suspend fun submitTask(email: MutableState<String>, password: MutableState<String>, confirmPassword: MutableState<String>, codeSent: MutableState<Boolean>) {
    try {
        AuthManager.executeRequest(RecordSuspendAction(repo = AppRepositories.accountApi(), email = email.value.trim(), code = password.value, password = confirmPassword.value))
        codeSent.value = true
    } catch (reg: CancellationException) {
        throw reg
    } catch (reg: Exception) {
        // Nothing is shown when the mapped error has no message.
        AccountCacheScreen.toAppError(reg).message?.let { SessionManager.showPersistentError(it) }
    }
}
