package app.home

import androidx.compose.runtime.MutableState
import app.data.AppRepositories
import app.data.ForcedRequestContinuation
import app.flow2.AuthManager
import app.health.dto.MealRecord

class LoadCachedItemJob(
    private val state: MutableState<MealRecord>,
    private val onSuccess: () -> Unit,
    private val onFailure: () -> Unit,
) {
    suspend fun run() {
        // Without a recognition id the request is skipped. Request failures are swallowed, so the
        // callbacks run either way.
        state.value.currentRecognitionId?.also { id ->
            runCatching {
                AuthManager.executeRequest(ForcedRequestContinuation(AppRepositories.recognitionRepository.value, id, true, null))
            }
        }
        onSuccess()
        onFailure()
    }
}
