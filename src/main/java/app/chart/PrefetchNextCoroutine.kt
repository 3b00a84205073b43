package app.chart

import list.ListState

/**
 * Calls [ListState.prefetch] with the index two before [index], clamped at 0.
 */
internal suspend fun prefetchNextCoroutine(source: ListState, index: Int) {
    // Index 7 prefetches 5, and any index below 2 prefetches 0.
    ListState.prefetch(source, maxOf(index - 2, 0))
}
