package app.home

import kotlin.coroutines.Continuation

class DelayWhenPositiveJob(private val count: Int, private val viewModel: HomeViewModel) : l4.e_2 {
    // Java builds it as a LaunchedEffect block: (count, viewModel, continuation).
    constructor(count: Int, viewModel: HomeViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(count, viewModel)

    override fun i(p1: Any?, p2: Any?): Any? = startJob(p2) { run() }

    suspend fun run() {
        // A zero or negative count leaves the view model untouched.
        if (count > 0) {
            viewModel.markSynced()
        }
    }
}
