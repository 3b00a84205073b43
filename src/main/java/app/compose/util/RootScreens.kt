package app.compose.util

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.R
import app.theme.AppTypography
import app.theme.appColors

// The small pieces of the app's root (UiHelpers.AppRoot, LoginRoot, the campaign records page):
// the loading banner over the login graph, a screen's top bar and the notice dialog.

/** A thin progress line with message (default: signing in) across the top while visible. */
@Composable
fun LoadingBanner(visible: Boolean, message: String?) {
    if (!visible) return
    val colors = appColors()
    Box(Modifier.fillMaxWidth().background(colors.surface).statusBarsPadding()) {
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            CircularProgressIndicator(Modifier.size(16.dp), color = colors.primary, strokeWidth = 2.dp)
            Spacer(Modifier.width(10.dp))
            Text(message ?: stringResource(R.string.login_loading), color = colors.textSecondary, style = AppTypography.caption)
        }
        LinearProgressIndicator(Modifier.fillMaxWidth().height(2.dp).align(Alignment.BottomCenter), color = colors.primary)
    }
}

/** A screen's top bar: the back button at the start and the title centred. */
@Composable
fun ScreenTopBar(title: String, onBack: () -> Unit) {
    val colors = appColors()
    Box(
        Modifier.fillMaxWidth().background(colors.barBackground).statusBarsPadding().height(56.dp),
        contentAlignment = Alignment.Center
    ) {
        IconButton(onClick = onBack, modifier = Modifier.align(Alignment.CenterStart).padding(start = 4.dp)) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.common_back), tint = colors.textPrimary)
        }
        Text(
            title,
            Modifier.padding(horizontal = 56.dp),
            color = colors.textPrimary,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            textAlign = TextAlign.Center,
            style = AppTypography.titleMedium
        )
    }
}

/** A notice from the app (title and message) with one button that dismisses it. */
@Composable
fun NoticeDialog(title: String?, message: String?, onDismiss: () -> Any?) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.common_ok)) } },
        title = if (title.isNullOrBlank()) null else ({ Text(title) }),
        text = if (message.isNullOrBlank()) null else ({ Text(message) })
    )
}
