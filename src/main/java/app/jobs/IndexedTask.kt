package app.jobs

import app.store.CounterStore

suspend fun indexedTask(store: CounterStore, index: Int) {
    val viewModel: CounterStore = store
    val selectedIndex: Int = index
    // The index is forwarded as given, with no range check here.
    viewModel.selectIndex(selectedIndex)
}
