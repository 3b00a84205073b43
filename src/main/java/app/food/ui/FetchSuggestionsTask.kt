/*
 * Looks up a food by the trimmed query text and amount, and passes the result to onSuccess. The
 * loading flag is set before the request and cleared in finally on every outcome. Failures other
 * than cancellation are turned into a message in formError.
 */
package app.food.ui

import androidx.compose.runtime.MutableState
import app.data.AppRepositories
import app.data.RequestTracker
import app.data.onItemCreated
import app.flow2.AuthManager
import app.health.dto.ExerciseItem
import app.log.AccountCacheScreen.toAppError
import kotlin.coroutines.cancellation.CancellationException

internal class FetchSuggestionsTask(
    private val amount: Double,
    private val onSuccess: (ExerciseItem) -> Unit,
    private val _isLoading: MutableState<Boolean>,
    private val queryByName: MutableState<String>,
    private val formError: MutableState<String?>,
) {
    suspend fun run() {
        _isLoading.value = true
        try {
            val repo = AppRepositories.sessionRepository
            val name = queryByName.value.trim()
            val fc = AuthManager.executeRequest {
                repo.lookupFood(
                    name = name,
                    amount = amount
                )
            }
            // This is recorded only after a successful lookup, and before onSuccess runs.
            RequestTracker.onItemCreated()
            onSuccess(fc)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            formError.value = e.toAppError().message
        } finally {
            _isLoading.value = false
        }
    }
}
