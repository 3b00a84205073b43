// Minified R8-merged lambda class of compose animation (new s_2(transition, kind)): kind 0 is the
// snapshotFlow block of AnimatedVisibility's exit check, true when the transition's current and
// target states are both PostExit.
package R

import androidx.compose.animation.EnterExitState
import androidx.compose.animation.core.Transition

class s_2(private val transition: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val real = t0.Wrapper.unwrap<Transition<*>>(transition)
        return real.currentState == EnterExitState.PostExit && real.targetState == EnterExitState.PostExit
    }
}
