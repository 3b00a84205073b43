@file:JvmName("CampaignUi")
@file:JvmMultifileClass
package app.campaign

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.DarkThemeCheck
import app.theme.ThemeProvider

// The names under which the Java screens (BarChartRenderer) call the card modifier, the status
// colours and the day/amount label of CampaignUi.kt, passing the composer by hand.

/** Raw colour bits, as the Java code holds colours. */
private val Color.bits: Long get() = value.toLong()

/**
 * Modifier.campaignCard(cornerRadius) for Java callers: bit 0 of defaults asks for the default
 * radius (22 dp), as the callers' default mask does; otherwise cornerRadius is in dp.
 */
fun campaignCard(modifier: Any?, cornerRadius: Float, composer: Any?, defaults: Int): F0.q_2 {
    val base = t0.Wrapper.unwrap<Modifier?>(modifier) ?: Modifier
    val radius = if (defaults and 1 != 0) 22.dp else cornerRadius.dp
    return F0.q_2.of(R.runComposable(composer) { base.campaignCard(radius) })
}

/** campaignCard: the bordered card panel of the campaign tables and step lists. */
fun panel(modifier: Any?, cornerRadius: Float, composer: Any?, defaults: Int): F0.q_2 =
    campaignCard(modifier, cornerRadius, composer, defaults)

/** campaignCard: the card style of the campaign sections. */
fun withCardStyle(modifier: Any?, cornerRadius: Float, composer: Any?, defaults: Int): F0.q_2 =
    campaignCard(modifier, cornerRadius, composer, defaults)

/** The colour of the current step: the info blue (infoContentColor). */
fun accentColor(composer: Any?): Long = R.runComposable(composer) { infoContentColor() }.bits

/** The colour of a completed step: green, lighter in dark theme. */
fun positiveColor(composer: Any?): Long =
    (if (DarkThemeCheck.isDark(composer)) Color(0xFF34D399) else Color(0xFF059669)).bits

/** The background of a completed step's status: a pale green, dark green in dark theme. */
fun positiveBackground(composer: Any?): Long =
    (if (DarkThemeCheck.isDark(composer)) Color(0xFF064E3B) else Color(0xFFECFDF5)).bits

/** The badge background of a neutral item: the theme's divider colour. */
fun dividerColor(composer: Any?): Long = ThemeProvider.current(composer).divider.bits

/** The colour of a negative item's mark (the cross): dangerContentColor. */
fun badgeColor(composer: Any?): Long = R.runComposable(composer) { dangerContentColor() }.bits

/** The first colour of the active cover gradient (blue). */
const val colorPrimary: Long = 0xFF3B82F6

/** The second colour of the active cover gradient (dark blue). */
const val colorPrimaryDark: Long = 0xFF1D4ED8

/** The second colour of the plain cover gradient (a green darker than its first, 0xFF10B981). */
const val colorSecondary: Long = 0xFF059669

/** The background of the second action button while the campaign is active (green). */
const val activeColor: Long = 0xFF10B981

/** formatDaysAndAmount(days, isExpired, amount) with the composer passed by hand. */
fun fmtDaysAndAmount(days: Int, isExpired: Boolean, amount: Double, composer: Any?): String =
    R.runComposable(composer) { formatDaysAndAmount(days, isExpired, amount) }
