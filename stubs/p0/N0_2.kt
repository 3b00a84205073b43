// Minified name of androidx.compose.material3.DatePickerState (an interface; stubs hand out this type,
// a real state by delegation): b is selectedDateMillis.
@file:OptIn(ExperimentalMaterial3Api::class)

package p0

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api

interface N0_2 : DatePickerState, t0.Wrapper {
    override val real: DatePickerState

    /** selectedDateMillis */
    fun b(): Long? = selectedDateMillis

    private class Real(override val real: DatePickerState) : N0_2, DatePickerState by real

    companion object {
        /** A real state under this name. */
        @JvmStatic
        fun of(state: DatePickerState): N0_2 = state as? N0_2 ?: Real(state)
    }
}
