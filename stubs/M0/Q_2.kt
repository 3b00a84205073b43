// Minified name of androidx.compose.ui.graphics.Shape. Stubs hand out this type (a real Shape, by
// delegation) and take any Shape; other packages' shape wrappers should implement it to pass where
// the code declares a Q_2.
package M0

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

interface Q_2 : Shape, t0.Wrapper {
    override val real: Shape

    private class Real(override val real: Shape) : Q_2, Shape by real {
        override fun equals(other: Any?) = other is Real && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    companion object {
        /** A real shape under this name. */
        @JvmStatic
        fun of(shape: Shape?): Q_2 = shape as? Q_2 ?: Real(shape ?: RectangleShape)
    }
}
