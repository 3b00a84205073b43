/*
 * Collects top-level Compose screens and helpers: date pickers, a month grid, a week strip, a
 * setup checklist, a weight entry form and campaign cards, plus icon, text-range, rotation,
 * bit-packing and AES/hex utilities. Vector icons are built on the first request and kept in
 * nullable file-level vars, and some of those vars are declared in other packages and shared with
 * them. Screen state lives either in remembered MutableState values inside one composable or in
 * holders that are handed on, as in NavigationScreen, where one loading, refreshing, data and
 * error set goes to LoadEffect, RefreshAction and ScreenContent. Label, NavigationScreen,
 * ActionButton, MessageOverlay, ArrowRow and VerticalGrid drive the composer themselves, record
 * which arguments changed in bit masks, and end by storing a restart lambda that calls the same
 * function again. encryptToHex and decryptHex both take the key from getAesKey and the IV from
 * getCipherIv, so text encrypted by one can be read back by the other.
 */
@file:JvmName("CalendarPickerKt")
@file:JvmMultifileClass

package app.calendar

import F0.q_2
import R.b0_2
import S0.f_2
import V.a0_2
import Y.f0_2
import Y.j0_2
import android.content.Context
import android.net.Uri
import android.util.Log
import android.view.Surface
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.Modifier as FillElement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AddAPhoto
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.CalendarToday
import androidx.compose.material.icons.filled.Checklist
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.MyLocation
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.t_2
import app.R
import app.billing.ui.AbstractEncoder
import app.billing.ui.cachedEcoIcon
import app.billing.ui.getCafeIcon
import app.billing.ui.withAlpha
import app.campaign.CampaignFormat as CampaignUi
import app.campaign.style.CampaignStyles
import app.theme.AppTypography as AppTypography3
import app.theme.ThemeProvider as ThemeProvider2
import app.cashier.applyBorder
import app.cashier.cachedFastfoodIcon
import app.cashier.cachedFloristIcon
import app.cashier.cachedRiceBowlIcon
import app.cashier.getRestaurantIcon
import app.common.cachedAppsIcon
import app.common.decodeBase64
import app.compose.ComponentsKt
import app.compose.ResultStatus as MessageType
import app.compose.util.pressable
import app.compose.util.tappable as tappable2
import app.core.AppContextHolder
import app.data.SessionManager
import app.data.getNetworkRepository
import app.errors.ErrorReporter
import app.flow2.NetworkRetry
import app.futures.PendingValue
import app.futures.ValueEntry
import app.futures.WaitNode
import app.health.dto.CampaignActivityOverview
import app.health.dto.CampaignOverview
import app.health.dto.CampaignSummary
import app.health.dto.WeightUnit
import app.icons.ArrowIcon
import app.icons.CalendarIcon
import app.icons.CheckIcon
import app.icons.ExpandMoreIcon
import app.icons.NextIcon
import app.icons.PreviousIcon
import app.icons.campaignBadgeIcon
import app.icons.campaignIcon
import app.icons.commentIcon
import app.icons.getDropIcon
import app.icons.platforms
import app.log.AccountCacheScreen.toAppError
import app.overview.Gradients
import app.overview.LoadEffect
import app.overview.ScreenContent
import app.refresh.RefreshAction
import app.state.ValueHolder
import app.theme.AppDimens
import app.theme.AppSpacing
import app.theme.AppTextStyles
import app.theme.AppTypography as AppTypography2
import app.theme.BodyStyle
import app.theme.CaptionStyle
import app.theme.CardCornerRadius
import app.theme.CornerLarge
import app.theme.Corners
import app.theme.DarkThemeCheck
import app.theme.Dimens
import app.theme.FontToken
import app.theme.SpacingLarge
import app.theme.SpacingMedium
import app.theme.SpacingSmall
import app.theme.SpacingXSmall
import app.theme.ThemeModifiers
import app.theme.ThemeProvider
import app.theme.TitleStyle
import app.theme.appColors
import app.theme.isAppInDarkTheme
import app.theme.isDarkTheme
import app.toolbar.TopBarActions
import app.compose.clickableItem
import ui.tappable
import app.util.dateKey
import app.util.todayKey
import app.util.weekdayLabels
import app.widgets.trailingIcon
import billing.AccountManager
import coil.compose.AsyncImage
import f0.e_2
import app.format.DateFormats as DateUtils
import format.WeightUnits
import java.io.File
import java.io.FileOutputStream
import java.nio.charset.Charset
import java.time.Instant
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.launch
import model.WeightEntryInput
import n1.J_2
import p0.Z2
import p0.e2_2
import paywall.UpgradePrompt
import premium.PremiumFeature
import screens.WeightEntryDialogs
import t0.p_2
import app.theme.AppTypography
import app.theme.CornerRadius
import app.theme.Dimens as Dimens2
import app.theme.appColors as appColors2
import ui.tappable as tappable3

/**
 * Holds the plus icon once getAddIcon has built it and stays null until then.
 */
private var cachedAddIcon: ImageVector? = null

/**
 * Holds the right-chevron icon once getKeyboardArrowRightIcon has built it and stays null until
 * then.
 */
private var cachedArrowRightIcon: ImageVector? = null

/**
 * Returns the cached chevron when one exists and otherwise builds it and stores it. Nothing locks
 * the check against the store, so concurrent first calls can each build an icon, and the last
 * store is the one kept.
 */
fun getKeyboardArrowRightIcon(): ImageVector {
    val cached = cachedArrowRightIcon
    if (cached != null) {
        return cached
    }

    // The 24dp default size matches the 24-unit viewport, so at default size one path unit is one
    // dp.
    val icon = ImageVector.Builder(
        name = "Filled.KeyboardArrowRight",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0F,
        viewportHeight = 24.0F,
        autoMirror = false
    ).apply {
        // One filled path with NonZero fill and a solid black fill, which a tint applied by the
        // caller can replace.
        path(
            fill = SolidColor(Color.Black),
            pathFillType = PathFillType.NonZero
        ) {
            // Traces the chevron's inner edge: from (8.59, 16.59) to the tip at (13.17, 12) and
            // back up to (8.59, 7.41), then across to the outer corner at (10, 6).
            moveTo(8.59F, 16.59F)
            lineTo(13.17F, 12.0F)
            lineTo(8.59F, 7.41F)
            lineTo(10.0F, 6.0F)
            // The relative moves go from (10, 6) to the outer tip at (16, 12), down to (10, 18),
            // and by (-1.41, -1.41) back to the start point (8.59, 16.59), which makes the stroke
            // about 1.41 units thick diagonally.
            lineToRelative(6.0F, 6.0F)
            lineToRelative(-6.0F, 6.0F)
            lineToRelative(-1.41F, -1.41F)
            close()
        }
    }.build()
    // Stored only after build() succeeds, so a failed build leaves the cache null and the next
    // call tries again.
    cachedArrowRightIcon = icon
    return icon
}

/**
 * Same build-once pattern as the chevron, for a plus sign drawn as one outline.
 */
fun getAddIcon(): ImageVector {
    val cached = cachedAddIcon
    if (cached != null) {
        return cached
    }

    // Default size and viewport are both 24, as in the other icons here.
    val icon = ImageVector.Builder(
        name = "Filled.Add",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0F,
        viewportHeight = 24.0F,
        autoMirror = false
    ).apply {
        path(
            fill = SolidColor(Color.Black),
            pathFillType = PathFillType.NonZero
        ) {
            // Traces the plus clockwise from the right arm: left to (13, 13), down to (13, 19),
            // left to (11, 19), up to (11, 13), out to (5, 13), up to (5, 11), in to (11, 11), up
            // to (11, 5), across to (13, 5), down to (13, 11), out to (19, 11) and down to (19,
            // 13). Each bar is 2 units wide.
            moveTo(19.0F, 13.0F)
            horizontalLineToRelative(-6.0F)
            verticalLineToRelative(6.0F)
            horizontalLineToRelative(-2.0F)
            verticalLineToRelative(-6.0F)
            horizontalLineTo(5.0F)
            verticalLineToRelative(-2.0F)
            horizontalLineToRelative(6.0F)
            verticalLineTo(5.0F)
            horizontalLineToRelative(2.0F)
            verticalLineToRelative(6.0F)
            horizontalLineToRelative(6.0F)
            verticalLineToRelative(2.0F)
            close()
        }
    }.build()
    // Later calls return this instance without rebuilding the path.
    cachedAddIcon = icon
    return icon
}

/**
 * Loads the campaign overview into the three holders the caller owns. Success replaces data and
 * clears error. Failure keeps the old data and sets error, and the message is also shown through
 * SessionManager when earlier data is still present. Either way isLoading ends as false.
 */
suspend fun runRequest(
    data: MutableState<CampaignOverview?>,
    error: MutableState<String?>,
    isLoading: MutableState<Boolean>
) {
    // runCatching catches every Throwable, including a failed cast and coroutine cancellation, so
    // control always reaches the isLoading reset below.
    runCatching {
        val repository = getNetworkRepository()
        // Only the fetch is retried; getting the repository happens once, outside the retry.
        NetworkRetry.withRetry {
            repository.fetchCampaignOverview()
        } as CampaignOverview
    }.onSuccess {
        // The result replaces any earlier overview and clears a leftover error from an earlier
        // failure.
        data.value = it
        error.value = null
    }.onFailure {
        // The throwable is mapped through toAppError, and only its message text is kept.
        error.value = toAppError(it).message
        // The message is also shown through SessionManager only when there is already data on
        // screen, so a first-load failure is reported through the error holder alone.
        if (data.value != null) {
            SessionManager.showMessage(error.value!!)
        }
    }
    // Runs after both outcomes, so a caller showing a spinner from isLoading always sees it
    // cleared.
    isLoading.value = false
}

/**
 * Copies the content behind a Uri into a new file in the app cache directory and returns it, or
 * null when no stream can be opened or any step throws.
 */
fun copyUriToCacheFile(context: Context, uri: Uri): File? {
    return try {
        // openInputStream can return null for some providers; that case returns null before a file
        // is created.
        val stream = context.contentResolver.openInputStream(uri) ?: return null
        // The name is the prefix weight_ plus the current time in milliseconds and always ends in
        // .jpg, whatever type the content has.
        val file = File(context.cacheDir, "weight_" + System.currentTimeMillis() + ".jpg")
        // Both streams are closed by use, even when the copy throws part way through.
        stream.use { input ->
            FileOutputStream(file).use { output ->
                input.copyTo(output)
            }
        }
        file
    } catch (_: Exception) {
        null
    }
}

/**
 * Maps an icon name to a filled 24-unit vector: leaf, apple, bowl.rice, popcorn and
 * square.grid.2x2 are built here and cached, drop and cup.and.saucer come from their own getters,
 * and null or any other name falls through to getRestaurantIcon.
 */
fun getIconByName(iconName: String?): ImageVector {
    when (iconName) {
        "leaf" -> {
            // cachedEcoIcon is declared in app.billing.ui, so an icon already stored there is
            // reused here and the one built here becomes visible there.
            val cached = cachedEcoIcon
            if (cached != null) {
                return cached
            }

            // The leaf outline is one closed path made of relative cubic curves.
            val icon = ImageVector.Builder(
                name = "Filled.Eco",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0F,
                viewportHeight = 24.0F,
                autoMirror = false
            ).apply {
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero
                ) {
                    // Starts at (6.05, 8.05), curves round the lower left, and closes with a
                    // reflected curve back to the start after reaching the tip at (20, 4).
                    moveTo(6.05F, 8.05F)
                    curveToRelative(-2.73F, 2.73F, -2.73F, 7.15F, -0.02F, 9.88F)
                    curveToRelative(1.47F, -3.4F, 4.09F, -6.24F, 7.36F, -7.93F)
                    curveToRelative(-2.77F, 2.34F, -4.71F, 5.61F, -5.39F, 9.32F)
                    curveToRelative(2.6F, 1.23F, 5.8F, 0.78F, 7.95F, -1.37F)
                    curveTo(19.43F, 14.47F, 20.0F, 4.0F, 20.0F, 4.0F)
                    reflectiveCurveTo(9.53F, 4.57F, 6.05F, 8.05F)
                    close()
                }
            }.build()
            // Stores into the shared var, so later lookups from either package skip the build.
            cachedEcoIcon = icon
            return icon
        }

        "apple" -> {
            // apple is drawn with the florist shape and cached in cachedFloristIcon, which is
            // declared in app.cashier.
            val cached = cachedFloristIcon
            if (cached != null) {
                return cached
            }

            val icon = ImageVector.Builder(
                name = "Filled.LocalFlorist",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0F,
                viewportHeight = 24.0F,
                autoMirror = false
            ).apply {
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero
                ) {
                    // Four closed subpaths: a lower-right leaf from (12, 22), the flower head from
                    // (5.6, 10.25), a circle of radius 2.5 centred on (12, 8), and a lower-left
                    // leaf from (3, 13).
                    moveTo(12.0F, 22.0F)
                    curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F)
                    curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F)
                    close()
                    moveTo(5.6F, 10.25F)
                    curveToRelative(0.0F, 1.38F, 1.12F, 2.5F, 2.5F, 2.5F)
                    curveToRelative(0.53F, 0.0F, 1.01F, -0.16F, 1.42F, -0.44F)
                    lineToRelative(-0.02F, 0.19F)
                    curveToRelative(0.0F, 1.38F, 1.12F, 2.5F, 2.5F, 2.5F)
                    reflectiveCurveToRelative(2.5F, -1.12F, 2.5F, -2.5F)
                    lineToRelative(-0.02F, -0.19F)
                    curveToRelative(0.4F, 0.28F, 0.89F, 0.44F, 1.42F, 0.44F)
                    curveToRelative(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F)
                    curveToRelative(0.0F, -1.0F, -0.59F, -1.85F, -1.43F, -2.25F)
                    curveToRelative(0.84F, -0.4F, 1.43F, -1.25F, 1.43F, -2.25F)
                    curveToRelative(0.0F, -1.38F, -1.12F, -2.5F, -2.5F, -2.5F)
                    curveToRelative(-0.53F, 0.0F, -1.01F, 0.16F, -1.42F, 0.44F)
                    lineToRelative(0.02F, -0.19F)
                    curveTo(14.5F, 2.12F, 13.38F, 1.0F, 12.0F, 1.0F)
                    reflectiveCurveTo(9.5F, 2.12F, 9.5F, 3.5F)
                    lineToRelative(0.02F, 0.19F)
                    curveToRelative(-0.4F, -0.28F, -0.89F, -0.44F, -1.42F, -0.44F)
                    curveToRelative(-1.38F, 0.0F, -2.5F, 1.12F, -2.5F, 2.5F)
                    curveToRelative(0.0F, 1.0F, 0.59F, 1.85F, 1.43F, 2.25F)
                    curveToRelative(-0.84F, 0.4F, -1.43F, 1.25F, -1.43F, 2.25F)
                    close()
                    moveTo(12.0F, 5.5F)
                    curveToRelative(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F)
                    reflectiveCurveToRelative(-1.12F, 2.5F, -2.5F, 2.5F)
                    reflectiveCurveTo(9.5F, 9.38F, 9.5F, 8.0F)
                    reflectiveCurveToRelative(1.12F, -2.5F, 2.5F, -2.5F)
                    close()
                    moveTo(3.0F, 13.0F)
                    curveToRelative(0.0F, 4.97F, 4.03F, 9.0F, 9.0F, 9.0F)
                    curveToRelative(0.0F, -4.97F, -4.03F, -9.0F, -9.0F, -9.0F)
                    close()
                }
            }.build()
            cachedFloristIcon = icon
            return icon
        }

        "drop" -> {
            // getDropIcon handles its own caching; nothing is stored here.
            return getDropIcon()
        }

        "bowl.rice" -> {
            // bowl.rice uses the rice bowl shape, cached in cachedRiceBowlIcon from app.cashier.
            val cached = cachedRiceBowlIcon
            if (cached != null) {
                return cached
            }

            val icon = ImageVector.Builder(
                name = "Filled.RiceBowl",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0F,
                viewportHeight = 24.0F,
                autoMirror = false
            ).apply {
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero
                ) {
                    // The first subpath is the bowl from (22, 12) round to its foot at y = 22. The
                    // next three are the inner sections spanning x 16 to 20, 10 to 14 and 4 to 8,
                    // all ending at y = 12.
                    moveTo(22.0F, 12.0F)
                    curveToRelative(0.0F, -5.52F, -4.48F, -10.0F, -10.0F, -10.0F)
                    reflectiveCurveTo(2.0F, 6.48F, 2.0F, 12.0F)
                    curveToRelative(0.0F, 3.69F, 2.47F, 6.86F, 6.0F, 8.25F)
                    verticalLineTo(22.0F)
                    horizontalLineToRelative(8.0F)
                    verticalLineToRelative(-1.75F)
                    curveTo(19.53F, 18.86F, 22.0F, 15.69F, 22.0F, 12.0F)
                    close()
                    moveTo(20.0F, 12.0F)
                    horizontalLineToRelative(-4.0F)
                    verticalLineTo(5.08F)
                    curveTo(18.39F, 6.47F, 20.0F, 9.05F, 20.0F, 12.0F)
                    close()
                    moveTo(14.0F, 4.26F)
                    verticalLineTo(12.0F)
                    horizontalLineToRelative(-4.0F)
                    verticalLineTo(4.26F)
                    curveTo(10.64F, 4.1F, 11.31F, 4.0F, 12.0F, 4.0F)
                    reflectiveCurveTo(13.36F, 4.1F, 14.0F, 4.26F)
                    close()
                    moveTo(4.0F, 12.0F)
                    curveToRelative(0.0F, -2.95F, 1.61F, -5.53F, 4.0F, -6.92F)
                    verticalLineTo(12.0F)
                    horizontalLineTo(4.0F)
                    close()
                }
            }.build()
            cachedRiceBowlIcon = icon
            return icon
        }

        "cup.and.saucer" -> {
            // getCafeIcon handles its own caching; nothing is stored here.
            return getCafeIcon()
        }

        "popcorn" -> {
            // popcorn uses the fast-food shape, cached in cachedFastfoodIcon from app.cashier.
            val cached = cachedFastfoodIcon
            if (cached != null) {
                return cached
            }

            val icon = ImageVector.Builder(
                name = "Filled.Fastfood",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0F,
                viewportHeight = 24.0F,
                autoMirror = false
            ).apply {
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero
                ) {
                    // Four closed subpaths: the cup on the right from (18.06, 22.99), the bottom
                    // bar at y 21 to 22.99, the burger top as a curve between x 1 and 16.03, and a
                    // 15 by 2 bar at y 17 to 19.
                    moveTo(18.06F, 22.99F)
                    horizontalLineToRelative(1.66F)
                    curveToRelative(0.84F, 0.0F, 1.53F, -0.64F, 1.63F, -1.46F)
                    lineTo(23.0F, 5.05F)
                    horizontalLineToRelative(-5.0F)
                    lineTo(18.0F, 1.0F)
                    horizontalLineToRelative(-1.97F)
                    verticalLineToRelative(4.05F)
                    horizontalLineToRelative(-4.97F)
                    lineToRelative(0.3F, 2.34F)
                    curveToRelative(1.71F, 0.47F, 3.31F, 1.32F, 4.27F, 2.26F)
                    curveToRelative(1.44F, 1.42F, 2.43F, 2.89F, 2.43F, 5.29F)
                    verticalLineToRelative(8.05F)
                    close()
                    moveTo(1.0F, 21.99F)
                    lineTo(1.0F, 21.0F)
                    horizontalLineToRelative(15.03F)
                    verticalLineToRelative(0.99F)
                    curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.01F, 1.0F)
                    lineTo(2.01F, 22.99F)
                    curveToRelative(-0.56F, 0.0F, -1.01F, -0.45F, -1.01F, -1.0F)
                    close()
                    moveTo(16.03F, 14.99F)
                    curveToRelative(0.0F, -8.0F, -15.03F, -8.0F, -15.03F, 0.0F)
                    horizontalLineToRelative(15.03F)
                    close()
                    moveTo(1.02F, 17.0F)
                    horizontalLineToRelative(15.0F)
                    verticalLineToRelative(2.0F)
                    horizontalLineToRelative(-15.0F)
                    close()
                }
            }.build()
            cachedFastfoodIcon = icon
            return icon
        }

        "square.grid.2x2" -> {
            // square.grid.2x2 uses the apps shape, cached in cachedAppsIcon from app.common.
            val cached = cachedAppsIcon
            if (cached != null) {
                return cached
            }

            val icon = ImageVector.Builder(
                name = "Filled.Apps",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0F,
                viewportHeight = 24.0F,
                autoMirror = false
            ).apply {
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero
                ) {
                    // Nine closed 4-by-4 squares at x and y of 4, 10 and 16, drawn in a scattered
                    // order rather than row by row.
                    moveTo(4.0F, 8.0F)
                    horizontalLineToRelative(4.0F)
                    lineTo(8.0F, 4.0F)
                    lineTo(4.0F, 4.0F)
                    verticalLineToRelative(4.0F)
                    close()
                    moveTo(10.0F, 20.0F)
                    horizontalLineToRelative(4.0F)
                    verticalLineToRelative(-4.0F)
                    horizontalLineToRelative(-4.0F)
                    verticalLineToRelative(4.0F)
                    close()
                    moveTo(4.0F, 20.0F)
                    horizontalLineToRelative(4.0F)
                    verticalLineToRelative(-4.0F)
                    lineTo(4.0F, 16.0F)
                    verticalLineToRelative(4.0F)
                    close()
                    moveTo(4.0F, 14.0F)
                    horizontalLineToRelative(4.0F)
                    verticalLineToRelative(-4.0F)
                    lineTo(4.0F, 10.0F)
                    verticalLineToRelative(4.0F)
                    close()
                    moveTo(10.0F, 14.0F)
                    horizontalLineToRelative(4.0F)
                    verticalLineToRelative(-4.0F)
                    horizontalLineToRelative(-4.0F)
                    verticalLineToRelative(4.0F)
                    close()
                    moveTo(16.0F, 4.0F)
                    verticalLineToRelative(4.0F)
                    horizontalLineToRelative(4.0F)
                    lineTo(20.0F, 4.0F)
                    horizontalLineToRelative(-4.0F)
                    close()
                    moveTo(10.0F, 8.0F)
                    horizontalLineToRelative(4.0F)
                    lineTo(14.0F, 4.0F)
                    horizontalLineToRelative(-4.0F)
                    verticalLineToRelative(4.0F)
                    close()
                    moveTo(16.0F, 14.0F)
                    horizontalLineToRelative(4.0F)
                    verticalLineToRelative(-4.0F)
                    horizontalLineToRelative(-4.0F)
                    verticalLineToRelative(4.0F)
                    close()
                    moveTo(16.0F, 20.0F)
                    horizontalLineToRelative(4.0F)
                    verticalLineToRelative(-4.0F)
                    horizontalLineToRelative(-4.0F)
                    verticalLineToRelative(4.0F)
                    close()
                }
            }.build()
            cachedAppsIcon = icon
            return icon
        }
    }

    // Reached for null, for an empty name and for any name not listed above.
    return getRestaurantIcon()
}

/**
 * Turns a hex string into bytes two characters at a time and decrypts them with
 * AES/CBC/PKCS5Padding using getAesKey and getCipherIv. It returns the plain text, or null when
 * the hex, the key, the IV or the padding fails.
 */
fun decryptHex(hexCipher: String): String? {
    return try {
        val key = getAesKey()
        // Integer division drops a trailing odd character: for "0aF" the length is 3, so one byte
        // is built from "0a" and the F is ignored.
        val arrayLength = hexCipher.length / 2
        val cipherBytes = ByteArray(arrayLength)
        val spec = 0 until arrayLength
        for (i in spec) {
            val startIdx = i * 2
            // Each pair is parsed as base 16, so upper and lower case both work; "ff" gives 255,
            // which toByte() wraps to -1. A non-hex pair throws NumberFormatException, which lands
            // in the catch below.
            cipherBytes[i] = hexCipher.substring(startIdx, startIdx + 2).toInt(16).toByte()
        }
        // SecretKeySpec accepts the bytes as given; if their length is not a valid AES key size,
        // cipher.init throws, and the result is null.
        val keySpec = SecretKeySpec(key, "AES")
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        // The IV has to match the one used by encryptToHex; both take it from getCipherIv.
        cipher.init(Cipher.DECRYPT_MODE, keySpec, IvParameterSpec(getCipherIv()))
        val out = cipher.doFinal(cipherBytes)
        // Decodes with the platform default charset, the same one encryptToHex uses to get bytes,
        // so a round trip on one device gives back the same text.
        String(out)
    } catch (_: Exception) {
        // Covers every failure, including a bad final block or a wrong key, so callers cannot tell
        // those cases apart.
        null
    }
}

/**
 * Supplies the CBC initialisation vector: a fixed Base64 value is decoded and passed through
 * AbstractEncoder.decryptBytes. Any failure falls back to a new 16-byte array.
 */
fun getCipherIv(): ByteArray {
    return try {
        val b64 = "IUQSvE6r1TfFPdPEjfklLw=="
        // The literal's bytes are read as UTF-8 before decodeBase64 turns them into raw bytes.
        val decoded = decodeBase64(b64.toByteArray(Charsets.UTF_8))
        AbstractEncoder.decryptBytes(decoded)
    } catch (_: Exception) {
        // AES in CBC mode needs a 16-byte IV; a result of any other length from the try block
        // would make cipher.init throw in the callers, which they turn into null.
        ByteArray(16)
    }
}

// Card look: soft shadow (none in dark theme), filled background and a thin border.
@Composable
fun Modifier.cardStyle(cornerRadius: Float = CardCornerRadius): Modifier {
    // Theme colours for the card background and border come from ThemeProvider.current.
    val t = ThemeProvider.current
    val isDark = DarkThemeCheck.isDark()
    val fill = if (isDark) Color.Transparent else Color.Black.copy(alpha = 0.05F)
    // A Float radius goes to the RoundedCornerShape overload that measures in pixels, not dp.
    val shape = RoundedCornerShape(cornerRadius)

    // The shadow goes before the background, so the card's fill draws above it. With elevation
    // 4dp, shadowModifier always applies the shadow and clips to the shape.
    val m = this
        .shadowModifier(
            elevation = 4.0.dp,
            shape = shape,
            ambientColor = fill,
            spotColor = fill
        )
        .background(t.cardBackground, shape)

    // applyBorder gets width 1, the theme's cardBorder colour and the same shape, so the border
    // follows the background's corners.
    return applyBorder(m, 1, t.cardBorder, shape)
}

/**
 * Creates a ViewModel through its public no-argument constructor by reflection; the three
 * reflective failures caught here are rethrown as RuntimeException naming the class.
 */
fun <T : ViewModel> createViewModel(modelClass: Class<T>): T {
    return try {
        // A constructor that itself throws produces InvocationTargetException, which is not caught
        // here and reaches the caller unwrapped.
        modelClass.getDeclaredConstructor().newInstance()
    } catch (e: NoSuchMethodException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
    } catch (e: InstantiationException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
    } catch (e: IllegalAccessException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
    }
}

/**
 * Paints an already laid-out text at topLeft on the given DrawScope. It saves the canvas,
 * translates it, clips when the text overflows, paints with either the style's brush or its
 * colour, and restores everything in a finally block.
 */
fun drawIconPainter(drawScope: DrawScope, layoutResult: TextLayoutResult, topLeft: Offset) {
    // color and alpha are fixed locals, so the choices further down depend only on the text style.
    val color = Color.Unspecified
    val alpha = Float.NaN
    val layoutInput = layoutResult.layoutInput
    val textStyle = layoutInput.style
    val shadow = textStyle.shadow
    val textDecoration = textStyle.textDecoration
    val drawStyle = textStyle.drawStyle

    val drawContext = drawScope.drawContext
    val previousSize = drawContext.size

    // Pairs with the restore in finally, so the translation and clip below never leak into later
    // drawing.
    drawContext.canvas.save()
    try {
        val transform = drawContext.transform
        // Moves the origin to topLeft, so the paragraph paints from its own (0, 0).
        transform.translate(topLeft.x, topLeft.y)

        // Clip to the layout bounds only when the text overflows and overflow is not meant to show.
        if (layoutResult.hasVisualOverflow && layoutInput.overflow != TextOverflow.Visible) {
            val size = layoutResult.size
            transform.clipRect(0f, 0f, size.width.toFloat(), size.height.toFloat(), ClipOp.Intersect)
        }

        val brush = textStyle.brush
        // Because color is always Unspecified here, the brush path is taken exactly when the style
        // has a brush; alpha then falls back to the style's alpha, since the local alpha is NaN.
        if (brush != null && color == Color.Unspecified) {
            layoutResult.multiParagraph.paint(
                drawScope.drawContext.canvas,
                brush,
                if (!alpha.isNaN()) alpha else textStyle.alpha,
                shadow,
                textDecoration,
                drawStyle,
                BlendMode.SrcOver
            )
        } else {
            // With color fixed at Unspecified, the fill colour is always the style's colour.
            val fillColor = if (color == Color.Unspecified) textStyle.color else color
            layoutResult.multiParagraph.paint(
                drawScope.drawContext.canvas,
                withAlpha(Float.NaN, fillColor),
                shadow,
                textDecoration,
                drawStyle,
                BlendMode.SrcOver
            )
        }
    } finally {
        // Runs even when painting throws, so save and restore stay balanced, and the draw context
        // size goes back to the value read before drawing.
        drawContext.canvas.restore()
        drawContext.size = previousSize
    }
}

// Halves both 32-bit values packed into the long (arithmetic shift, so it rounds down).
fun halvePackedInts(x: Long): Long {
    // Worked case: high 10 and low -6 become 5 and -3; a low half of -7 becomes -4, because the
    // arithmetic shift rounds toward minus infinity. The mask stops the shifted low half from
    // sign-extending into the high half.
    return ((x shl 32) shr 33 and 0xFFFFFFFFL) or ((x shr 33) shl 32)
}

var cachedModel: CalendarModel? = null
var cachedIcon: ImageVector? = null

/**
 * Shows three setup steps (profile, calorie target, macros) with a done count, a progress bar and
 * a dismiss link. The first unfinished step is highlighted as current. Tapping an unfinished step
 * closes the sheet and navigates to that step's route.
 */
@Composable
fun showSetupChecklist(
    profileComplete: Boolean,
    calorieTargetSet: Boolean,
    macrosSet: Boolean,
    onNavigate: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    val colors = appColors()
    // Counts true flags: profile done and the other two not done gives 1, so the caption shows 1
    // of 3 and the bar sits at one third.
    val doneCount = listOf(profileComplete, calorieTargetSet, macrosSet).count { it }
    val steps = listOf(
        Triple(
            stringResource(R.string.check_profile_name),
            stringResource(R.string.check_profile_desc),
            "complete_profile_edit",
        ),
        Triple(
            stringResource(R.string.check_target_name),
            stringResource(R.string.check_target_desc),
            "calorie_target",
        ),
        Triple(
            stringResource(R.string.check_macros_name),
            stringResource(R.string.check_macros_desc),
            "macro_allocation",
        ),
    )
    // The first false flag is the current step; when all three are done, indexOfFirst already
    // returns -1 and no row is highlighted.
    val currentIndex = listOf(profileComplete, calorieTargetSet, macrosSet).indexOfFirst { !it }.let { if (it < 0) -1 else it }
    Column(
        modifier = Modifier.padding(horizontal = SpacingLarge),
    ) {
        Spacer(modifier = Modifier.height(SpacingLarge))
        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = stringResource(R.string.checklist_title),
                color = colors.textPrimary,
                style = TitleStyle.copy(fontWeight = FontWeight.SemiBold),
            )
            Spacer(modifier = Modifier.height(SpacingXSmall))
            // The total is a literal 3 that matches the three entries in steps; adding a step
            // means changing this, the progress divisor and the flag lists together.
            Text(
                text = stringResource(R.string.checklist_count, doneCount, 3),
                color = colors.textSecondary,
                style = CaptionStyle,
            )
        }
        Spacer(modifier = Modifier.height(SpacingMedium))
        // doneCount / 3f gives 0, 0.33, 0.67 or 1.
        LinearProgressIndicator(
            progress = { doneCount / 3f },
            modifier = Modifier.fillMaxWidth().padding(horizontal = SpacingMedium),
            color = colors.accent,
            trackColor = colors.progressTrack,
            strokeCap = StrokeCap.Butt,
            gapSize = 0.dp,
            drawStopIndicator = {},
        )
        Spacer(modifier = Modifier.height(SpacingMedium))
        Column(
            modifier = Modifier.padding(horizontal = SpacingMedium),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            // Index i matches the flag list order below, so the Triple order must stay profile,
            // target, macros.
            steps.forEachIndexed { i, (lbl, desc, route) ->
                val isDone = listOf(profileComplete, calorieTargetSet, macrosSet)[i]
                val isCurr = i == currentIndex
                // alpha comes before background, so finished rows are dimmed as a whole.
                // clickableItem comes before padding, so the padded area is also tappable.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .alpha(if (isDone) 0.7f else 1.0f)
                        .background(
                            if (isDone) {
                                colors.completedBackground
                            } else if (isCurr) {
                                colors.highlightBackground
                            } else {
                                Color.Transparent
                            },
                            RoundedCornerShape(10.dp),
                        )
                        .border(
                            width = if (isCurr) 1.dp else 0.dp,
                            color = if (isCurr) colors.primary.copy(alpha = 0.3f) else Color.Transparent,
                            shape = RoundedCornerShape(10.dp),
                        )
                        .clickableItem {
                            // Finished steps are not opened again
                            if (!isDone) {
                                // The sheet is dismissed before navigating, so the route opens
                                // with the checklist already closed.
                                onDismiss()
                                onNavigate(route)
                            }
                        }
                        .padding(12.dp),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // A finished step shows a filled check circle; an unfinished one shows its
                    // 1-based number in a ring, coloured primary only for the current step.
                    if (isDone) {
                        Box(
                            modifier = Modifier.size(24.dp).background(colors.accent, CircleShape),
                            contentAlignment = Alignment.Center,
                        ) {
                            Icon(
                                imageVector = CheckIcon,
                                contentDescription = null,
                                modifier = Modifier.size(12.dp),
                                tint = Color.White,
                            )
                        }
                    } else {
                        Box(
                            modifier = Modifier
                                .size(24.dp)
                                .border(2.dp, if (isCurr) colors.primary else colors.textTertiary, CircleShape),
                            contentAlignment = Alignment.Center,
                        ) {
                            Text(
                                text = "${i + 1}",
                                color = if (isCurr) colors.primary else colors.textTertiary,
                                style = CaptionStyle.copy(fontWeight = FontWeight.Bold),
                            )
                        }
                    }
                    Column(
                        modifier = Modifier.weight(1f),
                    ) {
                        Text(
                            text = lbl,
                            color = if (isCurr) colors.textPrimary else colors.textSecondary,
                            textDecoration = if (isDone) TextDecoration.LineThrough else null,
                            style = BodyStyle.copy(fontWeight = if (isCurr) FontWeight.SemiBold else FontWeight.Medium),
                        )
                        Text(
                            text = desc,
                            color = if (isCurr) colors.textSecondary else colors.textTertiary,
                            style = CaptionStyle,
                        )
                    }
                    // The trailing cell is the done label, an arrow on the current step, or empty
                    // for later steps.
                    if (isDone) {
                        Text(
                            text = stringResource(R.string.check_done),
                            color = colors.accent,
                            style = CaptionStyle.copy(fontWeight = FontWeight.Medium),
                        )
                    } else if (isCurr) {
                        Icon(
                            imageVector = ArrowIcon,
                            contentDescription = null,
                            modifier = Modifier.size(10.dp),
                            tint = colors.primary,
                        )
                    }
                }
            }
        }
        Spacer(modifier = Modifier.height(SpacingMedium))
        // The dismiss link only calls onDismiss; it does not change any step flag.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .clickableItem { onDismiss() }
                .padding(vertical = SpacingSmall),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = stringResource(R.string.checklist_dismiss),
                color = colors.textSecondary,
                style = BodyStyle,
            )
        }
        Spacer(modifier = Modifier.height(SpacingSmall))
    }
}

/**
 * Opens a Material3 date picker dialog that starts on date and blocks days after today. OK reports
 * the chosen day through onPick and then closes, and Cancel or an outside tap only closes.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showDatePicker(
    date: LocalDate,
    titleRes: Int = R.string.date_picker_title,
    onPick: (LocalDate) -> Unit,
    onDismiss: () -> Unit,
) {
    val colors = appColors()
    // The picker works in UTC-midnight milliseconds, so the local date is encoded at UTC start of
    // day to land on the same calendar day.
    val initialMillis = date.atStartOfDay(ZoneId.of("UTC")).toInstant().toEpochMilli()
    // Today's local date is encoded the same way, so the comparison below is day against day and
    // not instant against instant.
    val present = LocalDate.now().atStartOfDay(ZoneId.of("UTC")).toInstant().toEpochMilli()
    val pickerState = rememberDatePickerState(
        initialSelectedDateMillis = initialMillis,
        // Dates after today cannot be picked
        selectableDates = object : SelectableDates {
            // Equality is allowed, so today itself stays selectable.
            override fun isSelectableDate(utcTimeMillis: Long): Boolean = utcTimeMillis <= present
        },
    )
    DatePickerDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                pickerState.selectedDateMillis
                    ?.let { dt ->
                        val ld = Instant.ofEpochMilli(dt).atZone(ZoneId.of("UTC"))
                            .toLocalDate()
                        // The millis are decoded back with UTC, the zone used to encode them, so
                        // the day does not shift in time zones west or east of UTC. With no
                        // selection, onPick is skipped but the dialog still closes.
                        onPick(ld)
                    }
                onDismiss()
            }) {
                Text(stringResource(android.R.string.ok), color = colors.primary)
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text(stringResource(android.R.string.cancel), color = colors.textSecondary)
            }
        },
    ) {
        DatePicker(
            state = pickerState,
            title = {
                Text(text = stringResource(titleRes), color = colors.textPrimary)
            },
        )
    }
}

/**
 * Shows content in a modal bottom sheet with large top corners and an optional progress bar above
 * it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showValueDialog(
    progress: Float? = null,
    showProgress: Boolean = false,
    onDismiss: () -> Unit,
    content: @Composable () -> Unit,
) {
    val colors = appColors()
    // skipPartiallyExpanded opens the sheet fully, without a half-open stop.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        shape = RoundedCornerShape(topStart = CornerLarge, topEnd = CornerLarge),
        containerColor = colors.sheetBackground,
    ) {
        // The bar appears only when showProgress is true and a progress value is given; either one
        // alone shows nothing.
        if (showProgress && progress != null) {
            LinearProgressIndicator(
                progress = { progress },
                modifier = Modifier.fillMaxWidth(),
                color = colors.accent,
                trackColor = colors.progressTrack,
            )
        }
        content()
    }
}

/**
 * Cache for getSmartphoneIcon; null until its first call.
 */
private var cachedIconF: ImageVector? = null

/**
 * Combines a source and a destination rotation in degrees. Opposite-facing: (90 - 270 + 360) % 360
 * gives 180. Same-facing: (90 + 270) % 360 gives 0.
 */
internal fun getRelativeImageRotation(destRotationDegrees: Int, sourceRotationDegrees: Int, isOppositeFacing: Boolean): Int {
    // The +360 keeps the opposite-facing result from going negative as long as both inputs lie in
    // 0 to 359.
    val result = if (isOppositeFacing) {
        (sourceRotationDegrees - destRotationDegrees + 360) % 360
    } else {
        (sourceRotationDegrees + destRotationDegrees) % 360
    }
    // Logging runs only when the CameraOrientationUtil tag is enabled at DEBUG, so the string is
    // not built otherwise.
    if (Log.isLoggable("CameraOrientationUtil", Log.DEBUG)) {
        Log.d("CameraOrientationUtil",
            "getRelativeImageRotation: destRotationDegrees=" +
                destRotationDegrees + ", sourceRotationDegrees=" + sourceRotationDegrees +
                ", isOppositeFacing=" + isOppositeFacing + ", result=" + result)
    }
    return result
}

/**
 * Uses selection.min and selection.max, so a selection dragged backwards gives the same text; a
 * collapsed cursor gives an empty string.
 */
internal fun getSelectedText(text: androidx.compose.ui.text.input.TextFieldValue): androidx.compose.ui.text.AnnotatedString {
    return text.annotatedString.subSequence(text.selection.min, text.selection.max)
}

/**
 * Returns the cached smartphone icon or builds it and stores it through also.
 */
internal fun getSmartphoneIcon(): ImageVector {
    // A non-null cache returns at once, so the path below is built at most once per stored value.
    cachedIconF?.let { return it }
    return ImageVector.Builder(
        name = "Filled.Smartphone", defaultWidth = 24.dp, defaultHeight = 24.dp,
        viewportWidth = 24f, viewportHeight = 24f
    ).path(fill = SolidColor(Color.Black), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 1f, pathFillType = PathFillType.NonZero) {
        // Outer body: a rounded rectangle from about (5, 1) to (19, 23) with 2-unit corner curves.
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
        // Screen area: the 10 by 14 rectangle from (7, 5) to (17, 19).
        moveTo(17f, 19f)
        horizontalLineTo(7f)
        verticalLineTo(5f)
        horizontalLineToRelative(10f)
        verticalLineToRelative(14f)
        close()
    }.build().also { cachedIconF = it }
}

/**
 * Returns up to length characters after the selection end, cut at the end of the text. For "hello"
 * with the cursor at 3 and length 5, the end is min(8, 5) = 5, giving "lo". length is expected to
 * be zero or more.
 */
internal fun getTextAfterCursor(text: androidx.compose.ui.text.input.TextFieldValue, length: Int): androidx.compose.ui.text.AnnotatedString {
    return text.annotatedString.subSequence(text.selection.max, minOf(text.selection.max + length, text.text.length))
}

/**
 * Returns up to length characters before the selection start, cut at index 0. For "hello" with the
 * cursor at 3 and length 5, the start is max(0, -2) = 0, giving "hel".
 */
internal fun getTextBeforeCursor(text: androidx.compose.ui.text.input.TextFieldValue, length: Int): androidx.compose.ui.text.AnnotatedString {
    return text.annotatedString.subSequence(maxOf(0, text.selection.min - length), text.selection.min)
}

/**
 * Header look: at least 56dp tall, with rounded corners, card background and a 1dp border.
 */
@Composable
internal fun Modifier.decorateHeader(): Modifier {
    val colors = appColors()
    // clip comes before background, so the fill follows the rounded corners; the border is given
    // the same shape.
    return this
        .heightIn(min = 56.dp)
        .clip(RoundedCornerShape(AppDimens.cornerRadius))
        .background(colors.cardBackground)
        .border(1.dp, colors.border, RoundedCornerShape(AppDimens.cornerRadius))
}

/**
 * Formats a date as month and day. A Chinese-language locale gets the numbers followed by 月 and 日,
 * for example 3月5日. Other locales use the MMM d pattern, which gives Mar 5 in English.
 */
internal fun formatDateShort(date: LocalDate): String {
    val locale = Locale.getDefault()
    return if (locale.language == "zh") "${date.monthValue}月${date.dayOfMonth}日"
    else DateTimeFormatter.ofPattern("MMM d", locale).format(date)
}

/**
 * Thin pass-through to rememberLauncherForActivityResult, so the launcher is remembered across
 * recompositions.
 */
@Composable
internal fun <I, O> rememberActivityLauncher(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit
): ManagedActivityResultLauncher<I, O> {
    return rememberLauncherForActivityResult(contract, onResult)
}

/**
 * Adds a shadow only for a positive elevation; zero or negative elevation returns the modifier
 * unchanged.
 */
internal fun Modifier.shadowModifier(
    elevation: Dp,
    shape: Shape,
    ambientColor: Color = DefaultShadowColor,
    spotColor: Color = DefaultShadowColor
): Modifier {
    // hasShadow is also the clip flag passed to shadow, so any drawn shadow clips the content to
    // the shape.
    val hasShadow = elevation > 0.dp
    // Both halves of this test are true exactly when elevation is 0dp or less.
    return if (elevation <= 0.dp && !hasShadow) this else
        this.shadow(elevation, shape, hasShadow, ambientColor, spotColor)
}

/**
 * Maps the four Surface.ROTATION_* constants to 0, 90, 180 and 270 degrees; any other value throws
 * IllegalArgumentException with the value in the message.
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

/**
 * Draws a campaign card in one of two forms chosen by overview.kind: comment styling and text when
 * it equals "comment", campaign styling and text otherwise. The header shows a gradient, a badge,
 * a title, a description and three bullets, and the footer shows a progress summary and an action
 * pill.
 */
@Composable
internal fun drawEntryCard(overview: CampaignActivityOverview, onClick: () -> Unit) {
    val colors = appColors()
    // Only the exact string "comment" selects the comment form; any other kind, including a blank
    // one, gets the campaign form.
    val isComment = overview.kind == "comment"
    val headerBrush = if (isComment) CampaignStyles.commentBrush() else CampaignStyles.campaignBrush()
    val bulletColor = if (isComment) CampaignStyles.commentGreen else colors.accent
    val contentColor = Color.White
    // The whole card is pressable and calls onClick, and the pill at the bottom calls it too.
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
            // A large, faint copy of the kind's icon (alpha 0.14) sits behind the text at the top
            // end.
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
                    // The badge and most labels here use string resources given by numeric id,
                    // picked by the same isComment flag.
                    Text(
                        text = stringResource(if (isComment) 2131558888 else 2131558889),
                        color = contentColor,
                        style = AppTypography2.labelSmall.copy(fontWeight = FontWeight.SemiBold)
                    )
                }
                Spacer(Modifier.height(9.dp))
                // A blank or whitespace-only name falls back to a default title resource for the
                // kind.
                Text(
                    text = overview.name.takeIf { it.isNotBlank() }
                        ?: stringResource(if (isComment) R.string.label_team_tab_comments else 2131559009),
                    color = colors.textPrimary,
                    style = AppTypography2.title.copy(fontSize = 20.sp, fontWeight = FontWeight.Bold)
                )
                Spacer(Modifier.height(5.dp))
                Text(
                    text = stringResource(if (isComment) 2131558819 else 2131559004),
                    color = Color(if (isAppInDarkTheme()) 0xFFCBD5E1 else 0xFF334155),
                    maxLines = 2,
                    style = AppTypography2.body
                )
                Spacer(Modifier.height(AppSpacing.sectionGap))
                Row(
                    modifier = Modifier.fillMaxWidth(0.82f),
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    // Comment cards and campaign cards each get three bullets; the last two
                    // campaign bullets pass true as FeatureBullet's third argument.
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
            // progress may be null, and every count then falls back to a default.
            val progress = overview.progress
            // With no progress data the comment summary reads 0 made, 3 required and 0 rewarded;
            // the campaign summary reads 0 completed and 0 rewarded.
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
                style = AppTypography2.body
            )
            // The pill has its own remembered click lambda, rebuilt only when onClick changes,
            // like the card's.
            Box(
                modifier = Modifier
                    .background(if (isComment) CampaignStyles.commentGreen else colors.primary, CircleShape)
                    .pressable(remember(onClick) { { onClick() } })
                    .padding(horizontal = AppSpacing.buttonHorizontal, vertical = 9.dp)
            ) {
                Text(
                    text = stringResource(if (isComment) 2131558823 else 2131559008) + " \u203a",
                    color = contentColor,
                    style = AppTypography2.body.copy(fontWeight = FontWeight.SemiBold)
                )
            }
        }
    }
}

var flag: Boolean = false

var cachedText: String? = null

var cachedFirst: f_2? = null

var cachedSecond: f_2? = null

var cachedThird: f_2? = null

var cachedFourth: f_2? = null

// Splits a packed long into its high and low int halves and packs them again through h3.f_2.g.
fun repackInts(packed: Long): Long {
    // The high 32 bits go first and the low 32 bits second, matching the argument order of
    // packInts.
    return h3.f_2.g((packed shr 32).toInt(), (packed and 0xffffffffL).toInt())
}

/**
 * Draws a text pill with composer calls. A transparent label uses Gradients.accent() as its brush
 * and M0.v_2.d as its text colour; otherwise the brush is built from palette.surface twice and the
 * text keeps color. Bit 4 of defaults forces transparent to false.
 */
fun Label(text: String, color: Long, transparent: Boolean, composer: p_2, changed: Int, defaults: Int) {
    var isTransparent = transparent
    composer.e0(-1256364054)
    // When the caller's bits for text (mask 6) are zero, the result of composer.h(text) sets 4 or
    // 2 in that slot; otherwise the caller's bits are kept.
    var dirty = if ((changed and 6) == 0) {
        (if (composer.h(text)) 4 else 2) or changed
    } else {
        changed
    }
    // The color slot follows the same rule one slot up: 32 or 16 from composer.g(color).
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.g(color)) 32 else 16
    }
    // A defaulted transparent argument marks its slot with 0x180 without calling composer.i;
    // otherwise 256 or 128 comes from composer.i.
    val transparentDefault = defaults and 4
    if (transparentDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.i(isTransparent)) 256 else 128
    }
    // 146 is 0x92, the 2-bit of each of the three slots with bit 0 clear. Example: changed 0 with
    // h true, g false and i false gives 0x94, masked to 0x90, so the body runs. A restart passes
    // changed or 1, which sets bit 0 and always runs the body.
    if ((dirty and 0x93) == 146 && composer.I()) {
        composer.X()
    } else {
        // The default is applied only in the running branch, and the restart lambda captures the
        // resolved value.
        if (transparentDefault != 0) {
            isTransparent = false
        }
        val palette = ThemeProvider.current(composer)
        val style = J_2.a(AppTypography2.label, 0L, 0L, s1.k_2.f, null, 0L, 0, 0L, null, null, 16777211)
        // The colour choice and the brush choice both follow isTransparent, so a transparent label
        // always pairs M0.v_2.d with the accent gradient.
        val textColor = if (isTransparent) M0.v_2.d else color
        val base = F0.n_2.b
        val brush: M0.E_2
        if (isTransparent) {
            brush = Gradients.accent()
        } else {
            val surface = palette.surface
            val colors = arrayOf(M0.v_2(surface), M0.v_2(palette.surface))
            val list = Z3.n_2.C0(colors)
            brush = M0.E_2(list, null, 0L, 9187343241974906880L, 0)
        }
        // corner (8f) goes both to e_2.b for the background shape and as the second argument of
        // c_2.j.
        val corner = 8f
        Z2.b(
            text,
            androidx.compose.foundation.layout.c_2.j(
                androidx.compose.foundation.a_2.a(base, brush, e_2.b(corner), 4),
                corner,
                4
            ),
            textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
            dirty and 0xe, 0, 65528
        )
    }
    // When composer.w() returns a scope, its d is replaced with a lambda that calls Label again
    // with the same text, colour and defaults, the resolved transparency and changed or 1.
    val scope = composer.w()
    if (scope != null) {
        scope.d = { restartComposer: p_2, _: Int ->
            Label(text, color, isTransparent, restartComposer, changed or 1, defaults)
        }
    }
}

/**
 * Builds a titled screen with pull-to-refresh over campaign content. Four holders (loading,
 * refreshing, data, error) are created once in composer slots and shared by the load effect, the
 * refresh action and ScreenContent.
 */
fun NavigationScreen(changed: Int, onBack: () -> Unit, onNavigate: (Any?) -> Unit, composer: p_2) {
    composer.e0(-1544956089)
    // onBack occupies slot 0 and onNavigate slot 1; composer.j decides 4 or 2 and 32 or 16 when
    // the caller gave no bits.
    var dirty = if ((changed and 6) == 0) {
        (if (composer.j(onBack)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.j(onNavigate)) 32 else 16
    }
    // 18 is 0x12, the 2-bit of both slots with bit 0 clear; only then can composer.X() replace the
    // body.
    if ((dirty and 0x13) == 18 && composer.I()) {
        composer.X()
    } else {
        val palette = ThemeProvider.current(composer)
        // The coroutine scope slot is read and, if it holds the empty marker, filled through
        // S0.F_2.n; the .a of the result is the scope used by refresh and content.
        val cachedScope = composer.S()
        val empty = t0.m_2.a
        val coroutineScope = ((if (cachedScope == empty) S0.F_2.n(t0.d_2.B(composer), composer) else cachedScope) as t0.w).a
        composer.c0(-1853252355)
        // Each holder follows the same rule: a slot value other than t0.m_2.a is reused, and
        // otherwise t0.d_2.P builds one with the start value and composer.m0 stores it. Start
        // values are true for loading, false for refreshing and null for data and error; later
        // slots are read through l0.a_2.d with their own keys.
        var loadingSlot = composer.S()
        val policy = t0.P_2.f
        if (loadingSlot == empty) {
            loadingSlot = t0.d_2.P(true, policy)
            composer.m0(loadingSlot)
        }
        val loading = loadingSlot as V_2
        var refreshingSlot = l0.a_2.d(-1853250562, composer, false)
        if (refreshingSlot == empty) {
            refreshingSlot = t0.d_2.P(false, policy)
            composer.m0(refreshingSlot)
        }
        val refreshing = refreshingSlot as V_2
        var dataSlot = l0.a_2.d(-1853248890, composer, false)
        if (dataSlot == empty) {
            dataSlot = t0.d_2.P(null, policy)
            composer.m0(dataSlot)
        }
        val data = dataSlot as V_2
        var errorSlot = l0.a_2.d(-1853246864, composer, false)
        if (errorSlot == empty) {
            errorSlot = t0.d_2.P(null, policy)
            composer.m0(errorSlot)
        }
        val error = errorSlot as V_2
        composer.s(false)
        composer.c0(-1853230072)
        var effectSlot = composer.S()
        if (effectSlot == empty) {
            // The load effect is built once from error, data and loading and then reused from the
            // slot; it goes to t0.d_2.g with Unit as its first argument.
            effectSlot = LoadEffect(error, data, loading, null)
            composer.m0(effectSlot)
        }
        @Suppress("UNCHECKED_CAST")
        val effect = effectSlot as suspend kotlinx.coroutines.CoroutineScope.() -> Unit
        composer.s(false)
        t0.d_2.g(Unit, effect, composer)
        val rootModifier = androidx.compose.foundation.a_2.b(
            androidx.compose.foundation.layout.d_2.c,
            palette.background,
            M0.L_2.a
        )
        val columnPolicy = Y.w.a(Y.l_2.c, F0.b_2.X, composer, 0)
        val compositeKey = composer.P_3
        val locals = composer.o()
        val materialized = F0.a_2.d(rootModifier, composer)
        val factory = e1.j_2.b
        // Any a_4 that is not a androidx.compose.runtime.Applier ends here: t0.d_2.K() runs, then a NullPointerException is
        // thrown.
        if (composer.a_4 !is androidx.compose.runtime.Applier) {
            t0.d_2.K()
            throw NullPointerException()
        }
        composer.g0()
        if (composer.O) {
            composer.n(factory)
        } else {
            composer.p0()
        }
        t0.d_2.X(columnPolicy, e1.j_2.f, composer)
        t0.d_2.X(locals, e1.j_2.e, composer)
        val setHash = e1.j_2.g
        // The key is written through A.n_2.t when composer.O is true or the slot no longer holds
        // compositeKey.
        if (composer.O || composer.S() != compositeKey) {
            A.n_2.t(compositeKey, composer, compositeKey, setHash)
        }
        t0.d_2.X(materialized, e1.j_2.d, composer)
        // ((dirty shl 3) and 0x70) moves onBack's slot from bits 1 to 3 up to bits 4 to 6, the
        // slot of TitledScreen's second argument, which is onBack.
        ComponentsKt.TitledScreen(
            o3.b_2.b0(2131558891, composer),
            onBack,
            null,
            B0.i.b(-1242818098, TopBarActions(onNavigate, palette, 2), composer),
            composer,
            ((dirty shl 3) and 0x70) or 0xc00,
            4
        )
        // Read on every pass, so the refresh indicator follows the refreshing holder.
        val isRefreshing = refreshing.getValue() as Boolean
        composer.c0(-252693211)
        val scopeChanged = composer.j(coroutineScope)
        var refreshSlot = composer.S()
        // The refresh action is rebuilt when composer.j(coroutineScope) is true or the slot is
        // empty. It receives the same scope and the four holders, so the refresh path shares the
        // state that ScreenContent and the load effect use.
        if (scopeChanged || refreshSlot == empty) {
            refreshSlot = RefreshAction(coroutineScope as kotlinx.coroutines.CoroutineScope, refreshing, error, data, loading, 1)
            composer.m0(refreshSlot)
        }
        @Suppress("UNCHECKED_CAST")
        val onRefresh = refreshSlot as () -> Unit
        composer.s(false)
        // The refreshing flag, the refresh action and the ScreenContent lambda all go to r0.g_2.a;
        // ScreenContent gets the loading, data and error holders plus the scope and onNavigate.
        r0.g_2.a(
            isRefreshing, onRefresh, null, null, null, null,
            B0.i.b(2030574871, ScreenContent(loading, palette, data, error, coroutineScope as kotlinx.coroutines.CoroutineScope, onNavigate), composer),
            composer, 1572864, 60
        )
        composer.s(true)
    }
    val scope = composer.w()
    // The restart lambda calls NavigationScreen again with changed or 1 and the same callbacks.
    if (scope != null) {
        scope.d = { restartComposer: p_2, _: Int ->
            NavigationScreen(changed or 1, onBack, onNavigate, restartComposer)
        }
    }
}

/**
 * Draws a full-width call-to-action button with composer calls. It shrinks to 0.98 scale while
 * h3.a_2.Q reports true for its interaction source, is greyed when disabled, and shows a progress
 * indicator instead of the text while loading. Taps are dropped while loading.
 */
fun ActionButton(
    text: String,
    onClick: () -> Unit,
    modifier: q_2,
    enabled: Boolean,
    color: M0.v_2?,
    contentColor: Long,
    loading: Boolean,
    composer: p_2,
    changed: Int,
    defaults: Int
) {
    var isEnabled = enabled
    var indicatorColor = contentColor
    var isLoading = loading
    composer.e0(575950012)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.h(text)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.j(onClick)) 32 else 16
    }
    // The modifier slot is always marked 0x180, whatever the caller passed.
    var dirtyWithModifier = dirty or 0x180
    // Bit 8 of defaults means enabled was not given: its slot gets the 0xc00 marker and the body
    // treats it as true.
    val enabledDefault = defaults and 8
    if (enabledDefault != 0) {
        dirtyWithModifier = dirty or 0xd80
    } else if ((changed and 0xc00) == 0) {
        dirtyWithModifier = dirtyWithModifier or if (composer.i(isEnabled)) 2048 else 1024
    }
    // Slots 4 and 5 always carry the fixed marker 0x36000; bit 0x40 of defaults marks loading as
    // not given, which the body treats as false.
    var dirtyAll = 0x36000 or dirtyWithModifier
    val loadingDefault = defaults and 0x40
    if (loadingDefault != 0) {
        dirtyAll = 0x1b6000 or dirtyWithModifier
    } else if ((0x180000 and changed) == 0) {
        dirtyAll = dirtyAll or if (composer.i(isLoading)) 1048576 else 524288
    }
    val restartColor: M0.v_2?
    val restartModifier: q_2
    // 599186 is 0x92492: slots 0 through 6 must each have their 2-bit set and bit 0 must be clear
    // before composer.X() can replace the body. A restart passes changed or 1, so it never takes
    // this path.
    if ((0x92493 and dirtyAll) == 599186 && composer.I()) {
        composer.X()
        restartColor = color
        restartModifier = modifier
    } else {
        val base = F0.n_2.b
        // Defaults are applied only in the running branch; the restart lambda below captures the
        // resolved isEnabled and isLoading.
        if (enabledDefault != 0) {
            isEnabled = true
        }
        indicatorColor = M0.v_2.d
        if (loadingDefault != 0) {
            isLoading = false
        }
        val palette = ThemeProvider.current(composer)
        composer.c0(-114091592)
        var sourceSlot = composer.S()
        val empty = t0.m_2.a
        if (sourceSlot == empty) {
            sourceSlot = X.k_2()
            composer.m0(sourceSlot)
        }
        val interactionSource = sourceSlot as X.k_2
        composer.s(false)
        // The target is 0.98 or 1.0, chosen from h3.a_2.Q for the remembered interaction source,
        // and goes to S.h_2.a with S.e_2.r(150, 0, null, 6) under the label ctaScale; the value
        // read from it scales the button.
        val scale = S.h_2.a(
            if (h3.a_2.Q(interactionSource, composer).getValue() as Boolean) 0.98f else 1.0f,
            S.e_2.r(150, 0, null, 6), "ctaScale", composer, 3120, 20
        )
        val shape = e_2.b(AppDimens.cornerRadius)
        // The background colour is palette.primary when enabled and palette.disabled otherwise,
        // drawn in the same corner shape as the shadow.
        val background = androidx.compose.foundation.a_2.b(
            ThemeModifiers.withShadow(
                androidx.compose.foundation.layout.d_2.g(
                    Z3.F_2.S(
                        androidx.compose.foundation.layout.d_2.e(base, 1.0f),
                        (scale.getValue() as Number).toFloat()
                    ),
                    56f
                ),
                Z3.F_2.w(composer),
                shape
            ),
            if (isEnabled) palette.primary else palette.disabled,
            shape
        )
        composer.c0(-114065618)
        // The click lambda is rebuilt when the loading slot equals 0x100000, when onClick's slot
        // equals 32, or when the slot is empty. Otherwise the stored lambda and its captured
        // loading flag are reused.
        val clickChanged = (if ((0x380000 and dirtyAll) == 1048576) 1 else 0) or (if ((dirtyAll and 0x70) == 32) 1 else 0)
        var clickSlot = composer.S()
        if (clickChanged != 0 || clickSlot == empty) {
            val loadingNow = isLoading
            // Takes a snapshot of isLoading when built, so a tap during loading does nothing even
            // though the clickable stays enabled.
            clickSlot = { if (!loadingNow) onClick() }
            composer.m0(clickSlot)
        }
        @Suppress("UNCHECKED_CAST")
        val handleClick = clickSlot as () -> Unit
        composer.s(false)
        // The same interaction source feeds both the clickable and the scale lookup; isEnabled
        // goes to the clickable as well.
        val clickable = androidx.compose.foundation.a_2.e(background, interactionSource, null, isEnabled, null, handleClick, 24)
        val boxPolicy = Y.q_2.e(F0.b_2.e, false)
        val compositeKey = composer.P_3
        val locals = composer.o()
        val materialized = F0.a_2.d(clickable, composer)
        val factory = e1.j_2.b
        if (composer.a_4 !is androidx.compose.runtime.Applier) {
            t0.d_2.K()
            throw NullPointerException()
        }
        composer.g0()
        if (composer.O) {
            composer.n(factory)
        } else {
            composer.p0()
        }
        t0.d_2.X(boxPolicy, e1.j_2.f, composer)
        t0.d_2.X(locals, e1.j_2.e, composer)
        val setHash = e1.j_2.g
        if (composer.O || composer.S() != compositeKey) {
            A.n_2.t(compositeKey, composer, compositeKey, setHash)
        }
        t0.d_2.X(materialized, e1.j_2.d, composer)
        // The two branches use different group keys, so switching between indicator and text
        // replaces the content instead of reusing it.
        if (isLoading) {
            composer.c0(1103559451)
            // ((dirtyAll shr 12) and 0x70) moves the bits of slot 5 into slot 1, the position of
            // indicatorColor in this call.
            e2_2.a(
                androidx.compose.foundation.layout.d_2.g(base, 24f), indicatorColor, 2.5f, 0L, 0, composer,
                ((dirtyAll shr 12) and 0x70) or 0x186, 24
            )
            composer.s(false)
        } else {
            composer.c0(1103775428)
            val buttonStyle = AppTypography2.button
            // (dirtyAll shr 9) and 0x380 moves the bits of slot 5 into slot 2, the colour position
            // of Z2.b; the text keeps slot 0.
            Z2.b(
                text, null, indicatorColor, 0L, null, null, null, 0L, null, y1.i(3), 0L, 0, false, 0, 0, null,
                buttonStyle, composer, (dirtyAll and 0xe) or ((dirtyAll shr 9) and 0x380), 0, 65018
            )
            composer.s(false)
        }
        composer.s(true)
        restartColor = null
        restartModifier = base
    }
    // The restart lambda passes the resolved modifier, flags and indicator colour with changed or
    // 1.
    val scope = composer.w()
    if (scope != null) {
        scope.d = { restartComposer: p_2, _: Int ->
            ActionButton(
                text, onClick, restartModifier, isEnabled, restartColor, indicatorColor, isLoading,
                restartComposer, changed or 1, defaults
            )
        }
    }
}

/**
 * Fills its parent with a box holding a MessageBanner: ERROR type when isError is true, SUCCESS
 * otherwise, with onDismiss passed through.
 */
fun MessageOverlay(message: String, isError: Boolean, onDismiss: () -> Unit, composer: p_2, changed: Int) {
    composer.e0(2007608862)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.h(message)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.i(isError)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.j(onDismiss)) 256 else 128
    }
    // 146 is 0x92: message, isError and onDismiss slots each have their 2-bit set and bit 0 is
    // clear.
    if ((dirty and 0x93) == 146 && composer.I()) {
        composer.X()
    } else {
        // The layout's fill modifier is used as the box modifier, so the banner is placed inside a
        // box covering the whole parent.
        val fill: FillElement = androidx.compose.foundation.layout.d_2.c
        val boxPolicy = Y.q_2.e(F0.b_2.b, false)
        val compositeKey = composer.P_3
        val locals = composer.o()
        val materialized = F0.a_2.d(fill, composer)
        val factory = e1.j_2.b
        if (composer.a_4 !is androidx.compose.runtime.Applier) {
            t0.d_2.K()
            throw NullPointerException()
        }
        composer.g0()
        if (composer.O) {
            composer.n(factory)
        } else {
            composer.p0()
        }
        t0.d_2.X(boxPolicy, e1.j_2.f, composer)
        t0.d_2.X(locals, e1.j_2.e, composer)
        val setHash = e1.j_2.g
        if (composer.O || composer.S() != compositeKey) {
            A.n_2.t(compositeKey, composer, compositeKey, setHash)
        }
        t0.d_2.X(materialized, e1.j_2.d, composer)
        // dirty and 0x38e passes the first three slots without bit 0, in the same order as
        // MessageBanner's first three arguments.
        ComponentsKt.MessageBanner(
            message, if (isError) MessageType.ERROR else MessageType.SUCCESS, onDismiss, null, null, composer,
            dirty and 0x38e, 24
        )
        composer.s(true)
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = { restartComposer: p_2, _: Int ->
            MessageOverlay(message, isError, onDismiss, restartComposer, changed or 1)
        }
    }
}

/**
 * Draws a tappable row with a leading icon, a title, flexible space and a › chevron, on a
 * surface-coloured rounded background with a 1-unit outline border.
 */
fun ArrowRow(icon: B0.d_2, title: String, modifier: q_2, onClick: () -> Unit, composer: p_2, changed: Int) {
    composer.e0(473489464)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.j(icon)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.h(title)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.h(modifier)) 256 else 128
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or if (composer.j(onClick)) 2048 else 1024
    }
    // 1170 is 0x492: all four slots (icon, title, modifier, onClick) need their 2-bit and bit 0
    // must be clear to reach composer.X().
    if ((dirty and 0x493) == 1170 && composer.I()) {
        composer.X()
    } else {
        val palette = ThemeProvider.current(composer)
        val surface = palette.surface
        val radius = AppDimens.cornerRadius
        // The background and the border use shapes built from the same radius, so their corners
        // line up.
        val filled = androidx.compose.foundation.a_2.b(modifier, surface, e_2.b(radius))
        val shape = e_2.b(radius)
        val bordered = h3.d_2.r(filled, 1f, palette.outline, shape)
        composer.c0(-618241440)
        // The click lambda is rebuilt only when onClick's slot equals 2048 or the slot is empty.
        val clickChanged = if ((dirty and 0x1c00) == 2048) 1 else 0
        var clickSlot = composer.S()
        if (clickChanged != 0 || clickSlot == t0.m_2.a) {
            clickSlot = { onClick() }
            composer.m0(clickSlot)
        }
        @Suppress("UNCHECKED_CAST")
        val handleClick = clickSlot as () -> Unit
        composer.s(false)
        // The click handler is attached before the padding, so taps in the padded area count.
        val padded = androidx.compose.foundation.layout.c_2.i(U2.a_2.t(bordered, handleClick, composer, 0), AppSpacing.rowPadding)
        val verticalCenter = F0.b_2.V
        val horizontalStart = Y.l_2.a
        val rowPolicy = j0_2.b(Y.l_2.g(AppSpacing.rowGap), verticalCenter, composer, 54)
        val compositeKey = composer.P_3
        val locals = composer.o()
        val materialized = F0.a_2.d(padded, composer)
        val factory = e1.j_2.b
        if (composer.a_4 !is androidx.compose.runtime.Applier) {
            t0.d_2.K()
            throw NullPointerException()
        }
        composer.g0()
        if (composer.O) {
            composer.n(factory)
        } else {
            composer.p0()
        }
        t0.d_2.X(rowPolicy, e1.j_2.f, composer)
        t0.d_2.X(locals, e1.j_2.e, composer)
        val setHash = e1.j_2.g
        if (composer.O || composer.S() != compositeKey) {
            A.n_2.t(compositeKey, composer, compositeKey, setHash)
        }
        t0.d_2.X(materialized, e1.j_2.d, composer)
        // The icon is invoked with the bits of slot 0, which are its own.
        icon.i(composer, dirty and 0xe)
        val titleStyle = J_2.a(AppTypography2.body, 0L, 0L, s1.k_2.f, null, 0L, 0, 0L, null, null, 16777211)
        // (dirty shr 3) and 0xe moves the title's slot 1 down to slot 0, the text position of
        // Z2.b.
        Z2.b(
            title, null, palette.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            titleStyle, composer, (dirty shr 3) and 0xe, 0, 65530
        )
        Y.d_2.b(Y.m0.a(1.0f), composer)
        val chevronStyle = AppTypography2.subtitle
        // The chevron is a literal, so slot 0 is passed as a fixed 6.
        Z2.b(
            "\u203a", null, palette.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            chevronStyle, composer, 6, 0, 65530
        )
        composer.s(true)
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = { restartComposer: p_2, _: Int ->
            ArrowRow(icon, title, modifier, onClick, restartComposer, changed or 1)
        }
    }
}

// Packs two ints into one long, the first in the high half.
fun packInts(first: Int, second: Int): Long {
    // Example: packInts(1, -1) gives high half 1 and low half 0xFFFFFFFF. Without the mask, -1
    // widened to Long would be all ones and would overwrite the high half.
    return (second.toLong() and 0xffffffffL) or (first.toLong() shl 32)
}

/**
 * Emits a vertical grid with composer calls. The cell layout is built from padding, columns and
 * horizontal spacing and kept in a slot until one of those is marked changed. The remaining
 * arguments, together with the resolved padding and fling, go to U2.a_2.f.
 */
fun VerticalGrid(
    columns: a0.a_2,
    modifier: q_2,
    state: a0.v_2,
    contentPadding: f0_2,
    reverseLayout: Boolean,
    verticalArrangement: Y.i,
    horizontalArrangement: Y.g_2,
    flingBehavior: a0_2,
    userScrollEnabled: Boolean,
    content: (Any?) -> Unit,
    composer: p_2,
    changed: Int
) {
    var reverse = reverseLayout
    var scrollEnabled = userScrollEnabled
    composer.e0(1485410512)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.h(columns)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.h(modifier)) 32 else 16
    }
    // Slots 3 and 4 (reverseLayout, verticalArrangement marker) get the fixed 0x6c00;
    // verticalArrangement's real check follows at 0x30000.
    var dirtyState = (if ((changed and 0x180) == 0) dirty or (if (composer.h(state)) 256 else 128) else dirty) or 0x6c00
    if ((changed and 0x30000) == 0) {
        dirtyState = dirtyState or if (composer.h(verticalArrangement)) 131072 else 65536
    }
    if ((0x180000 and changed) == 0) {
        dirtyState = dirtyState or if (composer.h(horizontalArrangement)) 1048576 else 524288
    }
    // Slot 7 gets 0x400000 when the caller gave no bits, and slot 8 always gets the fixed
    // 0x6000000.
    var dirtyAll = (if ((0xc00000 and changed) == 0) dirtyState or 0x400000 else dirtyState) or 0x6000000
    if ((0x30000000 and changed) == 0) {
        dirtyAll = dirtyAll or if (composer.j(content)) 536870912 else 268435456
    }
    val resolvedPadding: f0_2
    val resolvedFling: a0_2
    // 306783378 is 0x12492492: all ten slots need their 2-bit and bit 0 must be clear before
    // composer.X() can replace the body.
    if ((0x12492493 and dirtyAll) == 306783378 && composer.I()) {
        composer.X()
        resolvedPadding = contentPadding
        resolvedFling = flingBehavior
    } else {
        composer.Z()
        val empty = t0.m_2.a
        val dirtyResolved: Int
        // When bit 0 of changed is set and composer.G() is false, the caller's padding and fling
        // are kept as given.
        if ((changed and 1) != 0 && !composer.G()) {
            composer.X()
            dirtyResolved = dirtyAll and 0xfe3fffff.toInt()
            resolvedPadding = contentPadding
            resolvedFling = flingBehavior
        } else {
            // Otherwise padding is four zeros and the fling is kept in a slot keyed on the decay
            // value from b0_2.a, so a new decay rebuilds it.
            val zero = 0f
            resolvedPadding = f0_2(zero, zero, zero, zero)
            val decay = b0_2.a(composer)
            val decayChanged = composer.h(decay)
            var flingSlot = composer.S()
            if (decayChanged || flingSlot == empty) {
                flingSlot = V.n_2(decay)
                composer.m0(flingSlot)
            }
            val fling = flingSlot as V.n_2
            // 0xfe3fffff clears bits 0x1c00000, the slot of flingBehavior, in both branches.
            dirtyResolved = dirtyAll and 0xfe3fffff.toInt()
            resolvedFling = fling
            scrollEnabled = true
            reverse = false
        }
        composer.t()
        val shifted = dirtyResolved shr 3
        // Gathers the bits of columns, horizontalArrangement and padding into slots 0, 1 and 2 of
        // a local mask for the rebuild test below.
        val slotDirty = (dirtyResolved and 0xe) or ((dirtyResolved shr 15) and 0x70) or (shifted and 0x380)
        val slotsChanged =
            (if (((slotDirty and 0xe) xor 6) > 4 && composer.h(columns) || (slotDirty and 6) == 4) 1 else 0) or
                (if (((slotDirty and 0x70) xor 0x30) > 32 && composer.h(horizontalArrangement) || (slotDirty and 0x30) == 32) 1 else 0) or
                (if (((slotDirty and 0x380) xor 0x180) <= 256 || !composer.h(resolvedPadding)) 0 else 1)
        var slotsSlot = composer.S()
        // The cell layout is rebuilt when any of those three is marked changed or the slot is
        // empty; otherwise the earlier a0.c_2 is reused.
        if (slotsChanged != 0 || slotsSlot == empty) {
            slotsSlot = a0.c_2(U.q_2(resolvedPadding, columns, horizontalArrangement, 2))
            composer.m0(slotsSlot)
        }
        val slots = slotsSlot as a0.c_2
        val shiftedLeft = dirtyResolved shl 9
        // The mask shifts each of the grid's own slots to the position its value has in this
        // call's argument list.
        U2.a_2.f(
            modifier, state, slots, resolvedPadding, reverse, resolvedFling, scrollEnabled, verticalArrangement,
            horizontalArrangement, content, composer,
            (shifted and 0xe) or 0x30000 or (shifted and 0x70) or (dirtyResolved and 0x1c00) or (0xe000 and dirtyResolved) or
                (0x1c00000 and shifted) or (0xe000000 and shiftedLeft) or (shiftedLeft and 0x70000000),
            (dirtyResolved shr 27) and 0xe
        )
    }
    val scope = composer.w()
    if (scope != null) {
        // The restart stores a Z.o_2 holding the resolved padding, fling, reverse and scroll flags
        // with the original changed.
        scope.d = Z.o_2(
            columns, modifier, state, resolvedPadding, reverse, verticalArrangement, horizontalArrangement,
            resolvedFling, scrollEnabled, content, changed
        )
    }
}

/**
 * Draws one month as a Monday-first grid under a header with previous and next arrows, a tappable
 * month pill and a Today link. Dates are compared as string keys from dateKey against todayKey()
 * and selectedDate to choose the colours.
 */
@Composable
fun MonthGrid(
    selectedDate: String,
    onSelectDate: (String) -> Unit,
    displayedYearMonth: Pair<Int, Int>,
    onMonthChange: (Pair<Int, Int>) -> Unit,
    onTapMonth: () -> Unit,
    modifier: Modifier,
) {
    val colors = appColors()
    val today = todayKey()
    val weekdays = weekdayLabels()
    val (year, month) = displayedYearMonth
    // YearMonth.of throws for a month outside 1 to 12, so displayedYearMonth must hold a valid
    // month.
    val ym = YearMonth.of(year, month)
    val firstDay = ym.atDay(1)
    val firstDow = firstDay.dayOfWeek.value // 1=Mon..7=Sun
    // Leading blanks before day 1: Monday gives 0 and Sunday gives 6. Example: a month starting on
    // Wednesday (3) gets 2 nulls.
    val startOffset = (firstDow - 1 + 7) % 7
    // Cells are the null padding followed by every day. Example: a 31-day month starting on
    // Wednesday has 2 + 31 = 33 cells.
    val days = (List(startOffset) { null } + (1..ym.lengthOfMonth()).map { ym.atDay(it) })
    // 33 cells make 5 weeks: four full ones and a last one with 5 cells.
    val weeks = days.chunked(7)

    // Header and body are stacked with the theme's item spacing between them.
    Column(modifier, verticalArrangement = Arrangement.spacedBy(Dimens.itemSpacing)) {
        Box(Modifier.fillMaxWidth()) {
            // No visible shadow in dark theme
            val shadowColor = if (isDarkTheme()) Color.Transparent else Color.Black.copy(alpha = 0.05f)
            // The month pill is centred in a Box that also holds the full-width arrow row, so the
            // two overlap and the pill stays centred whatever sits on either side.
            Row(
                Modifier
                    .align(Alignment.Center)
                    .tappable { onTapMonth() }
                    .shadow(4.dp, CircleShape, ambientColor = shadowColor, spotColor = shadowColor)
                    .background(colors.surface, CircleShape)
                    .padding(horizontal = Dimens.pillHorizontalPadding, vertical = Dimens.itemSpacing),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(CalendarIcon, null, Modifier.size(13.dp), tint = colors.secondary)
                Spacer(Modifier.width(Dimens.iconGap))
                val locale = Locale.getDefault()
                // A Chinese-language locale gets the year and month numbers with 年 and 月; others
                // use the MMM yyyy pattern, for example Mar 2025 in English.
                val monthLabel = if (locale.language == "zh") {
                    "${year}年${month}月"
                } else {
                    DateTimeFormatter.ofPattern("MMM yyyy", locale).format(YearMonth.of(year, month).atDay(1))
                }
                Text(
                    monthLabel,
                    color = colors.textStrong,
                    style = AppTextStyles.body.copy(fontWeight = FontWeight.Bold),
                )
                Spacer(Modifier.width(Dimens.iconGap))
                Icon(ExpandMoreIcon, null, Modifier.size(11.dp), tint = colors.secondary)
            }
            Row(
                Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    PreviousIcon,
                    "上个月",
                    Modifier.size(24.dp).tappable {
                        // minusMonths crosses year boundaries, so January steps back to December
                        // of the previous year.
                        val previous = YearMonth.of(year, month).minusMonths(1)
                        onMonthChange(previous.year to previous.monthValue)
                    },
                    tint = colors.secondary,
                )
                Spacer(Modifier.weight(1f))
                Row(
                    horizontalArrangement = Arrangement.spacedBy(Dimens.actionSpacing),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Jumps back to the current month and selects today
                    Row(
                        Modifier.tappable {
                            // LocalDate.parse reads ISO-8601 text, so this tap relies on todayKey
                            // returning that form. The displayed month changes first, then today
                            // is selected.
                            val todayDate = LocalDate.parse(today)
                            onMonthChange(todayDate.year to todayDate.monthValue)
                            onSelectDate(today)
                        },
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Icon(Icons.Filled.MyLocation, null, Modifier.size(11.dp), tint = colors.primary)
                        Spacer(Modifier.width(2.dp))
                        Text(stringResource(R.string.today), color = colors.primary, style = AppTextStyles.body)
                    }
                    Icon(
                        NextIcon,
                        "下个月",
                        Modifier.size(24.dp).tappable {
                            // plusMonths crosses year boundaries the same way, so December goes to
                            // January of the next year.
                            val next = YearMonth.of(year, month).plusMonths(1)
                            onMonthChange(next.year to next.monthValue)
                        },
                        tint = colors.secondary,
                    )
                }
            }
        }
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Row(Modifier.fillMaxWidth()) {
                weekdays.forEach { wd ->
                    Text(
                        wd,
                        Modifier.weight(1f),
                        color = colors.secondary,
                        textAlign = TextAlign.Center,
                        style = AppTextStyles.label,
                    )
                }
            }
            // A short last week is padded with weighted spacers further down, so its cells stay
            // aligned under the weekday columns.
            weeks.forEach { week ->
                Row(Modifier.fillMaxWidth()) {
                    week.forEach { day ->
                        Box(
                            modifier = Modifier.weight(1f).height(36.dp),
                            contentAlignment = Alignment.Center,
                        ) {
                            if (day != null) {
                                // The same key form is used for comparison and is the value passed
                                // to onSelectDate.
                                val key = dateKey(day)
                                val isToday = key == today
                                val isSelected = key == selectedDate
                                val isSelectedToday = isSelected && isToday
                                // Any selected cell, today or not, gets white text.
                                val textColor = when {
                                    isSelectedToday || isSelected -> Color.White
                                    isToday -> colors.primary
                                    else -> colors.text
                                }
                                // Selected today is primary, today alone is primaryLight, any
                                // other selected day is secondary, and the rest have no fill.
                                val background = when {
                                    isSelectedToday -> colors.primary
                                    isToday -> colors.primaryLight
                                    isSelected -> colors.secondary
                                    else -> Color.Transparent
                                }
                                Text(
                                    day.dayOfMonth.toString(),
                                    modifier = Modifier
                                        .size(28.dp)
                                        .background(background, CircleShape)
                                        .wrapContentSize(Alignment.Center)
                                        .tappable { onSelectDate(key) },
                                    color = textColor,
                                    textAlign = TextAlign.Center,
                                    style = AppTextStyles.body,
                                )
                            }
                        }
                    }
                    // Pads the week to 7 columns: the 5-cell example week gets 2 spacers.
                    repeat(7 - week.size) { Spacer(Modifier.weight(1f)) }
                }
            }
        }
    }
}

var cachedTrip: CalendarPickerState? = null

var cachedKey: String? = null

var cachedPin: ImageVector? = null


/**
 * Shows a single summary row with an icon and text built from total member days, the member-until
 * date and the total red-packet amount, formatted by CampaignUi.
 */
@Composable
fun CalendarPickerSummary(trip: CampaignSummary) {
    val colors = ThemeProvider.colors()
    val shape = RoundedCornerShape(Corners.medium)
    Row(
        modifier = Modifier
            .padding(horizontal = Dimens.horizontal)
            .padding(top = Dimens.medium)
            .fillMaxWidth()
            .background(colors.surfaceAlt, shape)
            .border(1.dp, colors.border, shape)
            .padding(horizontal = Dimens.medium, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon comes from platforms() and is tinted with CampaignUi.iconTint().
        Icon(platforms(), contentDescription = null, modifier = Modifier.size(16.dp), tint = CampaignUi.iconTint())
        val overview = trip
        // The date falls back to the raw memberUntil when it can't be formatted, and to an empty
        // string when memberUntil is null.
        Text(
            text = stringResource(
                R.string.calendar_support_summary,
                overview.totalMemberDays,
                CampaignUi.formatShortDate(overview.memberUntil) ?: overview.memberUntil ?: "",
                CampaignUi.formatAmount(overview.totalRedPacket),
            ),
            style = FontToken.Small,
            color = colors.muted,
            maxLines = 2,
        )
    }
}

/**
 * Forwards each lifecycle event of flow.lifecycle to onEvent while this composable is in the
 * composition, and calls onDisposed after removing the observer.
 */
@Composable
fun ObserveState(
    flow: t_2,
    onEvent: (Lifecycle.Event) -> Unit,
    onDisposed: () -> Unit,
) {
    // The effect lambda is remembered against all three inputs and builds a new observer each time
    // it runs.
    val effect: DisposableEffectScope.() -> DisposableEffectResult = remember(onEvent, flow, onDisposed) {
        {
            val observer = LifecycleEventObserver { _, event -> onEvent(event) }
            flow.lifecycle.addObserver(observer)
            onDispose {
                flow.lifecycle.removeObserver(observer)
                onDisposed()
            }
        }
    }
    // Only flow is the effect key: a new onEvent or onDisposed with the same flow keeps the
    // observer that was registered with the earlier ones.
    DisposableEffect(flow, effect)
}

/**
 * Draws a tappable progress row for a three-step task list. Example: completed 2 shows 2/3, a bar
 * at about 0.67, and a remaining count of 1.
 */
@Composable
fun ProgressButton(completed: Int, onClick: () -> Unit) {
    val colors = ThemeProvider.colors()
    // Remembered against onClick, so the row keeps the same click lambda until onClick changes.
    val onRowClick = remember(onClick) { { onClick() } }
    Row(
        modifier = Modifier
            .padding(start = Dimens.horizontal, top = Dimens.small, end = Dimens.horizontal)
            .fillMaxWidth()
            .background(colors.surfaceAlt, RoundedCornerShape(14.dp))
            .clickableItem(onRowClick)
            .padding(14.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier = Modifier
                .size(40.dp)
                .background(
                    Brush.linearGradient(listOf(colors.accent, colors.accent.copy(alpha = 0.8f))),
                    RoundedCornerShape(10.dp),
                ),
            contentAlignment = Alignment.Center,
        ) {
            Icon(Icons.Filled.Checklist, contentDescription = null, modifier = Modifier.size(18.dp), tint = Color.White)
        }
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = stringResource(R.string.calendar_support_encourage_title),
                style = FontToken.Caption.copy(fontWeight = FontWeight.SemiBold),
                color = colors.text,
            )
            // The remaining count is 3 - completed; the total of three is fixed in this function.
            Text(
                text = stringResource(R.string.calendar_support_budget_remaining, 3 - completed),
                style = FontToken.Small,
                color = colors.muted,
            )
        }
        Row(
            horizontalArrangement = Arrangement.spacedBy(Dimens.small),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Share of the three steps already done
            val progress = remember(completed) { { completed / 3f } }
            LinearProgressIndicator(
                progress = progress,
                modifier = Modifier.width(48.dp),
                color = colors.progress,
                trackColor = colors.progressTrack,
                strokeCap = StrokeCap.Butt,
                gapSize = 0.dp,
                drawStopIndicator = {},
            )
            // The label uses the same fixed total of 3 as the remaining count and the bar.
            Text(text = "$completed/3", style = FontToken.Small, color = colors.muted)
            Icon(trailingIcon(), contentDescription = null, modifier = Modifier.size(10.dp), tint = colors.accent)
        }
    }
}

/**
 * Draws seven day cells from Monday to Sunday for the week that holds today, moved by weekOffset
 * weeks. Each cell selects its day's key through onSelectDate.
 */
@Composable
fun weekStrip(selectedDate: String, onSelectDate: (String) -> Unit, modifier: Modifier) {
    val c = ThemeProvider2.colors()
    // Starts at 0, which means the current week; each unit of weekOffset moves the strip by seven
    // days.
    val weekOffset = remember { mutableIntStateOf(0) }
    val today = CalendarSelection.todayKey()
    val labels = CalendarSelection.dayLabels()
    // Falls back to the device's current date when today's key does not parse.
    val base = CalendarSelection.parse(today) ?: LocalDate.now()
    // Monday of the current week, shifted by the selected number of weeks
    val monday = base.minusDays(((base.dayOfWeek.value + 6) % 7).toLong()).plusDays((weekOffset.intValue * 7).toLong())
    // Example: for a Thursday (4), (4 + 6) % 7 = 3, so Monday is 3 days back; a Sunday (7) goes
    // back 6.
    val weekDates = (0..6).map { monday.plusDays(it.toLong()) }

    Row(modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        // labels is indexed by position, so it must have at least seven entries, Monday first.
        weekDates.forEachIndexed { i, d ->
            val key = CalendarSelection.format(d)
            val isToday = key == today
            val isSel = key == selectedDate
            // Selected today is primary, today alone is primaryContainer, another selected day is
            // onSurface, and the rest have no fill.
            val bg = if (isSel && isToday) c.primary else if (isToday) c.primaryContainer else if (isSel) c.onSurface else Color.Transparent
            // tappable comes before background and padding, so the whole padded cell is the tap
            // target.
            var cellMod = Modifier.weight(1f).tappable2 { onSelectDate(key) }.background(bg, RoundedCornerShape(14.dp))
            // The thin primary border marks today only while another day is selected.
            if (isToday && !isSel) {
                cellMod = cellMod.border(1.dp, c.primary.copy(alpha = 0.2f), RoundedCornerShape(14.dp))
            }
            cellMod = cellMod.padding(vertical = 8.dp)
            Column(cellMod, horizontalAlignment = Alignment.CenterHorizontally) {
                Text(labels[i], color = if (!isSel) (if (isToday) c.primary else c.onSurface) else Color.White, style = AppTypography3.caption)
                Spacer(Modifier.height(4.dp))
                Text(
                    "${d.dayOfMonth}",
                    color = if (!isSel) (if (isToday) c.primary else c.outline) else Color.White,
                    style = AppTypography3.body.copy(fontWeight = FontWeight.Bold)
                )
            }
        }
    }
}

/**
 * Form for adding or editing one weight entry: weight text with unit-based presets and range
 * checks, a date chosen through a date picker limited to today and earlier, and an optional photo
 * gated by plan. Saving converts pounds to kilograms and passes a WeightEntryInput to onSaved.
 * Delete and upgrade dialogs are driven by local flags.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun weightEntryForm(
    initialWeight: Double? = null,
    initialDate: String = DateUtils.today(),
    isEdit: Boolean = false,
    entryId: String? = null,
    imageUrl: String? = null,
    onUpgradeClick: (PremiumFeature) -> Unit = {},
    onSaved: (WeightEntryInput) -> Unit,
    onDelete: (suspend () -> Unit)? = null,
) {
    val colors = appColors2()
    val scope = rememberCoroutineScope()
    val context = LocalContext.current

    // Every field is remembered without keys, so new initial values passed after the first
    // composition do not reset what the user typed.
    var weightText by remember { mutableStateOf(if (initialWeight != null) WeightUnits.toDisplayText(initialWeight) else "") }
    var dateText by remember { mutableStateOf(initialDate) }
    var showDatePicker by remember { mutableStateOf(false) }
    // Filled once by the second LaunchedEffect; null hides the previous-weight line.
    var previousWeightText by remember { mutableStateOf<String?>(null) }
    var showDeleteDialog by remember { mutableStateOf(false) }
    var selectedImageUri by remember { mutableStateOf<Uri?>(null) }
    // An existing image is shown only when imageUrl has non-blank text.
    var showExistingImage by remember { mutableStateOf(!imageUrl.isNullOrBlank()) }
    var showUpgradeDialog by remember { mutableStateOf(false) }
    // Once set by removing a photo, this stays true for the rest of the form's life; a later pick
    // still sends removeImage = true with the new uri.
    var imageRemoved by remember { mutableStateOf(false) }

    // Runs once when the form enters the composition, refreshing the account data that planNote
    // and photosLocked read.
    LaunchedEffect(Unit) {
        AccountManager.refresh()
    }

    // Runs once after the first composition, so the previous-weight line appears on the next
    // frame.
    LaunchedEffect(Unit) {
        previousWeightText = initialWeight?.let { WeightUnits.toDisplayText(it) }
    }

    // A cancelled picker returns null and leaves the current image choice unchanged; a picked uri
    // hides the existing image.
    val imagePicker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            selectedImageUri = uri
            showExistingImage = false
        }
    }

    // The unit is read on every recomposition, so the presets, range and conversion follow the
    // current WeightUnits setting.
    val isLb = WeightUnits.unit == WeightUnit.LB
    val presets = if (isLb) listOf(110.0, 120.0, 130.0, 140.0, 150.0) else listOf(50.0, 55.0, 60.0, 65.0, 70.0)
    val weightValue = weightText.toDoubleOrNull()
    // Limits are inclusive: 20.1 to 299.9 kg or 44.1 to 661.0 lb.
    val activeRange = if (isLb) 44.1..661.0 else 20.1..299.9
    val isValidWeight = weightValue != null && weightValue >= activeRange.start && weightValue <= activeRange.endInclusive
    // Weights are saved in kilograms; pound input is converted and rounded to two decimals.
    val weightKg = weightValue?.let { if (isLb) Math.rint(it / 2.2046226218 * 100) / 100 else it }

    // Both plan values read AccountManager state during composition and follow the refresh started
    // above.
    val planNote = AccountManager.planNote(AccountManager.profileState.value?.plan)
    val photosLocked = !AccountManager.canAttachPhotos(AccountManager.accountState.value?.plan)

    Column(modifier = Modifier.padding(horizontal = Dimens2.screenPadding)) {
        Box(modifier = Modifier.fillMaxWidth()) {
            Text(
                text = if (isEdit) stringResource(2131558671) else stringResource(2131559684),
                modifier = Modifier.align(Alignment.Center),
                color = colors.textPrimary,
                style = AppTypography.title,
            )
            // The delete icon appears only for an edit that also has an onDelete callback.
            if (isEdit && onDelete != null) {
                Icon(
                    imageVector = Icons.Default.Delete,
                    contentDescription = stringResource(2131559172),
                    modifier = Modifier
                        .align(Alignment.CenterEnd)
                        .size(20.dp)
                        .tappable3 { showDeleteDialog = true },
                    tint = colors.error,
                )
            }
        }

        // The previous-weight line appears only once the effect has set a non-null value.
        previousWeightText?.let {
            Spacer(modifier = Modifier.height(Dimens2.spacingSmall))
            Text(
                text = stringResource(2131559682, it),
                color = colors.textSecondary,
                style = AppTypography.body,
            )
        }

        Spacer(modifier = Modifier.height(Dimens2.spacingMedium))
        Row(
            modifier = Modifier
                .background(colors.surface, RoundedCornerShape(CornerRadius.card))
                .tappable3 { showDatePicker = true }
                .padding(horizontal = 16.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                imageVector = Icons.Default.CalendarToday,
                contentDescription = null,
                modifier = Modifier.size(14.dp),
                tint = colors.textSecondary,
            )
            // A date that DateUtils.parseDate cannot read is shown as the raw text.
            val dateLabel = DateUtils.parseDate(dateText)
                ?.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM))
                ?: dateText
            Text(
                text = dateLabel,
                color = colors.textSecondary,
                style = AppTypography.body,
            )
            Icon(
                imageVector = Icons.Default.ArrowDropDown,
                contentDescription = null,
                modifier = Modifier.size(12.dp),
                tint = colors.textSecondary,
            )
        }

        Spacer(modifier = Modifier.height(Dimens2.spacingMedium))
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(colors.surface, RoundedCornerShape(CornerRadius.field))
                .padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Any text is accepted while typing; the range check only gates the save button.
            BasicTextField(
                value = weightText,
                onValueChange = { weightText = it },
                modifier = Modifier.weight(1f),
                textStyle = AppTypography.display.copy(
                    color = colors.textPrimary,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                ),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                singleLine = true,
                decorationBox = { innerTextField ->
                    Box(contentAlignment = Alignment.Center) {
                        if (weightText.isEmpty()) {
                            Text(
                                text = "0",
                                color = colors.textMuted,
                                style = AppTypography.display,
                            )
                        }
                        innerTextField()
                    }
                },
            )
            Text(
                text = WeightUnits.unitLabel(),
                color = colors.textSecondary,
                style = AppTypography.unit,
            )
        }

        Spacer(modifier = Modifier.height(Dimens2.spacingMedium))
        Row(
            horizontalArrangement = Arrangement.spacedBy(Dimens2.spacingSmall),
            verticalAlignment = Alignment.Top,
        ) {
            // A chip is highlighted when the field text equals WeightUnits.format(preset), so
            // hand-typed text in another format does not light it.
            presets.forEach { preset ->
                val selected = weightText == WeightUnits.format(preset)
                Text(
                    text = String.format("%.0f", preset),
                    modifier = Modifier
                        .background(if (selected) colors.accent else colors.chipBackground, RoundedCornerShape(percent = 50))
                        .tappable3 { weightText = WeightUnits.format(preset) }
                        .padding(horizontal = 14.dp, vertical = 8.dp),
                    color = if (selected) Color.White else colors.accent,
                    style = AppTypography.body,
                )
            }
        }

        Spacer(modifier = Modifier.height(Dimens2.spacingMedium))
        // The add-photo tile shows when no new photo is picked and no existing image is visible;
        // otherwise the thumbnail shows, preferring the new uri over imageUrl.
        if (selectedImageUri == null && (!showExistingImage || imageUrl.isNullOrBlank())) {
            Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                Column(
                    modifier = Modifier
                        .size(72.dp)
                        .background(colors.surface, RoundedCornerShape(12.dp))
                        .border(1.dp, colors.border, RoundedCornerShape(12.dp))
                        .tappable3 {
                            // Free plans get the upgrade prompt instead of the image picker.
                            if (photosLocked) {
                                showUpgradeDialog = true
                            } else {
                                imagePicker.launch("image/*")
                            }
                        },
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Icon(
                        imageVector = Icons.Default.AddAPhoto,
                        contentDescription = null,
                        modifier = Modifier.size(16.dp),
                        tint = colors.textMuted,
                    )
                    Text(
                        text = stringResource(2131559673),
                        color = colors.textMuted,
                        textAlign = TextAlign.Center,
                        style = AppTypography.label,
                    )
                }
            }
        } else {
            Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                Box {
                    AsyncImage(
                        model = selectedImageUri ?: imageUrl,
                        contentDescription = null,
                        modifier = Modifier
                            .size(56.dp)
                            .clip(RoundedCornerShape(8.dp)),
                        contentScale = ContentScale.Crop,
                    )
                    Icon(
                        imageVector = Icons.Default.Close,
                        contentDescription = stringResource(2131559172),
                        modifier = Modifier
                            .align(Alignment.TopEnd)
                            .padding(end = 2.dp)
                            .size(16.dp)
                            .background(Color.Black.copy(alpha = 0.5f), CircleShape)
                            .tappable3 {
                                // Clearing hides both the new and the existing image and marks the
                                // entry for image removal on save.
                                selectedImageUri = null
                                showExistingImage = false
                                imageRemoved = true
                            },
                        tint = Color.White,
                    )
                }
            }
        }

        // The plan note line is hidden when planNote is empty.
        if (planNote.isNotEmpty()) {
            Spacer(modifier = Modifier.height(Dimens2.spacingTiny))
            Text(
                text = planNote,
                modifier = Modifier.align(Alignment.CenterHorizontally),
                color = colors.textMuted,
                style = AppTypography.caption,
            )
        }

        Spacer(modifier = Modifier.height(Dimens2.spacingLarge))
        // The button is drawn at 40% alpha while the weight is invalid.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(56.dp)
                .background(
                    if (!isValidWeight) colors.primary.copy(alpha = 0.4f) else colors.primary,
                    RoundedCornerShape(CornerRadius.card),
                )
                .tappable3 {
                    // Taps are ignored unless the weight parses and is in range; weightKg is
                    // non-null in that case.
                    if (isValidWeight && weightKg != null) {
                        // onSaved is not a suspend function, so launch only defers the call; each
                        // valid tap starts one more call.
                        scope.launch {
                            onSaved(
                                WeightEntryInput(
                                    context = context,
                                    weightKg = weightKg,
                                    date = dateText,
                                    isEdit = isEdit,
                                    entryId = entryId,
                                    imageUri = selectedImageUri,
                                    removeImage = imageRemoved,
                                )
                            )
                        }
                    }
                },
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = if (isEdit) stringResource(2131559186) else stringResource(2131559033),
                color = Color.White,
                style = AppTypography.button.copy(fontWeight = FontWeight.Bold),
            )
        }
        Spacer(modifier = Modifier.height(Dimens2.spacingLarge))
    }

    // The picker state is remembered inside this block, so it is recreated each time the dialog
    // opens and starts from the current dateText.
    if (showDatePicker) {
        // null when dateText does not parse, which opens the picker with no day selected.
        val initialMillis = DateUtils.parseDate(dateText)
            ?.atStartOfDay(ZoneId.of("UTC"))
            ?.toInstant()
            ?.toEpochMilli()
        // Example of the weight conversion in weightKg: 150 lb gives 150 / 2.2046226218 = 68.0388,
        // times 100 is 6803.88, rint gives 6804, so 68.04 kg is saved; kilogram input is kept
        // unrounded.
        val datePickerState = rememberDatePickerState(
            initialSelectedDateMillis = initialMillis,
            selectableDates = object : SelectableDates {
                // A day can be chosen only up to today's local date, encoded as UTC midnight like
                // the picker's own days, which keeps future days out of the picker.
                override fun isSelectableDate(utcTimeMillis: Long): Boolean =
                    utcTimeMillis <= LocalDate.now().atStartOfDay(ZoneId.of("UTC")).toInstant().toEpochMilli()
            },
        )
        DatePickerDialog(
            onDismissRequest = { showDatePicker = false },
            confirmButton = {
                TextButton(
                    onClick = {
                        datePickerState.selectedDateMillis?.let {
                            // The picked UTC-midnight millis are decoded back in UTC and written
                            // in DateUtils.formatter's form; with nothing picked, dateText stays
                            // as it was.
                            dateText = Instant.ofEpochMilli(it)
                                .atZone(ZoneId.of("UTC"))
                                .toLocalDate()
                                .format(DateUtils.formatter)
                        }
                        showDatePicker = false
                    },
                ) {
                    Text(text = stringResource(android.R.string.ok), color = colors.accent)
                }
            },
            dismissButton = {
                TextButton(onClick = { showDatePicker = false }) {
                    Text(text = stringResource(android.R.string.cancel))
                }
            },
        ) {
            DatePicker(state = datePickerState)
        }
    }

    // The dialog closes before onDelete is launched in the form's coroutine scope.
    if (showDeleteDialog && onDelete != null) {
        AlertDialog(
            onDismissRequest = { showDeleteDialog = false },
            confirmButton = {
                TextButton(
                    onClick = {
                        showDeleteDialog = false
                        scope.launch { onDelete() }
                    },
                ) {
                    Text(text = stringResource(2131559172), color = colors.error)
                }
            },
            dismissButton = {
                TextButton(onClick = { showDeleteDialog = false }) {
                    Text(text = stringResource(android.R.string.cancel))
                }
            },
            title = WeightEntryDialogs.deleteTitle,
            text = WeightEntryDialogs.deleteMessage,
        )
    }

    // Accepting closes the prompt and reports WEIGHT_IMAGE through onUpgradeClick.
    if (showUpgradeDialog) {
        UpgradePrompt(
            feature = PremiumFeature.WEIGHT_IMAGE,
            onUpgrade = {
                showUpgradeDialog = false
                onUpgradeClick(PremiumFeature.WEIGHT_IMAGE)
            },
            onDismiss = { showUpgradeDialog = false },
        )
    }
}

/**
 * Declares five abstract operations over WaitNode, PendingValue and ValueEntry and holds no state;
 * their behaviour belongs to subclasses.
 */
abstract class AbstractCalendarPickerKt {
    abstract fun onPairChanged(state: WaitNode, other: WaitNode)
    abstract fun onThreadChanged(state: WaitNode, thread: Thread)
    abstract fun matchStates(key: PendingValue, state: WaitNode, other: WaitNode): Boolean
    abstract fun matchDescriptors(key: PendingValue, current: ValueEntry, other: ValueEntry): Boolean
    abstract fun matchValues(key: PendingValue, value: Any?, otherValue: Any?): Boolean
}

/**
 * Each of these readers casts state.value directly; a null or differently typed value makes the
 * cast throw instead of returning a default.
 */
fun readBooleanValue(state: ValueHolder): Boolean = (state.value as Boolean)

/**
 * Same direct cast, to String.
 */
fun readStringValue(state: ValueHolder): String = (state.value as String)

fun readEnabledValue(state: ValueHolder): Boolean = (state.value as Boolean)

fun readFlagValue(state: ValueHolder): Boolean = (state.value as Boolean)

// Encrypts the string with AES/CBC and returns it as upper-case hex, or null on failure.
fun encryptToHex(value: String): String? {
    // Any failure while getting the key or IV or while encrypting leaves encrypted null, and the
    // function returns null.
    val encrypted = try {
        val key = getAesKey()
        // Uses the platform default charset, the same one decryptHex uses to rebuild the text.
        val inputBytes = value.toByteArray(Charset.defaultCharset())
        val secretKey = SecretKeySpec(key, "AES")
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, secretKey, IvParameterSpec(getCipherIv()))
        cipher.doFinal(inputBytes)
    } catch (ignored: Exception) {
        null
    }
    if (encrypted != null) {
        // Sized at two characters per byte, the exact length of the output.
        val buffer = StringBuffer(encrypted.size * 2)
        for (b in encrypted) {
            // Example: byte -1 gives toInt() -1; shr 4 and 0xf is 15 and the low nibble is 15, so
            // "FF" is written. Byte 10 gives "0A".
            buffer.append("0123456789ABCDEF"[(b.toInt() shr 4) and 0xf])
            buffer.append("0123456789ABCDEF"[b.toInt() and 0xf])
        }
        return buffer.toString()
    }
    return null
}

/**
 * Builds the status text with the fixed memo, status code 6001 and an empty result.
 */
fun cancelledResult(): String = formatResultStatus("用户取消", 6001, "")

/**
 * The braces are literal text around each value: code 6001 gives
 * resultStatus={6001};memo={...};result={}. Values are inserted unchanged, without escaping.
 */
fun formatResultStatus(memo: String, statusCode: Int, payload: String): String {
    return "resultStatus={$statusCode};memo={$memo};result={$payload}"
}

// Package name padded with zeros and cut to 24 characters.
fun buildPackageKey(): String {
    // A failure to reach the context is reported through ErrorReporter, and an empty name is used
    // instead.
    val packageName = try {
        AppContextHolder.context.applicationContext.packageName
    } catch (e: Throwable) {
        ErrorReporter.report(e)
        ""
    }
    // The zero pad is longer than 24 characters, so substring(0, 24) never runs past the end. A
    // 10-character name gets 14 zeros, and names of 24 or more characters are cut.
    return (packageName + "0000000000000000000000000000").substring(0, 24)
}

/**
 * Returns what AbstractEncoder.decryptBytes gives for a fixed 16-byte input. Nothing is caught
 * here; both callers call it inside their own try blocks.
 */
fun getAesKey(): ByteArray {
    return AbstractEncoder.decryptBytes(byteArrayOf(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0))
}
