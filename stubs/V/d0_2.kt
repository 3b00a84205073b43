// Minified name of androidx.compose.foundation.gestures.Orientation (an enum): real is the library's
// value.
package V

import androidx.compose.foundation.gestures.Orientation

enum class d0_2(override val real: Orientation) : t0.Wrapper {
    Vertical(Orientation.Vertical),
    Horizontal(Orientation.Horizontal),
    ;

    companion object {
        @JvmStatic
        fun of(orientation: Orientation): d0_2 = if (orientation == Orientation.Horizontal) Horizontal else Vertical
    }
}
