/*
 * Refreshes the wrapped HealthLogPager each time fetch is called.
 */
package app.chart

class SourceFetch(
    private val source: HealthLogPager
) {
    suspend fun fetch() {
        source.refresh()
    }
}
