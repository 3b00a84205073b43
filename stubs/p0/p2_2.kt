// Minified name of androidx.compose.material3.SheetState (a final class, so a wrapper of the real state).
@file:OptIn(ExperimentalMaterial3Api::class)

package p0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

class p2_2(override val real: SheetState) : t0.Wrapper {
    override fun equals(other: Any?) = other is p2_2 && other.real == real

    override fun hashCode() = real.hashCode()

    companion object {
        /** A real state under this name. */
        @JvmStatic
        fun of(state: SheetState): p2_2 = p2_2(state)
    }
}
