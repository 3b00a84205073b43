/*
 * Gathers static helpers for the Compose UI. It covers font matching and temporary-file font
 * loading for subclasses, a level gate in front of android.util.Log, bit packing for text units
 * and text ranges, duration and date formatting, context and view-tag lookups, theme-dependent
 * colours, lazily cached vector icons, encrypted settings access, and the composables for the app
 * root, the login and tab hosts and the campaign records. AppRoot picks the visible screen from
 * AppState flows and reaches MainTabsHost or LoginRoot only after the readiness and welcome gates.
 * SubmissionsScreen creates one set of MutableState holders and passes those same instances to
 * InitialLoadTask, RefreshTask, SubmissionListContent and launchLoad. launchLoad cancels whatever
 * job the shared holder references before storing its own. The members at the end forward to the
 * ones above under other names and signatures, running composables with a Composer the caller
 * supplies.
 */
package app.compose.util

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.graphics.Typeface
import android.os.Build
import android.util.Log
import android.view.View
import androidx.activity.BackEventCompat
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.activity.compose.PredictiveBackHandler
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.HourglassTop
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.LocalGraphicsContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import androidx.savedstate.SavedStateRegistryOwner
import com.google.common.util.concurrent.ListenableFuture
import app.campaign.summaryIcon
import java.time.ZoneOffset
import app.campaign.CampaignFilterCounts as CampaignCounts
import app.campaign.CampaignFormat
import app.campaign.InitialLoadTask
import app.campaign.LoadSubmissionsPageTask
import app.campaign.LoadSummaryTask
import app.campaign.RefreshTask
import app.campaign.RouteEvents
import app.campaign.SubmissionListContent
import app.compose.util.LoadingBanner
import app.compose.util.ScreenTopBar
import app.cashier.ComposeHelpers
import app.compose.util.NoticeDialog
import app.campaign.defaultPlatformIcon
import app.campaign.likeIcon
import androidx.core.provider.FontsContractCompat.FontInfo as FontEntry
import androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry as FamilyFilesEntry
import app.campaign.commentIcon
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import app.health.dto.CampaignSubmission
import app.health.dto.CampaignSubmissionList
import app.health.dto.CampaignSummary
import app.jobs.SetupAction as AppCallbacks
import app.jobs.LoginGraph
import app.jobs.MainTabsGraph
import app.jobs.RouteObserver
import app.jobs.StartupTask
import app.jobs.SetValueAction as StateSetter
import okhttp3.internal.concurrent.Task
import okhttp3.internal.concurrent.TaskQueue
import okhttp3.internal.concurrent.TaskRunner
import app.cashier.ChartSlider
import app.data.AppState
import app.data.ForcedUpdate
import app.data.LoginState
import app.data.OptionalUpdate
import android.text.TextUtils as TextUtil
import app.theme.AppTypography
import app.theme.Spacing
import app.theme.appColors
import app.theme.isDarkTheme
import java.time.Instant
import java.time.format.DateTimeFormatter
import java.time.format.DecimalStyle
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.abs

/**
 * Utility class for Compose UI operations, dialogs, and tools.
 */
abstract class UiHelpers {

    init {
        ConcurrentHashMap<Any, Any>()
    }

    /** Picks the font whose weight and italic flag are closest to the requested [style] bits. */
    open fun findBestFont(style: Int, fonts: Array<FontEntry>): FontEntry? {
        // Bit 1 of style selects the bold weight 700, otherwise the regular weight 400. Bit 2
        // selects italic, so style 3 asks for bold italic and style 0 for regular upright.
        val targetWeight = if (style and 1 == 0) 400 else 700
        val italic = style and 2 != 0
        var best: FontEntry? = null
        var bestScore = Int.MAX_VALUE
        for (font in fonts) {
            // Weight distance counts double and an italic mismatch adds only 1, so weight almost
            // always wins. For style 3, a 700 upright font scores 0*2+1 = 1, while a 600 italic
            // font scores 100*2+0 = 200, so the upright bold is picked.
            val score = abs(font.weight - targetWeight) * 2 + if (font.isItalic == italic) 0 else 1
            // The null check makes the first font the starting candidate. Because the comparison
            // is strict, the earliest of several fonts with equal scores is kept.
            if (best == null || bestScore > score) {
                best = font
                bestScore = score
            }
        }
        // Null only when fonts is empty.
        return best
    }

    /**
     * Each concrete subclass decides how a family entry plus the style bits becomes a Typeface. A
     * null return is allowed, as in the other factory below.
     */
    abstract fun createFromFamilyEntry(context: Context, entry: FamilyFilesEntry, resources: Resources, style: Int): Typeface?

    abstract fun createFromFontEntries(context: Context, fonts: Array<FontEntry>, style: Int): Typeface?

    /** Copies the font resource to a temporary file and loads it; the file is always deleted afterwards. */
    open fun createCachedTypeface(context: Context, resources: Resources, resourceId: Int, fontName: String?, style: Int): Typeface? {
        // When no temporary file can be created, the method returns null at once and there is
        // nothing to clean up.
        val tempFile = AppUtils.createTempFontFile(context) ?: return null
        try {
            // A failed copy returns null, but the finally block still removes the partly written
            // file.
            if (!AppUtils.copyRawResourceToFile(tempFile, resources, resourceId)) {
                return null
            }
            // The Typeface is created while the file still exists. The delete in finally runs only
            // after this value has been computed.
            return Typeface.createFromFile(tempFile.path)
        } catch (_: RuntimeException) {
            return null
        } finally {
            // The result of delete is ignored, so a file that cannot be removed stays behind
            // silently.
            tempFile.delete()
        }
    }

    companion object {
        @JvmField
        var sharedValue: Any? = null

        @JvmField
        var shareIcon: ImageVector? = null

        /**
         * Cache slot filled by deleteIconImage on first read. Assigning it beforehand makes that
         * getter return the assigned vector instead.
         */
        @JvmField
        var deleteIcon: ImageVector? = null

        @JvmField
        var sportsIcon: ImageVector? = null

        /**
         * Cache slot for photoCameraIconImage, filled on its first read.
         */
        @JvmField
        var photoCameraIcon: ImageVector? = null

        /**
         * Cache slot for sportsBasketballIconImage, filled on its first read.
         */
        @JvmField
        var sportsBasketballIcon: ImageVector? = null

        @JvmField
        var hourglassIcon: ImageVector? = null

        /**
         * A global floor checked before the per-tag setting. With the default DEBUG, debug,
         * warning and error messages are always written. Raising it to ERROR makes debug and
         * warning calls write only when Log.isLoggable allows the tag.
         */
        @JvmField
        var minLogLevel = Log.DEBUG

        /** Logs only when [minLogLevel] allows it or the tag is loggable at this level. */
        @JvmStatic
        fun isLoggable(level: Int, tag: String): Boolean = minLogLevel <= level || Log.isLoggable(tag, level)

        /**
         * Each logging helper checks isLoggable with its own level first, so a filtered message
         * never reaches android.util.Log.
         */
        @JvmStatic
        fun logError(tag: String, message: String) { if (isLoggable(Log.ERROR, tag)) Log.e(tag, message) }

        @JvmStatic
        fun logWarning(tag: String, message: String) { if (isLoggable(Log.WARN, tag)) Log.w(tag, message) }

        @JvmStatic
        fun logDebug(tag: String, message: String) { if (isLoggable(Log.DEBUG, tag)) Log.d(tag, message) }

        /**
         * The throwable may be null; it is handed unchanged to Log.e.
         */
        @JvmStatic
        fun logErrorWithCause(tag: String, message: String, throwable: Throwable?) { if (isLoggable(Log.ERROR, tag)) Log.e(tag, message, throwable) }

        @JvmStatic
        fun logWarningWithCause(tag: String, message: String, throwable: Throwable?) { if (isLoggable(Log.WARN, tag)) Log.w(tag, message, throwable) }

        // --- Packed text units (type bits in the high word, float bits in the low word) and text ranges ---
        @JvmStatic
        fun isUnspecified(v: Long) = (v and 0xff00000000L) == 0L

        /**
         * Throws when the type byte of the packed value is zero, meaning no unit was set. Any
         * nonzero type byte passes.
         */
        @JvmStatic
        fun checkSpecified(v: Long) { if (isUnspecified(v)) throw IllegalArgumentException("Cannot perform operation for Unspecified type.") }

        /**
         * The float's raw bits are masked to the low 32 bits before OR-ing. Without the mask, a
         * negative float such as -1f (bits 0xBF800000) would sign-extend and overwrite the type
         * bits in the high word.
         */
        @JvmStatic
        fun packFloats(value: Float, typeBits: Long): Long = typeBits or (java.lang.Float.floatToIntBits(value).toLong() and 0xffffffffL)

        /**
         * The type bits equal 1 shl 32, the lowest bit of the type byte, so the result never
         * counts as unspecified. The double is narrowed to float and loses precision beyond float
         * range.
         */
        @JvmStatic
        fun packDoubleToLong(value: Double): Long = packFloats(value.toFloat(), 4294967296L)

        /**
         * The int passes through float, so values above 2^24 round. For example, 16777217 is
         * stored as 16777216f.
         */
        @JvmStatic
        fun packIntToLong(value: Int): Long = packFloats(value.toFloat(), 4294967296L)

        /**
         * Start sits in the high 32 bits and end in the low 32 bits, the layout packRange writes.
         * A negative max makes coerceIn throw IllegalArgumentException.
         */
        @JvmStatic
        fun coerceRange(bits: Long, max: Int): Long {
            val start = (bits shr 32).toInt()
            val coercedStart = start.coerceIn(0, max)
            val end = (bits and 0xffffffffL).toInt()
            val coercedEnd = end.coerceIn(0, max)
            // The original bits are returned when nothing was clamped. Otherwise they are
            // repacked: start 2, end 10 with max 5 becomes packRange(2, 5). A reversed range keeps
            // its order, because start and end are clamped independently.
            return if (coercedStart == start && coercedEnd == end) bits else packRange(coercedStart, coercedEnd)
        }

        @JvmStatic
        fun packRange(start: Int, end: Int): Long {
            // Only negative bounds are rejected. Start greater than end is accepted and packed as
            // given.
            if (start < 0) throw IllegalArgumentException("start cannot be negative. [start: $start, end: $end]")
            if (end < 0) throw IllegalArgumentException("end cannot be negative. [start: $start, end: $end]")
            // packRange(3, 7) gives 0x0000000300000007. The end is masked so it cannot spill into
            // the start word.
            return (end.toLong() and 0xffffffffL) or (start.toLong() shl 32)
        }

        @JvmStatic
        fun formatDuration(ns: Long): String = String.format(
            "%6s",
            when {
                // The negative branches subtract half a unit before integer division, and the
                // positive ones add it. Because division truncates toward zero, both round half
                // away from zero: -1500 ns becomes (-2000)/1000 = -2 µs, and 1500 ns becomes 2 µs.
                ns <= -999_500_000 -> "${(ns - 500_000_000) / 1_000_000_000} s "
                ns <= -999_500 -> "${(ns - 500_000) / 1_000_000} ms"
                // Zero lands here: (0 - 500) / 1000 truncates to 0, giving "0 µs".
                ns <= 0 -> "${(ns - 500) / 1_000} µs"
                // The threshold is 999_500 rather than 1_000_000 so that values which would round
                // to "1000 µs" move up to the next unit. 999_400 ns gives 999 µs, while 999_600 ns
                // falls through and gives (999_600 + 500_000) / 1_000_000 = 1 ms.
                ns < 999_500 -> "${(ns + 500) / 1_000} µs"
                // 1_499_999 ns gives (1_499_999 + 500_000) / 1_000_000 = 1 ms. The seconds text
                // carries a trailing space so that "s " is two characters wide like "ms" and "µs",
                // and the "%6s" padding keeps columns aligned.
                ns < 999_500_000 -> "${(ns + 500_000) / 1_000_000} ms"
                else -> "${(ns + 500_000_000) / 1_000_000_000} s "
            }
        )

        /** Formats a timestamp with a DateTimeFormatter cached in [cache]. */
        @JvmStatic
        fun formatDate(timestamp: Long, pattern: String, locale: Locale, cache: MutableMap<String, Any>): String {
            // The key joins the pattern and the language tag, so the same pattern in two locales
            // gets two cached formatters. The cache map belongs to the caller, and this method
            // only adds to it.
            val key = "P:$pattern${locale.toLanguageTag()}"
            val formatter = cache.getOrPut(key) {
                // withDecimalStyle makes the formatted digits and signs follow the locale, not
                // just the month and day names.
                DateTimeFormatter.ofPattern(pattern, locale).withDecimalStyle(DecimalStyle.of(locale))
            } as DateTimeFormatter
            // The epoch-millisecond timestamp is reduced to a LocalDate in UTC, so
            // only date fields can be formatted. A pattern with time-of-day letters such as HH
            // throws UnsupportedTemporalTypeException here. A timestamp near midnight gets the
            // date in that zone, not the device's.
            return Instant.ofEpochMilli(timestamp).atZone(ZoneOffset.UTC).toLocalDate().format(formatter)
        }

        /** Walks up the view hierarchy to the first view tagged with a saved-state owner. */
        @JvmStatic
        fun findSavedStateOwner(view: View): SavedStateRegistryOwner? =
            generateSequence(view) { it.parent as? View }
                .mapNotNull { it.getTag(2131230913) as? SavedStateRegistryOwner }
                .firstOrNull()

        @JvmStatic
        fun setSavedStateOwner(view: View, owner: SavedStateRegistryOwner?) {
            // Uses the same view tag that findSavedStateOwner reads. Storing null clears the tag,
            // so the lookup continues past this view to its ancestors.
            view.setTag(2131230913, owner)
        }

        /** Application context, keeping the caller's attribution tag on API 30+. */
        @JvmStatic
        fun applicationContextWithAttribution(context: Context): Context {
            // Attribution is re-applied only on API 30 and above. On older versions, and when the
            // caller has no attribution tag, the plain application context is returned.
            val applicationContext = context.applicationContext
            if (Build.VERSION.SDK_INT >= 30) {
                val tag = context.attributionTag
                if (tag != null) {
                    return applicationContext.createAttributionContext(tag)
                }
            }
            return applicationContext
        }

        @JvmStatic
        fun findApplication(context: Context): Application? {
            // The search starts from the application context, with the caller's attribution tag
            // carried over where supported.
            var current: Context? = applicationContextWithAttribution(context)
            // Application is itself a ContextWrapper, so it is tested inside the loop before
            // unwrapping. The loop stops at the first Application it meets and returns null once
            // it reaches a context that wraps nothing further.
            while (current is ContextWrapper) {
                if (current is Application) {
                    return current
                }
                val wrapper: ContextWrapper = current
                val base = wrapper.baseContext
                current = base
                // On API 30 and above, a wrapper's attribution tag is re-applied to its base
                // before the walk continues, so the tag survives each unwrapping step.
                if (Build.VERSION.SDK_INT >= 30) {
                    val tag = wrapper.attributionTag
                    if (tag != null) {
                        current = base.createAttributionContext(tag)
                    }
                }
            }
            return null
        }

        /**
         * CallbackToFutureAdapter calls the resolver at once with a completer. The returned future
         * finishes only when the resolver's code sets a result, an exception or a cancellation on
         * that completer.
         */
        @JvmStatic
        fun futureFromResolver(resolver: CallbackToFutureAdapter.Resolver<Any>): ListenableFuture<Any> =
            CallbackToFutureAdapter.getFuture(resolver)

        /** Theme-aware accent colors: the first value is used in dark theme, the second in light theme. */
        @JvmStatic
        @Composable
        fun getBlueColor(): Color = Color(if (isDarkTheme()) 0xFF0A84FF else 0xFF007AFF)

        /**
         * Each palette getter reads isDarkTheme at composition and builds the colour from a
         * 0xAARRGGBB long literal.
         */
        @JvmStatic
        @Composable
        fun getBrownColor(): Color = Color(if (isDarkTheme()) 0xFFAC8E68 else 0xFFA2845E)

        @JvmStatic
        @Composable
        fun getGreenColor(): Color = Color(if (isDarkTheme()) 0xFF30D158 else 0xFF34C759)

        @JvmStatic
        @Composable
        fun getPurpleColor(): Color = Color(if (isDarkTheme()) 0xFF5E5CE6 else 0xFF5856D6)

        @JvmStatic
        @Composable
        fun getOrangeColor(): Color = Color(if (isDarkTheme()) 0xFFFFB340 else 0xFFFF9500)

        @JvmStatic
        @Composable
        fun getPinkColor(): Color = Color(if (isDarkTheme()) 0xFFFF375F else 0xFFFF2D55)

        @JvmStatic
        @Composable
        fun getTealColor(): Color = Color(if (isDarkTheme()) 0xFF40C8E0 else 0xFF30B0C7)

        /**
         * The first read builds the vector and stores it in deleteIcon, and later reads return
         * that cached instance. The viewport is 24 by 24 units, drawn at 24.dp.
         */
        @JvmStatic
        val deleteIconImage: ImageVector
            get() {
                deleteIcon?.let { return it }
                val icon = ImageVector.Builder("Filled.Delete", 24.dp, 24.dp, 24f, 24f).apply {
                    path(fill = SolidColor(Color.Black)) {
                        // The first subpath is the body: x runs from 6 to 18 and y from 7 to 21,
                        // with the two bottom corners rounded by radius-2 curves.
                        moveTo(6f, 19f)
                        curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f)
                        horizontalLineToRelative(8f)
                        curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f)
                        verticalLineTo(7f)
                        horizontalLineTo(6f)
                        verticalLineToRelative(12f)
                        close()
                        // The second subpath is the lid: a bar from y 4 to y 6 across x 5 to 19,
                        // with a notch rising to y 3 between x 8 and x 16.
                        moveTo(19f, 4f)
                        horizontalLineToRelative(-3.5f)
                        lineToRelative(-1f, -1f)
                        horizontalLineToRelative(-5f)
                        lineToRelative(-1f, 1f)
                        horizontalLineTo(5f)
                        verticalLineToRelative(2f)
                        horizontalLineToRelative(14f)
                        verticalLineTo(4f)
                        close()
                    }
                }.build()
                deleteIcon = icon
                return icon
            }

        @JvmStatic
        val photoCameraIconImage: ImageVector
            get() {
                // Same lazy caching as deleteIconImage, using the photoCameraIcon slot.
                photoCameraIcon?.let { return it }
                val icon = ImageVector.Builder("Filled.PhotoCamera", 24.dp, 24.dp, 24f, 24f).apply {
                    path(fill = SolidColor(Color.Black)) {
                        // A closed circle of radius 3.2 centred at (12, 12) is drawn as two half
                        // arcs. A single arc whose end point equals its start point would draw
                        // nothing.
                        moveTo(12f, 12f)
                        moveToRelative(-3.2f, 0f)
                        arcToRelative(3.2f, 3.2f, 0f, true, true, 6.4f, 0f)
                        arcToRelative(3.2f, 3.2f, 0f, true, true, -6.4f, 0f)
                    }
                    path(fill = SolidColor(Color.Black)) {
                        // The second path is the outer body with rounded corners and a raised top
                        // section between x 7.17 and x 16.83. Its own second subpath traces a
                        // radius-5 circle around the same centre.
                        moveTo(9f, 2f)
                        lineTo(7.17f, 4f)
                        lineTo(4f, 4f)
                        curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f)
                        verticalLineToRelative(12f)
                        curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f)
                        horizontalLineToRelative(16f)
                        curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f)
                        lineTo(22f, 6f)
                        curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f)
                        horizontalLineToRelative(-3.17f)
                        lineTo(15f, 2f)
                        lineTo(9f, 2f)
                        close()
                        moveTo(12f, 17f)
                        curveToRelative(-2.76f, 0f, -5f, -2.24f, -5f, -5f)
                        reflectiveCurveToRelative(2.24f, -5f, 5f, -5f)
                        reflectiveCurveToRelative(5f, 2.24f, 5f, 5f)
                        reflectiveCurveToRelative(-2.24f, 5f, -5f, 5f)
                        close()
                    }
                }.build()
                photoCameraIcon = icon
                return icon
            }

        @JvmStatic
        val sportsBasketballIconImage: ImageVector
            get() {
                // Same lazy caching, using the sportsBasketballIcon slot.
                sportsBasketballIcon?.let { return it }
                // Eight separately filled paths each cover one piece of the ball. The 2-unit gaps
                // between them, at x 11 to 13 and y 11 to 13, are left unfilled and form the
                // seams.
                val icon = ImageVector.Builder("Filled.SportsBasketball", 24.dp, 24.dp, 24f, 24f).apply {
                    path(fill = SolidColor(Color.Black)) {
                        moveTo(17.09f, 11f)
                        horizontalLineToRelative(4.86f)
                        curveToRelative(-0.16f, -1.61f, -0.71f, -3.11f, -1.54f, -4.4f)
                        curveTo(18.68f, 7.43f, 17.42f, 9.05f, 17.09f, 11f)
                        close()
                    }
                    path(fill = SolidColor(Color.Black)) {
                        moveTo(6.91f, 11f)
                        curveTo(6.58f, 9.05f, 5.32f, 7.43f, 3.59f, 6.6f)
                        curveTo(2.76f, 7.89f, 2.21f, 9.39f, 2.05f, 11f)
                        horizontalLineTo(6.91f)
                        close()
                    }
                    path(fill = SolidColor(Color.Black)) {
                        moveTo(15.07f, 11f)
                        curveToRelative(0.32f, -2.59f, 1.88f, -4.79f, 4.06f, -6f)
                        curveToRelative(-1.6f, -1.63f, -3.74f, -2.71f, -6.13f, -2.95f)
                        verticalLineTo(11f)
                        horizontalLineTo(15.07f)
                        close()
                    }
                    path(fill = SolidColor(Color.Black)) {
                        moveTo(8.93f, 11f)
                        horizontalLineTo(11f)
                        verticalLineTo(2.05f)
                        curveTo(8.61f, 2.29f, 6.46f, 3.37f, 4.87f, 5f)
                        curveTo(7.05f, 6.21f, 8.61f, 8.41f, 8.93f, 11f)
                        close()
                    }
                    path(fill = SolidColor(Color.Black)) {
                        moveTo(15.07f, 13f)
                        horizontalLineTo(13f)
                        verticalLineToRelative(8.95f)
                        curveToRelative(2.39f, -0.24f, 4.54f, -1.32f, 6.13f, -2.95f)
                        curveTo(16.95f, 17.79f, 15.39f, 15.59f, 15.07f, 13f)
                        close()
                    }
                    path(fill = SolidColor(Color.Black)) {
                        moveTo(3.59f, 17.4f)
                        curveToRelative(1.72f, -0.83f, 2.99f, -2.46f, 3.32f, -4.4f)
                        horizontalLineTo(2.05f)
                        curveTo(2.21f, 14.61f, 2.76f, 16.11f, 3.59f, 17.4f)
                        close()
                    }
                    path(fill = SolidColor(Color.Black)) {
                        moveTo(17.09f, 13f)
                        curveToRelative(0.33f, 1.95f, 1.59f, 3.57f, 3.32f, 4.4f)
                        curveToRelative(0.83f, -1.29f, 1.38f, -2.79f, 1.54f, -4.4f)
                        horizontalLineTo(17.09f)
                        close()
                    }
                    path(fill = SolidColor(Color.Black)) {
                        moveTo(8.93f, 13f)
                        curveToRelative(-0.32f, 2.59f, -1.88f, 4.79f, -4.06f, 6f)
                        curveToRelative(1.6f, 1.63f, 3.74f, 2.71f, 6.13f, 2.95f)
                        verticalLineTo(13f)
                        horizontalLineTo(8.93f)
                        close()
                    }
                }.build()
                sportsBasketballIcon = icon
                return icon
            }

        /** Subtitle line for a campaign submission, or its title when no template applies. */
        @JvmStatic
        @Composable
        fun feedSubtitle(item: CampaignSubmission): String? {
            // Likes default to 0 when not reported.
            val likes = item.likesReported
            // like_extra always uses the likes template. work uses it only when likes are above 0,
            // so a work item with 0 or missing likes shows its title instead.
            return if (item.kind == "like_extra" || (item.kind == "work" && (likes ?: 0) > 0)) {
                stringResource(2131558902, likes ?: 0)
            } else if (item.kind == "comment") {
                // A comment item shows the platform name and a screenshot count. A fixed platform
                // key is used when platform is null, and the count falls back to 3.
                stringResource(
                    2131558900,
                    CampaignFormat.platformName(item.platform ?: "xiaohongshu"),
                    item.screenshotCount ?: 3
                )
            } else {
                // Every other kind returns the title, which may be null or blank. SubmissionCard
                // hides blank results.
                item.title
            }
        }

        @JvmStatic
        @Composable
        fun MainTabsHost() {
            val navController = rememberNavController()
            // The tab list state is created once and shared with the graph builder, so the graph
            // and this host read the same list.
            val tabsState = remember { mutableStateOf<List<Any?>>(emptyList()) }
            // The graph is keyed on the nav controller, so NavHost keeps the same builder instance
            // across recompositions.
            val graph = remember(navController) { MainTabsGraph(navController, tabsState, 0) }
            NavHost(navController, "main_tabs", builder = graph)
            // Pending routes come from a shared flow, so a route posted anywhere in the app is
            // seen by this host.
            val routeState = RouteEvents.pendingRoute.collectAsState()
            val route = routeState.value
            // The observer receives the State object itself rather than one value, so it always
            // reads the latest route.
            val observer = remember(routeState, navController) { RouteObserver(routeState, navController, null) }
            // The route value is the effect key. Each new route cancels the running observer and
            // starts it again.
            LaunchedEffect(route, observer)
        }

        @JvmStatic
        @Composable
        fun LoginRoot() {
            val isLoading = LoginState.isLoading.collectAsState()
            Box(Modifier.fillMaxSize()) {
                Column(Modifier.fillMaxSize()) {
                    // The banner is composed first in the column, so it appears above the
                    // navigation content and shows or hides with LoginState.isLoading.
                    LoadingBanner(isLoading.value, null)
                    LoginNavHost()
                }
            }
        }

        @JvmStatic
        @Composable
        fun LoginNavHost() {
            val navController = rememberNavController()
            // Keyed on the nav controller like the main tabs graph. The start destination is
            // "login".
            val graph = remember(navController) { LoginGraph(navController, 0) }
            NavHost(navController, "login", builder = graph)
        }

        @OptIn(ExperimentalMaterial3Api::class)
        @JvmStatic
        @Composable
        fun SubmissionsScreen(onBack: () -> Unit, onNavigate: (String) -> Unit) {
            val colors = appColors()
            val scope = rememberCoroutineScope()
            // Loading starts as true, so the list area shows its loading state before the first
            // response arrives.
            val isLoading = remember { mutableStateOf(true) }
            val isRefreshing = remember { mutableStateOf(false) }
            val errorMessage = remember { mutableStateOf<String?>(null) }
            val submissions = remember { mutableStateOf<CampaignSubmissionList?>(null) }
            val selectedFilter = remember { mutableStateOf<String?>(null) }
            val counts = remember { mutableStateOf(CampaignCounts(0, 0, 0, 0)) }
            // One job holder is shared by the initial load, the refresh task and launchLoad, so
            // whichever starts a load can see and cancel the previous one.
            val loadJob = remember { mutableStateOf<Job?>(null) }
            // Remembered per coroutine scope and started once by the Unit-keyed LaunchedEffect
            // below, so the initial load does not repeat on recomposition.
            val initialLoad = remember(scope) {
                InitialLoadTask(scope, loadJob, isLoading, submissions, errorMessage, counts, null)
            }
            LaunchedEffect(Unit, initialLoad)
            // The list stays empty until the submissions state holds a result.
            val items = submissions.value?.items ?: emptyList()
            Column(Modifier.fillMaxSize().background(colors.background, RectangleShape)) {
                ScreenTopBar(stringResource(2131558913), onBack)
                val refreshing = isRefreshing.value
                // The refresh task holds the shared state and the current filter, so a pull
                // refreshes the list with whatever filter is selected at that moment.
                val onRefresh = remember(scope) {
                    RefreshTask(scope, isRefreshing, loadJob, selectedFilter, submissions, errorMessage, counts, 0)
                }
                PullToRefreshBox(isRefreshing = refreshing, onRefresh = onRefresh) {
                    // The content receives the mutable holders rather than their values, so filter
                    // chips and retries inside it can update state and start loads.
                    SubmissionListContent(
                        items, isLoading, colors, errorMessage, scope, selectedFilter, loadJob, submissions, counts,
                        onNavigate
                    )
                }
            }
        }

        @JvmStatic
        @Composable
        fun CountChip(label: String, count: Int, selected: Boolean, onClick: () -> Unit) {
            val colors = appColors()
            // A new wrapper is built only when onClick changes, keeping the modifier's click
            // handler stable between recompositions.
            val clickAction = remember(onClick) { { onClick() } }
            Row(
                modifier = Modifier
                    .background(if (selected) colors.accentContainer else colors.surface, CircleShape)
                    .clickableWithoutRipple(clickAction)
                    .padding(horizontal = 14.dp, vertical = Spacing.small),
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // When selected, the chip changes three things: the container colour, the label
                // colour and a SemiBold label weight. The count keeps the base caption weight.
                val style = AppTypography.caption
                Text(
                    label,
                    color = if (selected) colors.onAccentContainer else colors.textSecondary,
                    style = style.copy(fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal)
                )
                Text(
                    count.toString(),
                    color = if (selected) colors.onAccentContainer else colors.textTertiary,
                    style = style
                )
            }
        }

        /** Vertical lazy grid laid out with the given slots, padding and arrangements. */
        @JvmStatic
        @Composable
        fun LazyGridLayout(
            modifier: Modifier,
            state: LazyGridState,
            slots: GridCells,
            contentPadding: PaddingValues,
            reverseLayout: Boolean,
            flingBehavior: FlingBehavior,
            userScrollEnabled: Boolean,
            verticalArrangement: Arrangement.Vertical,
            horizontalArrangement: Arrangement.Horizontal,
            content: LazyGridScope.() -> Unit
        ) {
            // The arguments are passed by position in LazyVerticalGrid's own order, where the
            // arrangements come before flingBehavior. This differs from the parameter order of
            // this function, so reordering either list needs care.
            LazyVerticalGrid(
                slots, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, content
            )
        }

        /** Registers a predictive back callback with the current dispatcher while [enabled]. */
        @JvmStatic
        @Composable
        fun BackGestureHandler(enabled: Boolean, onBack: suspend (Flow<BackEventCompat>) -> Unit) {
            // The handler collects back progress events from the flow. Returning normally commits
            // the back action, while cancellation inside the block is treated as an abandoned
            // gesture.
            PredictiveBackHandler(enabled, onBack)
        }

        @JvmStatic
        @Composable
        fun AppRoot() {
            val isReady = AppState.isReady.collectAsState()
            val isLoggedIn = AppState.isLoggedIn.collectAsState()
            val notice = AppState.notice.collectAsState()
            // The startup task is created once and started by a Unit-keyed effect, so it runs once
            // per entry into composition.
            val startup = remember { StartupTask(2, null) }
            LaunchedEffect(Unit, startup)
            val updateStatus = AppState.updateStatus.collectAsState()
            val welcomeInit = remember { AppCallbacks(1) }
            @Suppress("UNCHECKED_CAST")
            val welcomeDone = rememberSaveable(init = welcomeInit) as MutableState<Boolean>
            // Both gates must pass. While startup is not ready, the welcome screen is shown even
            // if the welcome step was already completed.
            if (isReady.value && welcomeDone.value) {
                val status = updateStatus.value
                // A forced update shows only the dialog, with no main or login content behind it.
                if (status is ForcedUpdate) {
                    val onUpdate = remember { AppCallbacks(2) }
                    val onLater = remember { AppCallbacks(3) }
                    val onDismiss = remember { AppCallbacks(3) }
                    AppUtils.UpdateDialog(true, onUpdate, onLater, onDismiss)
                } else if (status is OptionalUpdate) {
                    if (isLoggedIn.value) {
                        MainTabsHost()
                    } else {
                        LoginRoot()
                    }
                    val onUpdate = remember { AppCallbacks(4) }
                    val onLater = remember { AppCallbacks(5) }
                    val onDismiss = remember { AppCallbacks(6) }
                    AppUtils.UpdateDialog(false, onUpdate, onLater, onDismiss)
                } else {
                    if (isLoggedIn.value) {
                        MainTabsHost()
                    } else {
                        LoginRoot()
                    }
                }
            } else {
                // Keyed on the saved flag, so the continue callback writes to the same state that
                // is checked above.
                val onContinue = remember(welcomeDone) { StateSetter(welcomeDone, 1) }
                AppUtils.WelcomeScreen(onContinue)
            }
            val currentNotice = notice.value
            // The notice dialog sits outside the gates, so a notice appears over the welcome
            // screen, the update dialog or the main content alike.
            if (currentNotice != null) {
                val onDismiss = remember { AppCallbacks(7) }
                NoticeDialog(currentNotice.title, currentNotice.message, onDismiss)
            }
        }

        @JvmStatic
        @Composable
        fun SummaryCard() {
            appColors()
            // The summary stays null until the load task fills it. Until then every field below
            // falls back to 0, 0.0 or an empty string.
            val summary = remember { mutableStateOf<CampaignSummary?>(null) }
            val loadSummary = remember { LoadSummaryTask(summary, null) }
            LaunchedEffect(Unit, loadSummary)
            val base = Modifier
                .padding(horizontal = Spacing.screenHorizontal)
                .padding(top = Spacing.sectionTop)
                .fillMaxWidth()
            // The shadow is transparent in dark theme, so the card shows no shadow there.
            val shadowColor = if (isDarkTheme()) Color.Transparent else Color.Black.copy(alpha = 0.05f)
            val corner = 22.dp
            val shape = RoundedCornerShape(corner)
            val shadowed = base.shadow(4.dp, shape, ambientColor = shadowColor, spotColor = shadowColor)
            val gradient = Brush.linearGradient(listOf(Color(0xFF10B981), CampaignFormat.gradientEndColor))
            // The order matters: the shadow is drawn first, then the gradient background, then the
            // clip. The clip trims the overlapping icon to the rounded corners, and padding is
            // applied last so the content sits inside the painted area.
            Box(
                shadowed
                    .background(gradient, RoundedCornerShape(corner))
                    .clip(RoundedCornerShape(corner))
                    .padding(Spacing.cardPadding)
            ) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(Spacing.itemGap),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column {
                        Row(verticalAlignment = Alignment.Bottom) {
                            val textColor = Color.White
                            Text(
                                (summary.value?.total ?: 0).toString(),
                                color = textColor,
                                style = AppTypography.display.copy(fontSize = 32.sp, fontWeight = FontWeight.Bold)
                            )
                            Text(
                                " " + stringResource(2131558915),
                                Modifier.padding(bottom = 4.dp),
                                color = textColor,
                                style = AppTypography.headline.copy(fontSize = 22.sp, fontWeight = FontWeight.SemiBold)
                            )
                        }
                        Text(
                            stringResource(2131558914),
                            color = Color.White.copy(alpha = 0.85f),
                            style = AppTypography.caption
                        )
                    }
                    Column {
                        // A timestamp that CampaignFormat cannot format is shown as its raw
                        // string, and a missing one as empty text.
                        val updatedAt = CampaignFormat.formatTimestamp(summary.value?.updatedAt)
                            ?: summary.value?.updatedAt
                            ?: ""
                        Text(
                            stringResource(2131558907, updatedAt),
                            color = Color.White.copy(alpha = 0.9f),
                            style = AppTypography.caption
                        )
                        val amount = CampaignFormat.formatAmount(summary.value?.earnedAmount ?: 0.0)
                        Text(
                            stringResource(2131558912, amount, summary.value?.rewardCount ?: 0),
                            color = Color.White.copy(alpha = 0.9f),
                            style = AppTypography.caption
                        )
                    }
                }
                // The icon is composed after the row, so it draws on top of the content. The
                // positive offset pushes it right and down past the padding, and the box clip cuts
                // it off at the card edge.
                Icon(
                    summaryIcon(),
                    null,
                    Modifier.align(Alignment.TopEnd).offset(8.dp, 14.dp).size(68.dp),
                    tint = Color.White.copy(alpha = 0.13f)
                )
            }
        }

        @JvmStatic
        @Composable
        fun StatusBadge(status: String) {
            val colors = appColors()
            // Any status other than approved or rejected, including an empty or unknown string,
            // gets the pending colours.
            val (background, content) = when (status) {
                "approved" -> Pair(colors.accentContainer, colors.onAccentContainer)
                "rejected" -> Pair(CampaignFormat.rejectedBackgroundColor(), CampaignFormat.rejectedTextColor())
                else -> Pair(
                    Color(if (isDarkTheme()) 0xFF422006 else 0xFFFEF9C3),
                    CampaignFormat.pendingTextColor()
                )
            }
            // The label follows the same three-way split as the colours, so unknown statuses also
            // get the third label.
            val label = stringResource(
                if (status == "approved") 2131558949 else if (status == "rejected") 2131558951 else 2131558950
            )
            Text(
                label,
                Modifier.background(background, CircleShape).padding(horizontal = 8.dp, vertical = 3.dp),
                color = content,
                style = AppTypography.label.copy(fontWeight = FontWeight.SemiBold)
            )
        }

        @JvmStatic
        @Composable
        fun SubmissionCard(submission: CampaignSubmission, onClaim: () -> Unit) {
            val colors = appColors()
            val isPending = submission.status == "pending"
            val status = submission.status
            val isRejected = status == "rejected"
            val kind = submission.kind
            val isLikeExtra = kind == "like_extra"
            val isComment = kind == "comment"
            val gap = 14.dp
            val primaryColor = colors.primary
            Row(horizontalArrangement = Arrangement.spacedBy(gap), verticalAlignment = Alignment.Top) {
                Column(Modifier.width(38.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                    // Rejected takes priority over pending, and every other status uses the theme
                    // primary colour.
                    val ringColor = when {
                        isRejected -> Color(0xFFFCA5A5)
                        isPending -> Color(0xFFFCD34D)
                        else -> primaryColor
                    }
                    Box(
                        Modifier.size(26.dp).background(colors.surface, CircleShape).border(2.dp, ringColor, CircleShape),
                        contentAlignment = Alignment.Center
                    ) {
                        // Pending shows the hourglass whatever the kind. Otherwise the kind picks
                        // the icon, and for other kinds an unknown platform falls back to the
                        // default icon.
                        val icon = when {
                            isPending -> Icons.Filled.HourglassTop
                            isLikeExtra -> likeIcon()
                            isComment -> commentIcon()
                            else -> CampaignFormat.platformInfo(submission.platform)?.icon ?: defaultPlatformIcon()
                        }
                        Icon(icon, null, Modifier.size(gap), tint = ringColor)
                    }
                    // The review time is preferred over the submission time. The text is empty
                    // when both are missing or cannot be formatted.
                    val timestamp = CampaignFormat.formatTimestamp(submission.reviewedAt ?: submission.submittedAt) ?: ""
                    Text(
                        timestamp,
                        Modifier.padding(top = 5.dp),
                        color = colors.textTertiary,
                        softWrap = false,
                        maxLines = 1,
                        style = AppTypography.label.copy(fontWeight = FontWeight.SemiBold)
                    )
                }
                Column(
                    Modifier
                        .weight(1f)
                        .background(colors.surface, RoundedCornerShape(16.dp))
                        .border(1.dp, colors.outline, RoundedCornerShape(16.dp))
                        .padding(horizontal = gap, vertical = gap)
                ) {
                    Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
                        // For like_extra, the title shows the likes of the next milestone tier, or
                        // 0 when no milestone or tier is present.
                        val title = if (submission.kind == "like_extra") {
                            stringResource(2131558906, submission.likeMilestone?.nextTier?.likes ?: 0)
                        } else if (submission.kind == "comment") {
                            stringResource(2131558901, submission.screenshotCount ?: 3)
                        } else {
                            stringResource(2131558916, CampaignFormat.platformName(submission.platform))
                        }
                        Text(
                            title,
                            Modifier.weight(1f),
                            color = colors.textPrimary,
                            style = AppTypography.body.copy(fontWeight = FontWeight.SemiBold)
                        )
                        StatusBadge(status)
                    }
                    val subtitle = feedSubtitle(submission)
                    // Blank subtitles are hidden, so a title made only of spaces does not leave an
                    // empty text line.
                    if (subtitle != null && !subtitle.isBlank()) {
                        Text(
                            feedSubtitle(submission)!!,
                            Modifier.padding(top = 3.dp),
                            color = colors.textTertiary,
                            maxLines = 2,
                            style = AppTypography.caption
                        )
                    }
                    // A red_packet reward shows its formatted amount, defaulting to 0.0. Any other
                    // reward shows its label.
                    val rewardLabels = submission.rewardList.map { reward ->
                        if (reward.type == "red_packet") {
                            stringResource(2131558923, CampaignFormat.formatAmount(reward.amount ?: 0.0))
                        } else {
                            stringResource(2131558909, reward.label)
                        }
                    }
                    // With no rewards, comment and work get a placeholder text and other kinds get
                    // none. With rewards, the labels are joined with " · ", and one extra string
                    // is appended when any red packet is not yet granted. For example, a pending
                    // red packet plus one other reward gives "A · B · C".
                    val rewardText = if (rewardLabels.isEmpty()) {
                        when (submission.kind) {
                            "comment" -> stringResource(2131558910)
                            "work" -> stringResource(2131558911)
                            else -> null
                        }
                    } else if (submission.rewardList.any { it.type == "red_packet" && it.status != "granted" }) {
                        rewardLabels.joinToString(" · ") + " · " + stringResource(2131558919)
                    } else {
                        rewardLabels.joinToString(" · ")
                    }
                    if (rewardText != null) {
                        Text(
                            rewardText,
                            Modifier.padding(top = 5.dp),
                            color = colors.onAccentContainer,
                            style = AppTypography.caption.copy(fontWeight = FontWeight.SemiBold)
                        )
                    }
                    val milestone = submission.likeMilestone
                    // The claim button appears only when a milestone exists and is marked
                    // claimable.
                    if (milestone != null && milestone.claimable) {
                        Row(
                            Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.End,
                            verticalAlignment = Alignment.Top
                        ) {
                            // The click wrapper is rebuilt only when onClaim changes.
                            val claimAction = remember(onClaim) { { onClaim() } }
                            Text(
                                stringResource(2131558899),
                                Modifier
                                    .padding(top = Spacing.small)
                                    .background(colors.accentContainer, CircleShape)
                                    .border(1.dp, primaryColor, CircleShape)
                                    .clickableWithoutRipple(claimAction)
                                    .padding(horizontal = 12.dp, vertical = 6.dp),
                                color = colors.onAccentContainer,
                                style = AppTypography.caption.copy(fontWeight = FontWeight.SemiBold)
                            )
                        }
                    }
                    // A reason is shown only for rejected submissions and only when it is
                    // non-blank. Its colour switches with the theme.
                    if (isRejected) {
                        val reason = submission.rejectReason
                        if (reason != null && !reason.isBlank()) {
                            val text = stringResource(2131558908, reason)
                            val reasonColor = if (isDarkTheme()) Color(0xFFFCA5A5) else Color(0xFFB91C1C)
                            Text(
                                text,
                                Modifier
                                    .padding(top = 6.dp)
                                    .background(CampaignFormat.rejectedBackgroundColor(), RoundedCornerShape(9.dp))
                                    .padding(horizontal = 9.dp, vertical = 7.dp),
                                color = reasonColor,
                                style = AppTypography.caption
                            )
                        }
                    }
                }
            }
        }

        /** Reads a value from the encrypted "vkeyid_settings" preferences; null when missing or unreadable. */
        @JvmStatic
        fun readSecureSetting(context: Context?, key: String?): String? {
            // Reads and writes lock the same class object, so within this process a read cannot
            // interleave with writeSecureSetting.
            synchronized(UiHelpers::class.java) {
                var value: String? = null
                // A null context or an empty key returns null without touching preferences.
                if (context == null || TextUtil.isEmpty("vkeyid_settings") || TextUtil.isEmpty(key)) {
                    return null
                }
                try {
                    // Preferences are opened in private mode. A missing key yields "", which is
                    // treated as empty and ends in the null return below.
                    val stored = context.getSharedPreferences("vkeyid_settings", 0).getString(key, "")
                    if (!TextUtil.isEmpty(stored)) {
                        // The stored text is decrypted with the key from ComposeHelpers.getKey,
                        // and the result is returned as is.
                        value = ComposeHelpers.decrypt(ComposeHelpers.getKey(), stored)
                        return value
                    }
                } catch (e: Throwable) {
                    // value is assigned only after decrypt returns, so a failure while reading or
                    // decrypting always yields null here.
                    return value
                }
            }
            return null
        }

        @JvmStatic
        fun writeSecureSetting(context: Context?, key: String?, value: String?) {
            synchronized(UiHelpers::class.java) {
                // The same guards as the reader apply, and nothing is written when they fail.
                if (TextUtil.isEmpty("vkeyid_settings") || TextUtil.isEmpty(key) || context == null) {
                    return
                }
                try {
                    // A null value is passed to encrypt unchanged, so whether it stores or throws
                    // depends on that method. A throw is absorbed below.
                    val encrypted = ComposeHelpers.encrypt(ComposeHelpers.getKey(), value)
                    val map = HashMap<String?, String?>()
                    map[key] = encrypted
                    // The map holds only the single encrypted entry under key.
                    ChartSlider.saveMapToPrefs(context, "vkeyid_settings", map)
                } catch (e: Throwable) {
                    // storage failures are ignored
                }
            }
        }

        /** Cancels the running load and starts a new one for [filter]. */
        @JvmStatic
        fun launchLoad(
            scope: CoroutineScope,
            jobState: MutableState<Job?>,
            isLoading: MutableState<Boolean>,
            submissions: MutableState<CampaignSubmissionList?>,
            errorMessage: MutableState<String?>,
            counts: MutableState<CampaignCounts>,
            filter: String?
        ) {
            // The job held in the shared state is cancelled before it is replaced, so only the
            // newest load launched here stays tracked in jobState.
            jobState.value?.cancel(null)
            // The launched job is stored straight away, so the next call, or any other holder of
            // jobState, can cancel this load.
            jobState.value = scope.launch(block = LoadSubmissionsPageTask(null, filter, isLoading, submissions, errorMessage, counts))
        }

        @JvmStatic
        fun logTask(task: Task, queue: TaskQueue, message: String) {
            // The message is left-aligned and padded to 22 characters, so task names line up in
            // the log. The line is written only when the TaskRunner logger has FINE enabled.
            TaskRunner.logger.fine(queue.toString() + " " + String.format("%-22s", message) + ": " + task.name)
        }

        /** Suspends until no pointer of the current event stays pressed. */
        @JvmStatic
        suspend fun AwaitPointerEventScope.awaitAllPointersReleased() {
            // If nothing is pressed in the current event, the method returns without waiting for
            // another event.
            if (!currentEvent.changes.any { it.pressed }) {
                return
            }
            do {
                // Events are read in the Final pass, so handlers in earlier passes see and consume
                // them first. The loop ends on the first event with no pressed pointer.
                val event = awaitPointerEvent(PointerEventPass.Final)
            } while (event.changes.any { it.pressed })
        }

        @JvmStatic
        suspend fun PointerInputScope.runGestureLoop(block: suspend AwaitPointerEventScope.() -> Unit) {
            val context = coroutineContext
            // awaitEachGesture runs the block once per gesture and waits for every pointer to lift
            // before starting it again.
            awaitEachGesture(block)
        }

        @JvmStatic
        @Composable
        fun Modifier.clickableWithoutRipple(onClick: () -> Unit): Modifier {
            // The interaction source is remembered so it survives recomposition. Setting
            // indication to null removes the ripple and any other visual press feedback.
            val interactionSource = remember { MutableInteractionSource() }
            // The handler is rebuilt only when onClick changes.
            val handler = remember(onClick) { { onClick() } }
            return clickable(interactionSource = interactionSource, indication = null, onClick = handler)
        }

        // --- The names and argument orders under which the recovered Java calls the members above ---

        /** Runs a composable with the composer that the Java caller holds (its $changed bits are unused). */
        @Suppress("UNCHECKED_CAST")
        private fun <T> composeWith(composer: Composer, content: @Composable () -> T): T =
            (content as (Composer, Int) -> T)(composer, 1)

        /** AppRoot, the start chain's root (app.ui.LayoutLambda, ComposableDispatcher kind 2). */
        @JvmStatic
        fun mainContent(changed: Int, composer: Composer) = composeWith(composer) { AppRoot() }

        /** MainTabsHost (ComposableDispatcher kind 0). */
        @JvmStatic
        fun mainTabsScreen(changed: Int, composer: Composer) = composeWith(composer) { MainTabsHost() }

        /** LoginRoot (ComposableDispatcher kind 1). */
        @JvmStatic
        fun loginScreen(changed: Int, composer: Composer) = composeWith(composer) { LoginRoot() }

        /** LoginNavHost (ComposableDispatcher kind 3). */
        @JvmStatic
        fun accountScreen(changed: Int, composer: Composer) = composeWith(composer) { LoginNavHost() }

        /** SummaryCard, the campaign summary at the top of the campaign pages. */
        @JvmStatic
        fun profileHeader(changed: Int, composer: Composer) = composeWith(composer) { SummaryCard() }

        /** SubmissionsScreen, the campaign_records route. */
        @JvmStatic
        fun HelpScreen(changed: Int, onBack: () -> Any?, onNavigate: (String) -> Any?, composer: Composer) =
            composeWith(composer) { SubmissionsScreen({ onBack() }, { route -> onNavigate(route) }) }

        /** CountChip, a status filter chip of the campaign records. */
        @JvmStatic
        @Composable
        fun labeledCounter(label: String, count: Int, selected: Boolean, onClick: () -> Any?) {
            // Adapts a callback that returns Any? to the () -> Unit that CountChip takes,
            // rebuilding the adapter only when onClick changes.
            CountChip(label, count, selected, remember(onClick) { { onClick() } })
        }

        /** SubmissionCard, one campaign submission of the records. */
        @JvmStatic
        @Composable
        fun feedItem(submission: CampaignSubmission, onClaim: () -> Any?) {
            // The same adaptation for the claim callback, remembered per onClaim.
            SubmissionCard(submission, remember(onClaim) { { onClaim() } })
        }

        /** launchLoad: cancels the running load and starts one for filter. */
        @JvmStatic
        fun launchRequest(
            scope: CoroutineScope,
            jobState: MutableState<Job?>,
            isLoading: MutableState<Boolean>,
            submissions: MutableState<CampaignSubmissionList?>,
            errorMessage: MutableState<String?>,
            counts: MutableState<CampaignCounts>,
            filter: String?
        ) = launchLoad(scope, jobState, isLoading, submissions, errorMessage, counts, filter)

        /** Modifier.clickableWithoutRipple: a click without the ripple, handed back as the F0.q_2 the callers hold. */
        @JvmStatic
        @Composable
        fun clickable(modifier: Modifier?, onClick: () -> Any?): F0.q_2 =
            F0.q_2.of((t0.Wrapper.unwrap<Modifier?>(modifier) ?: Modifier).clickableWithoutRipple(remember(onClick) { { onClick() } }))

        /** The same click without ripple (the info icon of the BMI card). */
        @JvmStatic
        @Composable
        fun clickableModifier(modifier: Modifier?, onClick: () -> Any?): F0.q_2 = clickable(modifier, onClick)

        /** The same click without ripple (the chart area of the trends page). */
        @JvmStatic
        @Composable
        fun clickableArea(modifier: Modifier?, onClick: () -> Any?): F0.q_2 = clickable(modifier, onClick)

        /** getBlueColor as a raw color value. */
        @JvmStatic
        fun getBlueColor(composer: Composer): Long = composeWith(composer) { getBlueColor().value.toLong() }

        /** getOrangeColor as a raw color value. */
        @JvmStatic
        fun getOrangeColor(composer: Composer): Long = composeWith(composer) { getOrangeColor().value.toLong() }

        /** getPurpleColor as a raw color value. */
        @JvmStatic
        fun getPurpleColor(composer: Composer): Long = composeWith(composer) { getPurpleColor().value.toLong() }

        /** The teal of the palette as a raw color value: the underweight band of the BMI scale. */
        @JvmStatic
        fun baseColor(composer: Composer): Long = composeWith(composer) { getTealColor().value.toLong() }

        /** The red of the palette as a raw color value: a value in the alert range (the weight card's BMI chip). */
        @JvmStatic
        fun alertColor(composer: Composer): Long =
            composeWith(composer) { Color(if (isDarkTheme()) 0xFFFF453A else 0xFFFF3B30).value.toLong() }

        /** A light red as a raw color value: the bar of a macro above its target. */
        @JvmStatic
        fun getLightRedColor(composer: Composer): Long =
            composeWith(composer) { Color(if (isDarkTheme()) 0xFFFF6961 else 0xFFFF8A80).value.toLong() }

        /** The badge colour of a home-made dish (food type "dish", the food detail sheet): the orange of the palette, raw. */
        @JvmStatic
        fun dishColor(composer: Composer): Long = composeWith(composer) { getOrangeColor().value.toLong() }

        /** The badge colour of a basic ingredient (food type "ingredient"): the green of the palette, raw. */
        @JvmStatic
        fun ingredientColor(composer: Composer): Long = composeWith(composer) { getGreenColor().value.toLong() }

        /** The badge colour of a packaged product (food type "packaged"): the blue of the palette, raw. */
        @JvmStatic
        fun packagedColor(composer: Composer): Long = composeWith(composer) { getBlueColor().value.toLong() }

        /** A TextUnit of value sp, packed as the text styles take it. */
        @JvmStatic
        fun sp(value: Int): Long = packIntToLong(value)

        /** The SportsBasketball icon under the wrapper type its callers hold. */
        @JvmStatic
        fun getSportsBasketballIcon(): S0.f_2 = S0.f_2.of(sportsBasketballIconImage)

        /** findSavedStateOwner */
        @JvmStatic
        fun findViewOwner(view: View): SavedStateRegistryOwner? = findSavedStateOwner(view)

        /** setSavedStateOwner */
        @JvmStatic
        fun setViewOwner(view: View, owner: SavedStateRegistryOwner?) = setSavedStateOwner(view, owner)
    }
}
