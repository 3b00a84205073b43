// Minified name of androidx.compose.ui.graphics.Color, the boxed value class: a is the packed value (the
// ULong bits as a Long). The statics are Color.Companion constants (b Black, c Unspecified, d White,
// e Red, g Transparent; i an int constant the code only reads) and the Color helpers that R8 moved here:
// a box, c copy(alpha), d equals, e/f/h/i alpha/blue/green/red, j toString.
package M0

import androidx.compose.ui.graphics.Color

open class v_2(@JvmField val a: Long) : t0.Wrapper {
    override val real: Any? get() = Color(a.toULong())

    override fun equals(other: Any?) = other is v_2 && other.a == a

    override fun hashCode() = a.hashCode()

    override fun toString() = j(a)

    companion object {
        @JvmField
        val b: Long = Color.Black.value.toLong()

        @JvmField
        val c: Long = Color.Unspecified.value.toLong()

        @JvmField
        val d: Long = Color.White.value.toLong()

        @JvmField
        val e: Long = Color.Red.value.toLong()

        @JvmField
        val g: Long = Color.Transparent.value.toLong()

        @JvmField
        val i: Int = 0

        /** box */
        @JvmStatic
        fun a(color: Long): v_2 = v_2(color)

        /** copy(alpha = alpha) */
        @JvmStatic
        fun c(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** equals */
        @JvmStatic
        fun d(color: Long, other: Long): Boolean = color == other

        /** alpha */
        @JvmStatic
        fun e(color: Long): Float = Color(color.toULong()).alpha

        /** blue */
        @JvmStatic
        fun f(color: Long): Float = Color(color.toULong()).blue

        /** green */
        @JvmStatic
        fun h(color: Long): Float = Color(color.toULong()).green

        /** red */
        @JvmStatic
        fun i(color: Long): Float = Color(color.toULong()).red

        /** toString */
        @JvmStatic
        fun j(color: Long): String = Color(color.toULong()).toString()
    }
}
