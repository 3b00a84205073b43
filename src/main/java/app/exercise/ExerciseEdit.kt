package app.exercise

import androidx.compose.runtime.MutableState
import app.chart.fetchDetailsCoroutine
import app.health.dto.ExerciseLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Save of the exercise edit sheet: sends the minutes, calories and day (fetchDetailsCoroutine keeps
 * the record's time of day), then onSaved; ignored while a save is running.
 */
@Suppress("UNCHECKED_CAST")
fun saveExerciseEdit(
    scope: CoroutineScope,
    saving: MutableState<Boolean>,
    entry: ExerciseLog,
    onSaved: () -> Unit,
    minutes: MutableState<Float>,
    calories: MutableState<Int>,
    date: MutableState<String>,
) {
    if (saving.value) return
    saving.value = true
    scope.launch {
        entry.fetchDetailsCoroutine(
            {
                saving.value = false
                onSaved()
            },
            minutes as MutableState<Any?>,
            calories as MutableState<Any?>,
            date as MutableState<Any?>,
            saving as MutableState<Any?>,
        )
    }
}
