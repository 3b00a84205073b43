/*
 * Loads feedback categories, keeps the bug or suggestion list according to type, and preselects
 * its first entry. On failure, errorState gets the mapped error message.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.data.AppRepositories
import app.data.ClearCoroutine
import app.flow2.AuthManager
import app.health.dto.FeedbackCategory
import app.health.dto.FeedbackCategoryGroup
import app.log.AccountCacheScreen

internal suspend fun ResultLoader(
    type: String,
    loadingState: MutableState<Boolean>,
    listState: MutableState<List<FeedbackCategory>?>,
    itemState: MutableState<FeedbackCategory?>,
    errorState: MutableState<String?>
) {
    loadingState.value = true
    runCatching {
        val call = ClearCoroutine(AppRepositories.getWeightRepository(), null, 0)
        AuthManager.executeRequest(call) as FeedbackCategoryGroup
    }.onSuccess { group ->
        val loaded = if (type == "bug") group.bug else group.suggestion
        listState.value = loaded
        // An empty list leaves no item selected.
        itemState.value = loaded.firstOrNull()
        errorState.value = null
    }.onFailure { throwable ->
        errorState.value = AccountCacheScreen.toAppError(throwable).message
    }
    // Reset whether the request succeeded or failed.
    loadingState.value = false
}
