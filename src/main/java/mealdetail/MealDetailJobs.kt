// The server work behind the meal detail sheet's dialogs (AppUiUtilsKt.ItemEditorSheet): the confirm
// buttons (DialogConfirmButton) call it from Java with the sheet's coroutine scope.
@file:JvmName("MealDetailJobs")

package mealdetail

import app.data.ApiRequestJob
import app.data.AppRepositories
import app.data.SessionManager
import app.flow2.AuthManager
import app.flow2.EmptyData
import app.log.AccountCacheScreen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

/**
 * Deletes the meal [recordId] (MealApi.deleteMeal through AuthManager.executeRequest: ApiRequestJob
 * kind 0), then reports it: [onChanged] (the day's data changed), [onDelete] and [onDismiss] (the
 * sheet closes), in that order. A failed request shows its error and leaves the sheet open.
 */
fun deleteMeal(
    scope: CoroutineScope,
    recordId: String,
    onChanged: () -> Any?,
    onDelete: () -> Any?,
    onDismiss: () -> Any?,
): Job = scope.launch {
    try {
        AuthManager.executeRequest(ApiRequestJob<EmptyData?>(AppRepositories.getProfileRepository(), recordId, null, 0))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        SessionManager.showError(AccountCacheScreen.toAppError(e).message)
        return@launch
    }
    onChanged()
    onDelete()
    onDismiss()
}
