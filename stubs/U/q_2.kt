// Minified name of an R8-merged lambda of LazyGrid.kt: q_2(contentPadding, columns,
// horizontalArrangement, id) is the slot calculation of a vertical grid (rememberColumnWidthSums: the
// cell widths and positions for the constraints), a Density.(Constraints) -> LazyGridSlots.
package U

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class q_2(
    private val contentPadding: PaddingValues,
    private val columns: GridCells,
    private val horizontalArrangement: Arrangement.Horizontal,
    @Suppress("unused") private val id: Int,
) : (Density, Constraints) -> Any {
    override fun invoke(density: Density, constraints: Constraints): Any {
        require(constraints.maxWidth != Constraints.Infinity) { "LazyVerticalGrid's width should be bound by parent." }
        with(density) {
            // Start and end padding are summed before one rounding, where LazyVerticalGrid rounds
            // each side on its own: at 0.5px a side this stub subtracts 1px and the library 2px.
            val horizontalPadding = contentPadding.calculateStartPadding(LayoutDirection.Ltr) +
                contentPadding.calculateEndPadding(LayoutDirection.Ltr)
            val gridWidth = constraints.maxWidth - horizontalPadding.roundToPx()
            val sizes = with(columns) { calculateCrossAxisCellSizes(gridWidth, horizontalArrangement.spacing.roundToPx()) }.toIntArray()
            val positions = IntArray(sizes.size)
            with(horizontalArrangement) { arrange(gridWidth, sizes, LayoutDirection.Ltr, positions) }
            val slots = Class.forName("androidx.compose.foundation.lazy.grid.LazyGridSlots")
                .getConstructor(IntArray::class.java, IntArray::class.java)
            return slots.newInstance(sizes, positions)
        }
    }
}
