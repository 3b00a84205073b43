/*
 * Asks the reminder repository to analyse a free-text food description and fills the nutrition
 * form states with the returned values. Calories are shown as plain text and the macro grams
 * through formatDouble. Loading is set around the call and cleared in finally, and errors become a
 * message in error.
 */
package app.food.ui

import androidx.compose.runtime.MutableState
import app.data.AppRepositories
import app.data.RequestTracker
import app.data.onAnalysisCompleted
import app.flow2.AuthManager
import app.log.AccountCacheScreen.toAppError
import ui.components.formatDouble
import kotlin.coroutines.cancellation.CancellationException

internal class LoadSheetTask(
    private val _isLoading: MutableState<Boolean>,
    private val queryByName: MutableState<String>,
    private val _calories: MutableState<String>,
    private val _protein: MutableState<String>,
    private val _carbs: MutableState<String>,
    private val _fat: MutableState<String>,
    private val _fiber: MutableState<String>,
    private val _servingSizes: MutableState<List<Pair<String, String>>>,
    private val error: MutableState<String?>,
) {
    suspend fun run() {
        _isLoading.value = true
        try {
            val repo = AppRepositories.reminderRepository
            val description = queryByName.value.trim()
            val result = AuthManager.executeRequest {
                repo.analyzeFood(
                    description = description
                )
            }
            _calories.value = result.calories.toString()
            _protein.value = result.proteinG.formatDouble()
            _carbs.value = result.carbsG.formatDouble()
            _fat.value = result.fatG.formatDouble()
            _fiber.value = result.fiberG.formatDouble()
            // Serving sizes are replaced only when the result has a non-empty list. A null or
            // empty list keeps what the form already holds, so an empty reply leaves earlier rows
            // in place.
            result.servingSizes?.let { sizes ->
                if (sizes.isNotEmpty()) {
                    _servingSizes.value = sizes.map { it.name to it.grams.formatDouble() }
                }
            }
            // This is counted only after all fields have been written.
            RequestTracker.onAnalysisCompleted()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.toAppError().message
        } finally {
            _isLoading.value = false
        }
    }
}
