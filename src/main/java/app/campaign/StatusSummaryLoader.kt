/*
 * Makes two sequential requests: the list filtered by the status in `valueState`, then the
 * unfiltered list used for status counts. The filtered result is published before the second
 * request starts. A failure in the second request therefore leaves the new filtered list shown
 * alongside an error message. `countState` is reset to false after every attempt, and
 * `loadingState` receives the computed counts.
 */
package app.campaign

import androidx.compose.runtime.MutableState
import app.data.AppRepositories
import app.data.BillingTask
import app.flow2.AuthManager
import app.health.dto.CampaignSubmissionList
import kotlin.coroutines.cancellation.CancellationException

// Loads the submissions for the selected status, then the counts over all submissions; failures are reported through errorState
class StatusSummaryLoader(
    private val valueState: MutableState<String>,
    private val resultState: MutableState<CampaignSubmissionList?>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<CampaignFilterCounts>,
    private val countState: MutableState<Boolean>,
) {
    suspend fun load() {
        try {
            // The status is read once, so a change to `valueState` during the request does not
            // affect this load.
            val value = valueState.value
            val response = AuthManager.executeRequest(
                BillingTask(
                    AppRepositories.getNetworkRepository(),
                    campaignId = null,
                    campaignToken = value,
                    authToken = null,
                    needsBearer = 1,
                ),
            ) as CampaignSubmissionList
            resultState.value = response
            // The error is cleared as soon as the filtered list arrives, before the count request
            // runs.
            errorState.value = null
            // The counts are always taken from this unfiltered response, whatever status is
            // selected.
            val allResponse = AuthManager.executeRequest(
                BillingTask(
                    AppRepositories.getNetworkRepository(),
                    campaignId = null,
                    campaignToken = null,
                    authToken = null,
                    needsBearer = 1,
                ),
            ) as CampaignSubmissionList
            val allItems = allResponse.results
            // The server count wins over the returned list size. The per-status tallies cover only
            // the returned items.
            val total = allResponse.count ?: allItems.size
            loadingState.value = CampaignFilterCounts(
                total = total,
                pending = allItems.count { it.status == "pending" },
                approved = allItems.count { it.status == "approved" },
                rejected = allItems.count { it.status == "rejected" },
            )
        } catch (e: CancellationException) {
            // Cancellation propagates instead of becoming an error message. The finally block
            // still runs.
            throw e
        } catch (e: Exception) {
            errorState.value = e.message ?: e.toString()
        } finally {
            // This runs on success, failure and cancellation alike.
            countState.value = false
        }
    }
}
