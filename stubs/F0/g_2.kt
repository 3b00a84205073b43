// Minified name of androidx.compose.ui.Alignment.Horizontal (a BiasAlignment.Horizontal value).
package F0

import androidx.compose.ui.Alignment

interface g_2 : Alignment.Horizontal, t0.Wrapper {
    override val real: Alignment.Horizontal

    private class Real(override val real: Alignment.Horizontal) : g_2, Alignment.Horizontal by real {
        /**
         * A wrapper equals only another wrapper of an equal alignment, never the bare alignment.
         */
        override fun equals(other: Any?) = other is Real && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    companion object {
        @JvmStatic
        fun of(alignment: Alignment.Horizontal): g_2 = alignment as? g_2 ?: Real(alignment)
    }
}
