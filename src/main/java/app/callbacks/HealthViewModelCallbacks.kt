package app.callbacks

import app.chart.HealthViewModel

/**
 * Callbacks of the trends dashboard's pickers on its view model. Kind 1 (the month picker of
 * ScreenLambda's sheet): the picked year and month become selectedTime, the month the grid shows.
 */
class HealthViewModelCallbacks(
    @JvmField val kind: Int,
    @JvmField val viewModel: HealthViewModel,
) : l4.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        viewModel.selectedTime.value = Y3.j_2(p1 as Int, p2 as Int)
        return Unit
    }
}
