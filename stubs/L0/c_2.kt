// Minified name of androidx.compose.ui.geometry.Offset, the boxed value class: a is the packed value
// (x in the high 32 bits, y in the low, as float bits); the statics e and f are its x and y.
package L0

import androidx.compose.ui.geometry.Offset

class c_2(@JvmField val a: Long) : t0.Wrapper {
    override val real: Any? get() = M0.Values.offset(a)

    override fun equals(other: Any?) = other is c_2 && other.a == a

    override fun hashCode() = a.hashCode()

    override fun toString() = M0.Values.offset(a).toString()

    companion object {
        /** x */
        @JvmStatic
        fun e(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

        /** y */
        @JvmStatic
        fun f(packed: Long): Float = Float.fromBits(packed.toInt())

        /** A real offset under this name. */
        @JvmStatic
        fun of(offset: Offset): c_2 = c_2(M0.Values.pack(offset))

        /** Boxes value when it is a real Offset, so that project lambdas receive a c_2. */
        @JvmStatic
        fun wrap(value: Any?): Any? = if (value is Offset) of(value) else value
    }
}
