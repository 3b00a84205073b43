// androidx.compose.ui.unit.Constraints read from its packed value, under a readable recovered name.
package constraints

import androidx.compose.ui.unit.Constraints

object ConstraintsUtil {
    /** Constraints.maxHeight; Constraints.Infinity (Int.MAX_VALUE) when unbounded */
    @JvmStatic
    fun maxHeight(value: Long): Int = Constraints(value).maxHeight

    /** Constraints.maxWidth; Constraints.Infinity (Int.MAX_VALUE) when unbounded */
    @JvmStatic
    fun maxWidth(value: Long): Int = Constraints(value).maxWidth
}
