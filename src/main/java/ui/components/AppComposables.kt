package ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** Shared composables of the screens. */
object AppComposables {
    /**
     * A label on the left and its value on the right, followed by the unit. While editable, the
     * value is a number field whose edits go to onValueChange; the value is drawn in valueColor (the
     * raw bits of a Color).
     */
    @JvmStatic
    @Composable
    fun LabeledValueRow(label: String, value: String, onValueChange: (String) -> Any?, unit: String, valueColor: Long, editable: Boolean) {
        val color = Color(valueColor.toULong())
        val style = MaterialTheme.typography.bodyLarge
        Row(
            modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(label, modifier = Modifier.weight(1f), color = MaterialTheme.colorScheme.onSurfaceVariant, style = style)
            if (editable) {
                BasicTextField(
                    value = value,
                    onValueChange = { onValueChange(it) },
                    modifier = Modifier.widthIn(min = 48.dp, max = 120.dp),
                    singleLine = true,
                    textStyle = style.copy(color = color, fontWeight = FontWeight.SemiBold, textAlign = TextAlign.End),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                )
            } else {
                Text(value, color = color, style = style.copy(fontWeight = FontWeight.SemiBold))
            }
            if (unit.isNotEmpty()) {
                Text(unit, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}
