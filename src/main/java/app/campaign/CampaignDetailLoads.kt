package app.campaign

import androidx.compose.runtime.MutableState
import app.data.checkinService
import app.flow2.AuthManager
import app.health.dto.CampaignActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The loads of the campaign detail screen (BarChartRenderer.DrawChecksScreen), built by the Java code
// as LaunchedEffect blocks with a trailing continuation argument: the campaign of the requested
// type, and the check-in setup of the comment check-in campaign.

/** The campaign of this slug, or null when the request fails. */
private suspend fun loadActivity(slug: String): CampaignActivity? = try {
    AuthManager.executeRequest { checkinService().getActivity(slug) }
} catch (e: kotlinx.coroutines.CancellationException) {
    throw e
} catch (e: Throwable) {
    null
}

@Suppress("UNCHECKED_CAST")
private fun startBlock(completion: Any?, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

/** Puts the campaign whose slug is activityType ("post-work", "comment-checkin") into activityState. */
class ListFetchTask(private val activityType: String, private val activityState: MutableState<Any?>) : l4.e_2 {
    constructor(activityType: String, activityState: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(activityType, activityState)

    override fun i(p1: Any?, p2: Any?): Any? = startBlock(p2) { run(); kotlin.Unit }

    suspend fun run() {
        // A failed request or an unknown type leaves the state as it was (null at first), so the
        // screen keeps its built-in content.
        val activity = loadActivity(activityType) ?: return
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
        val activity = loadActivity("comment-checkin") ?: return
        // Without content there is nothing to fill in, and the state stays null.
        val content = activity.content ?: return
        checkinState.value = CheckinConfig(activity.myProgress?.todayRequired, null, content)
    }
}
