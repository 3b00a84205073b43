/*
 * Animates the pager to the given page index, suspending until scrolling finishes.
 */
package app.jobs

import androidx.compose.foundation.pager.PagerState

suspend fun indexedTask(store: PagerState, index: Int) {
    val viewModel: PagerState = store
    val selectedIndex: Int = index
    viewModel.animateScrollToPage(selectedIndex)
}
