// Minified name of androidx.compose.ui.graphics.Brush (a sealed class, so a wrapper of the real brush):
// T_2 (SolidColor) and E_2 (LinearGradient) are its kinds; stubs unwrap with t0.Wrapper.unwrap.
package M0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor

interface q_2 : t0.Wrapper {
    override val real: Brush

    companion object {
        /** A real brush under this name: a SolidColor becomes a T_2, any other brush an E_2. */
        @JvmStatic
        fun of(brush: Brush): q_2 = if (brush is SolidColor) T_2(brush.value.value.toLong()) else E_2.of(brush)
    }
}
