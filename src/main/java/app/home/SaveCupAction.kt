/*
 * Saves a water entry for catalog.id through AuthManager, then resets the loading flag to null and
 * increments the counter whether or not the save succeeded.
 */
package app.home

import androidx.compose.runtime.MutableState
import app.data.AppRepositories
import app.data.RecordSuspendAction
import app.flow2.AuthManager
import layout.ModalSheetScope
import kotlin.coroutines.Continuation

internal class SaveCupAction(
    private val repository: ModalSheetScope,
    private val catalog: WaterDetailTarget,
    private val loadingFlag: MutableState<Boolean?>,
    private val countState: MutableState<Int>,
) : l4.f_2 {
  // Java builds it as the water entry sheet's save callback, a suspend (amountMl, beverageName)
  // lambda: (scope, catalog, loadingFlag, countState, continuation).
  constructor(repository: ModalSheetScope, catalog: WaterDetailTarget, loadingFlag: MutableState<Boolean?>, countState: MutableState<Int>,
      @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(repository, catalog, loadingFlag, countState)

  /**
   * Casts the first argument to the amount in ml and the second to the beverage name; arguments of
   * any other type throw ClassCastException.
   */
  override fun g(p1: Any?, p2: Any?, p3: Any?): Any? = startJob(p3) { save(p1 as Int, p2 as String) }

  suspend fun save(amountMl: Int, beverageName: String) {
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
    // These updates also run after a failed save, because the runCatching result is discarded.
    loadingFlag.value = null
    incrementCount(countState)
  }
}
