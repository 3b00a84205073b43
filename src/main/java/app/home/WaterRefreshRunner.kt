package app.home

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.jobs.SetupAction
import app.flow2.TokenPersistLambda

internal class WaterRefreshRunner(
    private val repository: HomeViewModel,
    private val loadingState: MutableState<Boolean>,
    private val sheetState: SheetState,
    private val itemId: Int
) {
    /**
     * collect suspends while the snapshot flow runs, and snapshotFlow never completes on its own,
     * so run() ends only on cancellation.
     */
    suspend fun run() {
        snapshotFlow(SetupAction(14)).collect(
            TokenPersistLambda(WaterRefreshCollector(repository, loadingState, sheetState, itemId), 2)
        )
    }
}
