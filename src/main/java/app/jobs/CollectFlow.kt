package app.jobs

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.snapshotFlow
import app.flow.SwitchCollector
import app.store.CounterFlow
import app.store.CounterStore

suspend fun collectFlow(store: CounterStore, viewModel: MutableIntState) {
    // snapshotFlow emits again only when state read inside changes, and collect suspends until the
    // coroutine is cancelled.
    snapshotFlow(CounterFlow(5, store)).collect(SwitchCollector(1, viewModel))
}
