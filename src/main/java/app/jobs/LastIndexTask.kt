package app.jobs

import app.store.CounterStore

suspend fun lastIndexTask(store: CounterStore) {
    val viewModel: CounterStore = store
    // This targets the last tab; an empty tabs list passes -1.
    viewModel.scrollToIndex(tabs.size - 1)
}
