package app.campaign

import android.content.Context
import androidx.compose.runtime.MutableState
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
) {
    suspend fun submit() {
        busyState.value = true
        try {
            val uris = withContext(
                Dispatchers.IO,
                SessionStoreProvider(context, null, itemsState, successState),
            ) as List<CampaignSubmission>
            // Exactly four items are required; for any other count an error is shown and nothing
            // is sent.
            if (uris.size != 4) {
                SessionManager.showPersistentError(context.getString(R.string.campaign_error_missing_images))
                return
            }
            AppRepositories.getNetworkRepository().submit(uris)
            doneState.value = true
        } catch (e: CancellationException) {
            // Rethrown so cancelling the coroutine is not reported to the user as an error.
            throw e
        } catch (e: Exception) {
            SessionManager.showPersistentError(AccountCacheScreen.toAppError(e).message)
            // A 409 still shows the error message and also sets conflictState.
            if (e is ApiError && e.httpStatus == 409) {
                conflictState.value = true
            }
        } finally {
            // Also runs on the early return for a wrong item count.
            busyState.value = false
        }
    }
}
