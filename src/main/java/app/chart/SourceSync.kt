package app.chart

class SourceSync(
    private val source: HealthLogPager
) {
    /**
     * This only delegates to refresh, and any exception from it reaches the caller.
     */
    suspend fun sync() {
        source.refresh()
    }
}
