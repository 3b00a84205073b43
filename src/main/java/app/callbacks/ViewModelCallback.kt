package app.callbacks

import app.chart.HealthViewModel

/**
 * The trends dashboard's month change (kind 12, the month grid's onMonthChange): the shown month
 * (a pair of year and month) becomes the view model's selected month.
 */
class ViewModelCallback(
    @JvmField val kind: Int,
    @JvmField val viewModel: HealthViewModel,
) : l4.c_2 {
    override fun n(p1: Any?): Any? {
        viewModel.selectedMonth.value = p1 as Y3.j_2
        return Unit
    }
}
