// Minified name of androidx.compose.animation.core.SeekableTransitionState (a final class, so a
// wrapper of the real one).
package S

import androidx.compose.animation.core.SeekableTransitionState

class c0_2(override val real: SeekableTransitionState<Any?>) : t0.Wrapper {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(state: SeekableTransitionState<*>): c0_2 = c0_2(state as SeekableTransitionState<Any?>)
    }
}
