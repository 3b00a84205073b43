/*
 * Runs one submission-list request, filtered by `token` when it is non-null, and publishes the
 * result, any error message and a loading flag through Compose states. Only when `token` is null
 * does it also rebuild the status counts from the same response, so the counts are not taken from
 * a filtered list. A failure leaves `resultState` and `countState` as they were and stores only
 * the mapped error message.
 */
package app.campaign

import androidx.compose.runtime.MutableState
import app.data.AppRepositories
import app.data.BillingTask
import app.flow2.AuthManager
import app.health.dto.CampaignSubmissionList
import app.log.AccountCacheScreen
import kotlin.coroutines.cancellation.CancellationException

// Loads submissions for the given status; counts are refreshed only for the unfiltered list
class ApprovalCountLoader(
    private val loadingState: MutableState<Boolean>,
    private val resultState: MutableState<CampaignSubmissionList?>,
    private val errorState: MutableState<String?>,
    private val countState: MutableState<CampaignFilterCounts?>,
    private val token: String?,
) {
    suspend fun load() {
        try {
            loadingState.value = true
            val response = AuthManager.executeRequest(
                BillingTask(
                    AppRepositories.getNetworkRepository(),
                    campaignId = null,
                    campaignToken = token,
                    authToken = null,
                    needsBearer = 1,
                ),
            ) as CampaignSubmissionList
            resultState.value = response
            errorState.value = null
            // The counts are derived from the items on this response only. For example, count 42
            // with 20 returned items of which 5 are pending gives total 42 and pending 5.
            if (token == null) {
                val items = response.results
                // The server-reported count is preferred, so the total can exceed the number of
                // returned items. The list size is used only when count is null.
                val total = response.count ?: items.size
                countState.value = CampaignFilterCounts(
                    total = total,
                    pending = items.count { it.status == "pending" },
                    approved = items.count { it.status == "approved" },
                    rejected = items.count { it.status == "rejected" },
                )
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it is not shown as an error. The finally block still
            // clears the loading flag.
            throw e
        } catch (e: Exception) {
            errorState.value = AccountCacheScreen.toAppError(e).message
        } finally {
            loadingState.value = false
        }
    }
}
