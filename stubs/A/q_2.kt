// Minified R8-merged class with a kind. Kind 27 (new q_2(27, false)) is the vector XML parser's float
// buffer (b, set to 64 floats by its owner); a q_2 over a DrawTransform (DrawContext.transform as
// l3.d_2.b hands it out) is that transform: L is clipRect(left, top, right, bottom, clipOp).
package A

import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.DrawTransform

class q_2 private constructor(@JvmField val kind: Int, private val transform: DrawTransform?) : t0.Wrapper {
    @JvmField
    var b: FloatArray? = null

    constructor(kind: Int, @Suppress("UNUSED_PARAMETER") unused: Boolean) : this(kind, null)

    constructor(transform: DrawTransform) : this(0, transform)

    override val real: Any? get() = transform

    /** DrawTransform.clipRect */
    fun L(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) {
        checkNotNull(transform).clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)
    }
}
