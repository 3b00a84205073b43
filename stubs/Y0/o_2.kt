// Minified name of androidx.compose.ui.input.pointer.PointerEventKt: c(change) is
// changedToUpIgnoreConsumed, g(change, size, extendedTouchPadding) isOutOfBounds (packed IntSize and
// Size).
package Y0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.unit.IntSize

object o_2 {
    @JvmStatic
    fun c(change: q_2): Boolean = change.real.changedToUpIgnoreConsumed()

    @JvmStatic
    fun g(change: q_2, size: Long, extendedTouchPadding: Long): Boolean = change.real.isOutOfBounds(
        IntSize((size shr 32).toInt(), size.toInt()),
        Size(F0.Packed.x(extendedTouchPadding), F0.Packed.y(extendedTouchPadding)),
    )
}
