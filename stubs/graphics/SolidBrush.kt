// androidx.compose.ui.graphics.SolidColor under a readable recovered name: a wrapper of the real
// brush of a color given as packed bits.
package graphics

import androidx.compose.ui.graphics.Color as RealColor
import androidx.compose.ui.graphics.SolidColor

open class SolidBrush(color: Long) : t0.Wrapper {
    override val real: SolidColor = SolidColor(RealColor(color.toULong()))
}
