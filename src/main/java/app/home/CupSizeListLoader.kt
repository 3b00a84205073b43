/*
 * Sends a list of seven cup sizes as a GetCupSizes request through AuthManager. The caller's
 * loading flag and counter states change only when that request returns without throwing, and are
 * left as they are on failure.
 */
package app.home

import androidx.compose.runtime.MutableState
import app.data.AppRepositories
import app.data.GetCupSizes
import app.flow2.AuthManager
import app.health.dto.WaterCup
import app.meals.ui.incrementCount
import app.ui.ModalSheetScope

internal class CupSizeListLoader(
  private val repository: ModalSheetScope,
  private val loadingFlag: MutableState<Boolean>,
  private val countState: MutableState<Int>,
) {
  suspend fun load(cupRimMl: Int) {
    val result =
        runCatching {
          // The first cup takes its size from the argument: cupRimMl = 180 gives my_cup at 180 ml,
          // followed by six fixed sizes from 100 to 500 ml.
          val cups =
              listOf(
                  WaterCup(cupId = "my_cup", amountMl = cupRimMl, name = "my_cup"),
                  WaterCup(cupId = "small", amountMl = 100, name = "small"),
                  WaterCup(cupId = "medium", amountMl = 150, name = "medium"),
                  WaterCup(cupId = "regular", amountMl = 200, name = "regular"),
                  WaterCup(cupId = "large", amountMl = 250, name = "large"),
                  WaterCup(cupId = "xlarge", amountMl = 300, name = "xlarge"),
                  WaterCup(cupId = "xxlarge", amountMl = 500, name = "xxlarge"),
              )
          AuthManager.executeRequest(
              GetCupSizes(repository = AppRepositories.cupRepository, cups = cups),
          )
        }

    if (result.isSuccess) {
      loadingFlag.value = false
      incrementCount(countState)
    }
  }
}
