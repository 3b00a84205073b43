package app.ui2

import app.data.AppRepositories
import app.data.SessionManager
import app.data.updateUserSettings
import app.home.startJob
import app.log.AccountCacheScreen.toAppError
import kotlin.coroutines.Continuation

/**
 * Saves a time zone picked by hand (jobs.md I4): PATCH settings `timezone` = [timezone] and
 * `timezone_source` = [source] ("manual"); a failure is shown as a message. The launch block that
 * Java builds: (time zone, source, continuation).
 */
class SyncModeTask(
    private val timezone: String,
    private val source: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : l4.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = startJob(p2) {
        try {
            AppRepositories.getAccountRepository().updateUserSettings(timezone = timezone, timezoneMode = source ?: "manual")
        } catch (error: Exception) {
            SessionManager.showError(error.toAppError().message ?: error.toString())
        }
    }
}
