package ui.components

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.union
import androidx.compose.foundation.layout.windowInsetsPadding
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
import androidx.compose.material.icons.filled.Tag
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.WbSunny

/** Shared composables of the screens. */
object AppComposables {
    /** Icons.Filled.Close, as the Java screens hold icons (S0.f_2). */
    @JvmStatic
    fun closeIcon(): S0.f_2 = S0.f_2(androidx.compose.material.icons.Icons.Filled.Close)

    /** closeIcon under the name the photo viewer's close control uses (app.ui2.ItemListContent). */
    @JvmStatic
    fun closeIconVector(): S0.f_2 = closeIcon()

    /** Icons.Filled.WbSunny: the leading icon of a lunch row in a trend's recent list (app.ui2.ContentLambda, EntryKind.NOON). */
    @JvmStatic
    fun getIcon(): S0.f_2 = S0.f_2(androidx.compose.material.icons.Icons.Filled.WbSunny)

    /** rememberScrollState(), with the composer that the Java screens pass. */
    @JvmStatic
    fun rememberScrollState(composer: Any?): androidx.compose.foundation.ScrollState =
        R.runComposable(composer) { androidx.compose.foundation.rememberScrollState() }

    /** modifier.horizontalScroll(state) */
    @JvmStatic
    fun horizontalScroll(modifier: Any?, state: androidx.compose.foundation.ScrollState): F0.q_2 =
        F0.q_2.of((t0.Wrapper.unwrap<Modifier?>(modifier) ?: Modifier).then(Modifier.horizontalScrollOf(state)))

    /** modifier.verticalScroll(state) */
    @JvmStatic
    fun verticalScroll(modifier: Any?, state: androidx.compose.foundation.ScrollState): F0.q_2 =
        F0.q_2.of((t0.Wrapper.unwrap<Modifier?>(modifier) ?: Modifier).then(Modifier.verticalScrollOf(state)))

    /**
     * The insets that a bottom sheet's content keeps clear of: the navigation bar and, while it is
     * open, the keyboard (WindowInsets.navigationBars union ime), with the composer that the Java
     * screens pass.
     */
    @JvmStatic
    fun rememberInsets(composer: Any?): androidx.compose.foundation.layout.WindowInsets =
        R.runComposable(composer) {
            androidx.compose.foundation.layout.WindowInsets.navigationBars
                .union(androidx.compose.foundation.layout.WindowInsets.ime)
        }

    /** modifier.windowInsetsPadding(insets) */
    @JvmStatic
    fun applyInsetsModifier(modifier: Any?, insets: androidx.compose.foundation.layout.WindowInsets): F0.q_2 =
        F0.q_2.of((t0.Wrapper.unwrap<Modifier?>(modifier) ?: Modifier).then(Modifier.insetsPaddingOf(insets)))

    /** The icon at the head of a campaign keyword chip (Filled.Tag). */
    @JvmStatic
    fun keywordIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.Tag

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

private fun Modifier.horizontalScrollOf(state: androidx.compose.foundation.ScrollState): Modifier = horizontalScroll(state)

private fun Modifier.verticalScrollOf(state: androidx.compose.foundation.ScrollState): Modifier = verticalScroll(state)

private fun Modifier.insetsPaddingOf(insets: androidx.compose.foundation.layout.WindowInsets): Modifier = windowInsetsPadding(insets)
