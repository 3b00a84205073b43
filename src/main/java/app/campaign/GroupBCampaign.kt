package app.campaign

import app.health.dto.CampaignActivity
import app.health.dto.CampaignProgress

/**
 * The per-status totals with their names, which the Java constructor (all, pending, approved,
 * rejected) cannot take; the trailing parameter only sets this apart from the constructor.
 */
fun CampaignFilterCounts(
    total: Int,
    pending: Int,
    approved: Int,
    rejected: Int,
    @Suppress("UNUSED_PARAMETER") named: Unit = Unit,
): CampaignFilterCounts = CampaignFilterCounts(total, pending, approved, rejected)

/** The user's progress in the activity (its my_progress). */
val CampaignActivity.progress: CampaignProgress? get() = myProgress

/** The kind of the activity: the first word of its slug ("comment-checkin" is "comment", "post-work" is "post"). */
val CampaignActivity.kind: String get() = slug.substringBefore('-')
