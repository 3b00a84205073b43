/*
 * When count is positive, marks the view model synced. If the shown day is today and the weight
 * trend is logged with a negative change, it also asks ReviewPrompt to maybe show the weight-drop
 * prompt.
 */
package app.home

import app.data.ReviewPrompt
import app.data.ReviewTrigger
import app.time.DateProvider
import kotlin.coroutines.Continuation

class LogWeightDropJob(private val count: Int, private val viewModel: HomeViewModel) : l4.e_2 {
    // Java builds it as a LaunchedEffect block: (count, viewModel, continuation).
    constructor(count: Int, viewModel: HomeViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(count, viewModel)

    override fun i(p1: Any?, p2: Any?): Any? = startJob(p2) { run() }

    suspend fun run() {
        if (count <= 0) return
        viewModel.markSynced()
        val trend = viewModel.getWeightTrend()
        if (viewModel.getToday() == DateProvider.today() && trend.state == "logged") {
            // A missing change counts as 1.0, so it never prompts; a change of -0.4 does.
            if ((trend.changeKg ?: 1.0) < 0) ReviewPrompt.maybeShowPrompt(ReviewTrigger.WEIGHT_DROP)
        }
    }
}
