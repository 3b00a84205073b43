/*
 * Delegates straight to the view model's reload, adding nothing else.
 */
package app.chart

suspend fun clearCacheContinuation(owner: HealthViewModel) {
    owner.reload()
}
