/*
 * Jumps the pager without animation to the page of the last tab.
 */
package app.jobs

import androidx.compose.foundation.pager.PagerState

suspend fun lastIndexTask(store: PagerState) {
    val viewModel: PagerState = store
    viewModel.scrollToPage(MainScreenKt.tabs.size - 1)
}
