package app.chart

import androidx.compose.runtime.MutableState
import app.data.AppRepositories
import app.flow2.AuthManager
import app.health.dto.MealRecord

class SelectionResolver(
    private val fallback: MealRecord,
    private val output: MutableState<MealRecord?>
) {
    /**
     * Output is assigned on every completion, whether the fetch succeeds or not.
     */
    suspend fun resolve() {
        val result = runCatching {
            val repository = AppRepositories.getProfileRepository()
            val mealId = fallback.id
            AuthManager.execute {
                repository.fetchMeal(mealId)
            }
        }

        // The given record is used both when the fetch fails and when it returns null.
        output.value = result.getOrNull() ?: fallback
    }
}
