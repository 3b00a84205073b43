package app.chart

import app.data.ActivityRecordCoroutine
import app.data.AppRepositories
import app.data.SessionManager
import app.flow2.AuthManager
import app.health.dto.ExerciseLog
import kotlin.coroutines.cancellation.CancellationException

/**
 * Sends the record request built from this log and the three input states. The time part of
 * [ExerciseLog.recordTime] (or "T00:00:00" when there is none) is appended to the date prefix.
 * Calls [onFinished] afterwards. On any exception, clears [loadingState] and shows the error resource.
 */
internal suspend fun ExerciseLog.fetchDetailsCoroutine(onFinished: () -> Unit, limitState: androidx.compose.runtime.MutableState<Any?>, pageState: androidx.compose.runtime.MutableState<Any?>, prefixState: androidx.compose.runtime.MutableState<Any?>, loadingState: androidx.compose.runtime.MutableState<Any?>) {
    try {
        val detailEndpoint = recordTime
        // Keeps everything from index 10 on, so a 19-character value yields its last 9 characters;
        // ten or fewer characters fall back to midnight.
        var day = if (detailEndpoint.length > 10) detailEndpoint.substring(10) else "T00:00:00"
        // A limit of 2.9 becomes 2, because the float is truncated toward zero.
        AuthManager.executeRequest(
            ActivityRecordCoroutine(
                AppRepositories.getSessionRepository(),
                id,
                (((limitState.value as Number).toFloat())).toInt(),
                ((pageState.value as Number).toInt()),
                (prefixState.value as String) + day,
                null,
                2,
            )
        )
        onFinished()
    } catch (ex: CancellationException) {
        throw ex
    } catch (ex: Exception) {
        // onFinished is skipped on failure.
        loadingState.value = false
        SessionManager.showPersistentErrorResource(2131558628)
    }
}
