/*
 * Shared Compose building blocks and helpers for campaign screens: themed headers, captions, a
 * guarded action button, dark-aware status colors and gradients, a platform lookup table, text
 * formatting for remaining time, amounts and short dates, clipboard copy, and image downscaling
 * into a cached JPEG. Composables read ThemeProvider.current() or DarkThemeCheck.current() while
 * composing, so they follow theme changes on recomposition. Platform keys go through platformFor
 * into platformLabel. Day counts and amounts go through formatDaysLeft and formatAmount into
 * formatDaysAndAmount. cacheScaledImage opens the URI twice: once to read the bounds, then once
 * for the sampled decode.
 */
@file:JvmName("CampaignUi")
@file:JvmMultifileClass
package app.campaign

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreHoriz
import androidx.compose.material.icons.filled.Tv
import androidx.compose.material.icons.filled.WifiTethering
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.R
import app.theme.AppCorners
import app.theme.AppSpacing
import app.theme.AppTypography
import app.theme.DarkThemeCheck
import app.theme.ThemeProvider
import app.ui.clickableGuard
import java.io.File
import java.io.FileOutputStream
import java.util.Locale

/**
 * Start and end stops of the horizontal brush built by accentGradient.
 */
internal val gradientStartColor = Color(0xFFF97316)
internal val gradientEndColor = Color(0xFFEF4444)

internal val tintGreen = Color(0xFF3B82F6)
internal val tintBlue = Color(0xFF4F46E5)
internal val tintTeal = Color(0xFF0D9488)

/**
 * The key is the only field that platformFor matches on; the icon and the label resource are only
 * used for display.
 */
internal data class CampaignPlatform(
    val key: String,
    val icon: ImageVector,
    val labelRes: Int
)

/**
 * Keys must stay unique, because platformFor returns the first entry whose key matches and a
 * duplicate would never be reached.
 */
internal val platforms = listOf(
    CampaignPlatform("xiaohongshu", o4.a_2.F(), R.string.campaign_platform_xhs),
    CampaignPlatform("douyin", o4.a_2.G(), R.string.campaign_platform_douyin),
    CampaignPlatform("kuaishou", W4.l_2.z(), R.string.campaign_platform_kuaishou),
    CampaignPlatform("bilibili", Icons.Filled.Tv, R.string.campaign_platform_bilibili),
    CampaignPlatform("weibo", W4.l_2.H(), R.string.campaign_platform_weibo),
    CampaignPlatform("wechat_channels", Icons.Filled.WifiTethering, R.string.campaign_platform_wechat_channels),
    CampaignPlatform("other", Icons.Filled.MoreHoriz, R.string.campaign_platform_other)
)

/**
 * Title row with a 16dp icon tinted in the primary color. The subtitle is drawn only when it is
 * not null and not blank, so an empty or whitespace subtitle leaves out the 3dp spacer too and the
 * header keeps its height.
 */
@Composable
internal fun CampaignHeader(
    icon: ImageVector,
    title: String,
    subtitle: String? = null,
    modifier: Modifier = Modifier
) {
    val colors = ThemeProvider.current()
    Column(modifier = modifier.fillMaxWidth().padding(top = 24.dp, bottom = 12.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, contentDescription = null, modifier = Modifier.padding(end = 6.dp).size(16.dp), tint = colors.primary)
            Text(title, color = colors.textPrimary, style = AppTypography.titleSmall.copy(fontWeight = FontWeight.SemiBold))
        }
        if (!subtitle.isNullOrBlank()) {
            Spacer(Modifier.height(3.dp))
            Text(subtitle, color = colors.textTertiary, style = AppTypography.bodySmall)
        }
    }
}

/**
 * The label and optional subtitle share a bottom-aligned row. The trailing spacer is emitted
 * outside the Row, so it adds vertical space only when the caller lays out its children
 * vertically.
 */
@Composable
internal fun CaptionText(text: String, subtitle: String? = null) {
    val colors = ThemeProvider.current()
    Row(verticalAlignment = Alignment.Bottom) {
        Text(text, color = colors.textSecondary, style = AppTypography.bodyMedium.copy(fontWeight = FontWeight.SemiBold))
        // Unlike CampaignHeader, this checks only for null, so an empty subtitle still emits an
        // empty Text.
        if (subtitle != null) {
            Text(subtitle, color = colors.textTertiary, style = AppTypography.bodySmall)
        }
    }
    Spacer(Modifier.height(AppSpacing.small))
}

@Composable
internal fun ActionButton(text: String, enabled: Boolean, loading: Boolean, containerColor: Color, onClick: () -> Unit) {
    val c = ThemeProvider.current()
    // Clicks only go through while the button is enabled and not loading
    val guardedClick = remember(enabled, loading, onClick) { { if (enabled && !loading) onClick() } }
    // The fill depends only on enabled, so a loading button keeps containerColor. The fixed 50dp
    // height keeps the size the same when the spinner replaces the label.
    Box(
        modifier = Modifier.fillMaxWidth().padding(top = AppSpacing.large).height(50.dp)
            .background(if (enabled) containerColor else c.surface, RoundedCornerShape(AppCorners.large))
            .clickableGuard(guardedClick),
        contentAlignment = Alignment.Center
    ) {
        if (loading) {
            CircularProgressIndicator(modifier = Modifier.size(20.dp), color = Color.White, strokeWidth = 2.dp)
        } else {
            Text(text, color = Color.White, style = AppTypography.labelLarge.copy(fontWeight = FontWeight.SemiBold))
        }
    }
}

@Composable
fun warningContainerColor(): Color = Color(if (DarkThemeCheck.current()) 0xFF422006 else 0xFFFEF3C7)

@Composable
fun warningContentColor(): Color = Color(if (DarkThemeCheck.current()) 0xFFFBBF24 else 0xFFB45309)

@Composable
fun infoContentColor(): Color = Color(if (DarkThemeCheck.current()) 0xFFBFDBFE else 0xFF1D4ED8)

@Composable
fun dangerContentColor(): Color = Color(if (DarkThemeCheck.current()) 0xFFF87171 else 0xFFDC2626)

@Composable
fun dangerContainerColor(): Color = Color(if (DarkThemeCheck.current()) 0xFF450A0A else 0xFFFEF2F2)

/** Card container with consistent border. */
@Composable
fun Modifier.campaignCard(cornerRadius: Dp = 22.dp): Modifier {
    val c = ThemeProvider.current()
    // The same shape goes to both background and border, so the fill and the outline corners
    // match. The border is applied after the fill and is drawn over it.
    return this
        .background(c.card, RoundedCornerShape(cornerRadius))
        .border(1.dp, c.border, RoundedCornerShape(cornerRadius))
}

/** Blue gradient, darker in dark theme. */
@Composable
fun brandGradient(): Brush {
    // Brush.linearGradient with no explicit offsets runs from the top-left corner to the
    // bottom-right corner of the area it paints.
    val isDark = DarkThemeCheck.current()
    return if (isDark) Brush.linearGradient(listOf(
        Color(0xFF172554), Color(0xFF1E3A8A), Color(0xFF1E40AF)
    )) else Brush.linearGradient(listOf(
        Color(0xFFEFF6FF), Color(0xFFDBEAFE), Color(0xFFBFDBFE)
    ))
}

/** Green gradient, darker in dark theme. */
@Composable
fun successGradient(): Brush {
    val isDark = DarkThemeCheck.current()
    return if (isDark) Brush.linearGradient(listOf(
        Color(0xFF064E3B), Color(0xFF065F46), Color(0xFF047857)
    )) else Brush.linearGradient(listOf(
        Color(0xFFECFDF5), Color(0xFFD1FAE5), Color(0xFFA7F3D0)
    ))
}

fun accentGradient(): Brush = Brush.horizontalGradient(listOf(gradientStartColor, gradientEndColor))

/**
 * A null key or an unknown key matches no entry and yields null.
 */
internal fun platformFor(key: String?): CampaignPlatform? = platforms.firstOrNull { it.key == key }

/** Localized platform label, falling back to the raw key. */
@Composable
internal fun platformLabel(key: String?): String =
    platformFor(key)?.let { stringResource(it.labelRes) } ?: key ?: ""

/**
 * Replaces the current primary clip. "campaign" is only the clip's label, not part of the copied
 * text.
 */
internal fun copyToClipboard(context: Context, text: String) { val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager; cm.setPrimaryClip(ClipData.newPlainText("campaign", text)) }

/**
 * Whole values print with no decimals and all others with one, using a dot separator under
 * Locale.US. For example, 12.0 gives "12", 12.34 gives "12.3" and 12.96 gives "13.0".
 */
private fun formatAmount(amount: Double): String =
    if (amount % 1.0 == 0.0) "%d".format(Locale.US, amount.toLong())
    else "%.1f".format(Locale.US, amount)

@Composable
private fun formatDaysLeft(days: Int, isExpired: Boolean): String = when {
    isExpired -> stringResource(R.string.campaign_expired)
    days >= 365 -> stringResource(R.string.campaign_years_left, days / 365)
    days >= 30 -> stringResource(R.string.campaign_months_left, days / 30)
    days > 0 -> stringResource(R.string.campaign_days_left, days)
    else -> ""
}

@Composable
internal fun formatDaysAndAmount(days: Int, isExpired: Boolean, amount: Double): String {
    val daysText = formatDaysLeft(days, isExpired)
    // With no positive amount, only the time text is returned. Otherwise the combined template
    // gets daysText even when it is empty.
    if (amount <= 0.0) return daysText
    val amtText = stringResource(R.string.campaign_amount, formatAmount(amount))
    return stringResource(R.string.campaign_days_amount, daysText, amtText)
}

/** Turns "yyyy-MM-dd..." into "MM-dd". */
internal fun formatShortDate(dateStr: String?): String? {
    // Only the length is checked. Positions 5–6 and 8–9 are sliced without validation, so any
    // string of ten or more characters produces a result, and shorter strings return null.
    if (dateStr == null) return null
    val s = if (dateStr.length >= 10) dateStr else return null
    return "${s.substring(5, 7)}-${s.substring(8, 10)}"
}

/**
 * Decodes the image with a power-of-two sample size so its longer side is at most 1600 px,
 * writes it as JPEG to the cache dir and returns the file, or null on failure.
 */
internal fun cacheScaledImage(context: Context, uri: Uri): File? {
    try {
        val contentResolver = context.contentResolver
        // The bounds-only decode fills outWidth and outHeight without allocating pixels. It
        // consumes the stream, which is why the URI is opened again further down.
        val opts = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, opts) }
        var sample = 1
        // For a 4000x3000 image the sample goes 1 (4000), 2 (2000), then 4 (1000 ≤ 1600) and stops
        // at 4. If the bounds decode failed, the sizes are -1, so the loop never runs and the
        // sample stays 1.
        while (maxOf(opts.outWidth, opts.outHeight) / sample > 1600) sample *= 2
        val loadOpts = BitmapFactory.Options().apply { inSampleSize = sample }
        // A missing stream or an undecodable image returns null before any file is created.
        val bmp = contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, loadOpts) } ?: return null
        // The timestamp plus a random suffix from 0 to 999 keeps names distinct between calls in
        // the same millisecond. The bitmap is recycled after compressing because only the file is
        // returned.
        return File(context.cacheDir, "campaign_${System.currentTimeMillis()}_${(0..999).random()}.jpg").also {
            FileOutputStream(it).use { out -> bmp.compress(Bitmap.CompressFormat.JPEG, 85, out) }
            bmp.recycle()
        }
    } catch (e: Exception) {
        return null
    }
}
