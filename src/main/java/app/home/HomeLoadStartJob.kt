package app.home

import androidx.compose.runtime.MutableState
import app.compose.util.AppUtils

class HomeLoadStartJob(
    private val viewModel: HomeViewModel,
    private val onReady: () -> Unit,
    private val flag: MutableState<Boolean>,
) {
    suspend fun run() {
        AppUtils.logStartupTime("home_load_start")
        viewModel.markSynced()
        viewModel.refreshSummaries()
        // Unless all three states are set, signal readiness once.
        if (!viewModel.breakfastLogged.value || !viewModel.lunchLogged.value || !viewModel.dinnerLogged.value) {
            // The flag limits onReady to one call across runs, and this job never clears it.
            if (!flag.value) {
                flag.value = true
                onReady()
            }
        }
    }
}
