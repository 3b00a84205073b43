// Minified name of androidx.compose.ui.graphics.LinearGradient (a Brush): built from its colors (M0.v_2,
// boxed Colors or packed longs), optional stops, start and end offsets (packed longs; Offset.Infinite is
// 0x7F8000007F800000) and tile mode (0 Clamp, 1 Repeated, 2 Mirror, 3 Decal).
package M0

import androidx.compose.ui.graphics.Brush

class E_2 private constructor(override val real: Brush) : q_2 {
    constructor(colors: List<*>, stops: List<*>?, start: Long, end: Long, tileMode: Int) :
        this(linear(colors, stops, start, end, tileMode))

    override fun equals(other: Any?) = other is E_2 && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()

    companion object {
        /** A real brush under this name. */
        @JvmStatic
        fun of(brush: Brush): E_2 = E_2(brush)

        private fun linear(colors: List<*>, stops: List<*>?, start: Long, end: Long, tileMode: Int): Brush {
            val realColors = colors.map { Values.color(it) }
            val startOffset = Values.offset(start)
            val endOffset = Values.offset(end)
            val mode = Values.tileMode(tileMode)
            return if (stops == null) {
                Brush.linearGradient(realColors, startOffset, endOffset, mode)
            } else {
                val pairs = realColors.mapIndexed { index, color -> (stops[index] as Number).toFloat() to color }
                Brush.linearGradient(*pairs.toTypedArray(), start = startOffset, end = endOffset, tileMode = mode)
            }
        }
    }
}
