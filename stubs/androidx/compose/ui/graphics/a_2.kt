// Minified class kept in androidx.compose.ui.graphics: GraphicsLayerModifierKt. b is
// graphicsLayer$default with the parameters the code passes: scaleX, scaleY, alpha, translationX,
// translationY, shape and clip; a set mask bit (of the real function's 17 parameters: 0 scaleX, 1
// scaleY, 2 alpha, 3 translationX, 4 translationY, 11 shape, 12 clip) keeps that default.

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun b(
        modifier: Modifier?,
        scaleX: Float,
        scaleY: Float,
        alpha: Float,
        translationX: Float,
        translationY: Float,
        shape: Any?,
        clip: Boolean,
        mask: Int,
    ): F0.q_2 {
        fun d(bit: Int) = mask and (1 shl bit) != 0
        val base = t0.Wrapper.unwrap<Modifier?>(modifier) ?: Modifier
        return F0.q_2.of(
            base.graphicsLayer(
                scaleX = if (d(0)) 1f else scaleX,
                scaleY = if (d(1)) 1f else scaleY,
                alpha = if (d(2)) 1f else alpha,
                translationX = if (d(3)) 0f else translationX,
                translationY = if (d(4)) 0f else translationY,
                shape = if (d(11)) RectangleShape else t0.Wrapper.unwrap<Shape?>(shape) ?: RectangleShape,
                clip = if (d(12)) false else clip,
            )
        )
    }
}
