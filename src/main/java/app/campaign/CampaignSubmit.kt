package app.campaign

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.R
import app.data.AppRepositories
import app.data.SessionManager
import app.flow2.AuthManager
import app.log.AccountCacheScreen
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The work of the campaign submit pages: preparing the picked images of a post (SubmitRequestHandler)
// and claiming a like bonus with its screenshot (CampaignLaunchAction count 0).

/**
 * Prepares the post's images for upload (run on the IO dispatcher): each picked image of itemsState
 * (Uri or File) becomes a scaled JPEG in the cache directory (cacheScaledImage); successState tells
 * whether every one could be prepared. Gives the prepared files.
 */
@Suppress("UNUSED_PARAMETER")
fun SessionStoreProvider(
    context: Context,
    completion: Continuation<Unit>?,
    itemsState: MutableState<*>,
    successState: MutableState<Boolean>
): suspend CoroutineScope.() -> List<File> = {
    val picked = (itemsState.value as? List<*>).orEmpty()
    val files = picked.mapNotNull { item ->
        when (item) {
            is Uri -> cacheScaledImage(context, item)
            is File -> item
            else -> null
        }
    }
    successState.value = files.size == picked.size
    files
}

/**
 * Claims the like bonus of the post workId (route campaign_like/{workId}): the reported
 * like count and a screenshot of it go to the server; on success the done dialog opens
 * (showDialog), on failure the error shows. submitting is set while the request runs.
 */
class SubmitRecordCoroutine(
    private val context: Context,
    private val workId: String,
    private val likes: Int,
    private val submitting: MutableState<Boolean>,
    private val screenshot: Uri,
    private val showDialog: MutableState<Boolean>,
    completion: Continuation<Unit>?
) : l4.Function2 {
    suspend fun submit() {
        submitting.value = true
        try {
            val file = withContext(Dispatchers.IO) { cacheScaledImage(context, screenshot) }
            if (file == null) {
                SessionManager.showPersistentError(context.getString(R.string.campaign_error_screenshot_required))
                return
            }
            AuthManager.executeRequest(AppRepositories.getNetworkRepository().claimLikeMilestone(workId, likes, file))
            showDialog.value = true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            SessionManager.showPersistentError(AccountCacheScreen.toAppError(e).message ?: "")
        } finally {
            submitting.value = false
        }
    }

    /** The coroutine body (scope, continuation), as launch calls it. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { submit() }
        return (block as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }
}
