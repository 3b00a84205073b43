// Minified name of androidx.compose.ui.text.TextLayoutResult (a wrapper of the real result): c is its
// size (IntSize packed: width in the high 32 bits, height in the low), d() hasVisualOverflow.
package n1

import androidx.compose.ui.text.TextLayoutResult

class F_2(override val real: TextLayoutResult) : t0.Wrapper {
    @JvmField
    val c: Long = M0.Values.pack(real.size)

    /** hasVisualOverflow */
    fun d(): Boolean = real.hasVisualOverflow

    override fun equals(other: Any?) = other is F_2 && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()

    companion object {
        /** A real result under this name. */
        @JvmStatic
        fun of(result: TextLayoutResult): F_2 = F_2(result)
    }
}
