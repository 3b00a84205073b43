/*
 * Sends one weight measurement through AuthManager with the two millisecond values and the current
 * text of two states. updateStatus serves as a busy flag around the call, and onSuccess runs only
 * when the request returns without throwing.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.common.toAppError
import app.data.AppRepositories
import app.data.MeasurementCallContinuation
import app.data.SessionManager
import app.flow2.AuthManager
import kotlin.coroutines.cancellation.CancellationException

internal class RecordMeasurementCoroutine(
    private val firstMillis: Double,
    private val secondMillis: Double,
    private val onSuccess: () -> Unit,
    private val updateStatus: MutableState<Boolean>,
    private val showPurchasedDate: MutableState<String>,
    private val bubbleState: MutableState<String>,
) {
    suspend operator fun invoke() {
        updateStatus.value = true
        try {
            AuthManager.executeRequest(
                MeasurementCallContinuation(
                    AppRepositories.getWeightRepository(),
                    firstMillis,
                    showPurchasedDate.value,
                    secondMillis,
                    bubbleState.value,
                    null,
                )
            )
            onSuccess()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            SessionManager.showError(e.toAppError().message)
        } finally {
            updateStatus.value = false
        }
    }
}
