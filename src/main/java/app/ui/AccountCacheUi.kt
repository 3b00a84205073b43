package app.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.unit.dp
import app.compose.TopBar
import app.compose.util.pressable
import app.data.AppRepositories
import app.data.SummaryFetchCall
import app.flow2.AuthManager
import app.health.dto.CampaignSupport
import app.theme.ThemeProvider
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.DecimalStyle
import java.util.Locale

// The app.ui pieces that the support, notification and delete-account screens of
// app.log.AccountCacheScreen name.

/** A screen's top bar with a back button and the title (app.compose.TopBar without actions). */
@Composable
fun BackTopBar(title: String, onBack: () -> Unit) = TopBar(title, onBack)

/** A row's or chip's click without the ripple. */
fun Modifier.clickableItem(onClick: () -> Unit): Modifier = noRippleClickable(onClick = onClick)

/** A tap without the ripple (the support screen's cards). */
fun Modifier.tappable(onClick: () -> Unit): Modifier = pressable(onClick)

/** A card of the support screen: the card colour and border with corners of radius dp. */
fun Modifier.roundedCard(radius: Int): Modifier = composed {
    val colors = ThemeProvider.current()
    val shape = RoundedCornerShape(radius.dp)
    background(colors.cardBackground, shape).border(1.dp, colors.cardBorder, shape)
}

/** Puts text on the clipboard (the support screen's copy buttons). */
fun copyToClipboard(context: Context, text: String) {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText("support", text))
}

/**
 * The campaign's support contacts (GET api/v1/campaigns/support/), or null when they can't be
 * loaded: the screen then shows its fallbacks.
 */
suspend fun loadCampaignSupport(): CampaignSupport? = try {
    AuthManager.executeRequest<CampaignSupport>(createCall = SummaryFetchCall(AppRepositories.getNetworkRepository(), 3))
} catch (e: kotlinx.coroutines.CancellationException) {
    throw e
} catch (e: Exception) {
    null
}

/**
 * Formats the UTC day of utcTimeMillis with a date pattern of locale (as material3's calendar
 * model does). The formatter is kept in cache under "P:" + pattern + the locale's tag.
 */
fun formatWithPattern(utcTimeMillis: Long, pattern: String, locale: Locale, cache: MutableMap<String, Any?>): String {
    val key = "P:" + pattern + locale.toLanguageTag()
    val formatter = cache.getOrPut(key) {
        DateTimeFormatter.ofPattern(pattern, locale).withDecimalStyle(DecimalStyle.of(locale))
    } as DateTimeFormatter
    return Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneId.of("UTC")).toLocalDate().format(formatter)
}
