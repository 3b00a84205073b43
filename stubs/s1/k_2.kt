// Minified name of androidx.compose.ui.text.font.FontWeight (a wrapper of the real weight); the statics
// are FontWeight.Companion constants: f Bold, b Medium, e SemiBold, g Normal.
package s1

import androidx.compose.ui.text.font.FontWeight as RealFontWeight

open class k_2(override val real: RealFontWeight) : t0.Wrapper {
    override fun equals(other: Any?) = other is k_2 && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()

    companion object {
        @JvmField
        val f: k_2 = k_2(RealFontWeight.Bold)

        @JvmField
        val b: k_2 = k_2(RealFontWeight.Medium)

        @JvmField
        val e: k_2 = k_2(RealFontWeight.SemiBold)

        @JvmField
        val g: k_2 = k_2(RealFontWeight.Normal)

        /** A real weight under this name. */
        @JvmStatic
        fun of(weight: RealFontWeight): k_2 = k_2(weight)
    }
}
