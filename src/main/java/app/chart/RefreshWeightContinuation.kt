/*
 * Calls the view model's reload directly, with no condition attached.
 */
package app.chart

suspend fun refreshWeightContinuation(owner: HealthViewModel) {
    owner.reload()
}
