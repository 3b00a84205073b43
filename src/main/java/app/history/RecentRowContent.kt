/*
 * Lays out one recent-record row in three parts: an optional icon, a text column that takes the
 * leftover width, and a right-aligned value and date. badgeRes can name either a drawable or a
 * string resource, and its resource type decides where it appears: as the icon, or as the first
 * part of the subtitle.
 */
package app.history

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.chart.RecentRow
import app.chart.TrendDetailConfig
import app.theme.AppTypography
import app.theme.ThemeColors

/**
 * One row of a trend's recent records: the title (its string resource, or the row's details such
 * as the foods of a meal), the subtitle (category, BMI), the badge (a drawable, or the name of the
 * meal type), and the value and date at the end in the trend's colour.
 */
@Composable
fun RecentRowContent(row: RecentRow, config: TrendDetailConfig, colors: ThemeColors) {
    // Taken from the context so the row can ask the resource type of badgeRes at run time and load
    // plain strings outside composition.
    val resources = LocalContext.current.resources
    Row(
        Modifier.fillMaxWidth().padding(vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        val badge = row.badgeRes
        // Null and 0 both mean no badge, and they are ruled out before getResourceTypeName is
        // asked about the id. Tint Unspecified keeps the drawable's own colours.
        if (badge != null && badge != 0 && resources.getResourceTypeName(badge) == "drawable") {
            Icon(painterResource(badge), null, Modifier.size(24.dp), tint = Color.Unspecified)
        }
        Column(Modifier.weight(1f)) {
            // A titleRes of 0 means the row has no title resource, so its details text is shown
            // instead.
            val title = if (row.titleRes != 0) stringResource(row.titleRes) else row.details
            Text(title, color = colors.textPrimary, style = AppTypography.body, maxLines = 1)
            // Joins up to three parts with " · ", adding the separator only when something came
            // before. For example, a string badge, an empty subtitle and a foodCount of 2 give
            // "<badge> · <item count>".
            val subtitle = buildString {
                if (badge != null && badge != 0 && resources.getResourceTypeName(badge) == "string") append(resources.getString(badge))
                if (row.subtitle.isNotEmpty()) {
                    if (isNotEmpty()) append(" · ")
                    append(row.subtitle)
                }
                if (row.foodCount > 0) {
                    if (isNotEmpty()) append(" · ")
                    append(resources.getString(app.R.string.meal_items_count, row.foodCount))
                }
            }
            // When all three parts are empty, the second line is left out entirely.
            if (subtitle.isNotEmpty()) Text(subtitle, color = colors.textSecondary, style = AppTypography.caption, maxLines = 1)
        }
        Column(horizontalAlignment = Alignment.End) {
            // config.color holds a packed colour value, which Color takes as a ULong.
            Text(row.value, color = Color(config.color.toULong()), style = AppTypography.body)
            Text(row.dateLabel, color = colors.textSecondary, style = AppTypography.caption)
        }
    }
}
