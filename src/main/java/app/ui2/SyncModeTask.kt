package app.ui2

import app.data.AppRepositories
import app.data.SessionManager
import app.data.updateUserSettings
import app.home.startJob
import app.log.AccountCacheScreen.toAppError
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * Saves the time zone chosen in the settings' time zone sheet (ScreenActions kind 3):
 * one picked by hand is sent as `timezone` = [timezone] with `timezone_source` "manual"; none
 * (the sheet's automatic row) sends the device's time zone [deviceZone] with "auto". A failure is
 * shown as a message. The launch block that Java builds: (time zone, device time zone, continuation).
 */
class SyncModeTask(
    private val timezone: String?,
    private val deviceZone: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : l4.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = startJob(p2) {
        try {
            AppRepositories.getAccountRepository()
                .updateUserSettings(timezone = timezone ?: deviceZone, timezoneMode = if (timezone == null) "auto" else "manual")
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (error: Exception) {
            SessionManager.showError(error.toAppError().message ?: error.toString())
        }
    }
}
