// Minified name of androidx.compose.ui.graphics.SolidColor (a Brush): a is the color's packed bits.
package M0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class T_2(@JvmField val a: Long) : q_2 {
    override val real: Brush = SolidColor(Color(a.toULong()))

    override fun equals(other: Any?) = other is T_2 && other.a == a

    override fun hashCode() = a.hashCode()

    override fun toString() = real.toString()
}
