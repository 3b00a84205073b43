// androidx.compose.ui.graphics.Color under the readable names the recovered code gives it, as the
// packed color bits (Long) that it passes around: Color (BLACK, withAlpha), ColorValue (the boxed
// Color: value, box, withAlpha = copy(alpha), FLAGS), ColorKt (Color(argb) and White) and Colors
// (the text color of a selected chip).
package graphics

import androidx.compose.ui.graphics.Color as RealColor

/** Color.copy(alpha = alpha) of the packed color: alpha scales the color's own alpha. */
private fun copyAlpha(alpha: Float, color: Long): Long {
    val c = RealColor(color.toULong())
    return c.copy(alpha = alpha * c.alpha).value.toLong()
}

object Color {
    @JvmField
    val BLACK: Long = RealColor.Black.value.toLong()

    /** BLACK */
    @JvmField
    val Black: Long = RealColor.Black.value.toLong()

    /** BLACK */
    @JvmField
    val black: Long = RealColor.Black.value.toLong()

    @JvmField
    val WHITE: Long = RealColor.White.value.toLong()

    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = copyAlpha(alpha, color)
}

/** The boxed Color: value is its packed bits. */
class ColorValue(@JvmField val value: Long) : t0.Wrapper {
    override val real: Any get() = RealColor(value.toULong())

    override fun equals(other: Any?) = other is ColorValue && other.value == value

    override fun hashCode() = value.hashCode()

    companion object {
        /** The defaults mask that copy(alpha) left behind (unused by the stubs). */
        @JvmField
        val FLAGS: Int = 14

        @JvmStatic
        fun box(value: Long): ColorValue = ColorValue(value)

        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long = copyAlpha(alpha, color)
    }
}

object ColorKt {
    /** Color(argb) from its 32-bit ARGB value */
    @JvmStatic
    fun fromArgb(argb: Long): Long = RealColor(argb.toInt()).value.toLong()

    /** Color.White */
    @JvmStatic
    fun white(): Long = RealColor.White.value.toLong()
}

object Colors {
    /** Color.White, as packed bits */
    @JvmField
    val white: Long = RealColor.White.value.toLong()

    /** The text color of a selected chip (white on the accent). */
    @JvmField
    val selectedText: Long = RealColor.White.value.toLong()
}
