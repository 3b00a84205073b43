package app.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.theme.AppTypography
import app.theme.themeColors

/**
 * The body of an input sheet: an optional title and hint, a one-line text field (its text starts as
 * initialValue; every change goes to onValueChange) and the save button, which hands the text to
 * onSubmit (disabled while loading, when a spinner shows instead); content, a composable lambda of the
 * recovered code, is drawn under the field.
 */
@Composable
fun SheetBody(
    title: String? = null,
    hint: String? = null,
    loading: Boolean = false,
    modifier: Modifier? = null,
    initialValue: String? = null,
    onValueChange: (Any?) -> Any?,
    onSubmit: (Any?) -> Any?,
    content: Any? = null,
) {
    val colors = themeColors()
    var text by remember { mutableStateOf(initialValue ?: "") }
    Column(
        (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 20.dp).padding(bottom = 24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        if (!title.isNullOrBlank()) {
            Text(title, color = colors.textPrimary, style = AppTypography.title)
        }
        OutlinedTextField(
            text,
            {
                text = it
                onValueChange(it)
            },
            Modifier.fillMaxWidth(),
            placeholder = hint?.let { { Text(it) } },
            singleLine = true,
        )
        if (content != null) {
            t0.Fn.f2(content).invoke(currentComposer, 0)
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.CenterVertically) {
            if (loading) {
                CircularProgressIndicator(Modifier.size(20.dp), color = colors.primary, strokeWidth = 2.dp)
            } else {
                TextButton({ onSubmit(text) }) { Text(stringResource(R.string.common_save), color = colors.primary) }
            }
        }
    }
}
