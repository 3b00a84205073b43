/*
 * Requests the campaign summary once and stores it on success. Any thrown failure, including a
 * failed cast, is discarded by `runCatching`, so the previous summary remains visible.
 */
package app.campaign

import androidx.compose.runtime.MutableState
import app.data.AppRepositories
import app.data.SummaryFetchCall
import app.flow2.AuthManager
import app.health.dto.CampaignSummary

// Fetch campaign config; failures leave resultState unchanged
class ConfigFetcher(
    private val resultState: MutableState<CampaignSummary?>,
) {
    suspend fun fetch() {
        runCatching {
            AuthManager.executeRequest(
                SummaryFetchCall(
                    AppRepositories.getNetworkRepository(),
                    null,
                    2,
                ),
            ) as CampaignSummary
        }.onSuccess { summary ->
            resultState.value = summary
        }
    }
}
