package app.actions

import app.chart.HealthViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A click of the trends dashboard that works on its view model in the screen's scope. kind 22 is the
 * notice bar's action (the notice is the last load error): load the day's figures again.
 */
class ScopedViewModelAction(
    @JvmField val scope: CoroutineScope,
    @JvmField val kind: Int,
    @JvmField val viewModel: HealthViewModel,
) : l4.a_2 {
    override fun a(): Any? {
        scope.launch { viewModel.reload() }
        return Unit
    }
}
