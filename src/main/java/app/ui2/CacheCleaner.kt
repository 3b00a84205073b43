/*
 * Uploads feedback by collecting files from sourceState on the IO dispatcher, then sending the
 * selected category id, trimmed name and content through the weight repository. Success calls
 * onFinished, non-cancellation failures go to SessionManager, and loadingState is reset in every
 * case.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.AppRepositories
import app.data.SessionManager
import app.data.uploadFeedback
import app.health.dto.FeedbackCategory
import app.log.AccountCacheScreen
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun CacheCleaner(
    onFinished: () -> Unit,
    loadingState: MutableState<Boolean>,
    sourceState: MutableState<Any?>,
    context: Context,
    infoState: MutableState<FeedbackCategory?>,
    nameState: MutableState<String>,
    contentState: MutableState<String>
) {
    loadingState.value = true
    try {
        val files = withContext(Dispatchers.IO) {
            UriFileCollector2(context, sourceState)
        }
        // A null category throws here and is reported as an error.
        val info = infoState.value!!
        val name = nameState.value.trim()
        // Content that is only whitespace is sent as null.
        val content = contentState.value.trim().takeUnless { it.isBlank() }
        AppRepositories.getWeightRepository().uploadFeedback(
            info.id,
            name,
            content,
            files
        )
        onFinished()
    } catch (e: CancellationException) {
        // Rethrown so that cancellation is not reported as an error.
        throw e
    } catch (e: Exception) {
        SessionManager.showError(AccountCacheScreen.toAppError(e).message)
    } finally {
        loadingState.value = false
    }
}
