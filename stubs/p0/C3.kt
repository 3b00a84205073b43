// Minified name of material3's TimePickerState implementation as the code reads it (f hour, g minute);
// a p0.D3_2 (the TimePickerState interface), a real state by delegation.
@file:OptIn(ExperimentalMaterial3Api::class)

package p0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TimePickerState

interface C3 : D3_2 {
    /** hour */
    fun f(): Int = hour

    /** minute */
    fun g(): Int = minute

    private class Real(override val real: TimePickerState) : C3, TimePickerState by real

    companion object {
        /** A real state under this name. */
        @JvmStatic
        fun of(state: TimePickerState): C3 = state as? C3 ?: Real(state)
    }
}
