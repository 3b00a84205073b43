package app.chart

import androidx.compose.foundation.lazy.LazyListState

/**
 * Scrolls [source], animated, to the index two before [index], clamped at 0, so that the row at
 * [index] comes to rest third from the top.
 */
internal suspend fun prefetchPreviousCoroutine(source: LazyListState, index: Int) {
    // Index 5 scrolls to 3, and any index below 2 scrolls to 0.
    source.animateScrollToItem(maxOf(index - 2, 0))
}
