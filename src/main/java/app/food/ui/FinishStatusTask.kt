/*
 * Deletes one exercise log by its id and then invokes callback; on failure it clears the loading
 * flag and sets error instead. The secondary constructor matches a launch-block signature and
 * discards the continuation. i hands run to startJob together with its second argument.
 */
package app.food.ui

import androidx.compose.runtime.MutableState
import app.data.AppRepositories
import app.flow2.AuthManager
import app.health.dto.ExerciseLog
import app.home.startJob
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

internal class FinishStatusTask(
    private val foodLog: ExerciseLog,
    private val callback: () -> Unit,
    private val _isLoading: MutableState<Boolean>,
    private val error: MutableState<Boolean>,
) : l4.e_2 {
    // Java builds it as a launch block: (foodLog, callback, loading, error, continuation).
    constructor(foodLog: ExerciseLog, callback: () -> Any?, _isLoading: MutableState<Boolean>, error: MutableState<Boolean>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(foodLog, { callback(); Unit }, _isLoading, error)

    /**
     * Only p2 is passed to startJob; p1 is ignored.
     */
    override fun i(p1: Any?, p2: Any?): Any? = startJob(p2) { run() }

    suspend fun run() {
        try {
            val repo = AppRepositories.sessionRepository
            val missionId = foodLog.id
            AuthManager.executeRequest {
                repo.deleteExerciseLog(missionId)
            }
            callback()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Loading is reset only on this failure path; on success it is left for the caller to
            // handle.
            _isLoading.value = false
            error.value = true
        }
    }
}
