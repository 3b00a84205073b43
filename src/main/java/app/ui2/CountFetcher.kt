package app.ui2

import app.data.AppRepositories
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

suspend fun countFetcher(
    scope: CoroutineScope,
    resultState: MutableState<Int>,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<Boolean>,
) {
    // The loader starts only if fetchCount succeeds; a failure sets the error state.
    runCatching { AppRepositories.getPollingCounter().fetchCount() }
        .onSuccess { scope.launchLoader(resultState, loadingState, errorState) }
        .onFailure { errorState.value = true }
}
