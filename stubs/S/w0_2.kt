// Minified name of androidx.compose.animation.core.Transition (a final class, so a wrapper of the
// real one): d is the target state (read-only view), a the transition state (current state as a()),
// i ends a seek (no-op here, the library finishes its own animations).
package S

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.MutableState

class w0_2(override val real: Transition<Any?>) : t0.Wrapper {
    /** The transition state; a() is the current state. */
    @JvmField
    val a: A.P_2 = A.P_2.of(real)

    /** The target state, as a state object. */
    @JvmField
    val d: MutableState<Any?> = object : MutableState<Any?> {
        override var value: Any?
            get() = real.targetState
            set(_) = throw UnsupportedOperationException("the target state is set by the transition state")

        override fun component1(): Any? = value

        override fun component2(): (Any?) -> Unit = { value = it }
    }

    /** onTransitionEnd */
    fun i() {
    }

    override fun equals(other: Any?) = other is w0_2 && other.real == real

    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(transition: Transition<*>): w0_2 = w0_2(transition as Transition<Any?>)
    }
}
