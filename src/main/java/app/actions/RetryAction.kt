package app.actions

import androidx.compose.runtime.MutableState
import app.calendar.runRequest
import app.health.dto.CampaignOverview
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The retry of the campaign overview's error view (app.campaign.RefreshContent; R8 merged it with
 * other retries, kind 5 here): loads the overview again (runRequest), showing the spinner meanwhile.
 */
class RetryAction(
    private val scope: CoroutineScope,
    private val isLoading: MutableState<Boolean>,
    private val overview: MutableState<CampaignOverview?>,
    private val error: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : l4.a_2 {
    override fun a(): Any? {
        scope.launch {
            isLoading.value = true
            runRequest(overview, error, isLoading)
        }
        return Unit
    }
}
