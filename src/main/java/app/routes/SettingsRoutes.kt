/*
 * Compose screens for four settings routes: general, water, calorie target and macro split, drawn
 * with the small private helpers above them. Each screen keeps its form in remembered MutableState
 * values, fills them from a LaunchedEffect on first composition, and passes those same states to
 * helper objects that load, save or draw parts of the form. The water and macro saves share one
 * shape: set a saving flag, run the request through AuthManager.executeRequest, rethrow
 * cancellation, show any other exception with SessionManager.showError, and clear the flag in
 * finally. Each bottom sheet is shown while its boolean state is true, and dismissing it sets the
 * state back to false.
 */
@file:JvmName("SettingsRoutes")

package app.routes

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.R
import app.data.AppRepositories
import app.data.CupRepository
import app.data.DataItem
import app.data.WaterSettingsAction
import app.data.MeasurementCallContinuation
import app.data.SessionManager
import app.data.UserProfileCall
import app.food.ui.applyStoredConsent
import app.food.ui.saveConsentStatus
import app.flow2.AuthManager
import app.format.Formatter2
import app.health.dto.MacroTargetData
import app.health.dto.WaterSettingsData
import app.health.dto.WaterSettingsPayload
import app.health.dto.WeightUnit
import app.home.CupLoader
import app.home.CupSizeListLoader
import app.home.ScreenActions
import app.home.SheetContentLambda
import app.jobs.MultiAction
import app.log.AccountCacheScreen.toAppError
import app.theme.AppTypography
import app.theme.themeColors
import app.ui.components.PrimaryButton
import app.ui.components.cardSurface
import app.ui.widgets.ScreenTopBar
import app.ui2.BottomSheetContent
import app.ui2.CacheSizeCalculator
import app.ui2.GoalSectionContent
import app.ui2.ListContentLambda
import app.ui2.LoadPrefsCoroutine
import app.ui2.LoadProfileFlow
import app.ui2.SectionContentLambda
import app.ui2.SendRecordCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException

// The settings screens that the main graph's routes call but the recovered tree does not hold.

@Composable
private fun SectionTitle(text: String) {
    Text(text, style = AppTypography.caption, color = themeColors().textSecondary, modifier = Modifier.padding(top = 20.dp, bottom = 8.dp))
}

/**
 * Each option is a (value, label) pair. A chip is highlighted when its value equals selected, and
 * onSelect receives the value, not the label, so for ("0", "Maintain") a tap sends "0". A null
 * selected highlights no chip.
 */
@Composable
private fun ChoiceRow(options: List<Pair<String, String>>, selected: String?, onSelect: (String) -> Unit) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        options.forEach { (value, label) ->
            FilterChip(selected = value == selected, onClick = { onSelect(value) }, label = { Text(label) })
        }
    }
}

@Composable
private fun NumberField(state: MutableState<String>, label: String, decimal: Boolean = true) {
    OutlinedTextField(
        value = state.value,
        onValueChange = { state.value = it },
        label = { Text(label) },
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = if (decimal) KeyboardType.Decimal else KeyboardType.Number),
        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
    )
}

/**
 * onBack returns Any?, so it is wrapped in a lambda that drops its result before reaching the top
 * bar. The content scrolls vertically under a fixed bar, which is why the lazy lists on these
 * screens live in bottom sheets outside this scaffold, not inside it.
 */
@Composable
private fun RouteScaffold(title: String, onBack: () -> Any?, content: @Composable () -> Unit) {
    Column(Modifier.fillMaxSize().background(themeColors().background)) {
        ScreenTopBar(title, { onBack() })
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 20.dp, vertical = 8.dp)) { content() }
    }
}

/** A settings row: its label, the value chosen, and a tap that opens the choice. */
@Composable
private fun ValueRow(label: String, value: String, onClick: () -> Unit) {
    val colors = themeColors()
    Row(Modifier.fillMaxWidth().clickable { onClick() }.padding(vertical = 14.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, color = colors.textPrimary, modifier = Modifier.weight(1f))
        Text(value, color = colors.textSecondary)
    }
}

/**
 * The general settings (route "general_settings"): language (the app's language sheet,
 * BottomSheetContent kind 1: stored, sent, the activity recreated by MultiAction kind 3), theme (the
 * app's theme sheet, SheetContentLambda 4: applied, stored, sent by LoginActionHandler kind 6),
 * weight unit (sent, rolled back on failure: MultiAction kind 4), the time zone (its sheet,
 * ListContentLambda kind 0: automatic or one picked, sent by ScreenActions kind 3), the AI data
 * sharing consent (read and saved as the AI recognition screen does, put back when the save fails)
 * and the cache size with its clearing (CacheSizeCalculator reads language, manual time zone and size).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GeneralSettingsScreen(onBack: () -> Any?) {
    val colors = themeColors()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val language = remember { mutableStateOf("zh-Hans") }
    // A null zone means automatic: the row at 175 then shows the automatic label instead of a zone
    // id.
    val manualZone = remember { mutableStateOf<String?>(null) }
    val cacheSize = remember { mutableStateOf("") }
    val languageSheet = remember { mutableStateOf(false) }
    val themeSheet = remember { mutableStateOf(false) }
    val zoneSheet = remember { mutableStateOf(false) }
    // This is nullable, and ChoiceRow compares its label, so while no unit is known neither the kg
    // chip nor the lb chip is highlighted.
    val unit = remember { mutableStateOf<WeightUnit?>(Formatter2.currentUnit()) }
    val unitFieldA = remember { mutableStateOf("") }
    val unitFieldB = remember { mutableStateOf("") }
    // The theme row maps "light" and "dark" to their labels, and any other value to the
    // follow-system label.
    val theme = SessionManager.themeModeState.collectAsState()
    // Remembered once, so a change to the device zone while the screen stays open is not seen
    // until the screen is recomposed from scratch.
    val deviceZone = remember { java.time.ZoneId.systemDefault().id }
    val consent = remember { mutableStateOf(false) }
    // The two effects are keyed on Unit, so each runs once on entry. The cache effect fills
    // language, manual zone and size together.
    LaunchedEffect(Unit) { CacheSizeCalculator(context, language, manualZone, cacheSize) }
    LaunchedEffect(Unit) { applyStoredConsent(consent) }
    // Read once during composition, because stringResource can only be called there. It serves
    // both as the language fallback and as the theme's else branch.
    val followSystem = stringResource(R.string.appearance_system)
    RouteScaffold(stringResource(R.string.settings_general), onBack) {
        // The first DataItem whose non-null key equals the current language supplies the name. If
        // no item matches, for example a key no item carries, the follow-system label is shown
        // instead.
        ValueRow(stringResource(R.string.language_title), DataItem.items.firstOrNull { it.key != null && it.key == language.value }?.name ?: followSystem) {
            languageSheet.value = true
        }
        ValueRow(stringResource(R.string.appearance_title), when (theme.value) {
            "light" -> stringResource(R.string.appearance_light)
            "dark" -> stringResource(R.string.appearance_dark)
            else -> followSystem
        }) { themeSheet.value = true }
        SectionTitle(stringResource(R.string.routes_weight_unit))
        // Only the label "lb" maps to WeightUnit.LB. Every other label, including "kg", maps to
        // KG.
        ChoiceRow(listOf("kg" to "kg", "lb" to "lb"), unit.value?.label) { label ->
            val chosen = if (label == "lb") WeightUnit.LB else WeightUnit.KG
            MultiAction(chosen, scope, unit, unitFieldA, unitFieldB).a()
        }
        ValueRow(stringResource(R.string.routes_timezone), manualZone.value ?: stringResource(R.string.timezone_automatic)) { zoneSheet.value = true }
        Row(Modifier.fillMaxWidth().clickable {
            // The switch flips at once, before the save finishes, and the old value is captured
            // first so saveConsentStatus can put it back if the save fails.
            val previous = consent.value
            consent.value = !previous
            scope.launch { saveConsentStatus(previous, consent) }
        }, verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.ai_consent_checkbox), color = colors.textPrimary, modifier = Modifier.weight(1f))
            // With a null onCheckedChange the switch only displays the state, and all taps go
            // through the clickable row around it.
            Switch(consent.value, null)
        }
        SectionTitle(stringResource(R.string.routes_cache))
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(cacheSize.value, color = colors.textPrimary, modifier = Modifier.weight(1f))
            TextButton({
                scope.launch {
                    // Deletion runs on Dispatchers.IO. A null from listFiles skips it, and the
                    // size is recomputed afterwards, so the label reflects whatever remains.
                    withContext(Dispatchers.IO) { context.cacheDir.listFiles()?.forEach { it.deleteRecursively() } }
                    CacheSizeCalculator(context, language, manualZone, cacheSize)
                }
            }) { Text(stringResource(R.string.routes_clear_cache)) }
        }
    }
    if (languageSheet.value) {
        ModalBottomSheet({ languageSheet.value = false }) {
            BottomSheetContent(colors, context, scope, language, languageSheet).g(Y.y_2.of(this), t0.p_2.of(currentComposer), 0)
        }
    }
    if (themeSheet.value) {
        ModalBottomSheet({ themeSheet.value = false }) {
            SheetContentLambda(colors, scope, theme, themeSheet, 4).g(Y.y_2.of(this), t0.p_2.of(currentComposer), 0)
        }
    }
    if (zoneSheet.value) {
        // This remember sits inside the if, so the sorted zone list is dropped when the sheet
        // closes and rebuilt each time the sheet opens.
        val zones = remember { java.time.ZoneId.getAvailableZoneIds().sorted() }
        ModalBottomSheet({ zoneSheet.value = false }) {
            LazyColumn {
                ListContentLambda(zones, manualZone.value, colors, ScreenActions(3, scope, deviceZone, manualZone, zoneSheet), deviceZone).n(Z.i.of(this))
            }
        }
    }
}

/**
 * The water settings (route "water_settings"): the daily target (GET water
 * settings, saved with PATCH water settings) and "my cup", the user's own cup size beside the fixed
 * ones (CupLoader reads it; its sheet saves it with CupSizeListLoader, which stores the cups). A
 * failure is shown as a message.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WaterSettingsScreen(onBack: () -> Any?) {
    val scope = rememberCoroutineScope()
    val target = remember { mutableStateOf("") }
    // Zero means no cup is set, and the cup row then shows an empty value instead of "0 ml".
    val myCup = remember { mutableIntStateOf(0) }
    val cupSheet = remember { mutableStateOf(false) }
    // Used only as the key of the effect at 235: each time it changes, CupLoader runs again and
    // re-reads my cup. It is handed to CupSizeListLoader along with the sheet state.
    val cupsSaved = remember { mutableStateOf(0) }
    val saving = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) {
        // The result is cast to WaterSettingsData inside runCatching, so a result of another type
        // ends in onFailure and is shown as an error instead of crashing.
        runCatching { AuthManager.executeRequest(WaterSettingsAction(AppRepositories.getCupRepository())) as WaterSettingsData }
            .onSuccess { target.value = it.dailyGoalMl.toString() }
            .onFailure { SessionManager.showError(it.toAppError().message) }
    }
    LaunchedEffect(cupsSaved.value) { CupLoader(myCup).run() }
    RouteScaffold(stringResource(R.string.water_settings), onBack) {
        NumberField(target, stringResource(R.string.routes_water_target), decimal = false)
        // For example, 350 is shown as "350 ml".
        ValueRow(stringResource(R.string.water_my_cup), if (myCup.intValue > 0) "${myCup.intValue} ml" else "") { cupSheet.value = true }
        Spacer(Modifier.height(16.dp))
        PrimaryButton(stringResource(R.string.common_save), {
            scope.launch {
                saving.value = true
                try {
                    AuthManager.executeRequest {
                        // The target is parsed at save time, so "1800" becomes 1800 and text that
                        // is not an integer becomes null. The second field of the payload is
                        // always null here.
                        CupRepository.getApi(AppRepositories.getCupRepository()).updateWaterSettings(WaterSettingsPayload(target.value.toIntOrNull(), null))
                    }
                    // Navigation back happens only after the request returns without throwing. On
                    // failure the screen stays open with its values.
                    onBack()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    SessionManager.showError(e.toAppError().message)
                } finally {
                    saving.value = false
                }
            }
        }, loading = saving.value)
    }
    if (cupSheet.value) {
        ModalBottomSheet({ cupSheet.value = false }) {
            val sheet = Y.y_2.of(this)
            // Remembered inside the sheet, so each opening starts from the current cup size, or
            // from empty when none is set.
            val ml = remember { mutableStateOf(if (myCup.intValue > 0) myCup.intValue.toString() else "") }
            Column(Modifier.padding(horizontal = 20.dp, vertical = 8.dp)) {
                NumberField(ml, stringResource(R.string.water_amount_hint), decimal = false)
                PrimaryButton(stringResource(R.string.common_save), {
                    // Only a positive integer is saved. "0", "" or "abc" do nothing, and the sheet
                    // stays open without a message.
                    ml.value.toIntOrNull()?.takeIf { it > 0 }?.let { size -> scope.launch { CupSizeListLoader(sheet, cupSheet, cupsSaved).load(size) } }
                })
            }
        }
    }
}

/** Physical activity levels (PAL) of the calorie target, sedentary to very active. */
private val ACTIVITY_FACTORS = listOf(1.2, 1.375, 1.55, 1.725)

/** A card around one of the app's form sections (its content lambdas draw in the card's column). */
@Composable
private fun SectionCard(title: String?, content: l4.f_2) {
    // A null title draws no heading, as on the calorie screen. The card column spaces its children
    // 8 dp apart.
    if (title != null) SectionTitle(title)
    Column(Modifier.fillMaxWidth().cardSurface().padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        content.g(Y.y_2.of(this), t0.p_2.of(currentComposer), 0)
    }
}

/**
 * The calorie target (route "calorie_target"): the app's body form
 * (SectionContentLambda kind 1: gender, age, height, weight with its kg/lb toggle, which converts
 * the weights and saves the unit, and target weight), activity level and goal, loaded by
 * LoadProfileFlow and saved by SendRecordCoroutine (PATCH calorie-target, then the target is read
 * again); the daily target is shown. Without a height and a weight nothing is saved.
 */
@Composable
fun CalorieTargetScreen(onBack: () -> Any?, @Suppress("UNUSED_PARAMETER") onNavigate: (Any?) -> Any?) {
    val colors = themeColors()
    val scope = rememberCoroutineScope()
    val unit = remember { mutableStateOf(Formatter2.currentUnit()) }
    val bmiStandard = remember { mutableStateOf("") }
    val gender = remember { mutableStateOf("male") }
    val age = remember { mutableStateOf("") }
    val height = remember { mutableStateOf("") }
    val weight = remember { mutableStateOf("") }
    val targetWeight = remember { mutableStateOf("") }
    // An index into ACTIVITY_FACTORS, not a factor: the default 1 selects 1.375. Goal uses 0 to
    // maintain, 1 to lose and 2 to gain, matching the chips below.
    val activity = remember { mutableStateOf(1) }
    val goal = remember { mutableStateOf(0) }
    val saving = remember { mutableStateOf(false) }
    // The daily target is shown only when this value is a CalorieTargetData with a non-null
    // dailyTarget. Any other value hides both lines.
    val lastSync by SessionManager.lastSyncState.collectAsState()
    LaunchedEffect(Unit) {
        // The sync state is refreshed before the profile load, and both run once in the same
        // coroutine.
        SessionManager.refreshSyncState()
        LoadProfileFlow(unit, bmiStandard, gender, age, height, weight, targetWeight, activity, goal)()
    }
    RouteScaffold(stringResource(R.string.settings_calorie_goal), onBack) {
        (lastSync as? app.health.dto.CalorieTargetData)?.dailyTarget?.let {
            Text(stringResource(R.string.routes_calorie_target), style = AppTypography.caption, color = colors.textSecondary)
            Text("$it kcal", style = AppTypography.title, color = colors.textPrimary)
        }
        SectionCard(null, SectionContentLambda(gender, age, height, colors, weight, scope, unit, targetWeight))
        SectionTitle(stringResource(R.string.routes_activity))
        // Chip values are the indices "0" to "3", so toInt cannot fail. Labels are the raw
        // factors, such as "1.55" for index 2.
        ChoiceRow(ACTIVITY_FACTORS.mapIndexed { i, f -> i.toString() to f.toString() }, activity.value.toString()) { activity.value = it.toInt() }
        SectionTitle(stringResource(R.string.routes_goal))
        ChoiceRow(
            listOf(
                "0" to stringResource(R.string.routes_goal_maintain),
                "1" to stringResource(R.string.routes_goal_lose),
                "2" to stringResource(R.string.routes_goal_gain),
            ),
            goal.value.toString(),
        ) { goal.value = it.toInt() }
        Spacer(Modifier.height(16.dp))
        PrimaryButton(stringResource(R.string.common_save), {
            // Height is taken as typed, while weight is converted to kilograms from the current
            // unit. An empty or non-numeric height or weight gives null, and then nothing is
            // launched and no message is shown.
            val heightCm = height.value.toDoubleOrNull()
            val weightKg = weight.value.toDoubleOrNull()?.let { app.units.toKilograms(it, unit.value) }
            if (heightCm != null && weightKg != null) {
                scope.launch {
                    SendRecordCoroutine(heightCm, weightKg, ACTIVITY_FACTORS, { onBack() }, saving, gender, targetWeight, unit, activity, goal)
                }
            }
        }, loading = saving.value)
    }
}

/** The protein choices (key, emoji, grams per kg of body weight) and the fat choices (key, grams per kg) of the macro split. */
private val PROTEIN_PRESETS = listOf(Y3.p_2("sedentary", "\uD83D\uDFE2", 1.0), Y3.p_2("active", "\uD83D\uDD35", 1.4), Y3.p_2("athlete", "\uD83D\uDFE3", 1.8))
/**
 * The initial presets chosen below, "active" and "balanced", are keys in these lists, so a preset
 * chip starts highlighted.
 */
private val FAT_PRESETS = listOf(Y3.j_2("balanced", 0.9), Y3.j_2("low", 0.6))

/**
 * The macro allocation (route "macro_allocation"): the app's protein and fat
 * sections (GoalSectionContent kinds 0 and 1: a preset, or a custom value in grams per kilogram of
 * body weight), loaded by LoadPrefsCoroutine (GET macro-target) and saved with NutritionQueryJob
 * kind 1 (PATCH macro-target), then the targets are read again.
 */
@Composable
fun MacroAllocationScreen(onBack: () -> Any?) {
    val scope = rememberCoroutineScope()
    val proteinPreset = remember { mutableStateOf("active") }
    // The coefficients stay null until LoadPrefsCoroutine sets them, so a preset save pressed
    // before loading finishes sends nothing.
    val proteinCoeff = remember { mutableStateOf<Double?>(null) }
    val fatPreset = remember { mutableStateOf("balanced") }
    val fatCoeff = remember { mutableStateOf<Double?>(null) }
    val proteinCustom = remember { mutableStateOf("") }
    val fatCustom = remember { mutableStateOf("") }
    val hasTarget = remember { mutableStateOf(false) }
    // This is only handed to LoadPrefsCoroutine and is not read anywhere in this screen.
    val loading = remember { mutableStateOf(true) }
    val saving = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) { LoadPrefsCoroutine(proteinPreset, proteinCoeff, fatPreset, fatCoeff, proteinCustom, fatCustom, hasTarget, loading) }
    RouteScaffold(stringResource(R.string.settings_macro_split), onBack) {
        // The trailing argument selects the section kind: 0 for protein and 1 for fat, each with
        // its own preset list and states.
        SectionCard(stringResource(R.string.routes_protein_coeff), GoalSectionContent(PROTEIN_PRESETS, proteinPreset, proteinCoeff, proteinCustom, 0))
        SectionCard(stringResource(R.string.routes_fat_coeff), GoalSectionContent(FAT_PRESETS, fatPreset, fatCoeff, fatCustom, 1))
        Spacer(Modifier.height(16.dp))
        PrimaryButton(stringResource(R.string.common_save), {
            // A custom choice sends its typed value; a preset its own.
            val p = if (proteinPreset.value == "custom") proteinCustom.value.toDoubleOrNull() else proteinCoeff.value
            val f = if (fatPreset.value == "custom") fatCustom.value.toDoubleOrNull() else fatCoeff.value
            // If either value is null, such as custom text "abc" or a coefficient not yet loaded,
            // no request is made and no message is shown.
            if (p != null && f != null) {
                scope.launch {
                    saving.value = true
                    try {
                        // The request goes through MeasurementCallContinuation with the account
                        // repository, both values and both preset keys. Its result is unused,
                        // hence the explicit Any? type argument.
                        AuthManager.executeRequest<Any?>(MeasurementCallContinuation(AppRepositories.getAccountRepository(), p, proteinPreset.value, f, fatPreset.value, null))
                        // The sync state is refreshed after a successful save and before leaving,
                        // so a failure skips both the refresh and the navigation back.
                        SessionManager.refreshSyncState()
                        onBack()
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        SessionManager.showError(e.toAppError().message)
                    } finally {
                        saving.value = false
                    }
                }
            }
        }, loading = saving.value)
    }
}
