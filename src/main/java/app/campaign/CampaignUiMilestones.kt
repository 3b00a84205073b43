@file:JvmName("CampaignUi")
@file:JvmMultifileClass
package app.campaign

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreHoriz
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource

// The names under which the campaign like-milestone screen (AppUiUtilsKt.PermissionScreen, Java)
// calls the helpers of CampaignUi.kt, passing the composer by hand where they read resources.

/** campaignCard: the card style of the milestone screen's work card. */
fun sectionCard(modifier: Any?, cornerRadius: Float, composer: Any?, defaults: Int): F0.q_2 =
    campaignCard(modifier, cornerRadius, composer, defaults)

/** The platform of a work's platform key (platformFor), or null for an unknown key. */
internal fun findPlatform(key: String?): CampaignPlatform? = platformFor(key)

/** The icon of a work whose platform is unknown: the "other" platform's icon. */
@JvmName("defaultPlatformIcon")
fun defaultPlatformIconOf(): S0.f_2 = S0.f_2.of(platformFor("other")?.icon ?: Icons.Filled.MoreHoriz)

/** platformLabel(key) with the composer passed by hand. */
fun platformLabel(key: String?, composer: Any?): String = R.runComposable(composer) { platformLabel(key) }

/** The membership reward of a like tier: lifetime membership, or "+N days of membership". */
fun rewardText(memberDays: Int, composer: Any?, lifetime: Boolean): String = R.runComposable(composer) {
    when {
        lifetime -> stringResource(app.R.string.plan_lifetime)
        memberDays == 1 -> stringResource(app.R.string.campaign_reward_day, 1)
        else -> stringResource(app.R.string.campaign_reward_days, memberDays)
    }
}

/** A work's claim deadline (its window's end, "yyyy-MM-dd..."), shown as "MM-dd"; null without one. */
fun formatDeadline(windowEndsAt: String?): String? = formatShortDate(windowEndsAt)

/** The milestone screen's submit button (ActionButton), its colour as raw bits. */
@Composable
fun SubmitButton(text: String, enabled: Boolean, loading: Boolean, containerColor: Long, onClick: () -> Any?) =
    ActionButton(text, enabled, loading, Color(containerColor.toULong())) { onClick() }
