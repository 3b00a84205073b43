/*
 * Watches a snapshot flow built from a SetupAction and, each time it emits true, hands that value
 * to a PollWithDelay collector. The collector is set up with the view model, loadingState, the
 * scroll state and itemId. run stays suspended for as long as the flow is collected.
 */
package app.home

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.jobs.SetupAction
import androidx.compose.foundation.ScrollState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter

internal class WaterRefreshRunner(
    private val repository: HomeViewModel,
    private val loadingState: MutableState<Boolean>,
    private val sheetState: ScrollState,
    private val itemId: Int
) : l4.e_2 {
    // Java builds it as a LaunchedEffect block: (viewModel, recordsPosition, scrollState, topInset, continuation).
    constructor(repository: HomeViewModel, loadingState: MutableState<Boolean>, sheetState: ScrollState, itemId: Int,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(repository, loadingState, sheetState, itemId)

    /**
     * The first argument is dropped, and run is started as a job with the continuation.
     */
    override fun i(p1: Any?, p2: Any?): Any? = startJob(p2) { run() }

    /**
     * False emissions are filtered out, so the collector only ever receives true.
     */
    suspend fun run() {
        (snapshotFlow(SetupAction(14)) as Flow<Boolean>).filter { it }.collect(
            PollWithDelay(repository, loadingState as MutableState<Int?>, T.F0_2.of(sheetState), itemId)
        )
    }
}
