@file:JvmName("HeaderKt")

package app.components

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.data.SessionManager
import app.theme.appColors

/**
 * The notifications bell of a screen header (the trends page title row): a tap runs onClick (the
 * notifications route), and a badge shows the unread count while it is above zero. The count
 * defaults to the session's unread notification count (SessionManager.countState).
 */
@Composable
fun HeaderAction(
    unreadCount: Int = SessionManager.countState.collectAsState().value,
    onClick: () -> Any?,
) {
    val colors = appColors()
    IconButton(onClick = { onClick() }) {
        BadgedBox(
            badge = {
                if (unreadCount > 0) {
                    // More than 99 unread shows as "99+".
                    Badge { Text(if (unreadCount > 99) "99+" else unreadCount.toString()) }
                }
            },
        ) {
            Icon(
                imageVector = Icons.Outlined.Notifications,
                contentDescription = stringResource(R.string.notifications),
                modifier = Modifier.size(24.dp),
                tint = colors.textPrimary,
            )
        }
    }
}
