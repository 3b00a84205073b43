package app.home

import androidx.compose.runtime.MutableState

class MarkFlagOnceJob(private val viewModel: HomeViewModel, private val state: MutableState<Boolean>) {
    suspend fun run() {
        // The first run only sets the flag, and later runs call markSynced.
        if (state.value) viewModel.markSynced()
        else state.value = true
    }
}
