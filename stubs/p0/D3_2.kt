// Minified name of androidx.compose.material3.TimePickerState (an interface; stubs hand out this type,
// a real state by delegation). p0.C3 is the same state with the code's accessors.
@file:OptIn(ExperimentalMaterial3Api::class)

package p0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TimePickerState

interface D3_2 : TimePickerState, t0.Wrapper {
    override val real: TimePickerState

    companion object {
        /** A real state under this name (a p0.C3). */
        @JvmStatic
        fun of(state: TimePickerState): D3_2 = C3.of(state)
    }
}
