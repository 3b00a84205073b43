// Minified name of androidx.compose.ui.input.pointer.PointerInputChange, holding the real change: a is
// its id (PointerId value), b() isConsumed, d pressed.
package Y0

import androidx.compose.ui.input.pointer.PointerInputChange

class q_2(override val real: PointerInputChange) : t0.Wrapper {
    @JvmField
    val a: Long = real.id.value

    @JvmField
    val d: Boolean = real.pressed

    fun b(): Boolean = real.isConsumed
}
