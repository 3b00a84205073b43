package app.chart

class SourceSync(
    private val source: HealthLogPager
) {
    /**
     * The list footer's load: the next page, which the pager skips while another load runs or when
     * no page is left.
     */
    suspend fun sync() {
        source.loadNextPage()
    }
}
