package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.R
import app.theme.AppColors
import app.theme.AppTypography
import app.theme.themeColors
import app.ui.components.PrimaryButton
import app.ui.widgets.ScreenTopBar

/** The membership screens' top bar (the shared ScreenTopBar). */
@Composable
fun AppTopBar(title: String, onBack: () -> Unit, actions: @Composable RowScope.() -> Unit = {}) =
    ScreenTopBar(title, onBack, actions)

/** An empty list: its icon, a title and a line of explanation (none when blank). */
@Composable
fun EmptyState(icon: Any?, title: String, message: String) {
    val colors = themeColors()
    Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        val vector = t0.Wrapper.unwrap<Any?>(icon) as? ImageVector
        if (vector != null) Icon(vector, null, Modifier.size(48.dp), tint = colors.textSecondary)
        Text(title, color = colors.textPrimary, style = AppTypography.titleSmall)
        if (message.isNotBlank()) Text(message, color = colors.textSecondary, style = AppTypography.body, textAlign = TextAlign.Center)
    }
}

/** Which limit the upgrade prompt explains: AI recognition, custom foods and exercises, or weight photos. */
enum class UpgradePromptKind { AI, CUSTOM_DATA, WEIGHT_IMAGE }

/** The upgrade prompt's body: title, message, "Upgrade" and "Close". */
@Composable
fun UpgradePromptContent(colors: AppColors, titleRes: Int, messageRes: Int, onDismiss: () -> Unit, onUpgrade: () -> Unit) {
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 24.dp).padding(bottom = 32.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(titleRes), color = colors.textPrimary, style = AppTypography.title, textAlign = TextAlign.Center)
        Text(stringResource(messageRes), color = colors.textSecondary, style = AppTypography.body, textAlign = TextAlign.Center)
        PrimaryButton(stringResource(R.string.limit_upgrade), {
            onDismiss()
            onUpgrade()
        })
        TextButton(onDismiss) { Text(stringResource(R.string.common_close), color = colors.textSecondary) }
    }
}
