// Helpers of the stubs (not a library name): Compose's two-float value classes (Offset, Size,
// Velocity) as the packed longs the recovered code passes, high word x, low word y.
package F0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size

object Packed {
    @JvmStatic
    fun x(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

    @JvmStatic
    fun y(packed: Long): Float = Float.fromBits(packed.toInt())

    @JvmStatic
    fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    @JvmStatic
    fun offset(packed: Long): Offset = Offset(x(packed), y(packed))

    @JvmStatic
    fun pack(offset: Offset): Long = pack(offset.x, offset.y)

    @JvmStatic
    fun size(packed: Long): Size = Size(x(packed), y(packed))

    /** A boxed Offset (as a generic lambda receives it), packed. */
    @JvmStatic
    fun ofBoxed(offset: Any): Long = pack(offset as Offset)
}
