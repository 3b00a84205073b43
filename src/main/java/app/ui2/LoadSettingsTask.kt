package app.ui2

import app.data.AppRepositories
import app.data.SessionManager
import app.data.jsonOf
import app.data.userApi
import app.flow2.AuthManager
import app.home.startJob
import app.log.AccountCacheScreen.toAppError
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * The theme chosen in the settings (system, light or dark) sent to the account's settings (PATCH
 * settings theme); the theme itself is already applied and stored locally
 * (SessionManager.themeMode, app.session.ThemeSaveTask). A failure is shown as a toast.
 */
class LoadSettingsTask(
    private val theme: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : l4.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = startJob(p2) { run() }

    suspend fun run() {
        try {
            AuthManager.executeRequest { AppRepositories.getAccountRepository().userApi().updateSettings(jsonOf("theme" to theme)) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            SessionManager.showError(e.toAppError().message)
        }
    }
}
