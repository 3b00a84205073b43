package app.home

class DelayWhenPositiveJob(private val count: Int, private val viewModel: HomeViewModel) {
    suspend fun run() {
        // A zero or negative count leaves the view model untouched.
        if (count > 0) {
            viewModel.markSynced()
        }
    }
}
