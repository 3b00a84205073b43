package app.meals.ui

import androidx.compose.runtime.MutableState

/** ExerciseSheetKt.incrementCount for Kotlin callers: adds one to the counter that [state] holds. */
fun incrementCount(state: MutableState<Int>) = ExerciseSheetKt.incrementCount(state)
