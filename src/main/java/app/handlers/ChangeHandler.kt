package app.handlers

import app.chart.HealthViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The trends dashboard's date pick (kind 7, the month grid's onSelectDate): the picked day
 * (yyyy-MM-dd) becomes the view model's date, and its figures are loaded in the screen's scope.
 */
class ChangeHandler(
    @JvmField val viewModel: HealthViewModel,
    @JvmField val kind: Int,
    @JvmField val scope: CoroutineScope,
) : l4.c_2 {
    override fun n(p1: Any?): Any? {
        viewModel.currentDate.value = p1 as String
        scope.launch { viewModel.reload() }
        return Unit
    }
}
