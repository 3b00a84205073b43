/*
 * Nothing happens unless days is positive; the comparison reads weightLogs only after reload
 * returns.
 */
package app.chart

import app.data.ReviewPrompt
import app.data.ReviewTrigger
import app.format.DateFormats as DateFormatter

// After reloading, asks for a review when today's weight is below an earlier entry.
suspend fun weightDropCheckContinuation(days: Int, owner: HealthViewModel) {
    if (days <= 0) return
    owner.reload()
    val todayDate = DateFormatter.today()
    val sorted = owner.weightLogs.value.sortedBy { it.recordDate }
    val today = sorted.firstOrNull { it.recordDate == todayDate }
    // Takes the latest entry dated strictly before today.
    val previous = sorted.lastOrNull { it.recordDate < todayDate }
    if (today == null || previous == null) return
    // Rounds to two decimals before comparing: 70.004 after 70.008 rounds to -0.0, which is not
    // below zero, so no prompt.
    val delta = Math.rint((today.weightKg - previous.weightKg) * 100.0) / 100.0
    if (delta < 0) ReviewPrompt.maybeShowPrompt(ReviewTrigger.WEIGHT_DROP)
}
