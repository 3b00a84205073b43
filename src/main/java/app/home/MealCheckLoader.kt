/*
 * When no meal id is given, loads the weight history, picks one log from it and shows that log's
 * weight with its unit in messageState. A failed request, or no picked log, changes nothing.
 */
package app.home

import androidx.compose.runtime.MutableState
import app.data.AppRepositories
import app.flow2.AuthManager
import app.data.WeightHistoryAction
import app.format.Formatter2
import app.health.dto.WeightHistoryData
import app.health.dto.WeightLog

internal class MealCheckLoader(
    private val mealId: Double?,
    private val messageState: MutableState<String>
) {
    suspend fun run() {
        // Any non-null mealId skips the whole load.
        if (mealId != null) return
        runCatching {
            val metricsHolder = AppRepositories.getMetricsApiHolder()
            AuthManager.executeRequest(WeightHistoryAction(metricsHolder, 7)) as WeightHistoryData
        }.getOrNull()?.let {
            val log = Z3.m_2.U0(it.logs) as WeightLog?
            if (log != null) {
                val weightKg = log.weightKg
                // The formatted number, one space, then the unit text.
                val weightText = "${Formatter2.formatWeight(weightKg)} ${Formatter2.weightUnit()}"
                messageState.value = weightText
            }
        }
    }
}
