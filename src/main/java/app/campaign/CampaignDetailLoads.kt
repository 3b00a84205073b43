package app.campaign

import androidx.compose.runtime.MutableState
import app.data.AppRepositories
import app.data.SummaryFetchCall
import app.flow2.AuthManager
import app.health.dto.CampaignActivity
import app.health.dto.CampaignOverview
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The loads of the campaign detail screen (BarChartRenderer.DrawChecksScreen), built by the Java code
// as LaunchedEffect blocks with a trailing continuation argument: the campaign overview's activity
// of the requested type, and the check-in setup of the comment check-in campaign.

/** The overview's activities, or null when the request fails. */
private suspend fun loadActivities(): List<CampaignActivity>? = try {
    (AuthManager.executeRequest(SummaryFetchCall(AppRepositories.getNetworkRepository(), null, 1)) as CampaignOverview).activities
} catch (e: kotlinx.coroutines.CancellationException) {
    throw e
} catch (e: Throwable) {
    null
}

@Suppress("UNCHECKED_CAST")
private fun startBlock(completion: Any?, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

/** Puts the overview's activity whose slug is activityType ("post-work", "comment-checkin") into activityState. */
class ListFetchTask(private val activityType: String, private val activityState: MutableState<Any?>) : l4.e_2 {
    constructor(activityType: String, activityState: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(activityType, activityState)

    override fun i(p1: Any?, p2: Any?): Any? = startBlock(p2) { run(); kotlin.Unit }

    suspend fun run() {
        // A failed request or a type the overview does not list leaves the state as it was (null
        // at first), so the screen keeps its built-in content.
        val activity = loadActivities()?.firstOrNull { it.slug == activityType } ?: return
        activityState.value = activity
    }
}

/**
 * Puts the check-in setup into checkinState: the comment check-in campaign's required count for
 * today and its content (keywords, templates and checks that fill the detail's check-in sections).
 */
class SuggestionParseTask(private val checkinState: MutableState<Any?>) : l4.e_2 {
    constructor(checkinState: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(checkinState)

    override fun i(p1: Any?, p2: Any?): Any? = startBlock(p2) { run(); kotlin.Unit }

    suspend fun run() {
        val activity = loadActivities()?.firstOrNull { it.slug == "comment-checkin" } ?: return
        // Without content there is nothing to fill in, and the state stays null.
        val content = activity.content ?: return
        checkinState.value = CheckinConfig(activity.myProgress?.todayRequired, null, content)
    }
}
