package app.chart

import kotlinx.coroutines.delay

/**
 * Clears [state] two seconds after it was set. Does nothing while it is null.
 */
internal suspend fun clearAfterDelayCoroutine(state: androidx.compose.runtime.MutableState<String?>) {
    // The two seconds count from this call, not from the assignment.
    if (state.value == null) return
    delay(2000)
    state.value = null
}
