// Minified name of androidx.compose.foundation.gestures.FlingBehavior: a(scope, velocity) is
// performFling (suspend). Stubs hand out of(...).
package V

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope

interface a0_2 : FlingBehavior, t0.Wrapper {
    override val real: FlingBehavior

    suspend fun a(scope: ScrollScope, initialVelocity: Float): Float = with(real) { scope.performFling(initialVelocity) }

    private class Real(override val real: FlingBehavior) : a0_2, FlingBehavior by real {
        override fun equals(other: Any?) = other is Real && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(behavior: FlingBehavior): a0_2 = behavior as? a0_2 ?: Real(behavior)
    }
}
