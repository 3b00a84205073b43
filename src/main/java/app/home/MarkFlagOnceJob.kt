/*
 * The first run only sets state to true; later runs, with state already true, mark the view model
 * synced.
 */
package app.home

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

class MarkFlagOnceJob(private val viewModel: HomeViewModel, private val state: MutableState<Boolean>) : l4.e_2 {
    // Java builds it as a LaunchedEffect block: (viewModel, state, continuation).
    constructor(viewModel: HomeViewModel, state: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, state)

    override fun i(p1: Any?, p2: Any?): Any? = startJob(p2) { run() }

    suspend fun run() {
        // So the first pass skips markSynced.
        if (state.value) viewModel.markSynced()
        else state.value = true
    }
}
