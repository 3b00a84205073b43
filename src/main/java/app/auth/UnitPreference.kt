/*
 * Saves the chosen weight unit. If saving throws, it restores the three states to the values
 * passed in and shows an error.
 */
package app.auth

import app.R
import app.data.AppRepositories
import app.data.SessionManager
import app.data.setWeightUnit
import app.health.dto.WeightUnit
import app.format.Formatter2
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal suspend fun saveWeightUnit(coroutineScope: CoroutineScope, useLb: Boolean, firstValue: String, secondValue: String, flag: Boolean, firstState: MutableState<String?>, secondState: MutableState<String?>, flagState: MutableState<Boolean?>) {
    // useLb true sends "lb"; false sends "kg".
    val current = if (useLb) "lb" else "kg"
    // runCatching catches every Throwable from the save, so any failure reaches onFailure.
    runCatching {
        AppRepositories.getAccountRepository().setWeightUnit(current)
    }.onFailure {
        // Restore the previous values when the change could not be saved
        firstState.value = firstValue
        secondState.value = secondValue
        flagState.value = flag
        // flag picks the unit restored to Formatter2; true gives LB.
        Formatter2.updateUnit(if (flag) WeightUnit.LB else WeightUnit.KG)
        SessionManager.showErrorResource(R.string.account_units_error)
    }
}
