/*
 * Only calls the view model's reload; no other work is done here.
 */
package app.chart

suspend fun refreshStatsContinuation(owner: HealthViewModel) {
    owner.reload()
}
