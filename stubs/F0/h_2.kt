// Minified name of androidx.compose.ui.Alignment.Vertical (a BiasAlignment.Vertical value).
package F0

import androidx.compose.ui.Alignment

interface h_2 : Alignment.Vertical, t0.Wrapper {
    override val real: Alignment.Vertical

    private class Real(override val real: Alignment.Vertical) : h_2, Alignment.Vertical by real {
        /**
         * A wrapper equals only another wrapper of an equal alignment, never the bare alignment.
         */
        override fun equals(other: Any?) = other is Real && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    companion object {
        @JvmStatic
        fun of(alignment: Alignment.Vertical): h_2 = alignment as? h_2 ?: Real(alignment)
    }
}
