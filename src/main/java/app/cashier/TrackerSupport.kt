/*
 * Gives the tracker and trend screens their record fields under the names they read, plus the
 * shared pieces those screens draw with: form fields, the agreement line, a cached
 * unchecked-circle icon and thin chart wrappers over LegalConsentUi. SaveableHolder and
 * BackStackEntryIdViewModel keep saved UI state. The holder registers a save provider with a
 * SaveableStateRegistry only between onRemembered and onForgotten, and update re-registers it when
 * the key or registry changes. The view model keeps a back-stack entry's id in its
 * SavedStateHandle and removes that id's state from a weakly held SaveableStateHolder when the
 * entry is cleared.
 */
package app.cashier

import android.util.Log
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.chart.EntryKind
import app.chart.RecentRow
import app.chart.TrendDetailConfig
import app.health.dto.ExerciseLog
import app.health.dto.MealItem
import app.health.dto.MealRecord
import app.health.dto.PaginatedData
import app.health.dto.WaterLog
import app.health.dto.WeightLog
import app.pay.BizContext
import app.theme.AppTypography
import app.theme.themeColors
import app.ui.noRippleClickable
import java.lang.ref.WeakReference
import java.util.UUID

// The names TrackerScreens reads the records by, over the fields the models have.

val ExerciseLog.met: String get() = metValue ?: ""
val ExerciseLog.minutes: Int get() = durationMin
val ExerciseLog.calories: Int get() = caloriesBurned
val ExerciseLog.date: String get() = recordTime
val ExerciseLog.name: String get() = exerciseName
val WaterLog.date: String get() = recordTime
val WaterLog.note: String get() = cupLabel ?: ""
val WeightLog.weight: Double get() = weightKg
val WeightLog.date: String get() = recordDate
/**
 * A null items list becomes an empty list. The cast to List<MealItem> is unchecked because
 * generics are erased, so an element of another type fails only when it is read as a MealItem.
 */
@Suppress("UNCHECKED_CAST")
val MealRecord.foods: List<MealItem> get() = (items ?: emptyList<Any?>()) as List<MealItem>
val MealRecord.calories: Int get() = totalCalories
val MealRecord.date: String get() = recordTime
val MealRecord.images: List<Any?>? get() = photos
/**
 * foodName wins, then food, then the empty string: with foodName null and food "Rice" the name is
 * "Rice".
 */
val MealItem.name: String get() = foodName ?: food ?: ""
/**
 * A page with null results reads as an empty list, so callers can iterate without a null check.
 */
val <T> PaginatedData<T>.items: List<T> get() = results ?: emptyList()

/** The row's second line (details), as the trend lists set it. */
var RecentRow.title: String
    get() = details
    set(value) {
        // title and details are one field, so writing either changes what the other reads.
        details = value
    }

/**
 * Read-only renames: each returns the config field unchanged.
 */
val TrendDetailConfig.key: String get() = trendType
val TrendDetailConfig.isLineChart: Boolean get() = isLine
val TrendDetailConfig.lightColor: Long get() = colorLightSurface
val TrendDetailConfig.maxValue: Double get() = yMax

/** A [RecentRow] by the names the trend lists use (title resource, subtitle, badge icon, value, date). */
fun RecentRow(
    id: String,
    titleRes: Int,
    subtitle: String,
    iconRes: Int?,
    value: String,
    date: String,
    itemCount: Int = -1,
    kind: EntryKind,
    images: List<Any?> = emptyList(),
    mealId: String? = null,
    meal: MealRecord? = null,
    water: WaterLog? = null,
    weight: WeightLog? = null,
    exercise: ExerciseLog? = null,
): RecentRow = RecentRow(id, titleRes, subtitle, iconRes, value, date, itemCount, kind, images, mealId, meal, water, weight, exercise, 0)

/** A form field: outlined, one line, with placeholder; a password field hides its text. */
@Composable
fun InputField(
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
    modifier: Modifier = Modifier,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    isPassword: Boolean = false,
) {
    // Read once and used for both the placeholder text and the field's border, container and text
    // colours.
    val colors = themeColors()
    // For a password, only the keyboard type in the caller's options is replaced; the rest are
    // kept. The container colour is the same whether focused or not, so only the border shows
    // focus.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier.fillMaxWidth(),
        placeholder = { Text(placeholder, color = colors.textSecondary, style = AppTypography.body) },
        singleLine = true,
        textStyle = AppTypography.body.copy(color = colors.textPrimary),
        keyboardOptions = if (isPassword) keyboardOptions.copy(keyboardType = androidx.compose.ui.text.input.KeyboardType.Password) else keyboardOptions,
        visualTransformation = if (isPassword) PasswordVisualTransformation() else VisualTransformation.None,
        shape = RoundedCornerShape(12.dp),
        colors = OutlinedTextFieldDefaults.colors(
            focusedBorderColor = colors.accent,
            unfocusedBorderColor = colors.divider,
            focusedContainerColor = colors.fieldBackground,
            unfocusedContainerColor = colors.fieldBackground,
        ),
    )
}

/** "I agree to the Terms and the Privacy Policy": the two names are links. */
@Composable
fun AgreementText(localizedPolicy: Boolean, onOpenTerms: () -> Unit, onOpenPrivacy: () -> Unit) {
    // Four texts in one row. Only the agreement and privacy names take taps, each running its own
    // callback.
    val colors = themeColors()
    androidx.compose.foundation.layout.Row(verticalAlignment = Alignment.CenterVertically) {
        Text(androidx.compose.ui.res.stringResource(app.R.string.legal_agree_prefix), color = colors.textSecondary, style = AppTypography.caption)
        Text(
            androidx.compose.ui.res.stringResource(app.R.string.legal_user_agreement),
            Modifier.noRippleClickable { onOpenTerms() },
            color = colors.link,
            style = AppTypography.caption,
        )
        Text(androidx.compose.ui.res.stringResource(app.R.string.legal_and), color = colors.textSecondary, style = AppTypography.caption)
        Text(
            androidx.compose.ui.res.stringResource(app.R.string.legal_privacy_policy),
            Modifier.noRippleClickable { onOpenPrivacy() },
            color = colors.link,
            style = AppTypography.caption,
        )
    }
}

/**
 * Null until uncheckedCircleIcon first runs. From then on it holds the built vector, which later
 * calls return.
 */
private var uncheckedCircleCache: ImageVector? = null

/** Material's RadioButtonUnchecked (an empty circle), built once. */
fun uncheckedCircleIcon(): ImageVector {
    uncheckedCircleCache?.let { return it }
    // A 24 dp icon on a 24 by 24 viewport, so path coordinates map one to one onto dp.
    return ImageVector.Builder("Filled.RadioButtonUnchecked", 24.dp, 24.dp, 24f, 24f).apply {
        path(fill = SolidColor(Color.Black)) {
            // The outer subpath is a circle of radius 10 around (12, 12), started at the top and
            // drawn through the left side.
            moveTo(12f, 2f)
            curveTo(6.48f, 2f, 2f, 6.48f, 2f, 12f)
            reflectiveCurveToRelative(4.48f, 10f, 10f, 10f)
            reflectiveCurveToRelative(10f, -4.48f, 10f, -10f)
            reflectiveCurveTo(17.52f, 2f, 12f, 2f)
            close()
            // The inner subpath is a circle of radius 8, started at the bottom and drawn the other
            // way round. Under the default non-zero fill rule the opposite windings cancel,
            // leaving a ring 2 units thick rather than a filled disc.
            moveTo(12f, 20f)
            curveToRelative(-4.42f, 0f, -8f, -3.58f, -8f, -8f)
            reflectiveCurveToRelative(3.58f, -8f, 8f, -8f)
            reflectiveCurveToRelative(8f, 3.58f, 8f, 8f)
            reflectiveCurveToRelative(-3.58f, 8f, -8f, 8f)
            close()
        }
    }.build().also { uncheckedCircleCache = it }
}

/** True when the legal pages should open in English (the app language is set to "en"). */
fun usesLocalizedPolicy(): Boolean =
    com.vallevo.health.VallevoHealthApp.instance.getSharedPreferences("app_language", 0).getString("language_code", null) == "en"

/**
 * Logged as a warning under the tag "TrackerScreens", with the stack trace.
 */
fun logThrowable(e: Throwable) {
    Log.w("TrackerScreens", e)
}

/**
 * The context's apiName, when both are present, is added in parentheses. For example, message
 * "load failed" with apiName "pay" logs "load failed (pay)"; a null context logs the message as
 * is.
 */
fun logErrorWithCause(context: BizContext?, tag: String, message: String, e: Throwable) {
    Log.e(tag, message + (context?.apiName?.let { " ($it)" } ?: ""), e)
}

/** True when [lStart, lEnd) and [rStart, rEnd) overlap (an empty range at a boundary counts). */
fun intersect(lStart: Int, lEnd: Int, rStart: Int, rEnd: Int): Boolean =
    maxOf(lStart, rStart) < minOf(lEnd, rEnd) ||
        ((lStart == lEnd || rStart == rEnd) && maxOf(lStart, rStart) <= minOf(lEnd, rEnd))

/** LazyColumn or LazyRow with the arrangement and alignment of its direction. */
@Composable
fun lazyList(
    modifier: Modifier,
    state: LazyListState,
    contentPadding: PaddingValues,
    reverseLayout: Boolean,
    isVertical: Boolean,
    flingBehavior: FlingBehavior,
    userScrollEnabled: Boolean,
    beyondBoundsItemCount: Int,
    horizontalAlignment: Alignment.Horizontal?,
    verticalArrangement: Arrangement.Vertical?,
    verticalAlignment: Alignment.Vertical?,
    horizontalArrangement: Arrangement.Horizontal?,
    content: LazyListScope.() -> Unit,
) {
    // The direction picks the layout. A null arrangement or alignment falls back to Top and Start
    // for a column, or Start and Top for a row; the other direction's pair is ignored.
    if (isVertical) {
        LazyColumn(
            modifier, state, contentPadding, reverseLayout, verticalArrangement ?: Arrangement.Top,
            horizontalAlignment ?: Alignment.Start, flingBehavior, userScrollEnabled, content,
        )
    } else {
        LazyRow(
            modifier, state, contentPadding, reverseLayout, horizontalArrangement ?: Arrangement.Start,
            verticalAlignment ?: Alignment.Top, flingBehavior, userScrollEnabled, content,
        )
    }
}

/** Runs the lazy layout's content with a saveable state holder of its own. */
@Composable
@Suppress("UNCHECKED_CAST")
fun LazySaveableStateHolderProvider(content: Any) {
    // The holder is remembered, so the same one survives recomposition. content must be a
    // composable lambda taking the holder; any other shape fails at the cast below.
    val holder = rememberSaveableStateHolder()
    (content as (Any?, androidx.compose.runtime.Composer, Int) -> Unit).invoke(holder, currentComposer, 0)
}

/**
 * The value behind rememberSaveableValue: registers a provider with the registry under key that
 * saves the current value with saver, and re-registers when the key or registry changes.
 */
class SaveableHolder<T>(
    private var saver: Saver<T, Any>,
    private var registry: SaveableStateRegistry?,
    private var key: String,
    var value: T,
    var inputs: Array<out Any?>,
) : SaverScope, RememberObserver {
    /**
     * Non-null only while a provider is registered, that is, after onRemembered and before
     * onForgotten.
     */
    private var entry: SaveableStateRegistry.Entry? = null

    /**
     * Runs on each composition. saver, value and inputs are simply overwritten, because the
     * provider reads them only when the registry saves. A changed registry (compared by identity)
     * or key means the provider must move.
     */
    fun update(saver: Saver<T, Any>, registry: SaveableStateRegistry?, key: String, value: T, inputs: Array<out Any?>) {
        var reregister = false
        if (this.registry !== registry) {
            this.registry = registry
            reregister = true
        }
        if (this.key != key) {
            this.key = key
            reregister = true
        }
        this.saver = saver
        this.value = value
        this.inputs = inputs
        // Re-registers only when already registered. Before onRemembered, entry is null and the
        // change is left for register. Unregistering first drops the provider under the old key,
        // so the old key no longer saves this value.
        if (entry != null && reregister) {
            entry?.unregister()
            entry = null
            register()
        }
    }

    private fun register() {
        // Without a registry nothing is registered and entry stays null.
        val registry = registry ?: return
        // The lambda reads saver and value when the registry saves, so the latest values set by
        // update are the ones stored.
        entry = registry.registerProvider(key) { with(saver) { save(value) } }
    }

    /**
     * With no registry, every value is accepted as saveable.
     */
    override fun canBeSaved(value: Any): Boolean = registry?.canBeSaved(value) ?: true

    /**
     * Registration starts only once the holder is remembered by a composition.
     */
    override fun onRemembered() = register()

    /**
     * Unregisters and clears entry, so a later update does not try to re-register.
     */
    override fun onForgotten() {
        entry?.unregister()
        entry = null
    }

    /**
     * A holder that was never remembered is cleaned up the same way. Its entry is normally still
     * null, so this does nothing.
     */
    override fun onAbandoned() = onForgotten()
}

/**
 * A back-stack entry's id for its saved UI state: kept in the entry's SavedStateHandle, and the
 * state is dropped from the holder when the entry's view model is cleared.
 */
class BackStackEntryIdViewModel(handle: SavedStateHandle) : ViewModel() {
    /**
     * The id is reused from the handle when it holds one, so it survives re-creation of the view
     * model. On first creation a random UUID is made and written back under IdKey.
     */
    val id: UUID = handle.get<UUID>(IdKey) ?: UUID.randomUUID().also { handle[IdKey] = it }

    /**
     * Set from outside. Held weakly so the view model does not keep the holder alive.
     */
    var saveableStateHolderRef: WeakReference<SaveableStateHolder>? = null

    /**
     * Removes this entry's saved state from the holder if the holder still exists, then drops the
     * reference.
     */
    override fun onCleared() {
        super.onCleared()
        saveableStateHolderRef?.get()?.removeState(id)
        saveableStateHolderRef?.clear()
    }

    private companion object {
        /**
         * The key under which the id is kept in the SavedStateHandle.
         */
        const val IdKey = "SaveableStateHolder_BackStackEntryKey"
    }
}

/** A line chart of the trend cards (LegalConsentUi.LineChartContent); color is packed colour bits. */
@Composable
fun LineChart(
    values: List<Double>,
    color: Long,
    height: Int,
    showDots: Boolean,
    showLabels: Boolean,
    labels: List<String>,
    maxValue: Double?,
    filled: Boolean,
    valueFormatter: ((Double) -> String)?,
    strokeWidth: Float,
    labelSize: TextUnit,
) {
    // The chart has no fill; filled is kept as the callers pass it.
    val formatter: l4.c_2? = valueFormatter?.let { f -> l4.c_2 { v -> f((v as Number).toDouble()) } }
    // showLabels controls both the x-axis labels (an empty list when false) and the per-point
    // value labels. The y axis is always shown. labelSize is cut to whole sp: 10.5 sp becomes 10.
    // defaults 4 marks only the modifier as defaulted, and the modifier passed is that same
    // default.
    LegalConsentUi.LineChartContent(
        values, color, F0.n_2.b, height, true, showDots, if (showLabels) labels else emptyList<String>(), maxValue,
        showLabels, formatter, strokeWidth, labelSize.value.let { U2.a_2.L(it.toInt()) }, t0.p_2.of(currentComposer), 0, 0, 4,
    )
}

/** A bar chart of the trend cards (LegalConsentUi.BarChartContent); colors are packed colour bits. */
@Composable
fun BarChart(
    values: List<Double>,
    color: Long,
    lightColor: Long,
    height: Int,
    labels: List<String>,
    maxValue: Double?,
    showLabels: Boolean,
    cornerRadius: Int,
) {
    // target is null, so no dashed line is drawn, and the y axis is always shown. The Int
    // cornerRadius becomes dp as a float: 6 gives 6.0. defaults 8 marks only the modifier, and the
    // labels are empty unless showLabels is true.
    LegalConsentUi.BarChartContent(
        values, color, null, F0.n_2.b, height, if (showLabels) labels else emptyList<String>(), maxValue, true,
        cornerRadius.toFloat(), t0.p_2.of(currentComposer), 0, 8,
    )
}
