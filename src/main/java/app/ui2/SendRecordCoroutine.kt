/*
 * Submits the profile form. It converts the target weight to kilograms, maps the selected indices
 * to an activity factor and a goal, sends the update through AuthManager, refreshes the sync state
 * and then calls onDone. Failures other than cancellation are shown as an error message, and
 * isLoading is cleared in every case.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.data.AppRepositories
import app.data.SessionManager
import app.data.UpdateProfileContinuation
import app.errors.toAppError
import app.flow2.AuthManager
import app.health.dto.WeightUnit
import app.units.toKilograms
import kotlin.coroutines.cancellation.CancellationException

suspend fun SendRecordCoroutine(
	heightCm: Double,
	weightKg: Double,
	activityFactors: List<Double>,
	onDone: () -> Unit,
	isLoading: MutableState<Boolean>,
	gender: MutableState<String>,
	targetWeight: MutableState<String>,
	weightUnit: MutableState<WeightUnit>,
	selectedActivity: MutableState<Int>,
	selectedGoal: MutableState<Int>,
) {
	isLoading.value = true
	try {
		val repo = AppRepositories.getAccountRepository()
		// Blank or non-numeric text gives a null target weight instead of failing; otherwise the
		// number is converted from the unit held in `weightUnit`.
		val targetWeightKg = targetWeight.value.toDoubleOrNull()?.let { toKilograms(it, weightUnit.value) }
		val activityFactor = activityFactors[selectedActivity.value]
		// Indices 0, 1 and 2 map to maintain, lose and gain, so a selectedGoal of 1 sends "lose".
		val goal = listOf("maintain", "lose", "gain")[selectedGoal.value]
		AuthManager.executeRequest(
			UpdateProfileContinuation(
				repo,
				gender.value,
				heightCm,
				weightKg,
				targetWeightKg,
				activityFactor,
				goal,
				null,
				null,
			)
		)
		// onDone runs only after the update and the refresh both succeed.
		SessionManager.refreshSyncState()
		onDone()
	} catch (error: CancellationException) {
		throw error
	} catch (error: Exception) {
		SessionManager.showError(error.toAppError().message)
	} finally {
		isLoading.value = false
	}
}
