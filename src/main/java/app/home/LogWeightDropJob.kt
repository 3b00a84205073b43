package app.home

import app.data.ReviewPrompt
import app.data.ReviewTrigger
import app.time.DateProvider

class LogWeightDropJob(private val count: Int, private val viewModel: HomeViewModel) {
    suspend fun run() {
        if (count <= 0) return
        viewModel.markSynced()
        val trend = viewModel.getWeightTrend()
        if (viewModel.getToday() == DateProvider.today() && trend.state == "logged") {
            // A null change counts as a gain, so only a known loss prompts a review.
            if ((trend.changeKg ?: 1.0) < 0) ReviewPrompt.maybeShowPrompt(ReviewTrigger.WEIGHT_DROP)
        }
    }
}
