// The option rows and the labeled text field of the nutrition goal and profile forms (called through
// NutritionScreens).
@file:JvmName("NutritionRows")

package app.cashier

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.util.Locale

/**
 * One choice of a goal section (activity level, fat share, custom): the emoji, the title with its
 * description, the value the choice sets in grams per kg of body weight (none for the custom row),
 * and a radio mark. Tapping anywhere on the row runs onClick.
 */
@Composable
fun RadioOptionRow(icon: String, title: String, value: Double?, description: String, selected: Boolean, onClick: () -> Any?) {
    val colors = MaterialTheme.colorScheme
    val shape = RoundedCornerShape(12.dp)
    Row(
        Modifier
            .fillMaxWidth()
            .padding(vertical = 4.dp)
            .clip(shape)
            .border(if (selected) 2.dp else 1.dp, if (selected) colors.primary else colors.outlineVariant, shape)
            .background(if (selected) colors.primary.copy(alpha = 0.08f) else Color.Transparent)
            .selectable(selected = selected, role = Role.RadioButton, onClick = { onClick() })
            .padding(horizontal = 12.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(icon, fontSize = 22.sp)
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.bodyLarge, fontWeight = FontWeight.SemiBold, color = colors.onSurface)
            Text(description, style = MaterialTheme.typography.bodySmall, color = colors.onSurfaceVariant)
        }
        if (value != null) {
            Spacer(Modifier.width(8.dp))
            Text(String.format(Locale.US, "%.1f g/kg", value), style = MaterialTheme.typography.labelLarge, color = colors.primary)
        }
        RadioButton(selected = selected, onClick = null)
    }
}

/**
 * A form field with its label above: one line, the suffix (a unit such as "cm" or "g/kg") after the
 * text when not empty, which also asks for a decimal keyboard, and the placeholder while empty.
 */
@Composable
fun LabeledTextField(
    label: String,
    value: String,
    onValueChange: (String) -> Any?,
    suffix: String,
    modifier: Modifier? = Modifier,
    placeholder: String? = null,
) {
    Column(t0.Wrapper.unwrap<Modifier?>(modifier) ?: Modifier) {
        Text(label, style = MaterialTheme.typography.labelLarge, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Spacer(Modifier.height(4.dp))
        OutlinedTextField(
            value = value,
            onValueChange = { onValueChange(it) },
            modifier = Modifier.fillMaxWidth(),
            placeholder = placeholder?.let { text -> { Text(text) } },
            suffix = if (suffix.isEmpty()) null else { { Text(suffix) } },
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = if (suffix.isEmpty()) KeyboardType.Text else KeyboardType.Decimal),
        )
    }
}
