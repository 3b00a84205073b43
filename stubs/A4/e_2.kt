// Minified R8-merged FlowCollector lambda of compose animation (new e_2(scope, transition, state,
// kind)). Kind 3 is AnimatedVisibility's exit check inside produceState: for each exitFinished value
// it sets the produced value to shouldDispose(currentState, targetState) when the exit has finished,
// else false. scope is the ProduceStateScope (a state), transition the S.w0_2, state the current
// shouldDispose block.
package A4

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.FlowCollector

class e_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: State<*>,
    @JvmField val d: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val transition = t0.Wrapper.unwrap<Transition<Any?>>(b)
        val result = if (value == true) {
            (c.value as (Any?, Any?) -> Any?)(transition.currentState, transition.targetState)
        } else {
            false
        }
        (t0.Wrapper.unwrap<Any?>(a) as MutableState<Any?>).value = result
    }
}
