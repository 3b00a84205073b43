// Minified name of androidx.compose.ui.graphics.GraphicsLayerScope (ReusableGraphicsLayerScope): f scaleX,
// g scaleY, l translationX, n translationY. Whatever hands a real scope to project code wraps it with of.
package M0

import androidx.compose.ui.graphics.GraphicsLayerScope

interface N_2 : GraphicsLayerScope, t0.Wrapper {
    override val real: GraphicsLayerScope

    fun f(value: Float) {
        scaleX = value
    }

    fun g(value: Float) {
        scaleY = value
    }

    fun l(value: Float) {
        translationX = value
    }

    fun n(value: Float) {
        translationY = value
    }

    private class Real(override val real: GraphicsLayerScope) : N_2, GraphicsLayerScope by real

    companion object {
        @JvmStatic
        fun of(scope: GraphicsLayerScope): N_2 = scope as? N_2 ?: Real(scope)

        /** Wraps value when it is a graphics layer scope, so that project lambdas receive an N_2. */
        @JvmStatic
        fun wrap(value: Any?): Any? = if (value is GraphicsLayerScope) of(value) else value
    }
}
