package screens

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R

/** The texts of the weight entry form's delete confirmation (CalendarPickerKt.weightEntryForm). */
object WeightEntryDialogs {
    @JvmField
    val deleteTitle: @Composable () -> Unit = { Text(stringResource(R.string.weight_delete_title)) }

    @JvmField
    val deleteMessage: @Composable () -> Unit = { Text(stringResource(R.string.weight_delete_message)) }
}
