/*
 * Shows a notification's detail sheet content as a centred column: a category badge, the title,
 * the relative creation time, and the message. An action button at the bottom appears only when
 * the notification leads somewhere. The badge's background, icon and tint all come from
 * AccountCacheScreen lookups on the item's category. The only way out of the sheet's content is
 * onAction, which the caller supplies.
 */
package app.home

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.R
import app.compose.util.pressable
import app.health.dto.NotificationItem
import app.log.AccountCacheScreen
import app.theme.AppDimens
import app.theme.AppPalette
import app.theme.AppTypography
import app.theme.ThemeProvider

/**
 * The body of a notification's bottom sheet in the notification list
 * (AccountCacheScreen.NavigationScreen): the category badge, title, time and message, and a button
 * that calls onAction when the notification leads somewhere (a route, or a record day).
 */
@Composable
fun NotificationDetail(item: NotificationItem, onAction: () -> Unit) {
    val colors = ThemeProvider.colors()
    // The same rounded shape is used for both the badge background and the action button, so the
    // two match.
    val shape = RoundedCornerShape(AppPalette.cornerRadius.dp)
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = AppDimens.horizontalPadding).padding(bottom = AppDimens.sectionSpacing),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The container colour, icon and tint all depend only on item.category(), so a
        // notification's badge looks the same in each place that uses these helpers.
        Box(
            modifier = Modifier.size(56.dp).background(AccountCacheScreen.getContainerColor(item.category()), shape),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                imageVector = AccountCacheScreen.getCategoryIcon(item.category()),
                contentDescription = null,
                modifier = Modifier.size(28.dp),
                tint = AccountCacheScreen.getTextColor(item.category())
            )
        }
        Spacer(Modifier.height(AppDimens.contentSpacing))
        Text(text = item.title, color = colors.textPrimary, textAlign = TextAlign.Center, style = AppTypography.title)
        Spacer(Modifier.height(AppDimens.lineSpacing))
        // createdAt is shown relative to now by formatRelativeTime, not as a date.
        Text(text = AccountCacheScreen.formatRelativeTime(item.createdAt), color = colors.textTertiary, style = AppTypography.caption)
        Spacer(Modifier.height(AppDimens.contentSpacing))
        Text(text = item.content, modifier = Modifier.fillMaxWidth(), color = colors.textSecondary, style = AppTypography.body)
        // Held in a local so it is read once and can be null-checked before isNotBlank.
        val date = item.recordDate()
        // The button appears if the item maps to a route name, or if it carries a non-blank record
        // date. With no route and a null or blank date, the sheet ends after the message and the
        // bottom spacer.
        if (AccountCacheScreen.routeToName(item) != null || (date != null && date.isNotBlank())) {
            Spacer(Modifier.height(AppDimens.sectionSpacing))
            Box(
                modifier = Modifier.fillMaxWidth().height(48.dp).background(colors.primary, shape).pressable(onAction),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = stringResource(R.string.food_library_other),
                    color = Color.White,
                    style = AppTypography.label.copy(fontWeight = FontWeight.SemiBold)
                )
            }
        }
        // This spacer sits on top of the column's own bottom padding, so there is extra room below
        // the last element.
        Spacer(Modifier.height(AppDimens.contentSpacing))
    }
}
