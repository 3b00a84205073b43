package app.campaign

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
