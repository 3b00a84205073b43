package app.meals.ui

import androidx.compose.runtime.MutableState
import kotlin.math.roundToInt

/** The whole minutes typed in the duration field; text that is not a number counts as 0. */
fun getDurationMinutes(state: MutableState<String>): Int = state.value.trim().toDoubleOrNull()?.roundToInt() ?: 0
