package app.icons

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.Assignment
import androidx.compose.material.icons.filled.SupportAgent
import androidx.compose.material3.Icon
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.ThemeColors

/**
 * Small icons in the theme's primary colour, as composable content (R8-merged lambdas, chosen by
 * kind): 2 the "My submissions" row and 3 the "Contact campaign support" row of the campaign
 * overview (app.campaign.RefreshContent).
 */
class ThemedIconContent(private val colors: ThemeColors, private val kind: Int) : l4.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        R.runComposable(p1) {
            val icon = if (kind == 3) Icons.Filled.SupportAgent else Icons.AutoMirrored.Outlined.Assignment
            Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp), tint = colors.primary)
        }
        return Unit
    }
}
