/*
 * Runs an email sign-in as a coroutine. It raises busy, signs in with the trimmed query and the
 * untrimmed token, and stores the two returned tokens. It then sets the timezone and week start,
 * marks the session initialized, logs the event and calls the callback. Any failure becomes a
 * message in errorMessage instead of being thrown.
 */
package app.auth

import androidx.compose.runtime.MutableState
import app.data.AppRepositories
import app.data.SessionManager
import app.log.AccountCacheScreen
import com.vallevo.health.VallevoHealthApp
import java.time.ZoneId
import kotlin.coroutines.cancellation.CancellationException
import app.data.updateSettings

private suspend fun healthSyncTask(busy: MutableState<Boolean>, query: MutableState<String>, token: MutableState<String>, errorMessage: MutableState<String?>, callback: () -> Unit) {
    busy.value = true

    try {
        val sessionStore = VallevoHealthApp.instance.sessionStore()
        val (first, second) = AppRepositories.authClient.value.signIn(query.value.trim(), token.value)
        sessionStore.saveTokens(first, second)

        // A failed settings update does not abort the sign-in.
        runCatching {
            AppRepositories.accountApi().updateSettings(timezone = ZoneId.systemDefault().id, weekStart = "auto")
        }

        SessionManager.markInitialized()

        SessionManager.logMessage("email", false)

        callback()
    }

    catch (e: Exception) {
        // Cancellation is rethrown so a cancelled coroutine stops instead of showing an error.
        if (e is CancellationException) throw e
        errorMessage.value = AccountCacheScreen.toAppError(e).message
    }

    finally {
        // Runs on success, failure and cancellation alike, so busy is cleared every time.
        busy.value = false
    }
}

/** The email login of the email_login route: healthSyncTask with the form's states. */
internal suspend fun emailSignIn(busy: MutableState<Boolean>, email: MutableState<String>, password: MutableState<String>, errorMessage: MutableState<String?>, onDone: () -> Unit) =
    healthSyncTask(busy, email, password, errorMessage, onDone)
