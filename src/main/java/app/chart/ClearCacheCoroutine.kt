package app.chart

import app.data.AppRepositories
import app.data.ProfileCoroutine
import app.data.SessionManager
import app.flow2.AuthManager
import app.health.dto.ExerciseLog
import kotlin.coroutines.cancellation.CancellationException

/**
 * Sends the request for this log's id, then calls [onDone].
 * On any exception, shows the error resource.
 */
internal suspend fun ExerciseLog.clearCacheCoroutine(onDone: () -> Unit) {
    try {
        AuthManager.executeRequest(
            ProfileCoroutine(
                AppRepositories.getSessionRepository(),
                id,
                null,
                0,
            )
        )
        // Skipped when the request throws, so onDone runs only after success.
        onDone()
    } catch (ex: CancellationException) {
        throw ex
    } catch (ex: Exception) {
        // Failure changes no other state here.
        SessionManager.showPersistentErrorResource(2131558628)
    }
}
