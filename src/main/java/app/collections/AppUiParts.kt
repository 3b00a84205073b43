package app.collections

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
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
import app.health.dto.CampaignMilestoneTier
import app.theme.AppTypography
import app.theme.ThemeProvider

/**
 * The small composables of AppUiUtilsKt's screens, written in Kotlin: AppUiUtilsKt extends this
 * class, so its own code and its callers reach them as AppUiUtilsKt's static members (the chips and
 * section titles of the quick-record screen, a like tier of the campaign milestone screen).
 */
abstract class AppUiParts {
    companion object {
        /** The title of a card of the quick-record screen. */
        @JvmStatic
        @Composable
        fun SectionTitle(title: String) {
            val colors = ThemeProvider.current()
            Text(title, color = colors.textPrimary, style = AppTypography.titleSmall.copy(fontWeight = FontWeight.SemiBold))
        }

        /** A day chip (today, yesterday) of the quick-record screen; the selected one is filled with the primary colour. */
        @JvmStatic
        @Composable
        fun DateChip(label: String, selected: Boolean, onClick: () -> Any?) {
            Chip(label, selected, Modifier, onClick)
        }

        /** A meal-type chip of the quick-record screen (a weighted cell of its row); the selected one is filled. */
        @JvmStatic
        @Composable
        fun MealTypeChip(label: String, selected: Boolean, modifier: Modifier, onClick: () -> Any?) {
            Chip(label, selected, modifier, onClick)
        }

        @Composable
        private fun Chip(label: String, selected: Boolean, modifier: Modifier, onClick: () -> Any?) {
            val colors = ThemeProvider.current()
            Text(
                label,
                modifier = modifier
                    .background(if (selected) colors.primary else colors.chipBackground, RoundedCornerShape(12.dp))
                    .clickable { onClick() }
                    .padding(horizontal = 14.dp, vertical = 8.dp),
                color = if (selected) Color.White else colors.textPrimary,
                textAlign = TextAlign.Center,
                style = AppTypography.bodyMedium.copy(fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal),
            )
        }

        /**
         * One like tier of the campaign milestone screen: the likes it needs and its reward, marked
         * when the tier has been granted (status "granted").
         */
        @JvmStatic
        @Composable
        fun drawPermissionItem(tier: CampaignMilestoneTier) {
            val colors = ThemeProvider.current()
            val granted = tier.status == "granted"
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(if (granted) colors.primary.copy(alpha = 0.08f) else colors.cardBackground, RoundedCornerShape(12.dp))
                    .padding(horizontal = 14.dp, vertical = 10.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    stringResource(R.string.campaign_likes_count, tier.likes),
                    modifier = Modifier.weight(1f),
                    color = colors.textPrimary,
                    style = AppTypography.bodyMedium.copy(fontWeight = FontWeight.SemiBold),
                )
                Text(tierReward(tier), color = if (granted) colors.primary else colors.textSecondary, style = AppTypography.bodySmall)
                if (granted) {
                    Icon(Icons.Filled.CheckCircle, null, Modifier.padding(start = 6.dp).size(16.dp), tint = colors.primary)
                }
            }
        }

        /** A tier's reward: lifetime membership, or the membership days, with the red packet amount when there is one. */
        @Composable
        private fun tierReward(tier: CampaignMilestoneTier): String {
            val membership = when {
                tier.lifetime -> stringResource(R.string.plan_lifetime)
                tier.memberDays == 1 -> stringResource(R.string.campaign_reward_day, 1)
                tier.memberDays > 0 -> stringResource(R.string.campaign_reward_days, tier.memberDays)
                else -> ""
            }
            if (tier.redPacket <= 0.0) return membership
            val amount = if (tier.redPacket % 1.0 == 0.0) "¥%d".format(tier.redPacket.toLong()) else "¥%.2f".format(tier.redPacket)
            return if (membership.isEmpty()) amount else "$membership · $amount"
        }
    }
}
