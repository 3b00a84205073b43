// Minified name of androidx.compose.foundation.shape.RoundedCornerShape (a final class): holds the real
// shape and is a Shape itself, so it passes into real APIs.
package f0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class d_2(override val real: RoundedCornerShape) : Shape by real, t0.Wrapper {
    override fun equals(other: Any?) = other is d_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
