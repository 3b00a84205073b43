/*
 * Starts six loads concurrently on the caller's scope, then awaits each in a fixed order and
 * copies successful results into the view model's fields. A failed load mostly leaves its field
 * unchanged; goal gets empty stats only if none is held yet, and the weight log is cleared. A
 * final check on which loads succeeded sets userId.
 */
package app.home

import app.format.DateFormats
import app.format.Formatter2
import app.health.dto.DailyStats
import app.health.dto.WeightUnit
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class DetailLoader(
    private val viewModel: HomeViewModel,
    private val bookId: String,
) {
    suspend fun load(scope: CoroutineScope) {
        // All six async blocks start before the first await, so the loads overlap; the await order
        // only fixes the order of view-model updates.
        val defGoal = scope.async { LoadCupDetailAction(bookId).load() }
        val defExercise = scope.async { FetchCupInfoAction(bookId).fetch() }
        val defFood = scope.async { FetchCupAction(bookId).fetch() }
        val defWater = scope.async { LoadCupImageAction(bookId).load() }
        val defWeight = scope.async { LoadCupCatalogAction().load() }
        val defBp = scope.async { LoadCupListAction().load() }
        val goalResult = defGoal.await()
        goalResult.getOrNull()?.let { dto -> viewModel.goal.value = dto }
        if (goalResult.exceptionOrNull() != null && viewModel.getGoal() == null) {
            viewModel.goal.value = DailyStats()
        }
        val exerciseResult = defExercise.await()
        exerciseResult.getOrNull()?.let { log ->
            viewModel.setMealLog(log)
            viewModel.syncTasks.value = log.pendingRecognitions ?: emptyList()
        }
        val foodResult = defFood.await()
        foodResult.getOrNull()?.let { log -> viewModel.foodLog.value = log }
        val waterResult = defWater.await()
        waterResult.getOrNull()?.let { log -> viewModel.waterLog.value = log }
        val weightResult = defWeight.await()
        weightResult.getOrNull()?.let { log -> viewModel.weightLog.value = log.logs }
        if (weightResult.exceptionOrNull() != null) {
            viewModel.weightLog.value = null
        }
        val bpResult = defBp.await()
        bpResult.getOrNull()?.let { profile ->
            viewModel.profile.value = profile
            // valueOf and ZoneId.of throw on unrecognized strings; runCatching drops that, keeping
            // the previous unit or zone.
            profile.weightUnit?.let { runCatching { Formatter2.setWeightUnit(WeightUnit.valueOf(it)) } }
            profile.timezone?.let { runCatching { DateFormats.zoneId = ZoneId.of(it) } }
        }
        // These Deferreds are already complete, so awaiting again returns the stored Result
        // without rerunning anything.
        val hasLocalData = defGoal.await().isSuccess ||
            defExercise.await().isSuccess ||
            defFood.await().isSuccess ||
            defWater.await().isSuccess
        if (hasLocalData) {
            viewModel.userId.value = null
        } else if (defWeight.await().isFailure) {
            viewModel.userId.value = "LOAD_FAILED"
            viewModel.loadLocalLogs()
        } else {
            viewModel.userId.value = null
        }
    }
}
