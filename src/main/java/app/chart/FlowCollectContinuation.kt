/*
 * Feeds snapshotFlow values from the list state into a SwitchCollector for the pager; collect
 * suspends until cancelled.
 */
package app.chart

import androidx.compose.runtime.snapshotFlow
import app.flow.SwitchCollector
import app.state.ListState
import app.ui2.StepIndexCheck

suspend fun flowCollectContinuation(source: ListState, viewModel: HealthLogPager) {
    val flow = snapshotFlow(StepIndexCheck(source, 1))
    val collector = SwitchCollector(2, viewModel)
    flow.collect(collector)
}
