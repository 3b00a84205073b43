/*
 * Saves the water amount. It formats the picked date and passes it with the current amount to
 * sheetApi, keeping savingState true during the call.
 */
package app.home

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.format.AppHelpers
import java.time.LocalDateTime

internal class WaterDetailSaver(
    private val sheetApi: suspend (Int, String) -> Unit,
    private val savingState: MutableState<Boolean>,
    private val waterSource: MutableIntState,
    private val dateState: MutableState<LocalDateTime>
) {
    suspend fun run() {
        savingState.value = true
        try {
            val s = AppHelpers.formatDateTime(dateState.value)
            sheetApi(waterSource.intValue, s)
        } finally {
            savingState.value = false
        }
    }
}
