package app.calendar

import app.R
import app.health.dto.CampaignActivityOverview
import app.campaign.style.CampaignStyles
import app.compose.util.pressable
import app.icons.campaignBadgeIcon
import app.icons.campaignIcon
import app.icons.commentIcon
import app.theme.AppDimens
import app.theme.AppSpacing
import app.theme.AppTypography
import app.theme.appColors
import app.theme.isAppInDarkTheme

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

import android.util.Log
import android.view.Surface

/**
 * Holds the icon built on the first call so later calls reuse it.
 */
private var cachedIconF: ImageVector? = null

/**
 * Opposite-facing subtracts the destination rotation and same-facing adds it. With source 90 and
 * destination 270, opposite gives (90-270+360)%360 = 180 and same-facing gives (90+270)%360 = 0.
 * The +360 keeps the result non-negative when both inputs are in 0..359.
 */
internal fun getRelativeImageRotation(destRotationDegrees: Int, sourceRotationDegrees: Int, isOppositeFacing: Boolean): Int {
    val result = if (isOppositeFacing) {
        (sourceRotationDegrees - destRotationDegrees + 360) % 360
    } else {
        (sourceRotationDegrees + destRotationDegrees) % 360
    }
    // The check skips building the message string unless DEBUG logging is enabled for this tag.
    if (Log.isLoggable("CameraOrientationUtil", Log.DEBUG)) {
        Log.d("CameraOrientationUtil",
            "getRelativeImageRotation: destRotationDegrees=" +
                destRotationDegrees + ", sourceRotationDegrees=" + sourceRotationDegrees +
                ", isOppositeFacing=" + isOppositeFacing + ", result=" + result)
    }
    return result
}

/**
 * min/max keep the range ordered even when the selection was made backwards, with start after end.
 */
internal fun getSelectedText(text: androidx.compose.ui.text.input.TextFieldValue): androidx.compose.ui.text.AnnotatedString {
    return text.annotatedString.subSequence(text.selection.min, text.selection.max)
}

internal fun getSmartphoneIcon(): ImageVector {
    // Returns the cached vector so the path is built only once.
    cachedIconF?.let { return it }
    return ImageVector.Builder(
        name = "Filled.Smartphone", defaultWidth = 24.dp, defaultHeight = 24.dp,
        viewportWidth = 24f, viewportHeight = 24f
    ).path(fill = SolidColor(Color.Black), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 1f, pathFillType = PathFillType.NonZero) {
        // The outer outline runs left along the top, down, right and up. The inner screen
        // rectangle below runs the other way, so under NonZero fill the screen stays unfilled.
        moveTo(17f, 1.01f)
        lineTo(7f, 1f)
        curveToRelative(-1.1f, 0f, -2f, .9f, -2f, 2f)
        verticalLineToRelative(18f)
        curveToRelative(0f, 1.1f, .9f, 2f, 2f, 2f)
        horizontalLineToRelative(10f)
        curveToRelative(1.1f, 0f, 2f, -.9f, 2f, -2f)
        verticalLineTo(3f)
        curveToRelative(0f, -1.1f, -.9f, -1.99f, -2f, -1.99f)
        close()
        moveTo(17f, 19f)
        horizontalLineTo(7f)
        verticalLineTo(5f)
        horizontalLineToRelative(10f)
        verticalLineToRelative(14f)
        close()
    }.build().also { cachedIconF = it }
}

internal fun getTextAfterCursor(text: androidx.compose.ui.text.input.TextFieldValue, length: Int): androidx.compose.ui.text.AnnotatedString {
    // The end is clamped to the text length. With length 10, cursor 8 and a request for 5, this
    // returns 8..10.
    return text.annotatedString.subSequence(text.selection.max, minOf(text.selection.max + length, text.text.length))
}

internal fun getTextBeforeCursor(text: androidx.compose.ui.text.input.TextFieldValue, length: Int): androidx.compose.ui.text.AnnotatedString {
    // The start is clamped at 0. With cursor 2 and a request for 5, this returns 0..2.
    return text.annotatedString.subSequence(maxOf(0, text.selection.min - length), text.selection.min)
}

@Composable
internal fun Modifier.decorateHeader(): Modifier {
    val colors = appColors()
    // The clip comes before the background so the fill follows the rounded corners. The border is
    // drawn with the same shape so its edge matches.
    return this
        .heightIn(min = 56.dp)
        .clip(RoundedCornerShape(AppDimens.cornerRadius))
        .background(colors.cardBackground)
        .border(1.dp, colors.border, RoundedCornerShape(AppDimens.cornerRadius))
}

internal fun formatDateShort(date: LocalDate): String {
    val locale = Locale.getDefault()
    // Chinese locales get month and day digits with 月/日, such as 3月5日. Other locales use the
    // locale's short month name with "MMM d".
    return if (locale.language == "zh") "${date.monthValue}月${date.dayOfMonth}日"
    else DateTimeFormatter.ofPattern("MMM d", locale).format(date)
}

@Composable
internal fun <I, O> rememberActivityLauncher(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit
): ManagedActivityResultLauncher<I, O> {
    return rememberLauncherForActivityResult(contract, onResult)
}

internal fun Modifier.shadowModifier(
    elevation: Dp,
    shape: Shape,
    ambientColor: Color = DefaultShadowColor,
    spotColor: Color = DefaultShadowColor
): Modifier {
    val hasShadow = elevation > 0.dp
    // Elevation of zero or less returns the modifier unchanged. Otherwise the shadow is drawn with
    // clipping on.
    return if (elevation <= 0.dp && !hasShadow) this else
        this.shadow(elevation, shape, hasShadow, ambientColor, spotColor)
}

/**
 * Only the four Surface rotation constants are accepted. Any other value throws
 * IllegalArgumentException.
 */
internal fun toDegrees(surfaceRotation: Int): Int {
    return when (surfaceRotation) {
        Surface.ROTATION_0 -> 0
        Surface.ROTATION_90 -> 90
        Surface.ROTATION_180 -> 180
        Surface.ROTATION_270 -> 270
        else -> throw IllegalArgumentException("Unsupported surface rotation: $surfaceRotation")
    }
}

@Composable
internal fun drawEntryCard(overview: CampaignActivityOverview, onClick: () -> Unit) {
    val colors = appColors()
    // Only the exact kind "comment" gets the comment styling. Any other kind, including an unknown
    // one, renders as a campaign.
    val isComment = overview.kind == "comment"
    val headerBrush = if (isComment) CampaignStyles.commentBrush() else CampaignStyles.campaignBrush()
    val bulletColor = if (isComment) CampaignStyles.commentGreen else colors.accent
    val contentColor = Color.White
    // The whole card and the action button below both invoke onClick. remember(onClick) creates a
    // new wrapper only when onClick changes.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .cardContainer(AppDimens.cardInset - 2.dp)
            .pressable(remember(onClick) { { onClick() } })
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(headerBrush)
                .padding(horizontal = AppSpacing.contentHorizontal, vertical = 16.dp)
        ) {
            // A large icon at 14% alpha sits behind the header text as a faint background mark.
            Icon(
                imageVector = if (isComment) commentIcon() else campaignIcon(),
                contentDescription = null,
                modifier = Modifier.align(Alignment.TopEnd).padding(top = 2.dp).size(64.dp),
                tint = contentColor.copy(alpha = 0.14f)
            )
            Column {
                Row(
                    modifier = Modifier
                        .background(CampaignStyles.badgeBrush(), CircleShape)
                        .padding(horizontal = 9.dp, vertical = 3.dp),
                    horizontalArrangement = Arrangement.spacedBy(3.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        imageVector = if (isComment) commentIcon() else campaignBadgeIcon(),
                        contentDescription = null,
                        modifier = Modifier.size(11.dp),
                        tint = contentColor
                    )
                    Text(
                        text = stringResource(if (isComment) 2131558888 else 2131558889),
                        color = contentColor,
                        style = AppTypography.labelSmall.copy(fontWeight = FontWeight.SemiBold)
                    )
                }
                Spacer(Modifier.height(9.dp))
                // A blank or whitespace-only name falls back to a fixed label for the card kind.
                Text(
                    text = overview.name.takeIf { it.isNotBlank() }
                        ?: stringResource(if (isComment) R.string.label_team_tab_comments else 2131559009),
                    color = colors.textPrimary,
                    style = AppTypography.title.copy(fontSize = 20.sp, fontWeight = FontWeight.Bold)
                )
                Spacer(Modifier.height(5.dp))
                // Text is limited to two lines so the header height stays bounded. Its colour
                // follows the dark-theme check.
                Text(
                    text = stringResource(if (isComment) 2131558819 else 2131559004),
                    color = Color(if (isAppInDarkTheme()) 0xFFCBD5E1 else 0xFF334155),
                    maxLines = 2,
                    style = AppTypography.body
                )
                Spacer(Modifier.height(AppSpacing.sectionGap))
                // The bullet row spans 82% of the width, which keeps it clear of the top-end
                // background icon's column.
                Row(
                    modifier = Modifier.fillMaxWidth(0.82f),
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    if (isComment) {
                        FeatureBullet(stringResource(2131558821), bulletColor)
                        FeatureBullet(stringResource(2131558822), bulletColor)
                        FeatureBullet(stringResource(2131558820), bulletColor)
                    } else {
                        FeatureBullet(stringResource(2131559005), bulletColor)
                        FeatureBullet(stringResource(2131559006), bulletColor, true)
                        FeatureBullet(stringResource(2131559007), bulletColor, true)
                    }
                }
            }
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = AppSpacing.contentHorizontal, vertical = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            val progress = overview.progress
            // With no progress, counts show as 0 and the required comment count defaults to 3.
            val summary = if (isComment) {
                stringResource(
                    2131558825,
                    progress?.commentsMade ?: 0,
                    progress?.commentsRequired ?: 3,
                    progress?.commentsRewarded ?: 0
                )
            } else {
                stringResource(2131559010, progress?.completed ?: 0, progress?.rewarded ?: 0)
            }
            Text(
                text = summary,
                modifier = Modifier.weight(1f),
                color = colors.textSecondary,
                style = AppTypography.body
            )
            Box(
                modifier = Modifier
                    .background(if (isComment) CampaignStyles.commentGreen else colors.primary, CircleShape)
                    .pressable(remember(onClick) { { onClick() } })
                    .padding(horizontal = AppSpacing.buttonHorizontal, vertical = 9.dp)
            ) {
                Text(
                    text = stringResource(if (isComment) 2131558823 else 2131559008) + " \u203a",
                    color = contentColor,
                    style = AppTypography.body.copy(fontWeight = FontWeight.SemiBold)
                )
            }
        }
    }
}
