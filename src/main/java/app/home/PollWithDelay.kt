/*
 * For each emitted value, waits for the view model's refresh count to rise and then for valueState
 * to be filled, and animates source by the value's gain over baseline. Both waits share one 4000
 * ms budget in 50 ms steps.
 */
package app.home

import androidx.compose.runtime.MutableState
import app.compose.util.AppUtils
import app.data.SessionManager
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class PollWithDelay(
    private val viewModel: HomeViewModel,
    private val valueState: MutableState<Int?>,
    private val source: T.F0_2,
    private val baseline: Int,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        SessionManager.introShown.compareAndSet(true, false)
        val startCount = viewModel.refreshCount.value
        var i = 0
        // Wait, up to 4 seconds in total, for a refresh and then for a value.
        while (viewModel.refreshCount.value <= startCount && i < 4000) {
            delay(50)
            i += 50
        }
        while (valueState.value == null && i < 4000) {
            delay(50)
            i += 50
        }
        // Short pause before the animated move.
        delay(100)
        // If the waits time out with no value, nothing is animated.
        val current = valueState.value ?: return
        // A gain below zero is clamped to 0: current 12 with baseline 10 gives 2, and current 8
        // gives 0.
        val delta = (current - baseline).takeIf { it >= 0 } ?: 0
        AppUtils.awaitFloat(
            source,
            delta - source.a.f(),
            S.e_2.r(300, 0, S.A_2.a, 2),
        )
    }
}
