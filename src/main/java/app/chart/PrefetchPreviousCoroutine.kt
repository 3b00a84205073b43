package app.chart

import list.ListState

/**
 * Calls [ListState.prefetch] with the index two before [index], clamped at 0.
 */
internal suspend fun prefetchPreviousCoroutine(source: ListState, index: Int) {
    // Index 5 prefetches 3, and any index below 2 prefetches 0.
    ListState.prefetch(source, maxOf(index - 2, 0))
}
