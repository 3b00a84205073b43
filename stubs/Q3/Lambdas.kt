// The Q3 lambda classes of the recovered profile screens (app code R8 merged into package Q3). Each
// comment says what its call site in CashierSupport needs; bodies that the recovered code does not
// contain (form rows, picker buttons, loading the profile) are built from the same
// screen's composables and the project's repositories.
@file:Suppress("UNCHECKED_CAST", "unused")

package Q3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.cashier.CashierSupport
import app.health.dto.UserProfile
import app.health.dto.WeightUnit
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.Locale
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private fun unit(isLb: Any?) = if (isLb == true) "lb" else "kg"

/** An l4.c_2 that writes its argument into state. */
private fun setter(state: MutableState<*>): l4.c_2 = l4.c_2 { value -> (state as MutableState<Any?>).value = value; Unit }

/** Runs a composable body with the composer a lambda was invoked with. */
private fun compose(composer: Any?, body: @Composable () -> Unit) {
    (body as (Composer, Int) -> Unit)(R.realComposer(composer), 0)
}

/** Restart of CashierSupport.SectionTitle(title, content) (new a_2(title, content, changed, kind)). */
class a_2(private val title: String?, private val content: Any?, private val changed: Int, private val kind: Int) : l4.e_2 {
    override fun i(composer: Any?, changedArg: Any?): Any? =
        CashierSupport.SectionTitle(title, content as B0.d_2?, composerOf(composer), flags(changed))
}

/** Restart of CashierSupport.ProfileForm(isEditMode, onBack) (new e_2(isEditMode, onBack, changed, kind)). */
class e_2(private val isEditMode: Boolean, private val onBack: l4.a_2?, private val changed: Int, private val kind: Int) : l4.e_2 {
    override fun i(composer: Any?, changedArg: Any?): Any? =
        CashierSupport.ProfileForm(isEditMode, onBack, composerOf(composer), flags(changed))
}

/** Restart of CashierSupport.GenderOption (new f_2(label, icon, selected, modifier, onClick, changed, kind)). */
class f_2(
    private val label: String?, private val icon: Any?, private val selected: Boolean, private val modifier: Any?,
    private val onClick: l4.a_2?, private val changed: Int, private val kind: Int,
) : l4.e_2 {
    override fun i(composer: Any?, changedArg: Any?): Any? = CashierSupport.GenderOption(
        label, icon as S0.f_2?, selected, modifier as F0.q_2?, onClick, composerOf(composer), flags(changed),
    )
}

/** Restart of CashierSupport.InputRow (new c_2(value, onValueChange, placeholder, suffix, trailing, changed, defaults)). */
class c_2(
    private val value: String?, private val onValueChange: l4.c_2?, private val placeholder: String?,
    private val suffix: String?, private val trailing: l4.e_2?, private val changed: Int, private val defaults: Int,
) : l4.e_2 {
    override fun i(composer: Any?, changedArg: Any?): Any? = CashierSupport.InputRow(
        value, onValueChange, placeholder, suffix, trailing, composerOf(composer), flags(changed), defaults,
    )
}

/** Restart of CashierSupport.ProfileScreen (new P_2(onNavigate, onShowAbout, active, changed)). */
class P_2(private val onNavigate: l4.c_2?, private val onShowAbout: l4.a_2?, private val active: Boolean, private val changed: Int) : l4.e_2 {
    override fun i(composer: Any?, changedArg: Any?): Any? =
        CashierSupport.ProfileScreen(onNavigate, onShowAbout, active, composerOf(composer), flags(changed))
}

/** Click lambda (new Z_2(onClick, kind), kinds 24 to 27): runs onClick. */
class Z_2(private val onClick: l4.a_2?, private val kind: Int) : l4.a_2 {
    override fun a(): Any? {
        onClick?.a()
        return Unit
    }
}

/**
 * Click lambda of the profile screen (new z_2(kind, onNavigate)): R8 merged it into the class that
 * the recovered code elsewhere calls app.auth.NavigationEventAction, whose kinds 17 to 21 nothing
 * else builds; it navigates as that one does: 17 notifications, 18 membership, 19 the campaign list
 * (the banner), 20 help, 21 the medical reference.
 */
class z_2(private val kind: Int, private val onNavigate: l4.c_2?) : l4.a_2 {
    override fun a(): Any? = app.auth.NavigationEventAction(kind, onNavigate).a()
}

/**
 * Value filter of CashierSupport.InputRow (new b_2(kind, onValueChange)): kind 0 keeps digits and
 * the first decimal point, then hands the text on.
 */
class b_2(private val kind: Int, private val onValueChange: l4.c_2?) : l4.c_2 {
    override fun n(value: Any?): Any? {
        val text = value?.toString() ?: ""
        val filtered = StringBuilder()
        var dot = false
        for (c in text) {
            if (c.isDigit()) filtered.append(c) else if (c == '.' && !dot) { dot = true; filtered.append(c) }
        }
        onValueChange?.n(filtered.toString())
        return Unit
    }
}

/** The selectable dates of the birth-date picker (new p_2(todayMillis, kind)): today and earlier. */
@OptIn(ExperimentalMaterial3Api::class)
class p_2(private val todayMillis: Long, private val kind: Int) : SelectableDates {
    override fun isSelectableDate(utcTimeMillis: Long): Boolean = utcTimeMillis <= todayMillis

    override fun isSelectableYear(year: Int): Boolean =
        year <= Instant.ofEpochMilli(todayMillis).atZone(ZoneOffset.UTC).year
}

/**
 * Composable content lambdas of the profile form (new h_2(state, kind)): kind 0 is the height row
 * (InputRow with the height text and "cm"); kind 1 the date picker's dismiss button (closes it).
 */
class h_2(private val state: MutableState<*>, private val kind: Int) : l4.e_2 {
    override fun i(composer: Any?, changedArg: Any?): Any? {
        if (kind == 0) {
            CashierSupport.InputRow(state.value as String?, setter(state), "", "cm", null, composerOf(composer), 0, 0)
        } else {
            compose(composer) {
                TextButton({ (state as MutableState<Any?>).value = false }) { Text(stringResource(android.R.string.cancel)) }
            }
        }
        return Unit
    }
}

/**
 * The weight row of the profile form (new j_2(weightState, colors, scope, isLbState,
 * targetWeightState)): InputRow with the weight in the chosen unit, its trailing kg / lb chips
 * switching the unit (CashierSupport.toggleUnitSystem).
 */
class j_2(
    private val weightState: MutableState<*>, private val colors: Any?, private val scope: CoroutineScope,
    private val isLbState: MutableState<*>, private val targetWeightState: MutableState<*>,
) : l4.e_2 {
    override fun i(composer: Any?, changedArg: Any?): Any? {
        val chips = l4.e_2 { c, _ ->
            compose(c) {
                Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    for (lb in listOf(false, true)) {
                        CashierSupport.ChoiceChip(
                            unit(lb), isLbState.value == lb,
                            l4.a_2 { CashierSupport.toggleUnitSystem(scope, isLbState, weightState, targetWeightState, lb); Unit },
                            composerOf(currentComposer), 0,
                        )
                    }
                }
            }
            Unit
        }
        CashierSupport.InputRow(
            weightState.value as String?, setter(weightState), "", unit(isLbState.value), chips,
            composerOf(composer), 0, 0,
        )
        return Unit
    }
}

/**
 * Content lambdas (new k_2(state, other, kind)): kind 0 is the target-weight row (InputRow in the
 * chosen unit; other is the unit state); kind 2 the image preview (state the preview state, other
 * the image): the image filling the dialog, a tap closing it.
 */
class k_2(private val state: MutableState<*>, private val other: Any?, private val kind: Int) : l4.e_2 {
    override fun i(composer: Any?, changedArg: Any?): Any? {
        if (kind == 2) {
            compose(composer) {
                Box(Modifier.fillMaxSize().clickable { (state as MutableState<Any?>).value = null }) {
                    C2.z_2.b(other, Modifier.fillMaxSize(), ContentScale.Fit)
                }
            }
        } else {
            val unitState = other as MutableState<*>
            CashierSupport.InputRow(state.value as String?, setter(state), "", unit(unitState.value), null, composerOf(composer), 0, 0)
        }
        return Unit
    }
}

/**
 * The confirm button of the birth-date picker (new m_2(pickerState, birthDateState, showState,
 * colors, kind)): stores the picked day as yyyy-MM-dd and closes the picker.
 */
@OptIn(ExperimentalMaterial3Api::class)
class m_2(
    private val pickerState: Any?, private val birthDateState: MutableState<*>, private val showState: MutableState<*>,
    private val colors: Any?, private val kind: Int,
) : l4.e_2 {
    override fun i(composer: Any?, changedArg: Any?): Any? {
        compose(composer) {
            TextButton({
                val millis = t0.Wrapper.unwrap<DatePickerState>(pickerState).selectedDateMillis
                if (millis != null) {
                    (birthDateState as MutableState<Any?>).value = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString()
                }
                (showState as MutableState<Any?>).value = false
            }) { Text(stringResource(android.R.string.ok)) }
        }
        return Unit
    }
}

/** The content of the birth-date picker dialog (new n_2(kind, pickerState)): the date picker. */
@OptIn(ExperimentalMaterial3Api::class)
class n_2(private val kind: Int, private val pickerState: Any?) : l4.e_2, l4.f_2 {
    override fun i(composer: Any?, changedArg: Any?): Any? = g(null, composer, changedArg)

    override fun g(scope: Any?, composer: Any?, changedArg: Any?): Any? {
        compose(composer) { DatePicker(t0.Wrapper.unwrap<DatePickerState>(pickerState)) }
        return Unit
    }
}

/** Reads the signed-in user's cached profile (app.data.SessionManager.userData), null when there is none. */
private fun cachedProfile(): UserProfile? = app.data.SessionManager.userData.value

private fun weightText(kilograms: Double?, lb: Boolean): String = when {
    kilograms == null || kilograms <= 0.0 -> ""
    lb -> String.format(Locale.US, "%.1f", kilograms * 2.2046226218)
    else -> String.format(Locale.US, "%.1f", kilograms)
}

/**
 * The profile form's load effect (new g_2(isRegistration, gender, birthDate, height, isLb, weight,
 * targetWeight, continuation)), run by LaunchedEffect: editing (not registering), it fills the form
 * from the cached profile, weights in the unit in use (N3.e_2).
 */
class g_2(
    private val isRegistration: Boolean, private val gender: MutableState<*>, private val birthDate: MutableState<*>,
    private val height: MutableState<*>, private val isLb: MutableState<*>, private val weight: MutableState<*>,
    private val targetWeight: MutableState<*>, @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : l4.e_2 {
    private val body: suspend (CoroutineScope) -> Any? = {
        val lb = N3.e_2.b == WeightUnit.LB
        (isLb as MutableState<Any?>).value = lb
        val profile = if (!isRegistration) cachedProfile() else null
        if (profile != null) {
            (gender as MutableState<Any?>).value = profile.gender
            (birthDate as MutableState<Any?>).value = profile.birthday?.take(10) ?: ""
            (height as MutableState<Any?>).value = profile.heightCm?.let { String.format(Locale.US, "%.0f", it) } ?: ""
            (weight as MutableState<Any?>).value = weightText(profile.weightKg, lb)
            (targetWeight as MutableState<Any?>).value = weightText(profile.targetWeightKg, lb)
        }
        Unit
    }

    /** The LaunchedEffect block (scope, continuation), as the code casts it to l4.e_2. */
    override fun i(scope: Any?, continuation: Any?): Any? = (body as (Any?, Any?) -> Any?)(scope, continuation)
}

/**
 * The profile form's save action (new d_2(scope, isRegistration, onBack, saving, height, weight,
 * isLb, targetWeight, gender, birthDate)): launches app.auth.submitOnboarding with them in that
 * order (it saves the body profile in kg, reloads the user, then ends the registration or goes back).
 */
class d_2(
    private val scope: CoroutineScope, private val isRegistration: Boolean, private val onBack: l4.a_2?,
    private val saving: MutableState<*>, private val height: MutableState<*>, private val weight: MutableState<*>,
    private val isLb: MutableState<*>, private val targetWeight: MutableState<*>, private val gender: MutableState<*>,
    private val birthDate: MutableState<*>,
) : l4.a_2 {
    override fun a(): Any? {
        scope.launch {
            app.auth.submitOnboarding(
                isRegistration, { onBack?.a() }, saving as MutableState<Boolean?>, height as MutableState<String>,
                weight as MutableState<String>, isLb as MutableState<Boolean>, targetWeight as MutableState<String>,
                gender as MutableState<String?>, birthDate as MutableState<String?>,
            )
        }
        return Unit
    }
}

/**
 * The coroutine that toggleUnitSystem starts (new q_2(desiredIsLb, oldWeight, oldTargetWeight,
 * oldIsLb, weightState, targetWeightState, isLbState, continuation)): the app's own
 * app.auth.saveWeightUnit, which stores the chosen weight unit in the user settings and, on failure,
 * puts the old values and unit back and says so.
 */
class q_2(
    private val desiredIsLb: Boolean, private val oldWeight: String?, private val oldTargetWeight: String?,
    private val oldIsLb: Boolean, private val weightState: MutableState<*>, private val targetWeightState: MutableState<*>,
    private val isLbState: MutableState<*>, @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        app.auth.saveWeightUnit(
            scope, desiredIsLb, oldWeight.orEmpty(), oldTargetWeight.orEmpty(), oldIsLb, weightState as MutableState<String?>,
            targetWeightState as MutableState<String?>, isLbState as MutableState<Boolean?>,
        )
        return Unit
    }
}
