/*
 * Fills the macro-preference screen state from the account's stored macro targets and reports
 * whether a calorie target exists. Sync state is loaded first if it is missing. The fetched
 * profile is then copied into the preset and coefficient states. Finally hasTarget is derived from
 * the sync state and isLoading is cleared.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.data.AppRepositories
import app.data.SessionManager
import app.data.UserProfileCall
import app.flow2.AuthManager
import app.health.dto.CalorieTargetData
import app.health.dto.MacroTargetData
import java.util.Locale

suspend fun LoadPrefsCoroutine(
	proteinPreset: MutableState<String>,
	proteinCoeff: MutableState<Double?>,
	fatPreset: MutableState<String>,
	fatCoeff: MutableState<Double?>,
	proteinCustom: MutableState<String>,
	fatCustom: MutableState<String>,
	hasTarget: MutableState<Boolean>,
	isLoading: MutableState<Boolean>,
) {
	if (SessionManager.lastSyncState.value == null) {
		SessionManager.refreshSyncState()
	}

	// Any failure of the request gives null, so the preset and custom states keep their current
	// values.
	val profile = runCatching {
		AuthManager.executeRequest<MacroTargetData>(UserProfileCall(AppRepositories.getAccountRepository(), null, 1))
	}.getOrNull()

	if (profile != null) {
		proteinPreset.value = profile.proteinPreset
		proteinCoeff.value = profile.proteinCoeff
		fatPreset.value = profile.fatPreset
		fatCoeff.value = profile.fatCoeff

		// Locale.US keeps a dot as the separator with one decimal place, so a coefficient of 2.04
		// shows as "2.0".
		fun Double.formatKg(): String = String.format(Locale.US, "%.1f", this)
		if (proteinPreset.value == "custom") {
			proteinCustom.value = profile.proteinCoeff.formatKg()
		}
		if (fatPreset.value == "custom") {
			fatCustom.value = profile.fatCoeff.formatKg()
		}
	}

	// hasTarget becomes true only when the sync state holds both a weight and a daily target.
	val syncState = SessionManager.lastSyncState.value as CalorieTargetData?
	hasTarget.value = syncState != null && syncState.weightKg != null && syncState.dailyTarget != null
	isLoading.value = false
}
