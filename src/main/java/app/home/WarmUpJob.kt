/*
 * Makes one pollSyncQueue call on the given view model and returns its result.
 */
package app.home

class WarmUpJob(private val viewModel: HomeViewModel) {
    suspend fun run() = viewModel.pollSyncQueue()
}
