/*
 * Reads the chosen record time once, formats it with AppHelpers.formatDateTime and passes it with
 * the amount to onRecord.
 */
package app.home

import androidx.compose.runtime.MutableState
import app.format.AppHelpers
import java.time.LocalDateTime

suspend fun dateRecordCoroutine(
    onRecord: suspend (Int, String) -> Unit,
    amountMl: Int,
    recordedAt: MutableState<LocalDateTime>,
) {
    val dateTime: LocalDateTime = recordedAt.value
    onRecord(amountMl, AppHelpers.formatDateTime(dateTime))
}
