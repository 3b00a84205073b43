/*
 * Loads today's water intake and the user's cup choices into Compose state holders. The day's
 * total and target are fetched first, then the cup settings, each in its own runCatching, so a
 * failed first request does not stop the second. A failed request leaves its state values as they
 * were. The option list puts the user's own cup first, followed by the fixed presets.
 */
package app.home

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.data.AppRepositories
import app.flow2.AuthManager
import app.health.dto.WaterCup

suspend fun cupSizesCoroutine(
    date: String,
    totalMl: MutableIntState,
    targetMl: MutableIntState,
    myCupLabel: String,
    sizeLabels: List<String>,
    cupOptions: MutableState<List<Triple<String, Int, String>>>,
    selectedCupMl: MutableIntState,
) {
    runCatching {
        val cupRepository = AppRepositories.getCupRepository()
        AuthManager.executeRequest { cupRepository.fetchToday(date) }
    }.onSuccess { today ->
        totalMl.intValue = today.totalMl
        targetMl.intValue = today.targetMl
    }

    runCatching {
        val cupRepository = AppRepositories.getCupRepository()
        AuthManager.executeRequest { cupRepository.fetchSettings() }
    }.onSuccess { settings ->
        val myCup = settings.cups.filterIsInstance<WaterCup>().firstOrNull { it.id == "my_cup" }
        val options = ArrayList<Triple<String, Int, String>>()
        if (myCup != null) {
            options.add(Triple("my_cup", myCup.ml, myCupLabel))
        }

        // The labels are read by index, so sizeLabels needs at least six entries. This code runs
        // in onSuccess, outside runCatching.
        val sizes = listOf(
            ("small" to 100) to sizeLabels[0],
            ("medium" to 150) to sizeLabels[1],
            ("regular" to 200) to sizeLabels[2],
            ("large" to 250) to sizeLabels[3],
            ("xlarge" to 300) to sizeLabels[4],
            ("xxlarge" to 500) to sizeLabels[5],
        )

        for ((size, label) in sizes) {
            // A preset with the same volume as the user's own cup is not listed twice
            if (myCup != null && size.second == myCup.ml) {
                continue
            }
            options.add(Triple(size.first, size.second, label))
        }

        cupOptions.value = options
        // Example: with a 200 ml own cup, the list holds my_cup 200, small 100, medium 150, large
        // 250, xlarge 300 and xxlarge 500, and 200 is selected. Without an own cup, all six
        // presets are listed and 250 is selected.
        selectedCupMl.intValue = myCup?.ml ?: 250
    }
}
