// Minified name of androidx.compose.ui.Alignment (a BiasAlignment value): stubs hand out of(...).
package F0

import androidx.compose.ui.Alignment

interface i : Alignment, t0.Wrapper {
    override val real: Alignment

    private class Real(override val real: Alignment) : i, Alignment by real {
        /**
         * A wrapper equals only another wrapper of an equal alignment, never the bare one.
         */
        override fun equals(other: Any?) = other is Real && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    companion object {
        @JvmStatic
        fun of(alignment: Alignment): i = alignment as? i ?: Real(alignment)
    }
}
