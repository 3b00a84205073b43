/*
 * Decides whether today's comment check-in is satisfied, using two independent requests made in
 * order. The overview's comment activity progress sets `commentState` to true or false. A pending
 * check-in submission dated today can then only raise it to true. Each request's failure is
 * swallowed, so a failed step leaves the state as the earlier step left it.
 */
package app.campaign

import androidx.compose.runtime.MutableState
import app.data.AppRepositories
import app.data.BillingTask
import app.data.SummaryFetchCall
import app.flow2.AuthManager
import app.health.dto.CampaignOverview
import app.health.dto.CampaignSubmissionList
import java.time.LocalDate

// Update comment check-in status from the overview progress and today's pending check-in submissions
class CheckinStatusUpdater(
    private val commentState: MutableState<Boolean>,
) {
    suspend fun update() {
        // Primary: check overview activities for comment-checkin progress
        val overview = try {
            AuthManager.executeRequest(
                SummaryFetchCall(
                    AppRepositories.getNetworkRepository(),
                    null,
                    1,
                ),
            ) as CampaignOverview
        } catch (e: Throwable) {
            // A null overview skips the progress check, keeping the previous `commentState` value.
            null
        }
        if (overview != null) {
            // The first activity matching either the slug or the kind is used. Any later matches
            // are ignored.
            val commentActivity = overview.activities.firstOrNull {
                it.slug == "comment-checkin" || it.kind == "comment"
            }
            val todayCount = commentActivity?.progress?.todayCount ?: 0
            // Without an activity or progress, the values default to 0 and 3, so the result is
            // false. Likewise 2 done of 3 required gives false, and 3 of 3 gives true.
            val todayRequired = commentActivity?.progress?.todayRequired ?: 3
            commentState.value = todayCount >= todayRequired
        }
        // Secondary: check pending check-in submissions for today's check-in date
        val commentSubmissions = try {
            AuthManager.executeRequest(
                BillingTask(
                    AppRepositories.getNetworkRepository(),
                    campaignId = "checkin",
                    campaignToken = "pending",
                    authToken = null,
                    needsBearer = 1,
                ),
            ) as CampaignSubmissionList
        } catch (e: Throwable) {
            null
        }
        // An empty or failed pending list leaves the overview's result untouched.
        if (commentSubmissions != null && commentSubmissions.results.isNotEmpty()) {
            val today = LocalDate.now().toString()
            if (commentSubmissions.results.any {
                    // The check-in date is preferred over the creation time.
                    val submittedDate = it.checkinDate ?: it.createdAt
                    // The first ten characters are compared with `LocalDate`'s ISO `yyyy-MM-dd`
                    // form. A submission with neither date counts as today.
                    submittedDate == null || submittedDate.take(10) == today
                }
            ) {
                // This step only ever sets true, so a pending check-in for today overrides a false
                // result from the overview progress.
                commentState.value = true
            }
        }
    }
}
