/*
 * Compose UI for a per-type trend detail screen, an exercise edit sheet and a sign-up form, plus
 * the helpers around them: lazy-list and navigation-owner wrappers, a key-based saveable remember,
 * lazily cached vector icons, strict unsigned decimal parsing, TLS name mapping, a remote display
 * flag and parsing of semicolon-separated result strings. TrendDetailScreen gets a
 * TrendDetailConfig from trendConfig and reloads chart values, labels and history rows through
 * loadTrendData whenever the range or reloadKey changes. It derives the stat row with trendStats.
 * Add and edit sheets are driven by nullable states and bump reloadKey so the screen reloads. The
 * TrackerScreens companion exposes these functions as JVM statics.
 */
package app.cashier

import android.os.Environment
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.layout.b_2
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import app.chart.DeleteExerciseMessage
import app.chart.DeleteExerciseTitle
import app.chart.EntryKind
import app.chart.RecentRow
import app.chart.StatItem
import app.chart.TrendDetailConfig
import app.chart.loadTrendData
import app.network.RecentRecords as AppRepositories
import app.data.SessionManager
import app.exercise.saveExerciseEdit
import app.health.dto.ExerciseLog
import app.health.dto.MealRecord
import app.health.dto.PaginatedData
import app.health.dto.WaterLog
import app.health.dto.WeightLog
import app.health.dto.WeightUnit
import app.history.RecentRowContent
import app.network.ApiCaller
import app.pay.BizContext
import app.records.AddMenuSheet
import app.records.MealEditSheet
import app.records.WaterEditSheet
import app.records.WaterQuickAddSheet
import app.records.WeightAddSheet
import app.records.WeightEditSheet
import app.records.resumeRefreshEffect
import app.screens.DatePickerBody
import app.screens.DatePickerConfirmButton
import app.screens.DeleteExerciseButton
import app.screens.DialogCancelButton
import app.screens.RegisterDialogConfirmButton
import app.screens.TrendTopBarActions
import app.screens.openPrivacyLink
import app.screens.openRecordEditor
import app.screens.openTermsLink
import app.screens.prepareRegisterScreen
import app.screens.sendVerificationCode
import app.screens.submitRegistration
import app.theme.AppCorners
import app.theme.AppDimens
import app.theme.AppTypography
import app.theme.ThemeColors
import app.theme.themeColors
import app.ui.components.PrimaryButton
import app.ui.components.cardSurface
import app.ui.icons.exerciseIcon
import app.ui.icons.historyIcon
import app.ui.noRippleClickable
import app.ui.warningColor
import app.ui.widgets.IconAction
import app.ui.widgets.ScreenTopBar
import app.ui.widgets.ToastBanner
import app.ui.widgets.ToastType
import app.util.DateUtils
import app.util.WeightUnits
import kotlinx.coroutines.delay
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import okhttp3.TlsVersion
import java.lang.ref.WeakReference
import java.time.LocalDate
import java.time.ZoneId
import java.util.HashMap
import java.util.Locale
import java.util.regex.Pattern
import kotlin.math.roundToInt

/**
 * keyboardArrowLeftCache, checkCircleCache and restaurantCache start null and are set by
 * keyboardArrowLeftIcon, checkCircleIcon and restaurantIcon on their first call. Later calls
 * return the stored vector instead of building it again. Setting one back to null makes the next
 * call rebuild it.
 */
var keyboardArrowLeftCache: ImageVector? = null
var checkCircleCache: ImageVector? = null
var spareIconCache1: ImageVector? = null
var spareIconCache2: ImageVector? = null
var restaurantCache: ImageVector? = null
var spareIconCache3: ImageVector? = null
var spareIconCache4: ImageVector? = null

/**
 * Subclasses supply handleEvent, which takes any value including null, and reset. The class itself
 * holds no state.
 */
abstract class TrackerScreens {
    abstract fun handleEvent(event: Any?)

    abstract fun reset()

    /** The file's functions under the names the other classes call them by (Java: static). */
    companion object {
        // The call is qualified with the package so it reaches the top-level function. An
        // unqualified isExternalStorageMounted() inside the companion would resolve to this member
        // and recurse until the stack overflows.
        @JvmStatic
        fun isExternalStorageMounted(): Boolean = app.cashier.isExternalStorageMounted()

        // Qualified with the package for the same reason: the bare name would resolve to this
        // companion member and call itself.
        @JvmStatic
        fun isAndroidDisplayEnabled(config: JsonObject?): Boolean = app.cashier.isAndroidDisplayEnabled(config)

        // Qualified with the package so the top-level formatter runs, not this member recursively.
        @JvmStatic
        fun formatShortDate(iso: String): String = app.cashier.formatShortDate(iso)

        /** The recent rows of a trend type (null: meals). */
        @JvmStatic
        suspend fun loadEntryRows(type: String?): List<RecentRow> = loadRecentRows(type ?: "")

        // Width is taken as dp. Color(ULong) treats the Long as Compose's packed color value, so
        // callers must pass something like someColor.value.toLong(). An ARGB int such as
        // 0xFF00FF00 would not give the same color, because sRGB colors keep their ARGB bits in
        // the upper 32 bits of the packed form.
        @JvmStatic
        fun borderStroke(width: Float, color: Long): BorderStroke = app.cashier.borderStroke(width.dp, Color(color.toULong()))

        /** The restaurant glyph, the icon of the fifth notification category. */
        @JvmStatic
        fun secondaryAltIcon(): ImageVector = restaurantIcon()

        // The in-projection lets this accept a MutableState<Boolean> or a MutableState<Any?>
        // alike. The value is written directly, so any composition reading that state recomposes.
        @JvmStatic
        fun setVisible(state: MutableState<in Boolean>, visible: Boolean) {
            state.value = visible
        }

        // Performs the same write as setVisible.
        @JvmStatic
        fun setBooleanValue(state: MutableState<in Boolean>, value: Boolean) {
            state.value = value
        }

        /** Writes value into an int state (a MutableIntState, whichever name the caller holds it by). */
        @JvmStatic
        fun setIntValue(value: Int, state: Any?) {
            (state as MutableIntState).intValue = value
        }

        // Delegates to setIntValue with the same argument order, value first. A state that is not
        // a MutableIntState fails the cast there with ClassCastException.
        @JvmStatic
        fun setIntState(value: Int, state: Any?) = setIntValue(value, state)

        /** The trend detail screen (routes trend_calorie / trend_exercise / trend_water / trend_weight). */
        @JvmStatic
        @Composable
        fun TrackerScreen(
            type: String,
            onBack: () -> Unit,
            onNavigate: (String) -> Unit,
            onRecordAdded: (() -> Unit)? = null,
            onRecordUpdated: (() -> Unit)? = null,
            onRecordDeleted: (() -> Unit)? = null,
        ) = TrendDetailScreen(type, onBack, onNavigate, onRecordAdded ?: {}, onRecordUpdated ?: {}, onRecordDeleted ?: {})

        /** TrackerScreen again, as its restart lambda calls it. */
        @JvmStatic
        @Composable
        fun TrackerDetailScreen(
            type: String,
            onBack: () -> Unit,
            onNavigate: (String) -> Unit,
            onRecordAdded: (() -> Unit)? = null,
            onRecordUpdated: (() -> Unit)? = null,
            onRecordDeleted: (() -> Unit)? = null,
        ) = TrackerScreen(type, onBack, onNavigate, onRecordAdded, onRecordUpdated, onRecordDeleted)

        /** The sign-up screen (route register), with the changed flags first as the route content passes them. */
        @JvmStatic
        fun SignInScreen(changed: Int, onBack: () -> Unit, onNavigate: (String) -> Unit, composer: androidx.compose.runtime.Composer) =
            invokeComposable(composer, changed) { RegisterScreen(onBack, onNavigate) }

        // HistoryRow and TrendCard both render RecentRowItem unchanged. A null onClick gives a row
        // that can't be tapped.
        @JvmStatic
        @Composable
        fun HistoryRow(row: RecentRow, config: TrendDetailConfig, onClick: (() -> Unit)?) = RecentRowItem(row, config, onClick)

        @JvmStatic
        @Composable
        fun TrendCard(row: RecentRow, config: TrendDetailConfig, onClick: (() -> Unit)?) = RecentRowItem(row, config, onClick)

        /** The exercise edit sheet (minutes, calories, date; save and delete). */
        @JvmStatic
        @Composable
        fun RunEntryDialog(entry: ExerciseLog, onDismiss: () -> Unit, onSaved: () -> Unit) = ExerciseEditSheet(entry, onDismiss, onSaved)

        // Opens the same sheet as RunEntryDialog under a second name.
        @JvmStatic
        @Composable
        fun ExerciseDetailSheet(entry: ExerciseLog, onDismiss: () -> Unit, onSaved: () -> Unit) = ExerciseEditSheet(entry, onDismiss, onSaved)

        /** A vertical lazy list (verticalLazyList) with the nullable slots of the recovered callers. */
        @JvmStatic
        @Composable
        fun ItemList(
            modifier: Modifier,
            state: LazyListState? = null,
            contentPadding: PaddingValues? = null,
            reverseLayout: Boolean = false,
            verticalArrangement: Arrangement.Vertical = Arrangement.Top,
            horizontalAlignment: Alignment.Horizontal? = null,
            flingBehavior: FlingBehavior? = null,
            userScrollEnabled: Boolean = true,
            content: (LazyListScope) -> Unit,
        ) = verticalLazyList(
            modifier, state ?: rememberLazyListState(), contentPadding ?: PaddingValues(0.dp), reverseLayout,
            verticalArrangement, horizontalAlignment ?: Alignment.Start, flingBehavior ?: ScrollableDefaults.flingBehavior(),
            userScrollEnabled, content,
        )
    }
}

/** Runs a composable with the composer and changed flags a Java caller hands over. */
@Suppress("UNCHECKED_CAST")
internal fun invokeComposable(composer: androidx.compose.runtime.Composer, changed: Int, content: @Composable () -> Unit) {
    (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, changed)
}

/**
 * The strings are the literal values of Environment.MEDIA_MOUNTED and MEDIA_MOUNTED_READ_ONLY, so
 * read-only storage also counts as mounted. Every other state, such as removed or unmounted,
 * returns false. A null or empty state string also returns false.
 */
fun isExternalStorageMounted(): Boolean {
    val state = Environment.getExternalStorageState()
    return state != null && state.isNotEmpty() &&
        (state == "mounted" || state == "mounted_ro") &&
        Environment.getExternalStorageDirectory() != null
}

/**
 * viewModel() resolves against LocalViewModelStoreOwner, so this must run inside
 * LocalOwnersProvider, which sets that owner to the back stack entry first. Otherwise the
 * ViewModel, and with it the id used for saved state, would come from whatever owner is further
 * up.
 */
@Composable
private fun SaveableStateHolder.saveableStateProvider(content: @Composable () -> Unit) {
    val viewModel = viewModel<BackStackEntryIdViewModel>()
    // The holder is stored weakly, so the ViewModel does not keep it reachable after the
    // composition drops it. The reference is written again on every composition.
    viewModel.saveableStateHolderRef = WeakReference(this)
    // State that content saves is kept under this id. It is restored when the same id is provided
    // again.
    SaveableStateProvider(viewModel.id, content)
}

/**
 * Returns three StatItems for the config key. The calories, water and exercise branches return
 * directly, and every other key falls through to the weight block at the end. For calories, the
 * second and third stats are max and min. Water reports max and goal days. Exercise reports max
 * and the truncated total of all values. Max and min fall back to 0 on an empty list.
 */
@Composable
fun trendStats(config: TrendDetailConfig, values: List<Double>): List<StatItem> {
    val colors = themeColors()
    // The average is the truncated integer mean, 0 for an empty list. For example, [1500, 2200,
    // 2000] gives 5700 / 3 = 1900.
    val average = if (values.isEmpty()) 0 else (values.sum() / values.size).toInt()
    // Unit labels are looked up once and shared by the branches below.
    val kcal = stringResource(2131559174)
    val ml = stringResource(2131559030)
    val days = stringResource(2131559171)
    when (config.key) {
        "calories" -> return listOf(
            StatItem(stringResource(2131559609), average.toString(), kcal, colors.brand),
            StatItem(stringResource(2131559604), (values.maxOrNull()?.toInt() ?: 0).toString(), kcal, colors.textSecondary),
            StatItem(stringResource(2131559605), (values.minOrNull()?.toInt() ?: 0).toString(), kcal, colors.positive),
        )
        "water" -> {
            // A day meets the goal when it is at or above a fixed 2000, independent of the config.
            // The result is shown as goalDays/size, so [1500, 2200, 2000] gives 2/3.
            val goalDays = values.count { it >= 2000.0 }
            return listOf(
                StatItem(stringResource(2131559615), average.toString(), ml, colors.brand),
                StatItem(stringResource(2131559604), (values.maxOrNull()?.toInt() ?: 0).toString(), ml, colors.brand),
                StatItem(stringResource(2131559616), "$goalDays/${values.size}", days, colors.brand),
            )
        }
        "exercise" -> return listOf(
            StatItem(stringResource(2131558642), average.toString(), kcal, colors.brand),
            StatItem(stringResource(2131559604), (values.maxOrNull()?.toInt() ?: 0).toString(), kcal, colors.brand),
            StatItem(stringResource(2131559628), values.sum().toInt().toString(), kcal, colors.brand),
        )
    }
    // weight: only recorded (positive) values count
    val recorded = values.filter { it > 0.0 }
    // The latest value is the last positive value in list order, or 0.0 when nothing was recorded.
    val latest = recorded.lastOrNull() ?: 0.0
    // A change needs two recorded values. For example, [70.0, 0.0, 69.2, 68.5] filters to three
    // values and gives 68.5 − 70.0 = −1.5, which takes the positive color below. A single record
    // gives 0.0, which also counts as positive.
    val change = if (recorded.size >= 2) recorded.last() - recorded.first() else 0.0
    // Every weight figure is formatted by WeightUnits.format and labelled with the current unit
    // label.
    val unit = WeightUnits.unitLabel()
    return listOf(
        StatItem(stringResource(2131558640), WeightUnits.format(latest), unit, colors.brand),
        StatItem(stringResource(2131559605), WeightUnits.format(recorded.minOrNull() ?: 0.0), unit, colors.positive),
        StatItem(
            stringResource(2131558659),
            WeightUnits.formatDelta(change, true),
            unit,
            if (change <= 0.0) colors.positive else colors.textSecondary,
        ),
    )
}

/**
 * Maps a JSSE protocol name to okhttp's TlsVersion. The match is exact and case-sensitive: plain
 * "TLSv1" means TLS_1_0, while "tlsv1.2" or any unlisted name throws IllegalArgumentException
 * carrying the name.
 */
fun getTlsVersionFromJavaName(javaName: String): TlsVersion =
    when (javaName) {
        "TLSv1.3" -> TlsVersion.TLS_1_3
        "TLSv1.2" -> TlsVersion.TLS_1_2
        "TLSv1.1" -> TlsVersion.TLS_1_1
        "TLSv1" -> TlsVersion.TLS_1_0
        "SSLv3" -> TlsVersion.SSL_3_0
        else -> throw IllegalArgumentException("Unexpected TLS version: $javaName")
    }

/**
 * Builds the error text for a value that the saveable registry can't store. The value's toString
 * comes first, followed by advice to supply a custom Saver.
 */
fun cannotBeSavedMessage(value: Any): String =
    "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

/**
 * Bold means W600 or heavier, so SemiBold counts and Medium (W500) does not. The result uses the
 * numbering of Android's Typeface style constants: 0 normal, 1 bold, 2 italic, 3 bold italic.
 */
fun typefaceStyle(fontWeight: FontWeight, fontStyle: FontStyle): Int {
    val isBold = fontWeight >= FontWeight.W600
    val isItalic = fontStyle == FontStyle.Italic
    return when {
        isItalic && isBold -> 3
        isBold -> 1
        isItalic -> 2
        else -> 0
    }
}

/**
 * The vector is built on the first call and served from checkCircleCache afterwards. Its path
 * holds a circle of radius 10 centred at (12,12) in the 24-unit viewport and a check mark. The
 * fill is black, and a tint on Icon, as in RegisterScreen, recolors it.
 */
fun checkCircleIcon(): ImageVector {
    checkCircleCache?.let { return it }
    return ImageVector.Builder(
        name = "Filled.CheckCircle",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
        autoMirror = false,
    ).apply {
        path(fill = SolidColor(Color.Black)) {
            moveTo(12f, 2f)
            curveTo(6.48f, 2f, 2f, 6.48f, 2f, 12f)
            reflectiveCurveToRelative(4.48f, 10f, 10f, 10f)
            reflectiveCurveToRelative(10f, -4.48f, 10f, -10f)
            reflectiveCurveTo(17.52f, 2f, 12f, 2f)
            close()
            // The second subpath is the check mark. It starts at its lower vertex (10,17), runs
            // left up to (5,12), steps in by 1.41, then back through (10,14.17) and up to its
            // right end at (19,8) before returning to (10,17).
            moveTo(10f, 17f)
            lineToRelative(-5f, -5f)
            lineToRelative(1.41f, -1.41f)
            lineTo(10f, 14.17f)
            lineToRelative(7.59f, -7.59f)
            lineTo(19f, 8f)
            lineToRelative(-9f, 9f)
            close()
        }
    }.build().also { checkCircleCache = it }
}

/**
 * autoMirror = true lets Compose flip the chevron horizontally in right-to-left layouts, so it
 * points right there. The tip sits at (8,12) and the arms end near (14,6) and (14,18), with a
 * stroke width of about 1.41.
 */
fun keyboardArrowLeftIcon(): ImageVector {
    keyboardArrowLeftCache?.let { return it }
    return ImageVector.Builder(
        name = "AutoMirrored.Filled.KeyboardArrowLeft",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
        autoMirror = true,
    ).apply {
        path(fill = SolidColor(Color.Black)) {
            moveTo(15.41f, 16.59f)
            lineTo(10.83f, 12f)
            lineToRelative(4.58f, -4.59f)
            lineTo(14f, 6f)
            lineToRelative(-6f, 6f)
            lineToRelative(6f, 6f)
            lineToRelative(1.41f, -1.41f)
            close()
        }
    }.build().also { keyboardArrowLeftCache = it }
}

/**
 * Cached in restaurantCache like the other icons. The first subpath is a fork: three tines between
 * x 3 and 13 down to y 9, a curved neck, and a handle 2.5 wide running from x 6.75 down to y 22.
 * The second subpath is a knife whose blade spans x 16 to 21 and whose handle runs from x 18.5 to
 * 21 below y 14.
 */
fun restaurantIcon(): ImageVector {
    restaurantCache?.let { return it }
    return ImageVector.Builder(
        name = "Filled.Restaurant",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
        autoMirror = false,
    ).apply {
        path(fill = SolidColor(Color.Black)) {
            moveTo(11f, 9f)
            lineTo(9f, 9f)
            lineTo(9f, 2f)
            lineTo(7f, 2f)
            verticalLineToRelative(7f)
            lineTo(5f, 9f)
            lineTo(5f, 2f)
            lineTo(3f, 2f)
            verticalLineToRelative(7f)
            curveToRelative(0f, 2.12f, 1.66f, 3.84f, 3.75f, 3.97f)
            lineTo(6.75f, 22f)
            horizontalLineToRelative(2.5f)
            verticalLineToRelative(-9.03f)
            curveTo(11.34f, 12.84f, 13f, 11.12f, 13f, 9f)
            lineTo(13f, 2f)
            horizontalLineToRelative(-2f)
            verticalLineToRelative(7f)
            close()
            moveTo(16f, 6f)
            verticalLineToRelative(8f)
            horizontalLineToRelative(2.5f)
            verticalLineToRelative(8f)
            lineTo(21f, 22f)
            lineTo(21f, 2f)
            curveToRelative(-2.76f, 0f, -5f, 2.24f, -5f, 4f)
            close()
        }
    }.build().also { restaurantCache = it }
}

/**
 * Scans every link annotation over the whole text. It returns true on the first one whose item is
 * a LinkAnnotation and that passes intersect against 0..length. Text without link annotations
 * returns false.
 */
fun hasLinkAnnotations(text: AnnotatedString): Boolean {
    val length = text.text.length
    val annotations = text.getLinkAnnotations(0, length)
    for (i in annotations.indices) {
        val range = annotations[i]
        if (range.item is LinkAnnotation && intersect(0, length, range.start, range.end)) {
            return true
        }
    }
    return false
}

// Reads global.display[first object].android from a remote config; defaults to true.
fun isAndroidDisplayEnabled(config: JsonObject?): Boolean {
    var literal: JsonPrimitive? = null
    val global = config?.get("global") as? JsonObject
    val display = global?.get("display") as? JsonArray
    var enabled = true
    // A missing display array keeps the default true. This covers a null config, a missing global
    // object and a display value that is not an array.
    if (display == null) {
        return true
    }
    // Only the first object that carries an android key decides. Earlier elements that aren't
    // objects or that lack the key are skipped, and the loop breaks after that object whatever its
    // value holds. For example, [{"ios":false},{"android":false}] gives false, and an empty array
    // gives true.
    for (element: JsonElement in display) {
        val entry = element as? JsonObject ?: continue
        val android = entry["android"] ?: continue
        val primitive = android as? JsonPrimitive
        if (primitive != null) {
            // String primitives are ignored, so "android":"false" leaves the result true. A JSON
            // literal true or false is read through booleanOrNull. A number or null cannot be read
            // that way and also leaves the default.
            if (!primitive.isString) {
                literal = primitive
            }
            if (literal != null) {
                val value = literal.booleanOrNull
                if (value != null) {
                    enabled = value
                }
            }
        }
        break
    }
    return enabled
}

/**
 * Returns true when all eight radius components equal the top-left x, meaning every corner is
 * circular with the same radius. For example, 8×8 at every corner passes, 8×4 at any corner fails,
 * and a plain rectangle with all zero radii passes too.
 */
fun isSimpleRoundRect(rect: RoundRect): Boolean {
    val topLeft = rect.topLeftCornerRadius
    return topLeft.x == topLeft.y &&
        topLeft.x == rect.topRightCornerRadius.x && topLeft.x == rect.topRightCornerRadius.y &&
        topLeft.x == rect.bottomRightCornerRadius.x && topLeft.x == rect.bottomRightCornerRadius.y &&
        topLeft.x == rect.bottomLeftCornerRadius.x && topLeft.x == rect.bottomLeftCornerRadius.y
}

/**
 * Fetches one page of recent entries for the type through ApiCaller and maps each entry to a
 * RecentRow. Any exception, from the request or from the mapping, yields an empty list. Types
 * other than exercise, water and weight, including the empty string, load meals.
 */
suspend fun loadRecentRows(type: String): List<RecentRow> {
    return try {
        when (type) {
            "exercise" -> {
                val exercises = AppRepositories.exerciseRepository()
                // Requests 10 recent exercises. Each row's value is the calories with a kcal
                // suffix, and its subtitle is the category.
                val page: PaginatedData<ExerciseLog> = ApiCaller.call { exercises.recent(10) }
                page.items.map { log ->
                    val row = RecentRow(
                        id = log.id,
                        titleRes = 0,
                        subtitle = log.category,
                        iconRes = null,
                        value = "${log.calories} kcal",
                        date = formatShortDate(log.date),
                        kind = EntryKind.RUN,
                        exercise = log,
                    )
                    // title is set after construction rather than through the constructor. Water
                    // notes and meal food names below follow the same pattern.
                    row.title = log.name
                    row
                }
            }
            "water" -> {
                val water = AppRepositories.waterRepository()
                val page: PaginatedData<WaterLog> = ApiCaller.call { water.recent() }
                page.items.map { log ->
                    val row = RecentRow(
                        id = log.id,
                        titleRes = 0,
                        subtitle = "",
                        iconRes = null,
                        value = "${log.amountMl} ml",
                        date = formatShortDate(log.date),
                        kind = EntryKind.WATER,
                        water = log,
                    )
                    // A water row takes the log's note as its title and leaves its subtitle empty.
                    row.title = log.note
                    row
                }
            }
            "weight" -> {
                // The window covers 30 days counting today, from today minus 29 through today,
                // both formatted by DateUtils.
                val today = LocalDate.now()
                val start = DateUtils.format(today.minusDays(29L))
                val end = DateUtils.format(today)
                val weights = AppRepositories.weightRepository()
                // The list call receives 1, 10 and the 30-day window. Weight rows carry a titleRes
                // instead of setting title, and show BMI to one decimal when present.
                // String.format without a locale uses the default locale, so the decimal separator
                // may be a comma.
                val page: PaginatedData<WeightLog> = ApiCaller.call { weights.list(1, 10, start, end) }
                page.items.map { log ->
                    val bmi = log.bmi
                    RecentRow(
                        id = log.id,
                        titleRes = 2131559603,
                        subtitle = if (bmi != null) String.format("BMI %.1f", bmi.toDouble()) else "",
                        iconRes = null,
                        value = WeightUnits.format(log.weight) + " " + WeightUnits.unitLabel(),
                        date = formatShortDate(log.date),
                        kind = EntryKind.WEIGHT,
                        weight = log,
                    )
                }
            }
            else -> {
                val meals = AppRepositories.mealRepository()
                val page: PaginatedData<MealRecord> = ApiCaller.call { meals.recent() }
                page.items.map { meal ->
                    val foods = meal.foods
                    // At most three food names are joined with commas. With five foods, the title
                    // reads "a, b, c..." while itemCount still reports 5. With exactly three, no
                    // ellipsis is added.
                    var foodText = foods.take(3).joinToString(", ") { it.name }
                    // Ordinals 0, 1 and 2 each get their own icon resource and EntryKind: SUNRISE,
                    // NOON and NIGHT. Every later ordinal gets the last icon and SNACK. The icon
                    // and the kind are chosen by the same ordinal, so they always agree.
                    val iconRes = when (meal.resolveMealType().ordinal) {
                        0 -> 2131559117
                        1 -> 2131559120
                        2 -> 2131559118
                        else -> 2131559121
                    }
                    val kind = when (meal.resolveMealType().ordinal) {
                        0 -> EntryKind.SUNRISE
                        1 -> EntryKind.NOON
                        2 -> EntryKind.NIGHT
                        else -> EntryKind.SNACK
                    }
                    val row = RecentRow(
                        id = meal.id,
                        titleRes = 0,
                        subtitle = "",
                        iconRes = iconRes,
                        value = "${meal.calories} kcal",
                        date = formatShortDate(meal.date),
                        itemCount = foods.size,
                        kind = kind,
                        images = meal.images ?: emptyList(),
                        mealId = meal.id,
                        meal = meal,
                    )
                    if (foods.size > 3) {
                        foodText = "$foodText..."
                    }
                    row.title = foodText
                    row
                }
            }
        }
    } catch (e: Exception) {
        emptyList()
    }
}

// "yyyy-MM-dd..." -> "M/d"; falls back to the (truncated) input when it can't be parsed.
fun formatShortDate(iso: String): String {
    var text = iso
    // Only the first ten characters, the date part, are parsed, so a trailing time or zone is
    // dropped. Shorter input is passed on unchanged.
    if (text.length >= 10) {
        text = text.take(10)
    }
    val date = DateUtils.parse(text) ?: return text
    // Month and day are printed without leading zeros, so a month of 03 and a day of 07 become
    // 3/7.
    return "${date.monthValue}/${date.dayOfMonth}"
}

/**
 * Works like rememberSaveable. The value is restored from the registry under a key on first
 * composition, created again with init when the inputs change, and registered again after each
 * committed composition.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> rememberSaveableValue(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = autoSaver(),
    key: String? = null,
    init: () -> T,
): T {
    val compositeKey = currentCompositeKeyHash
    // A non-empty explicit key takes precedence. Otherwise the composite key hash is written in
    // base 36; for example, hash 12345 gives "9ix", from digits 9, 18 and 33.
    val finalKey = if (!key.isNullOrEmpty()) key else compositeKey.toString(36)
    // The unchecked cast lets restore and save pass the saved form as Any. The saver's real type
    // still has to match what the registry hands back.
    saver as Saver<T, Any>
    val registry = LocalSaveableStateRegistry.current
    val holder = remember {
        // Restoring happens only when the holder is first remembered. A missing entry, or a
        // restore that returns null, falls back to init().
        val restored = registry?.consumeRestored(finalKey)?.let { saver.restore(it) }
        val initial = restored ?: init()
        SaveableHolder(saver, registry, finalKey, initial, inputs)
    }
    // If the inputs differ element by element from those stored in the holder, init() runs again
    // in this composition. It also runs when the holder has no value. With no inputs, as in
    // TrendDetailScreen, both arrays are empty, so the remembered value is kept.
    val value = (if (inputs.contentEquals(holder.inputs)) holder.value else null) ?: init()
    // SideEffect runs only after the composition is applied. The holder and the registry therefore
    // see the new value, key and inputs only once that composition is committed, and a discarded
    // composition leaves them untouched.
    SideEffect {
        holder.update(saver, registry, finalKey, value, inputs)
    }
    return value
}

/**
 * Parses a decimal UInt with an optional leading '+'. Empty input, a lone '+', a '-' sign or any
 * non-digit character returns null instead of throwing, and so does a value above UInt.MAX_VALUE.
 */
fun parseUnsignedInt(str: String): UInt? {
    val length = str.length
    if (length == 0) {
        return null
    }
    val firstChar = str[0]
    var start: Int
    // A first character below '0' must be '+' with at least one more character after it. '-', a
    // space and other punctuation are rejected.
    if (firstChar < '0') {
        start = 1
        if (length == 1 || firstChar != '+') {
            return null
        }
    } else {
        start = 0
    }
    // UInt.MAX_VALUE / 36, tightened to / 10 on demand
    val limitForMaxRadix = 119304647u
    var limitBeforeMul = limitForMaxRadix
    var result = 0u
    while (start < length) {
        // Character.digit also accepts decimal digits from other Unicode scripts, not only ASCII
        // 0–9.
        val digit = Character.digit(str[start].code, 10)
        if (digit < 0) {
            return null
        }
        // The first time the result passes MAX/36, the limit is raised once to MAX/10 = 429496729.
        // Only a result above that bound would overflow when multiplied by 10. If the raised limit
        // is already in place, passing it returns null.
        if (result > limitBeforeMul) {
            if (limitBeforeMul != limitForMaxRadix) {
                return null
            }
            limitBeforeMul = UInt.MAX_VALUE / 10u
            if (result > limitBeforeMul) {
                return null
            }
        }
        // A safe multiplication can still wrap when the digit is added. For "4294967296", the last
        // step is 4294967290 + 6, which wraps to 0, below shifted, so the result is null.
        // "4294967295" yields exactly 4294967295.
        val shifted = result * 10u
        result = digit.toUInt() + shifted
        if (result < shifted) {
            return null
        }
        start++
    }
    return result
}

/**
 * Uses the same algorithm as parseUnsignedInt, on ULong, with the same rules for '+', signs, empty
 * input and non-digits.
 */
fun parseUnsignedLong(str: String): ULong? {
    val length = str.length
    if (length == 0) {
        return null
    }
    var index = 0
    val firstChar = str[0]
    if (firstChar < '0') {
        index = 1
        if (length == 1 || firstChar != '+') {
            return null
        }
    }
    // ULong.MAX_VALUE / 36, tightened to / 10 on demand
    val limitForMaxRadix = 512409557603043100uL
    var limitBeforeMul = limitForMaxRadix
    var result = 0uL
    while (index < length) {
        val digit = Character.digit(str[index].code, 10)
        if (digit < 0) {
            return null
        }
        // Past MAX/36, the limit is raised once to ULong.MAX_VALUE / 10 = 1844674407370955161
        // before any result is rejected.
        if (result > limitBeforeMul) {
            if (limitBeforeMul != limitForMaxRadix) {
                return null
            }
            limitBeforeMul = ULong.MAX_VALUE / 10uL
            if (result > limitBeforeMul) {
                return null
            }
        }
        // The wrap check catches the last digit: "18446744073709551615" is accepted, while raising
        // its final digit to 6 wraps and returns null.
        val shifted = result * 10uL
        result = digit.toUInt().toULong() + shifted
        if (result < shifted) {
            return null
        }
        index++
    }
    return result
}

/**
 * Builds the display config for a trend type. Every type other than exercise, water and weight,
 * unknown ones included, gets the calories config with key "calories". Weight alone passes true in
 * the Boolean slot and picks its numeric bound from the current unit: 440.0 for LB, 200.0
 * otherwise. Calories and water pass 2000.0 where exercise and weight pass null.
 */
@Composable
fun trendConfig(type: String): TrendDetailConfig {
    val colors = themeColors()
    return when (type) {
        "exercise" -> TrendDetailConfig(
            stringResource(2131558646),
            "exercise",
            colors.exercise,
            colors.exerciseLight,
            false,
            listOf(stringResource(2131558642), stringResource(2131559604), stringResource(2131559628)),
            stringResource(2131559581),
            600.0,
            null,
            stringResource(2131559617),
        )
        "water" -> TrendDetailConfig(
            stringResource(2131558662),
            "water",
            colors.water,
            colors.waterLight,
            false,
            listOf(stringResource(2131559615), stringResource(2131559604), stringResource(2131559616)),
            stringResource(2131559583),
            3000.0,
            2000.0,
            stringResource(2131559624),
        )
        "weight" -> TrendDetailConfig(
            stringResource(2131558665),
            "weight",
            colors.weight,
            colors.weightLight,
            true,
            listOf(stringResource(2131558640), stringResource(2131559605), stringResource(2131558659)),
            stringResource(2131559584),
            if (WeightUnits.unit == WeightUnit.LB) 440.0 else 200.0,
            null,
            stringResource(2131559629),
        )
        else -> TrendDetailConfig(
            stringResource(2131558638),
            "calories",
            colors.calories,
            colors.caloriesLight,
            false,
            listOf(stringResource(2131559609), stringResource(2131559604), stringResource(2131559605)),
            stringResource(2131559582),
            2500.0,
            2000.0,
            stringResource(2131559611),
        )
    }
}

/**
 * Wraps the color in a SolidColor brush to use BorderStroke's Brush constructor.
 */
fun borderStroke(width: Dp, color: Color): BorderStroke = BorderStroke(width, SolidColor(color))

/**
 * Edits one exercise entry. Minutes drive calories through kcalPerMinute, and the date comes from
 * chips or from a picker limited to today or earlier. Saving is delegated to saveExerciseEdit and
 * deleting to DeleteExerciseButton. Minutes, calories and date are keyed on entry.id, so opening a
 * different entry resets them.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExerciseEditSheet(entry: ExerciseLog, onDismiss: () -> Unit, onSaved: () -> Unit) {
    val colors = themeColors()
    val scope = rememberCoroutineScope()
    // met is stored as text. Text that can't be parsed gives 0.0, which switches off the automatic
    // calorie recalculation on open.
    val met = entry.met.toDoubleOrNull() ?: 0.0
    // Falls back to 70 kg when there is no user data or no weight in it.
    val weightKg = SessionManager.userData.value?.weightKg ?: 70.0
    // kcal burned per minute at the user's body weight
    val kcalPerMinute = met * weightKg / 60.0
    // Minutes start clamped to 5..1000, while the slider below covers only 5..300.
    val minutes = remember(entry.id) { mutableStateOf(entry.minutes.coerceIn(5, 1000).toFloat()) }
    val calories = remember(entry.id) { mutableStateOf(entry.calories) }
    LaunchedEffect(entry.id) {
        if (kcalPerMinute > 0) {
            // For example, MET 8 at 60 kg gives 8 × 60 / 60 = 8.0 kcal per minute, so 30 minutes
            // recompute calories to 240. This runs once per entry id. When kcalPerMinute is 0, the
            // stored calories stay.
            calories.value = (minutes.value * kcalPerMinute).roundToInt()
        }
    }
    val date = remember(entry.id) {
        // The first ten characters keep the date part of a stored timestamp. A blank date defaults
        // to today.
        val day = entry.date.take(10)
        mutableStateOf(if (day.isBlank()) DateUtils.today() else day)
    }
    // The dialog flags are remembered without the entry key, so they keep their values when the
    // entry changes.
    val showDatePicker = remember { mutableStateOf(false) }
    val showDeleteConfirm = remember { mutableStateOf(false) }
    val saving = remember { mutableStateOf(false) }

    Column(Modifier.padding(horizontal = AppDimens.pagePadding)) {
        // Draws a 32×4 dp rounded handle centred at the top of the sheet.
        Box(
            Modifier
                .align(Alignment.CenterHorizontally)
                .padding(top = 12.dp)
                .width(32.dp)
                .height(4.dp)
                .background(colors.handle, CircleShape),
        )
        Box(Modifier.fillMaxWidth().padding(top = 8.dp)) {
            Text(
                stringResource(2131559481),
                Modifier.align(Alignment.Center),
                color = colors.textPrimary,
                style = AppTypography.display.copy(fontWeight = FontWeight.SemiBold),
            )
            // Tapping the delete label only opens the confirmation dialog; the deletion itself
            // happens in DeleteExerciseButton.
            Text(
                stringResource(2131559025),
                Modifier
                    .align(Alignment.CenterEnd)
                    .background(colors.calories, CircleShape)
                    .noRippleClickable { showDeleteConfirm.value = true }
                    .padding(horizontal = 12.dp, vertical = 6.dp),
                color = colors.exercise,
                style = AppTypography.body,
            )
        }
        Spacer(Modifier.height(AppDimens.spaceMd))
        Row(
            Modifier.fillMaxWidth().cardSurface().padding(12.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(
                Modifier.size(36.dp).background(colors.accentSoft, RoundedCornerShape(AppCorners.iconRadius)),
                contentAlignment = Alignment.Center,
            ) {
                Icon(exerciseIcon(), null, Modifier.size(18.dp), tint = colors.accent)
            }
            Column(Modifier.weight(1f)) {
                Text(
                    entry.name,
                    color = colors.textPrimary,
                    maxLines = 1,
                    style = AppTypography.body.copy(fontWeight = FontWeight.SemiBold),
                )
                // The rate is formatted with one decimal in Locale.US, so the separator is a dot
                // in every locale.
                Text(
                    String.format(Locale.US, "%.1f", kcalPerMinute) + " " + stringResource(2131559176),
                    color = colors.textSecondary,
                    style = AppTypography.caption,
                )
            }
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                // Calories can be overridden by typing. Text that isn't an integer, including an
                // empty field, leaves the value unchanged. Any later change to the minutes
                // recomputes calories and replaces the typed number.
                BasicTextField(
                    value = calories.value.toString(),
                    onValueChange = { text -> text.toIntOrNull()?.let { calories.value = it } },
                    modifier = Modifier
                        .width(80.dp)
                        .background(colors.weight, RoundedCornerShape(8.dp))
                        .padding(vertical = 8.dp),
                    textStyle = AppTypography.title.copy(
                        color = colors.textPrimary,
                        fontWeight = FontWeight.SemiBold,
                        textAlign = TextAlign.Center,
                    ),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    singleLine = true,
                )
                Text(stringResource(2131559174), color = colors.textSecondary, style = AppTypography.tiny)
            }
        }
        Spacer(Modifier.height(AppDimens.spaceSm))
        Row(
            Modifier.fillMaxWidth().cardSurface().padding(12.dp),
            horizontalArrangement = Arrangement.spacedBy(AppDimens.spaceSm),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val today = DateUtils.today()
            // Yesterday is derived from today's string. If DateUtils can't parse that string,
            // LocalDate.now() is used instead.
            val yesterday = DateUtils.format((DateUtils.parse(today) ?: LocalDate.now()).minusDays(1L))
            // Chips compare by string, so a chip is highlighted only when date.value equals its
            // formatted day exactly. A date picked from the calendar highlights neither chip
            // unless it matches one.
            DateChip(colors, date, stringResource(2131559543), yesterday)
            DateChip(colors, date, stringResource(2131559535), today)
            Spacer(Modifier.weight(1f))
            // Shows the chosen date as M/d; tapping it opens the date picker.
            Text(
                formatShortDate(date.value),
                Modifier
                    .background(colors.weight, RoundedCornerShape(AppCorners.chipRadius))
                    .noRippleClickable { showDatePicker.value = true }
                    .padding(horizontal = 12.dp, vertical = 6.dp),
                color = colors.textPrimary,
                style = AppTypography.body,
            )
        }
        Spacer(Modifier.height(AppDimens.spaceSm))
        Column(
            Modifier.fillMaxWidth().cardSurface().padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    stringResource(2131559480),
                    color = colors.textPrimary,
                    style = AppTypography.body.copy(fontWeight = FontWeight.SemiBold),
                )
                Spacer(Modifier.weight(1f))
                Text(stringResource(2131559474), color = colors.textSecondary, style = AppTypography.caption)
                Spacer(Modifier.width(4.dp))
                // Typed minutes are written without clamping, unlike the slider's 5..300, and
                // recompute calories immediately. The field shows the minutes truncated to a whole
                // number.
                BasicTextField(
                    value = minutes.value.toInt().toString(),
                    onValueChange = { text ->
                        text.toIntOrNull()?.let {
                            minutes.value = it.toFloat()
                            calories.value = (it * kcalPerMinute).roundToInt()
                        }
                    },
                    modifier = Modifier
                        .width(60.dp)
                        .background(colors.weight, RoundedCornerShape(8.dp))
                        .padding(vertical = 8.dp),
                    textStyle = AppTypography.title.copy(
                        color = colors.textPrimary,
                        fontWeight = FontWeight.SemiBold,
                        textAlign = TextAlign.Center,
                    ),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    singleLine = true,
                )
                Spacer(Modifier.width(4.dp))
                Text(stringResource(2131559029), color = colors.textSecondary, style = AppTypography.caption)
            }
            // steps = 58 splits 5..300 into 59 intervals of (300 − 5) / 59 = 5 minutes, so the
            // thumb stops at 5, 10, …, 300. Each move writes minutes and recomputes calories from
            // kcalPerMinute.
            Slider(
                value = minutes.value,
                onValueChange = {
                    minutes.value = it
                    calories.value = (it * kcalPerMinute).roundToInt()
                },
                valueRange = 5f..300f,
                steps = 58,
                colors = SliderDefaults.colors(
                    thumbColor = colors.textPrimary,
                    activeTrackColor = colors.textPrimary,
                    inactiveTrackColor = colors.weight,
                ),
            )
            Row(Modifier.fillMaxWidth()) {
                // The six tick labels sit in equal-width cells, each left-aligned within its cell.
                for (label in listOf("5", "60", "120", "180", "240", "300")) {
                    Text(
                        label,
                        Modifier.weight(1f),
                        color = colors.textSecondary,
                        textAlign = TextAlign.Start,
                        style = AppTypography.tiny,
                    )
                }
            }
        }
        Spacer(Modifier.height(AppDimens.spaceLg))
        Box(
            Modifier
                .fillMaxWidth()
                .height(48.dp)
                .background(colors.accent, RoundedCornerShape(AppCorners.buttonRadius))
                .noRippleClickable {
                    // saveExerciseEdit receives the state holders rather than their values, so it
                    // reads minutes, calories and date as they are when it runs, along with the
                    // saving flag and onSaved.
                    saveExerciseEdit(scope, saving, entry, onSaved, minutes, calories, date)
                },
            contentAlignment = Alignment.Center,
        ) {
            Text(
                stringResource(2131559033),
                color = Color.White,
                style = AppTypography.title.copy(fontWeight = FontWeight.SemiBold),
            )
        }
        Spacer(Modifier.height(AppDimens.spaceXl))
    }

    // The picker is composed only while showDatePicker is true.
    if (showDatePicker.value) {
        // Material3's DatePicker works in UTC-midnight millis. Today's local date and the selected
        // date must both be converted at UTC midnight, or the allowed range shifts by a day near midnight.
        val todayMillis = LocalDate.now().atStartOfDay(ZoneId.of("UTC")).toInstant().toEpochMilli()
        // A date that DateUtils can't parse leaves the picker with no initial selection.
        val selectedMillis = DateUtils.parse(date.value)
            ?.atStartOfDay(ZoneId.of("UTC"))
            ?.toInstant()
            ?.toEpochMilli()
        // The picker state is remembered inside this branch. It is dropped when the dialog closes,
        // and the next opening starts again from the current date.value.
        val pickerState = rememberDatePickerState(
            initialSelectedDateMillis = selectedMillis,
            selectableDates = object : SelectableDates {
                // Only days up to today's UTC midnight can be picked; later days are disabled.
                override fun isSelectableDate(utcTimeMillis: Long): Boolean = utcTimeMillis <= todayMillis
            },
        )
        // Confirming is handled by DatePickerConfirmButton, which receives the picker state, the
        // date state and the flag. Cancel and outside taps only clear the flag.
        DatePickerDialog(
            onDismissRequest = { showDatePicker.value = false },
            confirmButton = { DatePickerConfirmButton(pickerState, date, showDatePicker, colors) },
            dismissButton = { DialogCancelButton(showDatePicker) },
        ) {
            DatePickerBody(pickerState)
        }
    }
    if (showDeleteConfirm.value) {
        // The title and message come from DeleteExerciseTitle and DeleteExerciseMessage.
        // Cancelling or dismissing only clears showDeleteConfirm.
        AlertDialog(
            onDismissRequest = { showDeleteConfirm.value = false },
            confirmButton = { DeleteExerciseButton(scope, entry, onSaved, showDeleteConfirm, colors) },
            dismissButton = { DialogCancelButton(showDeleteConfirm) },
            title = { DeleteExerciseTitle() },
            text = { DeleteExerciseMessage() },
        )
    }
}

@NonRestartableComposable
@Composable
fun DateChip(colors: ThemeColors, selectedDate: MutableState<String>, label: String, value: String) {
    val selected = selectedDate.value == value
    Text(
        label,
        Modifier
            .background(
                if (selected) colors.background else colors.chipBackground,
                RoundedCornerShape(AppCorners.chipRadius),
            )
            .noRippleClickable { selectedDate.value = value }
            .padding(horizontal = 16.dp, vertical = 6.dp),
        color = if (selected) Color.White else colors.brand,
        style = AppTypography.section.copy(fontWeight = FontWeight.Medium),
    )
}

/**
 * When not visible, nothing is emitted, so the message takes no space and adds no gap in a spaced
 * column.
 */
@Composable
fun ErrorText(visible: Boolean, text: String) {
    val colors = themeColors()
    if (visible) {
        Text(text, color = colors.textSecondary, style = AppTypography.small)
    }
}

/**
 * Forwards to lazyList with true and with the vertical slots filled: horizontalAlignment and
 * verticalArrangement, passing null for the two slots that horizontalLazyList fills.
 * horizontalLazyList mirrors this with false.
 */
@Composable
fun verticalLazyList(
    modifier: Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    lazyList(
        modifier, state, contentPadding, reverseLayout, true, flingBehavior, userScrollEnabled, 0,
        horizontalAlignment, verticalArrangement, null, null, content,
    )
}

/**
 * rememberUpdatedState keeps one State object across recompositions and replaces its value with
 * the latest itemProvider lambda, so whatever reads it sees the provider from the most recent
 * composition. The result is wrapped in LazySaveableStateHolderProvider.
 */
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
@Composable
fun lazyLayout(
    itemProvider: () -> LazyLayoutItemProvider,
    modifier: Modifier,
    prefetchState: LazyLayoutPrefetchState?,
    measurePolicy: LazyLayoutMeasureScope.(Constraints) -> MeasureResult,
) {
    val currentItemProvider = rememberUpdatedState(itemProvider)
    LazySaveableStateHolderProvider(b_2(prefetchState, modifier, measurePolicy, currentItemProvider))
}

/**
 * Unlike verticalLazyList, state and flingBehavior have no defaults and must be passed. The
 * horizontal pair goes to lazyList, and nulls go where the vertical list puts its alignment and
 * arrangement.
 */
@Composable
fun horizontalLazyList(
    modifier: Modifier,
    state: LazyListState,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    flingBehavior: FlingBehavior,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    lazyList(
        modifier, state, contentPadding, reverseLayout, false, flingBehavior, userScrollEnabled, 0,
        null, null, verticalAlignment, horizontalArrangement, content,
    )
}

/**
 * Makes this back stack entry the ViewModelStoreOwner, LifecycleOwner and SavedStateRegistryOwner
 * for content, then scopes saveable state to the entry. The providers must come first because
 * saveableStateProvider looks up its ViewModel through LocalViewModelStoreOwner.
 */
@Composable
fun NavBackStackEntry.LocalOwnersProvider(
    saveableStateHolder: SaveableStateHolder,
    content: @Composable () -> Unit,
) {
    CompositionLocalProvider(
        LocalViewModelStoreOwner provides this,
        androidx.lifecycle.compose.LocalLifecycleOwner provides this,
        LocalSavedStateRegistryOwner provides this,
    ) {
        saveableStateHolder.saveableStateProvider(content)
    }
}

/**
 * Scores one point each for a lowercase letter, an uppercase letter, a digit and a symbol from the
 * listed set, 0 to 4 in all. Three or more shows the positive label, two the warning color, and
 * less the secondary color. For example, "abcdefg1" scores 2 and "Abcdefg1" scores 3.
 */
@Composable
fun PasswordStrength(password: String) {
    val colors = themeColors()
    // isLowerCase and isUpperCase also accept letters outside ASCII, so accented letters count.
    var score = if (password.any { Character.isLowerCase(it) }) 1 else 0
    if (password.any { Character.isUpperCase(it) }) score++
    if (password.any { Character.isDigit(it) }) score++
    if (password.any { "!@#\$%^&*()_+-=[]{}|;:',.<>?/`~".contains(it) }) score++
    val (label, color) = when {
        score >= 3 -> stringResource(2131558707) to colors.positive
        score >= 2 -> stringResource(2131558705) to warningColor()
        else -> stringResource(2131558708) to colors.textSecondary
    }
    Row(
        Modifier,
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(Modifier.size(6.dp).background(color, CircleShape))
        Text(label, color = color, style = AppTypography.small)
    }
}

/**
 * Offers 7, 30, 180 and 365 days. A selectedDays value outside these highlights nothing. Tapping
 * calls onPick even for the option that is already selected.
 */
@Composable
fun RangePicker(selectedDays: Int, onPick: (Int) -> Unit) {
    val colors = themeColors()
    Row(Modifier.background(colors.chipBackground, CircleShape).padding(4.dp)) {
        val options = listOf(
            7 to stringResource(2131559608),
            30 to stringResource(2131559607),
            180 to stringResource(2131559621),
            365 to stringResource(2131559606),
        )
        // Only the selected option gets the brand background and the selected text color; the
        // others stay transparent over the chip background.
        for ((days, label) in options) {
            val selected = selectedDays == days
            Box(
                Modifier
                    .background(if (selected) colors.brand else Color.Transparent, CircleShape)
                    .noRippleClickable { onPick(days) }
                    .padding(horizontal = 16.dp, vertical = 6.dp),
            ) {
                Text(
                    label,
                    color = if (selected) colors.chipTextSelected else colors.chipText,
                    style = AppTypography.small.copy(fontWeight = FontWeight.Medium),
                )
            }
        }
    }
}

/**
 * Only a non-null onClick adds the clickable wrapper Box. The row content is the same either way.
 */
@Composable
fun RecentRowItem(row: RecentRow, config: TrendDetailConfig, onClick: (() -> Unit)?) {
    val colors = themeColors()
    val content: @Composable () -> Unit = { RecentRowContent(row, config, colors) }
    if (onClick != null) {
        Box(Modifier.noRippleClickable { onClick() }) {
            content()
        }
    } else {
        content()
    }
}

/**
 * Keeps all input and flags in local remembered state, and recomputes canSendCode and canSubmit
 * from it on every composition. The network steps live in sendVerificationCode and
 * submitRegistration, which receive these states to read and update. State is lost when the screen
 * leaves composition.
 */
@Composable
fun RegisterScreen(onBack: () -> Unit, onNavigate: (String) -> Unit) {
    val colors = themeColors()
    val scope = rememberCoroutineScope()
    val email = remember { mutableStateOf("") }
    val code = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val confirmPassword = remember { mutableStateOf("") }
    // The agreement checkbox starts checked.
    val agreed = remember { mutableStateOf(true) }
    val countdown = remember { mutableIntStateOf(0) }
    val submitting = remember { mutableStateOf(false) }
    val errorTitle = remember { mutableStateOf<String?>(null) }
    val errorMessage = remember { mutableStateOf<String?>(null) }
    val registered = remember { mutableStateOf(false) }
    val toast = remember { mutableStateOf<String?>(null) }

    // The email check only requires that the text contains '@'.
    val emailValid = email.value.contains("@")
    val canSendCode = email.value.isNotBlank() && emailValid && countdown.intValue == 0
    // Submitting needs a 4-character code, a password of at least 8 characters that matches the
    // confirmation, and the agreement checked. The code's characters are not checked to be digits.
    val canSubmit = email.value.isNotBlank() && emailValid && code.value.length == 4 &&
        password.value.length >= 8 && password.value == confirmPassword.value && agreed.value

    // Each decrement changes the key and restarts this effect, so the countdown ticks once per
    // second until it reaches 0. Starting from 3, the button shows 3s, 2s, 1s and then its label.
    // Leaving the screen cancels the effect.
    LaunchedEffect(countdown.intValue) {
        if (countdown.intValue > 0) {
            delay(1000)
            countdown.intValue--
        }
    }
    // Runs prepareRegisterScreen once, when the screen enters composition.
    LaunchedEffect(Unit) {
        prepareRegisterScreen()
    }

    Box(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize().background(colors.background)) {
            Row(
                Modifier
                    .fillMaxWidth()
                    .statusBarsPadding()
                    .padding(horizontal = AppDimens.pagePadding, vertical = AppDimens.spaceMd),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The arrow icon is auto-mirrored, so it points right in RTL layouts; tapping it
                // calls onBack.
                IconAction(keyboardArrowLeftIcon(), stringResource(2131559020), onBack, size = 24)
                Spacer(Modifier.width(AppDimens.spaceMd))
                Text(
                    stringResource(2131558682),
                    color = colors.textPrimary,
                    style = AppTypography.title.copy(fontWeight = FontWeight.SemiBold),
                )
            }
            Column(
                Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = AppDimens.pagePadding)
                    .padding(bottom = 40.dp),
                verticalArrangement = Arrangement.spacedBy(AppDimens.formGap),
            ) {
                InputField(
                    email.value,
                    { email.value = it },
                    stringResource(2131558683),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
                )
                // The email error is shown only for non-blank text without '@', so an empty field
                // shows nothing.
                ErrorText(email.value.isNotBlank() && !emailValid, stringResource(2131558699))
                Row(
                    horizontalArrangement = Arrangement.spacedBy(AppDimens.spaceMd),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Box(Modifier.weight(1f)) {
                        InputField(
                            code.value,
                            { code.value = it },
                            stringResource(2131558720),
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                        )
                    }
                    Box(
                        Modifier
                            .height(56.dp)
                            .background(colors.accentSoft, RoundedCornerShape(AppCorners.buttonRadius))
                            .noRippleClickable {
                                // canSendCode is passed in rather than checked here, so every tap
                                // reaches sendVerificationCode.
                                sendVerificationCode(
                                    canSendCode, scope, countdown, email, toast, registered, errorTitle, errorMessage,
                                )
                            }
                            .padding(horizontal = AppDimens.spaceLg),
                        contentAlignment = Alignment.Center,
                    ) {
                        // During the countdown, the button shows the remaining seconds in the
                        // secondary color instead of its link-colored label.
                        val label = if (countdown.intValue > 0) "${countdown.intValue}s" else stringResource(2131558692)
                        Text(
                            label,
                            color = if (countdown.intValue > 0) colors.textSecondary else colors.link,
                            style = AppTypography.body.copy(fontWeight = FontWeight.SemiBold),
                        )
                    }
                }
                // Shown only for a non-blank code whose length isn't 4.
                ErrorText(code.value.isNotBlank() && code.value.length != 4, stringResource(2131558697))
                Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    InputField(password.value, { password.value = it }, stringResource(2131558715), isPassword = true)
                    // The strength hint appears once the password reaches 8 characters. Shorter
                    // passwords get the length error below instead.
                    if (password.value.isNotEmpty() && password.value.length >= 8) {
                        PasswordStrength(password.value)
                    }
                }
                ErrorText(
                    password.value.isNotEmpty() && password.value.length < 8,
                    stringResource(2131558700),
                )
                InputField(
                    confirmPassword.value,
                    { confirmPassword.value = it },
                    stringResource(2131558680),
                    isPassword = true,
                )
                // The mismatch error waits until the confirmation field has text.
                ErrorText(
                    confirmPassword.value.isNotEmpty() && confirmPassword.value != password.value,
                    stringResource(2131558698),
                )
                Row(
                    Modifier.padding(vertical = AppDimens.spaceXs),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The icon switches between the check circle and the unchecked circle, and
                    // tapping it toggles the agreement.
                    Icon(
                        if (agreed.value) checkCircleIcon() else uncheckedCircleIcon(),
                        null,
                        Modifier.size(16.dp).noRippleClickable { agreed.value = !agreed.value },
                        tint = if (agreed.value) colors.accent else colors.textSecondary,
                    )
                    Spacer(Modifier.width(AppDimens.spaceSm))
                    // One flag chooses the agreement text and both link targets.
                    val localizedPolicy = usesLocalizedPolicy()
                    AgreementText(
                        localizedPolicy,
                        { openTermsLink(localizedPolicy) },
                        { openPrivacyLink(localizedPolicy) },
                    )
                }
                // The agreement error appears only after the user has typed something into email,
                // code or password.
                ErrorText(
                    (email.value.isNotBlank() || code.value.isNotBlank() || password.value.isNotBlank()) &&
                        !agreed.value,
                    stringResource(2131558696),
                )
                // The button dims to 40% when the form is incomplete, and enabled stays false
                // while a submission is running.
                Box(Modifier.alpha(if (canSubmit) 1f else 0.4f)) {
                    PrimaryButton(
                        stringResource(2131559180),
                        {
                            submitRegistration(
                                scope, submitting, onBack, email, code, password, registered, errorTitle, errorMessage,
                            )
                        },
                        enabled = canSubmit && !submitting.value,
                    )
                }
                Row(
                    Modifier.align(Alignment.CenterHorizontally),
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                ) {
                    Text(stringResource(2131558694), color = colors.textSecondary, style = AppTypography.body)
                    Text(
                        stringResource(2131558693),
                        Modifier.noRippleClickable { onBack() },
                        color = colors.link,
                        style = AppTypography.body.copy(fontWeight = FontWeight.SemiBold),
                    )
                }
            }
        }
        // The toast is drawn after the column inside the Box, so it sits above the form at the top
        // centre; its dismiss callback clears toast.
        ToastBanner(
            toast.value,
            ToastType.SUCCESS,
            { toast.value = null },
            Modifier.align(Alignment.TopCenter),
        )
    }
    // The error dialog appears whenever errorTitle is set. Dismissing it clears only the title, so
    // errorMessage keeps its old text until it is written again.
    if (errorTitle.value != null) {
        AlertDialog(
            onDismissRequest = { errorTitle.value = null },
            confirmButton = { RegisterDialogConfirmButton(onBack, errorTitle, errorMessage, registered) },
            title = { Text(errorTitle.value ?: "") },
            text = { Text(errorMessage.value ?: "") },
        )
    }
}

/**
 * Route screen for one trend type. It shows a chart card with a range picker, a stats card and up
 * to ten recent rows, with the add and edit sheets layered over them.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TrendDetailScreen(
    type: String,
    onBack: () -> Unit,
    onNavigate: (String) -> Unit,
    onRecordAdded: () -> Unit = {},
    onRecordUpdated: () -> Unit = {},
    onRecordDeleted: () -> Unit = {},
) {
    val colors = themeColors()
    val scope = rememberCoroutineScope()
    val config = trendConfig(type)
    // The selected range starts at 30 days and is restored across saved-state recreation through
    // rememberSaveableValue.
    val rangeDays = rememberSaveableValue(init = { mutableIntStateOf(30) })
    val values = remember { mutableStateOf<List<Double>>(emptyList()) }
    val labels = remember { mutableStateOf<List<String>>(emptyList()) }
    val rows = remember { mutableStateOf<List<RecentRow>>(emptyList()) }
    val loading = remember { mutableStateOf(true) }
    val reloadKey = remember { mutableIntStateOf(0) }
    val showAddMenu = remember { mutableStateOf(false) }
    val showAddSheet = remember { mutableStateOf(false) }
    val editingMeal = remember { mutableStateOf<MealRecord?>(null) }
    val editingWater = remember { mutableStateOf<WaterLog?>(null) }
    val editingExercise = remember { mutableStateOf<ExerciseLog?>(null) }
    val editingWeight = remember { mutableStateOf<WeightLog?>(null) }

    // Keyed on range and reloadKey: changing either one cancels a running load and starts
    // loadTrendData again. loadTrendData receives loading, values, labels and rows to fill.
    LaunchedEffect(rangeDays.intValue, reloadKey.intValue) {
        loadTrendData(config, loading, rangeDays, values, labels, rows)
    }
    // the first ON_RESUME is skipped; later ones bump reloadKey
    val skipFirstResume = remember { mutableStateOf(true) }
    val lifecycleOwner = LocalLifecycleOwner.current
    // DisposableEffect requires an onDispose result as its last expression, so resumeRefreshEffect
    // must return one. The effect is set up again when the lifecycle owner changes.
    DisposableEffect(lifecycleOwner) {
        resumeRefreshEffect(lifecycleOwner, type, skipFirstResume, reloadKey)
    }

    Column(Modifier.fillMaxSize().background(colors.background)) {
        ScreenTopBar(config.title, onBack, actions = {
            TrendTopBarActions(config, onNavigate, showAddSheet, showAddMenu)
        })
        Column(
            Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = AppDimens.screenPadding)
                .padding(top = AppDimens.spaceMd, bottom = AppDimens.spaceXl),
            verticalArrangement = Arrangement.spacedBy(AppDimens.spaceMd),
        ) {
            Column(
                Modifier.fillMaxWidth().cardSurface().padding(AppDimens.spaceLg),
                verticalArrangement = Arrangement.spacedBy(AppDimens.spaceSm),
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        config.chartTitle,
                        color = colors.textPrimary,
                        style = AppTypography.section.copy(fontWeight = FontWeight.SemiBold),
                    )
                    Spacer(Modifier.weight(1f))
                    // Unknown keys use the last caption, which ends with the current weight unit
                    // label.
                    val caption = when (config.key) {
                        "calories" -> stringResource(2131559613)
                        "water" -> stringResource(2131559626)
                        "exercise" -> stringResource(2131559619)
                        else -> stringResource(2131559692) + " " + WeightUnits.unitLabel()
                    }
                    Text(caption, color = colors.textSecondary, style = AppTypography.caption)
                }
                RangePicker(rangeDays.intValue, { rangeDays.intValue = it })
                // The line chart is used only when the config says so, which trendConfig sets for
                // weight alone. Other types get the bar chart.
                if (config.isLineChart) {
                    // When the unit is LB, weight values are multiplied by 2.2046226218 to convert
                    // them to pounds for display; other units and types pass through unchanged.
                    val displayed = if (config.key == "weight") {
                        values.value.map { value ->
                            if (WeightUnits.unit == WeightUnit.LB) value * 2.2046226218 else value
                        }
                    } else {
                        values.value
                    }
                    val formatter: ((Double) -> String)? = if (config.key == "weight") {
                        // The formatter lambda is remembered so it keeps its identity across
                        // recompositions.
                        remember { { value: Double -> WeightUnits.format(value) } }
                    } else {
                        null
                    }
                    // Dots and labels appear only at 7 and 30 days. At 180 and 365 days the line
                    // is drawn without them.
                    LineChart(
                        values = displayed,
                        color = config.color,
                        height = 192,
                        showDots = rangeDays.intValue <= 30,
                        showLabels = rangeDays.intValue <= 30,
                        labels = labels.value,
                        maxValue = config.maxValue,
                        filled = true,
                        valueFormatter = formatter,
                        strokeWidth = 2.5f,
                        labelSize = 11.sp,
                    )
                } else {
                    BarChart(
                        values = values.value,
                        color = config.color,
                        lightColor = config.lightColor,
                        height = 192,
                        labels = labels.value,
                        maxValue = config.maxValue,
                        showLabels = true,
                        cornerRadius = 4,
                    )
                }
            }
            Column(Modifier.fillMaxWidth().cardSurface().padding(AppDimens.spaceLg)) {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                    // Stats are recomputed from values on every composition, so they follow each
                    // reload.
                    val stats = trendStats(config, values.value)
                    stats.forEachIndexed { index, stat ->
                        Column(
                            Modifier.weight(1f),
                            verticalArrangement = Arrangement.spacedBy(AppDimens.spaceXs),
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            Text(stat.label, color = colors.textSecondary, style = AppTypography.caption)
                            Text(
                                stat.value,
                                color = Color(stat.color.toULong()),
                                style = AppTypography.display.copy(fontWeight = FontWeight.SemiBold),
                            )
                            Text(stat.unit, color = colors.textSecondary, style = AppTypography.caption)
                        }
                        // Dividers go only between stats, so three stats get two dividers.
                        if (index < stats.size - 1) {
                            Box(Modifier.width(1.dp).height(40.dp).background(colors.divider))
                        }
                    }
                }
            }
            Column(Modifier.fillMaxWidth().cardSurface().padding(AppDimens.spaceLg)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(historyIcon(), null, Modifier.size(16.dp), tint = Color(config.color.toULong()))
                    Spacer(Modifier.width(AppDimens.spaceXs))
                    Text(
                        stringResource(2131559601),
                        color = colors.textPrimary,
                        style = AppTypography.section.copy(fontWeight = FontWeight.SemiBold),
                    )
                    Spacer(Modifier.weight(1f))
                    // Opens the full list at recent_records/ followed by the key, for example
                    // recent_records/water.
                    Text(
                        stringResource(2131559593),
                        Modifier.noRippleClickable { onNavigate("recent_records/" + config.key) },
                        color = Color(config.color.toULong()),
                        style = AppTypography.body,
                    )
                }
                when {
                    // While loading is true, the spinner replaces the rows and the empty text.
                    loading.value -> Box(
                        Modifier.fillMaxWidth().padding(vertical = AppDimens.spaceXl),
                        contentAlignment = Alignment.Center,
                    ) {
                        CircularProgressIndicator(Modifier.size(24.dp), color = Color(config.color.toULong()), strokeWidth = 2.dp)
                    }
                    // Once loading ends with no rows, the config's empty text is shown.
                    rows.value.isEmpty() -> Text(
                        config.emptyText,
                        Modifier.fillMaxWidth().padding(vertical = AppDimens.spaceXl),
                        color = colors.textSecondary,
                        textAlign = TextAlign.Center,
                        style = AppTypography.body,
                    )
                    else -> rows.value.take(10).forEachIndexed { index, row ->
                        if (index > 0) {
                            // At most ten rows are shown, with a thin divider before every row
                            // after the first.
                            HorizontalDivider(thickness = 0.5.dp, color = colors.divider)
                        }
                        RecentRowItem(row, config) {
                            // openRecordEditor receives the scope and all four editing states.
                            // Whichever state becomes non-null opens the matching sheet below.
                            openRecordEditor(row, scope, editingMeal, editingWater, editingExercise, editingWeight)
                        }
                    }
                }
            }
        }
    }

    // The add menu sheet is shown while showAddMenu is true, and AddMenuSheet receives that flag
    // along with onNavigate.
    if (showAddMenu.value) {
        ModalBottomSheet(
            onDismissRequest = { showAddMenu.value = false },
            containerColor = colors.sheetBackground,
        ) {
            AddMenuSheet(onNavigate, showAddMenu)
        }
    }
    // The quick-add sheet exists only for water and weight. For other keys, setting showAddSheet
    // shows nothing.
    if (showAddSheet.value && config.key == "water") {
        ModalBottomSheet(
            onDismissRequest = { showAddSheet.value = false },
            containerColor = colors.background,
            dragHandle = null,
        ) {
            WaterQuickAddSheet(onNavigate, showAddSheet, reloadKey)
        }
    }
    if (showAddSheet.value && config.key == "weight") {
        ModalBottomSheet(
            onDismissRequest = { showAddSheet.value = false },
            containerColor = colors.background,
        ) {
            // WeightAddSheet receives the scope, the flag and reloadKey.
            WeightAddSheet(scope, showAddSheet, reloadKey)
        }
    }
    // Each editing state opens its own sheet while non-null, and dismissing by swipe or outside
    // tap clears it. The meal, water and weight sheets receive reloadKey directly.
    editingMeal.value?.let { meal ->
        ModalBottomSheet(
            onDismissRequest = { editingMeal.value = null },
            containerColor = colors.background,
            dragHandle = null,
        ) {
            MealEditSheet(meal, editingMeal, reloadKey)
        }
    }
    editingWater.value?.let { water ->
        ModalBottomSheet(
            onDismissRequest = { editingWater.value = null },
            containerColor = colors.background,
            dragHandle = null,
        ) {
            WaterEditSheet(water, editingWater, reloadKey)
        }
    }
    editingExercise.value?.let { exercise ->
        ModalBottomSheet(
            onDismissRequest = { editingExercise.value = null },
            containerColor = colors.background,
            dragHandle = null,
        ) {
            // Saving here clears the editing state and bumps reloadKey, which reruns the load
            // effect above.
            ExerciseEditSheet(
                exercise,
                onDismiss = { editingExercise.value = null },
                onSaved = {
                    editingExercise.value = null
                    reloadKey.intValue++
                },
            )
        }
    }
    editingWeight.value?.let { weight ->
        ModalBottomSheet(
            onDismissRequest = { editingWeight.value = null },
            containerColor = colors.background,
        ) {
            WeightEditSheet(weight, editingWeight, reloadKey)
        }
    }
}

// Pulls "value" out of "...;key={value};..." in a payment result string.
fun extractResultField(resultStr: String, key: String): String {
    try {
        // The match must start the string or follow a ';', and the value ends at the first '}'.
        // For "a={1};b={x}" and key b, the result is x.
        val matcher = Pattern.compile("(^|;)$key=\\{([^}]*?)\\}").matcher(resultStr)
        if (matcher.find()) {
            return matcher.group(2)
        }
    } catch (e: Throwable) {
        logThrowable(e)
    }
    // "?" is returned both when the key is missing and when matching throws.
    return "?"
}

/**
 * Splits on ';' and maps each part's name, the text before the first '={', to the text between
 * that marker and the last '}'. For example, "a={1};b={x}" gives {a=1, b=x}. A part without '={'
 * makes substring throw; this includes the empty string and a piece left over from a value
 * containing ';'. The caller handles that exception.
 */
fun parseResultFields(resultStr: String): HashMap<String, String> {
    val parts = resultStr.split(";").toTypedArray()
    val map = HashMap<String, String>()
    for (part in parts) {
        val name = part.substring(0, part.indexOf("={"))
        val prefix = "$name={"
        val start = part.indexOf(prefix)
        map[name] = part.substring(prefix.length + start, part.lastIndexOf("}"))
    }
    return map
}

/**
 * The defaults survive only when parsing throws. On success the whole map is replaced, so keys
 * absent from resultStr are also absent from the result rather than defaulted.
 */
fun parseResult(context: BizContext, resultStr: String): HashMap<String, String> {
    var map = HashMap<String, String>()
    // The fallback map pairs resultStatus "6001" with a fixed memo and an empty result.
    map["resultStatus"] = Integer.toString(6001)
    map["memo"] = "\u7528\u6237\u53d6\u6d88"
    map["result"] = ""
    try {
        map = parseResultFields(resultStr)
    } catch (e: Throwable) {
        // The failure is logged with the context and the labels biz and FormatResultEx, and the
        // caller still receives the fallback map.
        logErrorWithCause(context, "biz", "FormatResultEx", e)
    }
    return map
}
