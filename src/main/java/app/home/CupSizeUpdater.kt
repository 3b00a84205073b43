package app.home

import androidx.compose.runtime.MutableState
import app.data.AppRepositories
import app.data.SessionManager
import app.data.SubmitWaterIntake
import app.flow2.AuthManager
import layout.ModalSheetScope
import app.R
import kotlin.coroutines.Continuation

/**
 * Runs a cup submission and reports the outcome through the shared loading flag and change
 * counter.
 */
internal class CupSizeUpdater(
  private val repository: ModalSheetScope,
  private val loadingFlag: MutableState<Boolean>,
  private val countState: MutableState<Int>,
) : l4.f_2 {
  private var kind = 0

  // Java builds it as the cup sheet's save callback, a suspend (amountMl, beverageName) lambda:
  // (scope, loadingFlag, countState, continuation, kind). Kind 0 clears the flag whatever the
  // outcome (update), any other kind only on success (updateWithoutFailureReset).
  constructor(repository: ModalSheetScope, loadingFlag: MutableState<Boolean>, countState: MutableState<Int>,
      @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) : this(repository, loadingFlag, countState) {
    this.kind = kind
  }

  override fun g(p1: Any?, p2: Any?, p3: Any?): Any? =
      startJob(p3) { if (kind == 0) update(p1 as Int, p2 as String) else updateWithoutFailureReset(p1 as Int, p2 as String) }

  suspend fun update(amountMl: Int, beverageName: String) {
    val result =
        runCatching {
          val submitUseCase =
              SubmitWaterIntake(
                  repository = AppRepositories.cupRepository,
                  amountMl = amountMl,
                  beverageName = beverageName,
              )
          AuthManager.executeRequest(submitUseCase)
        }

    // The flag is cleared before the outcome is checked, so it resets on success and on failure
    // alike.
    loadingFlag.setBooleanValue(false)

    if (result.isSuccess) {
      // Only a successful save bumps the counter; a failure shows the persistent error and leaves
      // the count unchanged.
      incrementCount(countState)
    } else {
      SessionManager.showPersistentErrorResource(R.string.error_failed_save_instance)
    }
  }

  // Same request, but the loading flag is only cleared when the request succeeds.
  suspend fun updateWithoutFailureReset(amountMl: Int, beverageName: String) {
    val result =
        runCatching {
          val submitUseCase =
              SubmitWaterIntake(
                  repository = AppRepositories.cupRepository,
                  amountMl = amountMl,
                  beverageName = beverageName,
              )
          AuthManager.executeRequest(submitUseCase)
        }

    if (result.isSuccess) {
      loadingFlag.value = false
      countState.value = countState.value + 1
    } else {
      SessionManager.showPersistentErrorResource(R.string.error_failed_save_instance)
    }
  }
}
