@file:JvmName("CampaignScreenKt")

package app.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.health.dto.CampaignActivityOverview
import app.health.dto.CampaignOverview
import app.theme.AppTypography
import app.theme.ThemeProvider

// The pieces of the campaign overview under the names its Java body (app.campaign.RefreshContent
// kind 0) calls; the summary card and the campaign cards are those of the Kotlin overview
// (app.overview.ScreenContent).

/** The rewards summary at the top of the overview. */
@Composable
fun SummaryCard(overview: CampaignOverview) = app.calendar.SummaryCard(overview)

/** One campaign's card; a tap runs onClick. */
@Composable
fun drawEntryCard(activity: CampaignActivityOverview, onClick: () -> Any?) = app.calendar.drawEntryCard(activity) { onClick() }

/**
 * One of the overview's two action tiles ("My submissions", "Contact campaign support"): the icon
 * content and the label in a bordered row; a tap runs onClick. modifier sets its share of the row.
 */
@Composable
fun ArrowRow(icon: Any, label: String, modifier: F0.q_2?, onClick: () -> Any?) {
    val colors = ThemeProvider.colors()
    val base = t0.Wrapper.unwrap<Modifier?>(modifier) ?: Modifier
    Row(
        modifier = base
            .background(colors.surface, RoundedCornerShape(16.dp))
            .border(1.dp, colors.border, RoundedCornerShape(16.dp))
            .clickable { onClick() }
            .padding(horizontal = 14.dp, vertical = 14.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        t0.Fn.f2(icon).invoke(currentComposer, 0)
        Text(
            text = label,
            color = colors.textPrimary,
            style = AppTypography.body.copy(fontWeight = FontWeight.SemiBold),
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }
}
