/*
 * Runs an account-repository request through AuthManager while busyState is true, then tracks a
 * delete-account event and starts a sync on success, or shows the mapped error message on failure.
 */
package app.ui2

import app.data.AppRepositories
import app.data.ApiCallContinuation
import app.data.Analytics
import app.data.SessionManager
import app.errors.toAppError
import app.flow2.AuthManager
import androidx.compose.runtime.MutableState

suspend fun deleteAccountAction(
    busyState: MutableState<Boolean>,
    textState: MutableState<String>,
) {
    busyState.value = true
    runCatching {
        // Blank or whitespace-only text is sent as null rather than an empty string.
        val text = textState.value.trim().ifBlank { null }
        AuthManager.executeRequest(
            ApiCallContinuation<Any?>(
                AppRepositories.getAccountRepository(),
                text,
                null,
                5
            )
        )
    }.onSuccess {
        Analytics.track("user_delete_account", emptyMap())
        SessionManager.startSync()
    }.onFailure { error ->
        SessionManager.showError(error.toAppError().message)
    }
    busyState.value = false
}
