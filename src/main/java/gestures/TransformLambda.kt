package gestures

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

/**
 * The onTransformation of the photo preview's transformable state (AIRecognizeScreenKt.PreviewDialog,
 * kind 1): each pinch multiplies the scale (a Float, kept between 1 and 5) by the zoom change and
 * each drag adds the pan to the offset (an L0.c_2); the rotation is ignored. Back at scale 1 the
 * photo returns to its place.
 */
class TransformLambda(
    private val scaleState: MutableState<*>,
    @Suppress("unused") private val kind: Int,
    private val offsetState: MutableState<*>,
) : l4.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        val zoom = (p1 as Number).toFloat()
        val pan = when (p2) {
            is Offset -> p2
            is L0.c_2 -> Offset(L0.c_2.e(p2.a), L0.c_2.f(p2.a))
            else -> Offset.Zero
        }
        val scale = (((scaleState.value as? Number)?.toFloat() ?: 1f) * zoom).coerceIn(1f, 5f)
        (scaleState as MutableState<Any?>).value = scale
        val packed = (offsetState.value as? L0.c_2)?.a ?: 0L
        val moved = if (scale == 1f) Offset.Zero else Offset(L0.c_2.e(packed) + pan.x, L0.c_2.f(packed) + pan.y)
        (offsetState as MutableState<Any?>).value = L0.c_2.of(moved)
        return Y3.z_2.a
    }
}
