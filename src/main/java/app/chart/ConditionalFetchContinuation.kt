/*
 * Reloads the view model only when days is positive; zero or negative does nothing.
 */
package app.chart

suspend fun conditionalFetchContinuation(days: Int, owner: HealthViewModel) {
    if (days > 0) owner.reload()
}
