// Minified name of androidx.compose.foundation.shape.RoundedCornerShape (a final class): holds the real
// shape and is a Shape itself (an M0.Q_2, so it passes where the code declares a Q_2 too), so it passes into real APIs.
package f0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class d_2(override val real: RoundedCornerShape) : Shape by real, M0.Q_2 {
    override fun equals(other: Any?) = other is d_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
