/*
 * Supplies shared screen chrome: a tappable icon, a top bar that uses it for the back arrow, and a
 * timed toast banner. Colours come from themeColors and clicks go through noRippleClickable, so
 * none of them shows a ripple.
 */
package app.ui.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.cashier.keyboardArrowLeftIcon
import app.theme.AppDimens
import app.theme.AppTypography
import app.theme.themeColors
import app.ui.noRippleClickable
import kotlinx.coroutines.delay

/** An icon that acts as a button, size dp square. */
@Composable
fun IconAction(icon: ImageVector, contentDescription: String?, onClick: () -> Unit, size: Int = 24, tint: Color? = null) {
    val colors = themeColors()
    // size is whole dp, so 24 gives a 24 dp square; a null tint falls back to textPrimary.
    Icon(
        icon,
        contentDescription,
        Modifier.size(size.dp).noRippleClickable { onClick() },
        tint = tint ?: colors.textPrimary,
    )
}

/** The screens' top bar: a back arrow, the title, and actions at the end. */
@Composable
fun ScreenTopBar(title: String, onBack: () -> Unit, actions: @Composable RowScope.() -> Unit = {}) {
    val colors = themeColors()
    // Background is applied before statusBarsPadding, so the colour fills behind the status bar
    // while the content starts below it.
    Row(
        Modifier
            .fillMaxWidth()
            .background(colors.background)
            .statusBarsPadding()
            .padding(horizontal = AppDimens.pagePadding, vertical = AppDimens.spaceMd),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconAction(keyboardArrowLeftIcon(), stringResource(app.R.string.common_back), onBack)
        Spacer(Modifier.width(AppDimens.spaceMd))
        // weight(1f) takes the width left after the arrow and spacer, pushing actions to the end;
        // a long title stays on one line.
        Text(title, Modifier.weight(1f), color = colors.textPrimary, style = AppTypography.title, maxLines = 1)
        actions()
    }
}

enum class ToastType { SUCCESS, ERROR, INFO }

/** A banner that shows message for three seconds, then calls onDismiss; nothing while message is null. */
@Composable
fun ToastBanner(message: String?, type: ToastType, onDismiss: () -> Unit, modifier: Modifier = Modifier) {
    // Returning before LaunchedEffect means that when message turns null the effect leaves
    // composition and its pending timer is cancelled.
    if (message == null) return
    val colors = themeColors()
    // Keyed on the text: a different message restarts the 3000 ms wait, while recomposing with the
    // same text does not.
    LaunchedEffect(message) {
        delay(3000)
        onDismiss()
    }
    val background = when (type) {
        ToastType.SUCCESS -> colors.positive
        ToastType.ERROR -> colors.danger
        ToastType.INFO -> colors.textPrimary
    }
    // statusBarsPadding and the 16 dp padding sit outside the background, insetting the coloured
    // box; the tap area is that box, and the inner padding spaces the text inside it.
    Box(
        modifier
            .statusBarsPadding()
            .padding(16.dp)
            .background(background, RoundedCornerShape(12.dp))
            .noRippleClickable { onDismiss() }
            .padding(horizontal = 16.dp, vertical = 10.dp),
    ) {
        Text(message, color = Color.White, style = AppTypography.body)
    }
}
