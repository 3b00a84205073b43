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
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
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
import app.auth.LoginActionHandler
import app.data.AppRepositories
import app.data.CupRepository
import app.data.MeasurementCallContinuation
import app.data.SessionManager
import app.data.UserProfileCall
import app.flow2.AuthManager
import app.format.Formatter2
import app.health.dto.MacroTargetData
import app.health.dto.WaterCup
import app.health.dto.WaterSettingsData
import app.health.dto.WaterSettingsPayload
import app.health.dto.WeightUnit
import app.jobs.MultiAction
import app.log.AccountCacheScreen.toAppError
import app.theme.AppTypography
import app.theme.themeColors
import app.ui.components.PrimaryButton
import app.ui.components.cardSurface
import app.ui.widgets.ScreenTopBar
import app.ui2.CacheSizeCalculator
import app.ui2.LoadProfileFlow
import app.ui2.SendRecordCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The settings screens that the main graph's routes call but the recovered tree does not hold
// (jobs.md A14-A17, I1-I4, I9, I11-I13).

@Composable
private fun SectionTitle(text: String) {
    Text(text, style = AppTypography.caption, color = themeColors().textSecondary, modifier = Modifier.padding(top = 20.dp, bottom = 8.dp))
}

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

@Composable
private fun RouteScaffold(title: String, onBack: () -> Any?, content: @Composable () -> Unit) {
    Column(Modifier.fillMaxSize().background(themeColors().background)) {
        ScreenTopBar(title, { onBack() })
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 20.dp, vertical = 8.dp)) { content() }
    }
}

/**
 * The general settings (route "general_settings", jobs.md A17): language (stored, sent, the
 * activity recreated: MultiAction kind 3), theme (applied, stored, sent: LoginActionHandler kind 6),
 * weight unit (sent, rolled back on failure: MultiAction kind 4), the time zone in use and the cache
 * size with its clearing (CacheSizeCalculator reads language, manual time zone and size).
 */
@Composable
fun GeneralSettingsScreen(onBack: () -> Any?) {
    val colors = themeColors()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val language = remember { mutableStateOf("zh-Hans") }
    val manualZone = remember { mutableStateOf<String?>(null) }
    val cacheSize = remember { mutableStateOf("") }
    val languageSheet = remember { mutableStateOf(false) }
    val themeSheet = remember { mutableStateOf(false) }
    val unit = remember { mutableStateOf<WeightUnit?>(Formatter2.currentUnit()) }
    val unitFieldA = remember { mutableStateOf("") }
    val unitFieldB = remember { mutableStateOf("") }
    val theme by SessionManager.themeModeState.collectAsState()
    LaunchedEffect(Unit) { CacheSizeCalculator(context, language, manualZone, cacheSize) }
    RouteScaffold(stringResource(R.string.settings_general), onBack) {
        SectionTitle(stringResource(R.string.routes_language))
        ChoiceRow(
            listOf("system" to stringResource(R.string.language_system), "zh-Hans" to "简体中文", "en" to "English"),
            language.value,
        ) { code -> if (code != language.value) MultiAction(code, context, scope, language, languageSheet).a() }
        SectionTitle(stringResource(R.string.routes_theme))
        ChoiceRow(
            listOf(
                "system" to stringResource(R.string.routes_theme_system),
                "light" to stringResource(R.string.routes_theme_light),
                "dark" to stringResource(R.string.routes_theme_dark),
            ),
            theme as? String,
        ) { mode -> LoginActionHandler(mode, scope, themeSheet, 6).a() }
        SectionTitle(stringResource(R.string.routes_weight_unit))
        ChoiceRow(listOf("kg" to "kg", "lb" to "lb"), unit.value?.label) { label ->
            val chosen = if (label == "lb") WeightUnit.LB else WeightUnit.KG
            MultiAction(chosen, scope, unit, unitFieldA, unitFieldB).a()
        }
        SectionTitle(stringResource(R.string.routes_timezone))
        Text(manualZone.value ?: stringResource(R.string.routes_timezone_auto), color = colors.textPrimary)
        SectionTitle(stringResource(R.string.routes_cache))
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(cacheSize.value, color = colors.textPrimary, modifier = Modifier.weight(1f))
            TextButton({
                scope.launch {
                    withContext(Dispatchers.IO) { context.cacheDir.listFiles()?.forEach { it.deleteRecursively() } }
                    CacheSizeCalculator(context, language, manualZone, cacheSize)
                }
            }) { Text(stringResource(R.string.routes_clear_cache)) }
        }
    }
}

/**
 * The water settings (route "water_settings", jobs.md A16, C6, I13): the daily target and the cup
 * sizes (GET water settings), saved together (PATCH water settings); a failure is shown as a toast.
 */
@Composable
fun WaterSettingsScreen(onBack: () -> Any?) {
    val colors = themeColors()
    val scope = rememberCoroutineScope()
    val target = remember { mutableStateOf("") }
    val cups = remember { mutableStateListOf<WaterCup>() }
    val newCupMl = remember { mutableStateOf("") }
    val newCupLabel = remember { mutableStateOf("") }
    val saving = remember { mutableStateOf(false) }
    fun api() = CupRepository.getApi(AppRepositories.getCupRepository())
    LaunchedEffect(Unit) {
        runCatching { AuthManager.executeRequest { api().getWaterSettings() } as WaterSettingsData }
            .onSuccess { data ->
                target.value = data.dailyGoalMl.toString()
                cups.clear()
                cups.addAll(data.cups.filterIsInstance<WaterCup>())
            }
            .onFailure { SessionManager.showError(it.toAppError().message) }
    }
    RouteScaffold(stringResource(R.string.water_settings), onBack) {
        NumberField(target, stringResource(R.string.routes_water_target), decimal = false)
        SectionTitle(stringResource(R.string.water_my_cup))
        cups.toList().forEach { cup ->
            Row(Modifier.fillMaxWidth().padding(vertical = 4.dp).cardSurface().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(cup.label, color = colors.textPrimary, modifier = Modifier.weight(1f))
                Text("${cup.ml} ml", color = colors.textSecondary)
                Spacer(Modifier.width(8.dp))
                TextButton({ cups.remove(cup) }) { Text(stringResource(R.string.common_delete)) }
            }
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) { NumberField(newCupMl, stringResource(R.string.water_amount_hint), decimal = false) }
            Spacer(Modifier.width(8.dp))
            Column(Modifier.weight(1f)) {
                OutlinedTextField(newCupLabel.value, { newCupLabel.value = it }, singleLine = true, label = { Text(stringResource(R.string.water_cup_custom)) })
            }
        }
        TextButton({
            val ml = newCupMl.value.toIntOrNull()
            if (ml != null && ml > 0) {
                // The user's own cup ("my_cup", the first size the water sheet offers): one, the newest.
                cups.removeAll { it.id == "my_cup" }
                cups.add(0, WaterCup("my_cup", ml, newCupLabel.value.ifBlank { "$ml ml" }))
                newCupMl.value = ""
                newCupLabel.value = ""
            }
        }) { Text(stringResource(R.string.routes_water_my_cup_set)) }
        Spacer(Modifier.height(16.dp))
        PrimaryButton(stringResource(R.string.common_save), {
            scope.launch {
                saving.value = true
                try {
                    AuthManager.executeRequest { api().updateWaterSettings(WaterSettingsPayload(target.value.toIntOrNull(), cups.toList())) }
                    onBack()
                } catch (e: Exception) {
                    SessionManager.showError(e.toAppError().message)
                } finally {
                    saving.value = false
                }
            }
        }, loading = saving.value)
    }
}

/** Physical activity levels (PAL) of the calorie target, sedentary to very active. */
private val ACTIVITY_FACTORS = listOf(1.2, 1.375, 1.55, 1.725)

/**
 * The calorie target (route "calorie_target", jobs.md A14, I11): gender, height, weight, target
 * weight, activity level and goal, loaded by LoadProfileFlow and saved by SendRecordCoroutine
 * (PATCH calorie-target, then the target is read again); the computed daily target is shown.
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
    val activity = remember { mutableStateOf(1) }
    val goal = remember { mutableStateOf(0) }
    val saving = remember { mutableStateOf(false) }
    val lastSync by SessionManager.lastSyncState.collectAsState()
    LaunchedEffect(Unit) {
        LoadProfileFlow(unit, bmiStandard, gender, age, height, weight, targetWeight, activity, goal)()
    }
    RouteScaffold(stringResource(R.string.settings_calorie_goal), onBack) {
        (lastSync as? app.health.dto.CalorieTargetData)?.dailyTarget?.let {
            Text(stringResource(R.string.routes_calorie_target), style = AppTypography.caption, color = colors.textSecondary)
            Text("$it kcal", style = AppTypography.title, color = colors.textPrimary)
        }
        Spacer(Modifier.height(12.dp))
        ChoiceRow(
            listOf("male" to stringResource(R.string.member_gender_male), "female" to stringResource(R.string.member_gender_female)),
            gender.value,
        ) { gender.value = it }
        NumberField(height, stringResource(R.string.routes_height))
        NumberField(weight, stringResource(R.string.routes_weight) + " (" + Formatter2.unit() + ")")
        NumberField(targetWeight, stringResource(R.string.routes_target_weight) + " (" + Formatter2.unit() + ")")
        SectionTitle(stringResource(R.string.routes_activity))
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

/**
 * The macro allocation (route "macro_allocation", jobs.md A15, I12): protein and fat in grams per
 * kilogram of body weight (GET macro-target), saved as a custom allocation (PATCH macro-target,
 * then the targets are read again).
 */
@Composable
fun MacroAllocationScreen(onBack: () -> Any?) {
    val scope = rememberCoroutineScope()
    val protein = remember { mutableStateOf("") }
    val fat = remember { mutableStateOf("") }
    val saving = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) {
        runCatching { AuthManager.executeRequest<MacroTargetData>(UserProfileCall(AppRepositories.getAccountRepository(), null, 1)) }
            .onSuccess {
                protein.value = it.proteinCoeff.toString()
                fat.value = it.fatCoeff.toString()
            }
    }
    RouteScaffold(stringResource(R.string.settings_macro_split), onBack) {
        NumberField(protein, stringResource(R.string.routes_protein_coeff))
        NumberField(fat, stringResource(R.string.routes_fat_coeff))
        Spacer(Modifier.height(16.dp))
        PrimaryButton(stringResource(R.string.common_save), {
            val p = protein.value.toDoubleOrNull()
            val f = fat.value.toDoubleOrNull()
            if (p != null && f != null) {
                scope.launch {
                    saving.value = true
                    try {
                        AuthManager.executeRequest<Any?>(MeasurementCallContinuation(AppRepositories.getAccountRepository(), p, "custom", f, "custom", null))
                        SessionManager.refreshSyncState()
                        onBack()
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

