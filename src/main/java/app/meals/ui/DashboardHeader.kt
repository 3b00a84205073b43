// The dashboard header's bell and notice banner (BarChartRenderer.DashboardScreen calls them as
// drawHeaderBadge and drawNoticeBanner): the bell opens the notifications and carries the unread
// count; the banner shows a pending notice, and a tap on it runs onClick.
@file:JvmName("DashboardHeaderKt")

package app.meals.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.theme.AppTypography
import app.theme.ThemeProvider

/** The notifications bell: count unread notifications in a red badge (none when 0, "99+" above 99). */
@Composable
fun HeaderBadge(count: Int, onClick: () -> Any?, modifier: Modifier? = Modifier) {
    val colors = ThemeProvider.current()
    Box((modifier ?: Modifier).size(40.dp).clickable { onClick() }, contentAlignment = Alignment.Center) {
        Icon(Icons.Outlined.Notifications, contentDescription = null, tint = colors.textPrimary, modifier = Modifier.size(24.dp))
        if (count > 0) {
            Box(
                Modifier
                    .align(Alignment.TopEnd)
                    .offset(x = (-4).dp, y = 4.dp)
                    .sizeIn(minWidth = 16.dp, minHeight = 16.dp)
                    .background(Color(0xFFFF3B30), CircleShape)
                    .padding(horizontal = 4.dp),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    if (count > 99) "99+" else count.toString(),
                    color = Color.White,
                    style = AppTypography.badge,
                    textAlign = TextAlign.Center,
                )
            }
        }
    }
}

/** The notice banner: nothing while notice is null; otherwise the notice on the accent container, tappable. */
@Composable
fun NoticeBanner(notice: String?, onClick: () -> Any?, modifier: Modifier? = Modifier) {
    if (notice == null) return
    val colors = ThemeProvider.current()
    Row(
        (modifier ?: Modifier)
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 4.dp)
            .background(colors.accentContainer, RoundedCornerShape(12.dp))
            .clickable { onClick() }
            .padding(horizontal = 12.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(Icons.Outlined.Notifications, contentDescription = null, tint = colors.accent, modifier = Modifier.size(18.dp))
        Spacer(Modifier.width(8.dp))
        Text(notice, color = colors.textPrimary, style = AppTypography.body)
    }
}
