/*
 * Loads six dashboard data sets at the same time and writes each result into the shared
 * HealthViewModel state. All six loads start in the caller's scope before any await, so they
 * overlap. Results are then applied in a fixed order. Each loader returns a Result, so a failed
 * load leaves its field unchanged while the other results still apply.
 */
package app.chart

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class DashboardLoader(
    private val state: HealthViewModel
) {
    suspend fun load(scope: CoroutineScope) {
        val profile = scope.async { ProfileLoader(state).load() }
        val history = scope.async { HistoryLoader().load() }
        val calories = scope.async { CaloriesLoader().load() }
        val exercise = scope.async { ExerciseLoader().load() }
        val water = scope.async { WaterLoader().load() }
        val weight = scope.async { WeightLoader().load() }

        // Counts failed loads. For example, five failures still set loadError to null.
        var failures = 0
        profile.await().onSuccess { state.dailyStats.value = it }.onFailure { failures++ }
        history.await().onSuccess { state.weightHistory.value = it.logs }.onFailure { failures++ }
        calories.await().onSuccess { state.calories.value = state.toPoints(it) }.onFailure { failures++ }
        exercise.await().onSuccess { state.exercise.value = state.toPoints(it) }.onFailure { failures++ }
        water.await().onSuccess { state.water.value = state.toPoints(it) }.onFailure { failures++ }
        weight.await().onSuccess { state.weight.value = state.toPoints(it) }.onFailure { failures++ }
        // Report an error only when every one of the six loads failed
        state.loadError.value = if (failures == 6) "LOAD_FAILED" else null
    }
}
