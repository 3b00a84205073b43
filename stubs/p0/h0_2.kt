// Minified name of androidx.compose.material3.DatePickerDialog_androidKt: a is DatePickerDialog(
// onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation (dp), colors, properties,
// content (a function of ColumnScope, composer and changed)). R8 left it without a defaults mask: null (and
// a tonal elevation of 0) stand for the real defaults.
@file:JvmName("h0_2")
@file:OptIn(ExperimentalMaterial3Api::class)

package p0

import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

@Composable
fun a(
    onDismissRequest: () -> Any?,
    confirmButton: Any,
    modifier: Modifier?,
    dismissButton: Any?,
    shape: Any?,
    tonalElevation: Float,
    colors: Any?,
    properties: Any?,
    content: Any,
) {
    DatePickerDialog(
        onDismissRequest = { onDismissRequest() },
        confirmButton = { t0.Fn.f2(confirmButton).invoke(currentComposer, 0) },
        modifier = modifier ?: Modifier,
        dismissButton = ComposeCall.slot(dismissButton),
        shape = t0.Wrapper.unwrap<Shape?>(shape) ?: DatePickerDefaults.shape,
        tonalElevation = if (tonalElevation == 0f) DatePickerDefaults.TonalElevation else tonalElevation.dp,
        colors = t0.Wrapper.unwrap<DatePickerColors?>(colors) ?: DatePickerDefaults.colors(),
        properties = t0.Wrapper.unwrap<DialogProperties?>(properties) ?: DialogProperties(usePlatformDefaultWidth = false),
    ) { t0.Fn.f3(content).invoke(this, currentComposer, 0) }
}
