// Minified name of androidx.compose.ui.layout.LayoutCoordinates: i is parentLayoutCoordinates,
// I(source, offset) is localPositionOf (offsets as packed longs).
package c1

import androidx.compose.ui.layout.LayoutCoordinates

interface t_2 : LayoutCoordinates, t0.Wrapper {
    override val real: LayoutCoordinates

    fun i(): t_2? = real.parentLayoutCoordinates?.let { of(it) }

    fun I(source: LayoutCoordinates, offset: Long): Long =
        F0.Packed.pack(real.localPositionOf(t0.Wrapper.unwrap<LayoutCoordinates>(source), F0.Packed.offset(offset)))

    private class Real(override val real: LayoutCoordinates) : t_2, LayoutCoordinates by real {
        override fun equals(other: Any?) = other is Real && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    companion object {
        @JvmStatic
        fun of(coordinates: LayoutCoordinates): t_2 = coordinates as? t_2 ?: Real(coordinates)
    }
}
