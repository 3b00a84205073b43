package app.ai.recognize

import androidx.compose.runtime.MutableState

/** Writes a Boolean into a state holder (Boolean or Boolean?), as the recovered Kotlin calls it. */
fun MutableState<in Boolean>.setBooleanState(value: Boolean) {
    this.value = value
}
