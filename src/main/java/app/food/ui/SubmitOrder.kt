/*
 * Creates a quick-entry meal item from the trimmed name and parsed count. onFinished stays true
 * for the whole call and is reset in finally. On success it shows message, then runs onSuccess and
 * then onDone. Any other failure shows an error instead.
 */
package app.food.ui

import androidx.compose.runtime.MutableState
import app.data.AppRepositories
import app.data.SessionManager
import app.health.dto.CreateMealItem
import app.health.dto.MealType
import app.log.AccountCacheScreen
import kotlin.coroutines.cancellation.CancellationException

suspend fun SubmitOrder(
    onFinished: MutableState<Boolean>,
    unitPref: MutableState<MealType?>,
    textInput: MutableState<String>,
    countInput: MutableState<String>,
    sessionId: String,
    message: String,
    onSuccess: () -> Unit,
    onDone: () -> Unit
) {
    onFinished.value = true
    try {
        // A count that is not an integer makes parseInt throw, which lands in the error branch.
        AppRepositories.getNutritionRepository().queryNutrition(
            unitPref.value,
            listOf(CreateMealItem(name = textInput.value.trim(), entryMode = "quick", portionUnit = "份", portionCount = Integer.parseInt(countInput.value))),
            sessionId
        )
        SessionManager.showError(message)
        onSuccess()
        onDone()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        SessionManager.showError(AccountCacheScreen.toAppError(e).message)
    } finally {
        onFinished.value = false
    }
}
