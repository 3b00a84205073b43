// Minified name of InfiniteTransition.TransitionAnimationState, as animateFloat returns it: a State
// of the animated value, whose d is the value state itself.
package S

import androidx.compose.runtime.State

class H_2(@JvmField val d: State<Float>) : State<Float> by d
