// The server work of the quick record screen (AppUiUtilsKt.QuickRecordScreen): SaveMealAction calls it
// from Java with the screen's coroutine scope.
@file:JvmName("QuickMealJobs")

package actions

import androidx.compose.runtime.MutableState
import app.data.AppRepositories
import app.data.SessionManager
import app.flow2.AuthManager
import app.health.dto.CreateMealItem
import app.health.dto.CreateMealPayload
import app.health.dto.MealRecord
import app.health.dto.MealType
import app.log.AccountCacheScreen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

/**
 * Records a meal of one quick item (a name and its calories, no food of the catalogue:
 * portion type "quick", one "份") through MealApi.createMeal; [date] is the record date
 * (yyyy-MM-dd), null for today. On success it shows [summary] and runs [onSave], then [onBack]; a
 * failure shows the error and keeps the screen. [saving] reads true while the request runs.
 */
fun saveQuickMeal(
    scope: CoroutineScope,
    mealType: MealType,
    date: String?,
    name: String,
    calories: Int,
    summary: String,
    onSave: () -> Any?,
    onBack: () -> Any?,
    saving: MutableState<Boolean>,
): Job = scope.launch {
    saving.value = true
    try {
        // Bits 1, 8, 16 and 128..1024 take the defaults: no food id, no serving size, quantity 1
        // and no macros.
        val item = CreateMealItem(null, name, "quick", null, 1.0, "份", calories, 0.0, 0.0, 0.0, 0.0, 1945)
        val payload = CreateMealPayload(mealType.value, null, date, listOf(item))
        AuthManager.executeRequest<MealRecord> { AppRepositories.getNutritionRepository().getService().createMeal(payload) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        SessionManager.showError(AccountCacheScreen.toAppError(e).message)
        return@launch
    } finally {
        saving.value = false
    }
    SessionManager.showMessage(summary)
    onSave()
    onBack()
}
