// Minified name of androidx.compose.foundation.layout.PaddingValuesImpl: new f0_2(start, top, end,
// bottom), the four in dp as raw floats.
package Y

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class f0_2 private constructor(override val real: PaddingValues) : PaddingValues by real, t0.Wrapper {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?) = other is f0_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
