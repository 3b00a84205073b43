package app.home

import androidx.compose.runtime.MutableState
import app.data.AppRepositories
import app.data.ForcedRequestContinuation
import app.flow2.AuthManager
import app.health.dto.MealRecord
import kotlin.coroutines.Continuation

class LoadCachedItemJob(
    private val state: MutableState<MealRecord>,
    private val onSuccess: () -> Unit,
    private val onFailure: () -> Unit,
) : l4.e_2 {
    // Java builds it as a launch block: (onSuccess, onFailure, state, continuation).
    constructor(onSuccess: () -> Any?, onFailure: () -> Any?, state: MutableState<MealRecord>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(state, { onSuccess(); Unit }, { onFailure(); Unit })

    override fun i(p1: Any?, p2: Any?): Any? = startJob(p2) { run() }

    suspend fun run() {
        // Without a recognition id the request is skipped. Request failures are caught and reported
        // through onFailure.
        val result = state.value.currentRecognitionId?.let { id ->
            runCatching {
                AuthManager.executeRequest(ForcedRequestContinuation(AppRepositories.recognitionRepository.value, id, true, null))
            }
        }
        if (result?.isFailure == true) onFailure() else onSuccess()
    }
}
