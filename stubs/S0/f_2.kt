// Minified name of androidx.compose.ui.graphics.vector.ImageVector (a final class, so a wrapper of the
// real vector); equality and hash are the real vector's.
package S0

import androidx.compose.ui.graphics.vector.ImageVector

class f_2(override val real: ImageVector) : t0.Wrapper, vector.VectorIcon {
    override fun equals(other: Any?) = other is f_2 && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()

    companion object {
        /** A real vector under this name. */
        @JvmStatic
        fun of(vector: ImageVector): f_2 = f_2(vector)
    }
}
