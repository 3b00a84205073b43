// Minified name of androidx.compose.ui.graphics.drawscope.Stroke: built from width, miter, cap (0 Butt,
// 1 Round, 2 Square), join (0 Miter, 1 Round, 2 Bevel), path effect (M0.k_2 or a real PathEffect) and the
// defaults mask of the real constructor (bit n set: the n-th parameter takes its default).
package O0

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import M0.Values

class h_2(width: Float, miter: Float, cap: Int, join: Int, pathEffect: Any?, mask: Int) : t0.Wrapper {
    override val real: Stroke = Stroke(
        width = if (mask and 1 != 0) 0f else width,
        miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) Stroke.DefaultCap else Values.strokeCap(cap),
        join = if (mask and 8 != 0) Stroke.DefaultJoin else Values.strokeJoin(join),
        pathEffect = if (mask and 16 != 0) null else t0.Wrapper.unwrap<PathEffect?>(pathEffect),
    )

    override fun equals(other: Any?) = other is h_2 && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()
}
