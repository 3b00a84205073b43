/*
 * Builds a custom-food request from the nutrition form states, creates it through the reminder
 * repository and hands the saved FoodItem to callback. Text fields are parsed leniently, so
 * unreadable numbers fall back to defaults rather than failing. Loading is set around the call and
 * cleared in finally, and errors become a message in error.
 */
package app.food.ui

import androidx.compose.runtime.MutableState
import app.data.AppRepositories
import app.data.RequestTracker
import app.data.onItemCreated
import app.flow2.AuthManager
import app.health.dto.CreateCustomFood
import app.health.dto.FoodItem
import app.health.dto.ServingSizePayload
import app.log.AccountCacheScreen.toAppError
import kotlin.coroutines.cancellation.CancellationException

internal class SaveSheetTask(
    private val callback: (FoodItem) -> Unit,
    private val _isLoading: MutableState<Boolean>,
    private val _servingSizes: MutableState<List<Pair<String, String>>>,
    private val queryByName: MutableState<String>,
    private val _calories: MutableState<String>,
    private val _protein: MutableState<String>,
    private val _carbs: MutableState<String>,
    private val _fat: MutableState<String>,
    private val _fiber: MutableState<String>,
    private val error: MutableState<String?>,
) {
    suspend fun run() {
        _isLoading.value = true
        try {
            // Rows with a blank label are dropped before indexing, so sortOrder stays contiguous.
            // For example, rows ("cup","240"), ("","50") and ("slice","x") give cup at 0 with
            // 240.0 grams and slice at 1 with 100.0 grams.
            val servSizes = _servingSizes.value
                .filter { it.first.isNotBlank() }
                .mapIndexed { i, (lbl, gStr) ->
                    ServingSizePayload(
                        grams = gStr.toDoubleOrNull() ?: 100.0,
                        sortOrder = i,
                        label = lbl,
                    )
                }

            val repo = AppRepositories.reminderRepository
            // An empty serving list is sent as null rather than as an empty list, and blank
            // numeric fields become 0 or 0.0.
            val request = CreateCustomFood(
                name = queryByName.value.trim(),
                calories = _calories.value.toIntOrNull() ?: 0,
                proteinG = _protein.value.toDoubleOrNull() ?: 0.0,
                carbsG = _carbs.value.toDoubleOrNull() ?: 0.0,
                fatG = _fat.value.toDoubleOrNull() ?: 0.0,
                fiberG = _fiber.value.toDoubleOrNull() ?: 0.0,
                servingSizes = servSizes.ifEmpty { null },
            )

            val food = AuthManager.executeRequest {
                repo.createCustomFood(request = request)
            }
            RequestTracker.onItemCreated()
            callback(food)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.toAppError().message
        } finally {
            _isLoading.value = false
        }
    }
}
