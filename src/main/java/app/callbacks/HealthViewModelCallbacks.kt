package app.callbacks

import app.chart.HealthViewModel

/**
 * Callbacks of the trends dashboard's pickers on its view model. Kind 1 (the time picker's confirm,
 * ScreenLambda's sheet): the picked hour and minute become selectedTime (a pair of hour, minute).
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
