// Minified name of androidx.compose.ui.layout.ContentScale: stubs hand out of(...).
package c1

import androidx.compose.ui.layout.ContentScale

interface N_2 : ContentScale, t0.Wrapper {
    override val real: ContentScale

    private class Real(override val real: ContentScale) : N_2, ContentScale by real {
        override fun equals(other: Any?) = other is Real && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    companion object {
        @JvmStatic
        fun of(scale: ContentScale): N_2 = scale as? N_2 ?: Real(scale)
    }
}
