/*
 * Reloads the wrapped pager by delegating directly to HealthLogPager.refresh.
 */
package app.chart

class SourceReload(
    private val source: HealthLogPager
) {
    suspend fun reload() {
        source.refresh()
    }
}
