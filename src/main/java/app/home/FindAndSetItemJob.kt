package app.home

import androidx.compose.runtime.MutableState
import app.data.ApiRequestJob
import app.data.AppRepositories
import app.flow2.AuthManager
import app.health.dto.MealDayData
import app.health.dto.MealRecord

class FindAndSetItemJob(
    private val onDone: () -> Unit,
    private val cacheKey: String,
    private val itemName: String,
    private val resultState: MutableState<MealRecord?>,
) {
    suspend fun run() {
        // A failed request, or no record whose id equals itemName, leaves resultState unchanged.
        // onDone still runs in every case.
        runCatching {
            val day = AuthManager.executeRequest(
                ApiRequestJob<MealDayData>(AppRepositories.getProfileRepository(), cacheKey, null, 2)
            )
            day.records.firstOrNull { it.id == itemName }
        }.getOrNull()?.also { resultState.value = it }
        onDone()
    }
}
