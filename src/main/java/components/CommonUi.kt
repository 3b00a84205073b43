@file:JvmName("CommonUi")
@file:OptIn(ExperimentalMaterial3Api::class)

package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.R
import app.calendar.cardStyle
import app.calendar.formatDateShort
import app.calendar.showDatePicker
import app.theme.appColors
import java.time.LocalDate

// The shared parts of the AI recognition screen as it calls them: its sheets, its date picker,
// the card surface of its sections and the date of its date chip.

/**
 * The screen's bottom sheet (RecordSheetContainer): a modal sheet on the background colour that
 * opens fully (skipPartiallyExpanded), closes through onDismiss, and shows content (a function of
 * the sheet's ColumnScope, the composer and the changed flags) in a column; a heightFraction
 * (0.5 for the food tips) makes that column take that part of the screen's height.
 */
@Composable
fun Sheet(
    heightFraction: Float?,
    skipPartiallyExpanded: Boolean = true,
    onDismiss: () -> Any?,
    content: Any,
) {
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = skipPartiallyExpanded)
    ModalBottomSheet(
        onDismissRequest = { onDismiss() },
        sheetState = sheetState,
        containerColor = appColors().background,
    ) {
        val column = if (heightFraction != null) Modifier.fillMaxWidth().fillMaxHeight(heightFraction) else Modifier.fillMaxWidth()
        Column(column) { t0.Fn.f3(content).invoke(this, currentComposer, 0) }
    }
}

/**
 * The date picker dialog of the date chip (showDatePicker: days after today can't be picked):
 * onPick gets the chosen LocalDate, onDismiss runs when it closes. A titleRes of 0 takes the
 * default title.
 */
@Composable
fun DatePickerDialog(date: LocalDate, titleRes: Int, onPick: (Any?) -> Any?, onDismiss: () -> Any?) {
    showDatePicker(
        date = date,
        titleRes = if (titleRes == 0) R.string.date_picker_title else titleRes,
        onPick = { onPick(it) },
        onDismiss = { onDismiss() },
    )
}

/** The card surface of a section (Modifier.cardStyle): bit 0 of defaults takes the default corner radius. */
fun sectionModifier(modifier: Modifier?, cornerRadius: Float, composer: Composer, defaults: Int): F0.q_2 =
    cardStyle(modifier, cornerRadius, composer, defaults)

/** A day as the date chip shows it (3月5日, or "Mar 5"). */
fun formatDate(date: LocalDate): String = formatDateShort(date)
