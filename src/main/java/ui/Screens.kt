/*
 * Draws a screen's top bar as one row: a back icon button that runs onBack, the title on a single
 * line, then the caller's actions at the far end.
 */
package ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/** The frame pieces shared by the app's screens. */
object Screens {
    /**
     * The top bar of a screen: a back button (onBack), the title, and the screen's actions at the
     * end.
     */
    @JvmStatic
    @Composable
    fun TitledScreen(title: String, onBack: () -> Unit, modifier: Modifier? = Modifier, actions: @Composable () -> Unit = {}) {
        // A null modifier falls back to Modifier. Because statusBarsPadding comes before height,
        // the 56dp applies inside the status bar inset, so the bar is that inset plus 56dp tall.
        Row(
            modifier = (modifier ?: Modifier).fillMaxWidth().statusBarsPadding().height(56.dp).padding(horizontal = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            IconButton(onClick = onBack) {
                // The arrow is tinted onSurface, the same colour as the title.
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, tint = MaterialTheme.colorScheme.onSurface)
            }
            // weight(1f) gives the title all the width left after the button and the actions, so a
            // long title is cut with an ellipsis instead of pushing the actions off.
            Text(
                title,
                modifier = Modifier.weight(1f),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.SemiBold),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            // The default actions lambda draws nothing.
            actions()
        }
    }
}
