package app.jobs

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.snapshotFlow
import app.flow.SwitchCollector
import androidx.compose.foundation.pager.PagerState as CounterStore
import kotlin.coroutines.Continuation

suspend fun collectFlow(store: CounterStore, viewModel: MutableIntState) {
    // snapshotFlow emits again only when state read inside changes, and collect suspends until the
    // coroutine is cancelled.
    snapshotFlow(CounterFlow(5, store)).collect(SwitchCollector(1, viewModel))
}

/** The page the pager shows, read inside snapshotFlow (kind 5 of the merged counter lambdas). */
@Suppress("UNUSED_PARAMETER")
private fun CounterFlow(kind: Int, store: CounterStore): () -> Int = { store.currentPage }

/**
 * MainScreen's effect that keeps the selected tab in step with the pager (and logs tab_viewed):
 * collectFlow over the pager state (c0.d_2) and the selected-tab state (t0.a0_2).
 */
class CollectFlow(private val pager: c0.d_2, private val selectedTab: t0.a0_2, completion: Continuation<Unit>?) : l4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { collectFlow(pager.real, selectedTab) }
        return (block as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }
}
