// Minified name of androidx.compose.material3.TimePickerKt: g is TimePicker(state, modifier, colors,
// layoutType). R8 left it without a defaults mask: null and a layout type of 0 stand for the defaults.
@file:JvmName("A3_2")
@file:OptIn(ExperimentalMaterial3Api::class)

package p0

import androidx.compose.material3.TimePicker
import androidx.compose.material3.TimePickerColors
import androidx.compose.material3.TimePickerDefaults
import androidx.compose.material3.TimePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun g(state: Any, modifier: Modifier?, colors: Any?, layoutType: Int) {
    TimePicker(
        state = t0.Wrapper.unwrap<TimePickerState>(state),
        modifier = modifier ?: Modifier,
        colors = t0.Wrapper.unwrap<TimePickerColors?>(colors) ?: TimePickerDefaults.colors(),
        layoutType = TimePickerDefaults.layoutType(),
    )
}
