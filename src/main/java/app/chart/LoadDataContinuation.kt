/*
 * Runs the pager's refresh, which reloads page 1 and replaces its rows.
 */
package app.chart

suspend fun loadDataContinuation(viewModel: HealthLogPager) {
    viewModel.refresh()
}
