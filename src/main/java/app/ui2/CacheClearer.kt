/*
 * Sends a reply with attached files for userId and token, quoting the first element of the
 * selected pair. On success it clears the error text, attachments and selection, then refreshes
 * resultState through AppScreens; any other failure shows a fixed resource error.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.AppRepositories
import app.data.SessionManager
import app.data.uploadReply
import app.logging.AppScreens
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun CacheClearer(
    userId: String,
    token: String,
    loadingState: MutableState<Boolean>,
    itemsState: MutableState<List<Any?>>,
    context: Context,
    selectedState: MutableState<Pair<String?, Any?>?>,
    errorState: MutableState<String>,
    resultState: MutableState<Any?>
) {
    loadingState.value = true
    try {
        val files = withContext(Dispatchers.IO) {
            UriFileCollector(context, itemsState)
        }
        AppRepositories.getWeightRepository().uploadReply(
            userId,
            token,
            selectedState.value?.first,
            files
        )
        // These are reset only after the upload succeeds, so a failed send keeps the user's input.
        errorState.value = ""
        itemsState.value = emptyList()
        selectedState.value = null
        AppScreens.fetchAndStore(userId, resultState)
    } catch (e: CancellationException) {
        // Cancellation passes through instead of triggering the error message.
        throw e
    } catch (e: Exception) {
        SessionManager.showErrorResource(2131558627)
    } finally {
        loadingState.value = false
    }
}
