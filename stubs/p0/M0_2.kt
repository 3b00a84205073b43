// Minified name of androidx.compose.material3.DatePickerKt: b is DatePicker(state, modifier,
// dateFormatter, title, headline, showModeToggle, colors), title and headline content lambdas (null:
// none); o is rememberDatePickerState(initialSelectedDateMillis, selectableDates) as R8 left it (the
// composer and one int, the defaults of the other parameters), answering a p0.N0_2.
@file:JvmName("M0_2")
@file:OptIn(ExperimentalMaterial3Api::class)

package p0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerFormatter
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The title and headline defaults of DatePicker. */
private object DefaultSlot

@Composable
fun b(
    state: Any,
    modifier: Modifier? = Modifier,
    dateFormatter: Any? = null,
    title: Any? = DefaultSlot,
    headline: Any? = DefaultSlot,
    showModeToggle: Boolean = true,
    colors: Any? = null,
) {
    val realState = t0.Wrapper.unwrap<DatePickerState>(state)
    val formatter = t0.Wrapper.unwrap<DatePickerFormatter?>(dateFormatter) ?: remember { DatePickerDefaults.dateFormatter() }
    DatePicker(
        state = realState,
        modifier = modifier ?: Modifier,
        dateFormatter = formatter,
        title = if (title === DefaultSlot) {
            {
                DatePickerDefaults.DatePickerTitle(
                    displayMode = realState.displayMode,
                    modifier = Modifier.padding(PaddingValues(start = 24.dp, end = 12.dp, top = 16.dp)),
                )
            }
        } else {
            ComposeCall.slot(title)
        },
        headline = if (headline === DefaultSlot) {
            {
                DatePickerDefaults.DatePickerHeadline(
                    selectedDateMillis = realState.selectedDateMillis,
                    displayMode = realState.displayMode,
                    dateFormatter = formatter,
                    modifier = Modifier.padding(PaddingValues(start = 24.dp, end = 12.dp, bottom = 12.dp)),
                )
            }
        } else {
            ComposeCall.slot(headline)
        },
        showModeToggle = showModeToggle,
        colors = t0.Wrapper.unwrap<DatePickerColors?>(colors) ?: DatePickerDefaults.colors(),
    )
}

/** rememberDatePickerState(initialSelectedDateMillis, selectableDates); flags is the int R8 left (unused). */
fun o(initialSelectedDateMillis: Long?, selectableDates: Any?, composer: Composer, flags: Int): N0_2 =
    ComposeCall.call(composer) {
        // A selectableDates that does not unwrap to a SelectableDates falls back to AllDates
        // instead of failing.
        val state = rememberDatePickerState(
            initialSelectedDateMillis = initialSelectedDateMillis,
            selectableDates = t0.Wrapper.unwrap<Any?>(selectableDates) as? SelectableDates ?: DatePickerDefaults.AllDates,
        )
        // Unlike the library, which returns the state itself, this answers an N0_2 wrapper,
        // remembered per state so each recomposition gets the same wrapper.
        remember(state) { N0_2.of(state) }
    }
