/*
 * Fetches the water settings through AuthManager and, if a cup with id "my_cup" exists, writes its
 * ml into the shared cup state. A failed or missing result leaves that state unchanged.
 */
package app.home

import androidx.compose.runtime.MutableIntState
import app.data.AppRepositories
import app.flow2.AuthManager
import app.data.WaterSettingsAction
import app.health.dto.WaterCup
import app.health.dto.WaterSettingsData

internal class CupLoader(private val cupSource: MutableIntState) {
    suspend fun run() {
        val settings = runCatching {
            val cupRepository = AppRepositories.getCupRepository()
            AuthManager.executeRequest(WaterSettingsAction(cupRepository)) as WaterSettingsData
        }.getOrNull()
        if (settings == null) return
        // Entries that are not WaterCup are skipped, and the first match wins.
        val cup = settings.cups.filterIsInstance<WaterCup>().firstOrNull { it.id == "my_cup" }
        if (cup != null) cupSource.intValue = cup.ml
    }
}
