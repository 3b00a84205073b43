package app.food.ui

import androidx.compose.runtime.MutableState
import app.data.AppRepositories
import app.flow2.AuthManager
import app.health.dto.ExerciseLog

internal class FinishStatusTask(
    private val foodLog: ExerciseLog,
    private val callback: () -> Unit,
    private val _isLoading: MutableState<Boolean>,
    private val error: MutableState<Boolean>,
) {
    suspend fun run() {
        try {
            val repo = AppRepositories.sessionRepository
            val missionId = foodLog.id
            AuthManager.executeRequest {
                repo.deleteExerciseLog(missionId)
            }
            // Runs only after the delete request succeeds.
            callback()
        } catch (e: Exception) {
            // Loading is cleared only on failure. Success leaves it unchanged.
            _isLoading.value = false
            error.value = true
        }
    }
}
