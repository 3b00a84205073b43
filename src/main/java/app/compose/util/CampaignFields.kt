package app.compose.util

import app.health.dto.CampaignReward
import app.health.dto.CampaignSubmission
import app.health.dto.CampaignSubmissionLikeMilestone
import app.health.dto.CampaignSubmissionList
import app.health.dto.CampaignSummary

// The campaign data as the records page and the summary card of UiHelpers read it, under the names
// they use for the fields of app.health.dto.

/** The submissions of the page (results), typed. */
@Suppress("UNCHECKED_CAST")
val CampaignSubmissionList.items: List<CampaignSubmission>
    get() = (results ?: emptyList<Any?>()) as List<CampaignSubmission>

/** The submission's rewards, typed. */
@Suppress("UNCHECKED_CAST")
val CampaignSubmission.rewardList: List<CampaignReward>
    get() = (rewards ?: emptyList<Any?>()) as List<CampaignReward>

/** When the submission was made (createdAt). */
val CampaignSubmission.submittedAt: String? get() = createdAt

/** When it was reviewed: the records carry no review time, so the submission time is shown. */
val CampaignSubmission.reviewedAt: String? get() = null

/** The reward's type: "red_packet" or "member_days". */
val CampaignReward.type: String? get() = kind

/** A membership reward's label: its days ("30 days", "1 day"), or lifetime membership. */
val CampaignReward.label: String get() = if (kind == "lifetime") "lifetime membership" else if (days == 1) "1 day" else "$days days"

/** Whether the like bonus can be claimed now. */
val CampaignSubmissionLikeMilestone.claimable: Boolean get() = canApply

/** Rewards earned over all campaigns: the completed tasks. */
val CampaignSummary.total: Int get() = completedTasks

/** The date the earned membership runs to, shown as the summary's date. */
val CampaignSummary.updatedAt: String? get() = memberUntil

/** The red packets earned, in yuan. */
val CampaignSummary.earnedAmount: Double get() = totalRedPacket

/** The membership days earned. */
val CampaignSummary.rewardCount: Int get() = totalMemberDays
