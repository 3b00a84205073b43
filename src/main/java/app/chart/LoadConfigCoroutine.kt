package app.chart

import app.data.ApiRequestJob
import app.data.AppRepositories
import app.flow2.AuthManager
import app.health.dto.MealRecord

/**
 * Loads the [MealRecord] for [key] into [state]. Falls back to the row's own record
 * when the request fails or returns nothing.
 */
internal suspend fun loadConfigCoroutine(
    settings: RecentRow,
    key: String,
    state: androidx.compose.runtime.MutableState<MealRecord?>,
) {
    // A thrown request and a null result both fall back to the row's mealRecord.
    val record = kotlin.runCatching {
        AuthManager.executeRequest(
            ApiRequestJob<MealRecord>(AppRepositories.getProfileRepository(), key, null, 1)
        )
    }.getOrNull()
    state.value = record ?: settings.mealRecord
}
