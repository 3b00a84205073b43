package app.home

import androidx.compose.runtime.MutableState
import app.data.AppRepositories
import app.data.RecordSuspendAction
import app.flow2.AuthManager
import app.meals.ui.incrementCount
import app.ui.ModalSheetScope

internal class SaveCupAction(
    private val repository: ModalSheetScope,
    private val catalog: WaterDetailTarget,
    private val loadingFlag: MutableState<Boolean?>,
    private val countState: MutableState<Int>,
) {
  suspend fun save(amountMl: Int, beverageName: String) {
    // The outcome is discarded, so the flag is set to null and the counter bumped whether the save
    // succeeded or failed.
    runCatching {
      val saveCup =
          RecordSuspendAction(
              repository = AppRepositories.cupRepository,
              id = catalog.id,
              amountMl = amountMl,
              beverageName = beverageName,
          )
      AuthManager.executeRequest(saveCup)
    }
    loadingFlag.value = null
    incrementCount(countState)
  }
}
