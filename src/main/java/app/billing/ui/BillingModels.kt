package app.billing.ui

import androidx.compose.material.icons.filled.WorkspacePremium
import androidx.compose.ui.draw.shadow

import app.health.dto.MemberDetail
import app.health.dto.MemberInfo
import app.health.dto.MembershipPlan

// The names the membership screens read the membership models by (BillingScreens imports them as
// Plan, Membership and MembershipStatus).

/** "subscription", "lifetime" or another (one-time) kind. */
val MembershipPlan.type: String get() = productType ?: ""

/** The plan's rank among the plans (its sort order): a lower tier than the current one is a downgrade. */
val MembershipPlan.tier: Int get() = sortOrder

/** The plan's length in days. */
val MembershipPlan.period: Int get() = durationDays

/** The plan's identifier, as the purchase events name it. */
val MembershipPlan.code: String get() = identifier ?: id

val MemberDetail.expiresAt: String? get() = endDate

val MemberInfo.membership: MemberDetail? get() = member

/** Icon of an S0.f_2 (the minified ImageVector wrapper the icon getters hand out). */
@androidx.compose.runtime.Composable
fun Icon(
    imageVector: S0.f_2,
    contentDescription: String?,
    modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
    tint: androidx.compose.ui.graphics.Color = androidx.compose.material3.LocalContentColor.current,
) = androidx.compose.material3.Icon(imageVector.real, contentDescription, modifier, tint)

/** Runs a composable with the composer and changed flags a Java caller hands over. */
@Suppress("UNCHECKED_CAST")
internal fun invokeComposable(composer: androidx.compose.runtime.Composer, changed: Int, content: @androidx.compose.runtime.Composable () -> Unit) {
    (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, changed)
}

/** Filled.WorkspacePremium: the membership icon. */
fun membershipIcon(): androidx.compose.ui.graphics.vector.ImageVector =
    androidx.compose.material.icons.Icons.Filled.WorkspacePremium

/** The icon cache of the eco (plant-based) food category; filled on first use by the category icons. */
var cachedEcoIcon: androidx.compose.ui.graphics.vector.ImageVector? = null

/** Filled.LocalCafe: the drinks category. */
fun getCafeIcon(): androidx.compose.ui.graphics.vector.ImageVector = BillingScreens.getLocalCafeIcon().real

/** color with its alpha scaled by alpha; NaN, or 1 and above, keep color as it is. */
fun withAlpha(alpha: Float, color: androidx.compose.ui.graphics.Color): androidx.compose.ui.graphics.Color =
    if (alpha.isNaN() || alpha >= 1f) color else color.copy(alpha = alpha * color.alpha)

/** Icon of any vector the icon getters hand out (ImageVector or its S0.f_2 wrapper). */
@androidx.compose.runtime.Composable
fun Icon(
    imageVector: Any,
    contentDescription: String?,
    modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
    tint: androidx.compose.ui.graphics.Color = androidx.compose.material3.LocalContentColor.current,
) = androidx.compose.material3.Icon(
    t0.Wrapper.unwrap<Any>(imageVector) as androidx.compose.ui.graphics.vector.ImageVector, contentDescription, modifier, tint,
)

/** The soft drop shadow of the membership hero card. */
fun androidx.compose.ui.Modifier.softShadow(
    shape: androidx.compose.ui.graphics.Shape,
    elevation: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(12f),
): androidx.compose.ui.Modifier = this.shadow(
    elevation, shape, false,
    androidx.compose.ui.graphics.Color.Black.copy(alpha = 0.12f), androidx.compose.ui.graphics.Color.Black.copy(alpha = 0.18f),
)
