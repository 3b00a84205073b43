package app.util

import androidx.compose.runtime.MutableState

/**
 * Resets a sheet's state after its record went: a counter is bumped (the list reloads), a flag
 * cleared, anything else emptied.
 */
@Suppress("UNCHECKED_CAST")
fun resetState(state: MutableState<Any?>) {
    state.value = when (val value = state.value) {
        is Int -> value + 1
        is Boolean -> false
        else -> null
    }
}
