package app.campaign.style

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import app.campaign.brandGradient
import app.campaign.successGradient
import app.campaign.accentGradient

/** The header colours of the two campaign kinds: the post campaign (blue) and the comment check-in (green). */
object CampaignStyles {
    /** The green of the comment check-in campaign. */
    val commentGreen: Color = Color(0xFF10B981)

    /** The comment check-in header. */
    @Composable
    fun commentBrush(): Brush = successGradient()

    /** The post campaign header. */
    @Composable
    fun campaignBrush(): Brush = brandGradient()

    /** A reward badge (orange to red). */
    fun badgeBrush(): Brush = accentGradient()
}
