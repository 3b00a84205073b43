// Minified suspend lambda of SeekableTransitionState.animateTo (new V_2(state, targetState,
// transition, animationSpec, continuation)), run as a CoroutineScope block: animates the state to
// targetState with the spec.
package S

import androidx.compose.animation.core.FiniteAnimationSpec
import kotlinx.coroutines.CoroutineScope

class V_2(
    private val state: c0_2,
    private val targetState: Any?,
    @Suppress("unused") private val transition: w0_2?,
    private val animationSpec: B_2?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        state.real.animateTo(targetState, animationSpec?.real as FiniteAnimationSpec<Float>?)
        return Unit
    }
}
