package app.home

import androidx.compose.runtime.MutableState
import app.compose.util.AppUtils
import kotlin.coroutines.Continuation

class HomeLoadStartJob(
    private val viewModel: HomeViewModel,
    private val onReady: () -> Unit,
    private val flag: MutableState<Boolean>,
) : l4.e_2 {
    // Java builds it as a LaunchedEffect block: (viewModel, onReady, flag, continuation).
    constructor(viewModel: HomeViewModel, onReady: () -> Any?, flag: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, { onReady(); Unit }, flag)

    override fun i(p1: Any?, p2: Any?): Any? = startJob(p2) { run() }

    suspend fun run() {
        AppUtils.logStartupTime("home_load_start")
        viewModel.markSynced()
        viewModel.loadSetupStatus()
        // Unless all three states are set, signal readiness once.
        if (!viewModel.getBreakfastLogged() || !viewModel.getLunchLogged() || !viewModel.getDinnerLogged()) {
            // The flag limits onReady to one call across runs, and this job never clears it.
            if (!flag.value) {
                flag.value = true
                onReady()
            }
        }
    }
}
