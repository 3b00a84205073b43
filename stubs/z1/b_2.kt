// Minified name of androidx.compose.ui.unit.Density: g0(textUnit) is TextUnit.toPx() (the TextUnit
// packed as a long). Stubs hand out of(...).
package z1

import androidx.compose.ui.unit.Density

interface b_2 : Density, t0.Wrapper {
    override val real: Density

    fun g0(textUnit: Long): Float = with(real) { t0.Units.textUnit(textUnit).toPx() }

    private class Real(override val real: Density) : b_2, Density by real {
        override fun equals(other: Any?) = other is Real && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(density: Density): b_2 = density as? b_2 ?: Real(density)
    }
}
