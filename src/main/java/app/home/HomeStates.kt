package app.home

import androidx.compose.runtime.MutableState

/** Adds one to a counter state; the home screen reloads when its refresh counter moves. */
internal fun incrementCount(state: MutableState<Int>) {
    state.value = state.value + 1
}

/** Writes a Boolean into a state holder (Boolean or Boolean?). */
internal fun MutableState<in Boolean>.setBooleanValue(value: Boolean) {
    this.value = value
}
