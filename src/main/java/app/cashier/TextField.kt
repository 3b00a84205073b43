@file:JvmName("TextField")

package app.cashier

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The app's outlined text field as the sheets call it (TextField.field): the value, the change
 * callback (it receives the new text) and the label; placeholder (a String), singleLine, modifier
 * and the leading and trailing contents (composable lambdas of the recovered code) are optional.
 */
@Composable
fun field(
    value: String?,
    onValueChange: (Any?) -> Any?,
    label: String? = null,
    placeholder: Any? = null,
    singleLine: Boolean = true,
    modifier: Modifier? = null,
    leading: Any? = null,
    trailing: Any? = null,
) {
    OutlinedTextField(
        value ?: "",
        { onValueChange(it) },
        (modifier ?: Modifier).fillMaxWidth(),
        label = label?.let { { Text(it) } },
        placeholder = (placeholder as? String)?.let { { Text(it) } },
        leadingIcon = leading?.let { { t0.Fn.f2(it).invoke(androidx.compose.runtime.currentComposer, 0) } },
        trailingIcon = trailing?.let { { t0.Fn.f2(it).invoke(androidx.compose.runtime.currentComposer, 0) } },
        singleLine = singleLine,
    )
}
