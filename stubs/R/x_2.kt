// Minified name of androidx.compose.animation.AnimatedVisibilityScope: the receiver of
// AnimatedVisibility content, which project lambdas cast their first argument to. Stubs hand the
// real scope over wrapped (of).
package R

import androidx.compose.animation.AnimatedVisibilityScope

interface x_2 : AnimatedVisibilityScope, t0.Wrapper {
    override val real: AnimatedVisibilityScope

    private class Real(override val real: AnimatedVisibilityScope) : x_2, AnimatedVisibilityScope by real {
        override fun equals(other: Any?) = other is Real && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(scope: AnimatedVisibilityScope): x_2 = when (scope) {
            is x_2 -> scope
            is androidx.compose.animation.AnimatedContentScope -> m_2.of(scope)
            else -> Real(scope)
        }

        /** Wraps value when it is an AnimatedVisibilityScope, so project lambdas receive an x_2. */
        @JvmStatic
        fun wrap(value: Any?): Any? = if (value is AnimatedVisibilityScope) of(value) else value
    }
}
