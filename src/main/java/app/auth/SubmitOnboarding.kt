/*
 * Saves the onboarding form's height, weight and goal, then refreshes the user and either marks
 * the session initialized or calls onDone. loading stays true for the whole call and is reset in
 * finally. Errors other than cancellation go to SessionManager.showError.
 */
package app.auth

import app.cashier.CashierSupport
import app.data.AppRepositories
import app.data.SessionManager
import app.data.saveProfile
import app.log.AccountCacheScreen
import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun submitOnboarding(showOnboarding: Boolean, onDone: () -> Unit, loading: MutableState<Boolean?>, heightInput: MutableState<String>, weightInput: MutableState<String>, imperialState: MutableState<Boolean>, goalInput: MutableState<String>, firstName: MutableState<String?>, lastName: MutableState<String?>) {
    loading.value = true
    try {
        // A blank or unparsable field falls back to 170, 70 or 65.
        val height = heightInput.value.toDoubleOrNull() ?: 170.0
        var weight = weightInput.value.toDoubleOrNull() ?: 70.0
        // Imperial input is in pounds and is converted to kilograms
        if (CashierSupport.getBooleanState(imperialState)) {
            weight /= 2.2046226218
        }
        var goal = goalInput.value.toDoubleOrNull() ?: 65.0
        if (imperialState.value) {
            goal /= 2.2046226218
        }
        // Each value is rounded to two decimals: 150 lb gives 68.0389 kg, rint(6803.89) = 6804,
        // and the saved value is 68.04.
        AppRepositories.getAccountRepository().saveProfile(
            firstName.value,
            lastName.value,
            Math.rint(height * 100) / 100.0,
            Math.rint(weight * 100) / 100.0,
            Math.rint(goal * 100) / 100.0
        )
        SessionManager.fetchUser()
        if (showOnboarding) SessionManager.markInitialized() else onDone()
    } catch (cause: CancellationException) {
        // Cancellation is rethrown so it is not shown as an error.
        throw cause
    } catch (cause: Exception) {
        SessionManager.showError(AccountCacheScreen.toAppError(cause).message)
    } finally {
        loading.value = false
    }
}
