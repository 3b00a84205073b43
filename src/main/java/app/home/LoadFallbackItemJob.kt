package app.home

import androidx.compose.runtime.MutableState
import app.collections.toModel
import app.data.ApiCallContinuation
import app.data.AppRepositories
import app.flow2.AuthManager
import app.health.dto.FoodItem
import app.health.dto.MealItem

class LoadFallbackItemJob(
    private val source: MealItem,
    private val key: String,
    private val state: MutableState<FoodItem?>,
) {
    suspend fun run() {
        // A failed or null fetch falls back to converting source, so state is written on every
        // run.
        val item = runCatching {
            AuthManager.executeRequest(ApiCallContinuation<FoodItem>(AppRepositories.foodRepository.value, key, null, 2))
        }.getOrNull() ?: source.toModel()
        state.value = item
    }
}
