package app.toolbar

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.HelpOutline
import androidx.compose.material.icons.automirrored.outlined.ReceiptLong
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.theme.ThemePalette

/**
 * The top bar actions of the campaign overview ("Rewards center", CalendarPickerKt.NavigationScreen,
 * kind 2): my submissions (campaign_records) and campaign support (campaign_support). The bar
 * invokes it with its composer alone, inside its row.
 */
@Suppress("UNUSED_PARAMETER")
fun TopBarActions(onNavigate: (Any?) -> Unit, palette: ThemePalette, kind: Int): @Composable () -> Unit = {
    val tint = Color(palette.textPrimary.toULong())
    IconButton(onClick = { onNavigate("campaign_records") }) {
        Icon(Icons.AutoMirrored.Outlined.ReceiptLong, contentDescription = null, tint = tint)
    }
    IconButton(onClick = { onNavigate("campaign_support") }) {
        Icon(Icons.AutoMirrored.Outlined.HelpOutline, contentDescription = null, tint = tint)
    }
}
