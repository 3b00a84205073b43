/*
 * Submits the prepared campaign items while showing a busy flag. It gathers the items on the IO
 * dispatcher through `SessionStoreProvider`, requires exactly four of them, then sends them
 * through the network repository. `invoke` lets the object be launched as a coroutine body, with
 * the continuation as its second argument, and runs `submit`. Errors are shown as persistent
 * messages. A 409 response additionally sets `conflictState`.
 */
package app.campaign

import android.content.Context
import androidx.compose.runtime.MutableState
import app.R
import app.data.AppRepositories
import app.data.SessionManager
import app.flow2.ApiError
import app.health.dto.CampaignSubmission
import app.log.AccountCacheScreen
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Submit the prepared items; an HTTP 409 response sets conflictState
class SubmitRequestHandler(
    private val context: Context,
    private val busyState: MutableState<Boolean>,
    private val itemsState: MutableState<List<CampaignSubmission>?>,
    private val successState: MutableState<Boolean>,
    private val doneState: MutableState<Boolean>,
    private val conflictState: MutableState<Boolean>,
) : l4.Function2 {
    /** As CampaignLaunchAction count 1 builds it, with the coroutine's completion last. */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        context: Context,
        busyState: MutableState<Boolean>,
        itemsState: MutableState<List<CampaignSubmission>?>,
        successState: MutableState<Boolean>,
        doneState: MutableState<Boolean>,
        conflictState: MutableState<Boolean>,
        completion: kotlin.coroutines.Continuation<Unit>?,
    ) : this(context, busyState, itemsState, successState, doneState, conflictState)

    /** The coroutine body (scope, continuation), as launch calls it: submit. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { submit() }
        return (block as (kotlin.coroutines.Continuation<Unit>) -> Any?)(p2 as kotlin.coroutines.Continuation<Unit>)
    }

    /**
     * `busyState` is set before any work, and the finally block clears it on every exit path,
     * including the early return.
     */
    suspend fun submit() {
        busyState.value = true
        try {
            val uris = withContext(
                Dispatchers.IO,
                SessionStoreProvider(context, null, itemsState, successState),
            ) as List<CampaignSubmission>
            // Any count other than four stops the submission with a missing-images error.
            // `doneState` is not set in that case.
            if (uris.size != 4) {
                SessionManager.showPersistentError(context.getString(R.string.campaign_error_missing_images))
                return
            }
            AppRepositories.getNetworkRepository().submit(uris)
            // This is set only after the repository call returns without throwing.
            doneState.value = true
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it neither shows an error nor sets the conflict flag.
            throw e
        } catch (e: Exception) {
            SessionManager.showPersistentError(AccountCacheScreen.toAppError(e).message)
            // The message is shown first. A conflict also raises the flag, while other HTTP
            // statuses and non-API errors only show the message.
            if (e is ApiError && e.httpStatus == 409) {
                conflictState.value = true
            }
        } finally {
            busyState.value = false
        }
    }
}
