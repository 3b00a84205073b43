// Minified name of androidx.compose.foundation.lazy.grid.GridCells: stubs hand out of(...).
package a0

import androidx.compose.foundation.lazy.grid.GridCells

/**
 * Hands any a_2 back unchanged and wraps other GridCells.
 */
interface a_2 : GridCells, t0.Wrapper {
    override val real: GridCells

    private class Real(override val real: GridCells) : a_2, GridCells by real {
        override fun equals(other: Any?) = other is Real && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(cells: GridCells): a_2 = cells as? a_2 ?: Real(cells)
    }
}
