// Minified name of androidx.compose.animation.core.TransitionState (the state a Transition runs
// from): a is currentState. of hands out the state of a real TransitionState, or of a Transition
// (whose current state is its transition state's).
package A

import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.TransitionState

interface P_2 {
    /** currentState */
    fun a(): Any?

    private class OfState(val real: TransitionState<*>) : P_2 {
        override fun a(): Any? = real.currentState
    }

    private class OfTransition(val real: Transition<*>) : P_2 {
        override fun a(): Any? = real.currentState
    }

    companion object {
        /** A real transition state under this name. */
        @JvmStatic
        fun of(state: TransitionState<*>): P_2 = OfState(state)

        /** The transition state of a real transition under this name. */
        @JvmStatic
        fun of(transition: Transition<*>): P_2 = OfTransition(transition)
    }
}
