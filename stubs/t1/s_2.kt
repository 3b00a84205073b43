// Minified name of androidx.compose.ui.text.input.OffsetMapping: stubs hand out of(...).
package t1

import androidx.compose.ui.text.input.OffsetMapping

interface s_2 : OffsetMapping, t0.Wrapper {
    override val real: OffsetMapping

    private class Real(override val real: OffsetMapping) : s_2, OffsetMapping by real {
        override fun equals(other: Any?) = other is Real && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(mapping: OffsetMapping): s_2 = mapping as? s_2 ?: Real(mapping)
    }
}
