/*
 * Delegates to the view model's reload with nothing before or after.
 */
package app.chart

suspend fun refreshHistoryContinuation(owner: HealthViewModel) {
    owner.reload()
}
