package app.home

import app.data.ApiRequestJob
import app.data.AppRepositories
import app.data.SessionManager
import app.flow2.AuthManager
import app.flow2.ExerciseApi
import app.flow2.StatsApi
import app.flow2.UserApi
import app.flow2.WaterApi
import app.flow2.WeightApi
import app.health.dto.DailyStats
import app.health.dto.ExerciseDayData
import app.health.dto.MealDayData
import app.health.dto.UserSettings
import app.health.dto.WaterTodayData
import app.health.dto.WeightHistoryData
import app.health.dto.WeightLog
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The network half of HomeViewModel.refreshSummaries: loads the day [date] (yyyy-MM-dd) into the
 * view model, each part in its own child of this scope so that one failed request leaves only its
 * part as it was (the cached or earlier value). The caller's coroutineScope waits for all of them.
 */
internal fun CoroutineScope.loadHomeData(vm: HomeViewModel, date: String) {
    vm.setUserId(SessionManager.userData.value?.id)
    launch {
        // Targets and the day's totals (calories, macros, water, weight).
        load { AuthManager.executeRequest<DailyStats> { AuthManager.getApi().create(StatsApi::class.java).getDailyStats(date = date) } }
            ?.let { vm.setGoal(it) }
    }
    launch {
        // The meals of the day, with the AI recognitions still pending for it.
        load { AuthManager.executeRequest<MealDayData>(ApiRequestJob<MealDayData>(AppRepositories.getProfileRepository(), date, null, 2)) }
            ?.let { day ->
                vm.setMealLog(day)
                day.pendingRecognitions?.let { vm.setSyncTasks(it) }
            }
    }
    launch {
        load { AuthManager.executeRequest<ExerciseDayData> { AuthManager.getApi().create(ExerciseApi::class.java).getExerciseLogs(date = date) } }
            ?.let { vm.setExerciseLog(it) }
    }
    launch {
        load { AuthManager.executeRequest<WaterTodayData> { AuthManager.getApi().create(WaterApi::class.java).getTodayWater(date) } }
            ?.let { vm.setWaterLog(it) }
    }
    launch {
        // The recent weights (newest first after sorting), for the weight station.
        load { AuthManager.executeRequest<WeightHistoryData> { AuthManager.getApi().create(WeightApi::class.java).getRecentWeights(30) } }
            ?.let { history -> vm.setWeightLog(history.logs.filterIsInstance<WeightLog>()) }
    }
    launch {
        load { AuthManager.executeRequest<UserSettings> { AuthManager.getApi().create(UserApi::class.java).getSettings() } }
            ?.let { vm.setProfile(it) }
    }
}

/** The result of [block], or null when it failed (cancellation is passed on). */
private suspend fun <T> load(block: suspend () -> T): T? = try {
    block()
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    null
}
