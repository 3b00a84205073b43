// Minified name of androidx.compose.ui.text.TextRange, the boxed value class: a is the packed value
// (start in the high 32 bits, end in the low); the statics on the packed value are b collapsed,
// d max and e min.
package n1

import androidx.compose.ui.text.TextRange

class I_2(@JvmField val a: Long) : t0.Wrapper {
    override val real: Any? get() = TextRange(start(a), end(a))

    override fun equals(other: Any?) = other is I_2 && other.a == a

    override fun hashCode() = a.hashCode()

    override fun toString() = real.toString()

    companion object {
        private fun start(packed: Long) = (packed shr 32).toInt()

        private fun end(packed: Long) = packed.toInt()

        /** collapsed */
        @JvmStatic
        fun b(packed: Long): Boolean = start(packed) == end(packed)

        /** max */
        @JvmStatic
        fun d(packed: Long): Int = maxOf(start(packed), end(packed))

        /** min */
        @JvmStatic
        fun e(packed: Long): Int = minOf(start(packed), end(packed))

        /** A real range under this name. */
        @JvmStatic
        fun of(range: TextRange): I_2 = I_2((range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL))
    }
}
