// androidx.compose.ui.graphics.Color's Black and White under another readable recovered name, as
// packed color bits (Long).
package paint

import androidx.compose.ui.graphics.Color as RealColor

object Color {
    @JvmField
    val black: Long = RealColor.Black.value.toLong()

    @JvmField
    val white: Long = RealColor.White.value.toLong()

    /** Color.Transparent */
    @JvmField
    val transparent: Long = RealColor.Transparent.value.toLong()

    /** color.copy(alpha = alpha × its alpha), as packed bits */
    @JvmStatic
    fun copyAlpha(alpha: Float, color: Long): Long {
        val c = RealColor(color.toULong())
        return c.copy(alpha = alpha * c.alpha).value.toLong()
    }
}
