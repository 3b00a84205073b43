package app.food.ui

import androidx.compose.runtime.MutableState
import app.data.AppRepositories
import app.health.dto.MealType
import kotlinx.coroutines.CoroutineScope

/**
 * The query is read once per call, so a later change needs another call.
 */
suspend fun CoroutineScope.QueryLoader(
    query: MutableState<MealType?>,
    results: MutableState<List<Any>>
) {
    // Failures are ignored; the previous results stay.
    runCatching {
        AppRepositories.getNutritionRepository().fetchPage(query.value, 6, 15)
    }.onSuccess { results.value = it }
}
