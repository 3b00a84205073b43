/*
 * Saves the chosen weight unit to the account settings. If saving fails, the screen switches to
 * the fallback unit `next`, both entered weights are shown again in that unit, and the error is
 * displayed.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.data.AppRepositories
import app.data.SessionManager
import app.errors.toAppError
import app.format.Formatter2
import app.health.dto.PutAccountSystemBsZero
import app.health.dto.WeightUnit
import app.units.toKilograms
import app.data.updateSettings

suspend fun ResolveUnitCoroutine(
	zero: WeightUnit,
	next: WeightUnit,
	unit: MutableState<String>,
	unitOne: MutableState<String>,
	validation: MutableState<WeightUnit?>,
) {
	// On success nothing else is changed here.
	runCatching<PutAccountSystemBsZero> {
		AppRepositories.getAccountRepository().updateSettings(zero.label)
	}.onFailure {
		// Convert the entered values out of `zero`, then show them again in `next`.
		val weightKg = unit.value.toDoubleOrNull()?.let { toKilograms(it.toDouble(), zero) }
		val value = unitOne.value.toDoubleOrNull()?.let { toKilograms(it.toDouble(), zero) }
		validation.value = next
		// The unit is applied before formatting so both values are written in `next`; text that
		// does not parse is left as typed.
		Formatter2.applyUnit(next)
		weightKg?.let { unit.value = Formatter2.formatWeight(it) }
		value?.let { unitOne.value = Formatter2.formatWeight(it) }
		SessionManager.showError(it.toAppError().message)
	}
}
