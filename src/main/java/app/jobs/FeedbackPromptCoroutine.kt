package app.jobs

import app.home.startJob
import kotlin.coroutines.Continuation

/**
 * The review dialog's "write feedback" answer (MultiAction kind 0): the main pager moves to the
 * profile tab (page 2: today, trends, profile), where help and feedback live, so that leaving the
 * feedback form lands there.
 */
class FeedbackPromptCoroutine(
    private val pagerState: c0.d_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : l4.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = startJob(p2) { pagerState.real.scrollToPage(2, 0f) }
}
