/*
 * Builds a snapshotFlow from StepIndexCheck over disposeAction with index 0 and collects it with a
 * ProgressCollector that gets the four Int states and the rebindUi scope. invoke suspends while
 * collection runs, normally until the caller is cancelled.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.collections.ListState
import kotlinx.coroutines.CoroutineScope

internal class ObserveSourceCoroutine(
    private val disposeAction: ListState,
    private val showPaywall: MutableState<Int>,
    private val onClose: MutableState<Int>,
    private val onPurchaseComplete: MutableState<Int>,
    private val rebindUi: CoroutineScope,
    private val reminderTime: MutableState<Int>,
) {
    suspend operator fun invoke() {
        snapshotFlow(StepIndexCheck(disposeAction, 0)).collect(
            ProgressCollector(
                showPaywall,
                onClose,
                onPurchaseComplete,
                rebindUi,
                reminderTime,
            )
        )
    }
}
