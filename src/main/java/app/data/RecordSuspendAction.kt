/*
 * Runs one of several suspend operations, picked by caseId, on four untyped captured values: a
 * chat upload, JSON requests for meals, password reset and weight, a water-log update, deletes
 * that then clear Compose state, and two DataStore-style read or update paths. The Java-facing
 * constructor reorders the captured values for some cases so each case can read its values from
 * fixed slots. invoke builds a fresh copy and calls invokeSuspend with Unit. The result argument
 * is never read.
 */
package app.data

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.health.dto.WaterLog
import app.health.dto.WeightLog
import app.network.ApiClient
import app.network.ChatApi
import app.home.WaterDetailTarget
import app.util.resetState
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import app.network.send

/**
 * Each case casts its slots to the types it expects, so a caseId paired with values of other types
 * fails with ClassCastException at run time.
 */
class RecordSuspendAction(
  private val firstArg: Any?,
  private val secondArg: Any?,
  private val thirdArg: Any?,
  private val fourthArg: Any?,
  private val caseId: Int,
) {
  /**
   * As Java builds it: the four captured values in the merged lambda's order, a continuation
   * (null) and the case. For the upload (0) and the sheets' deletes (5, 7, 8) the value the case
   * works on comes second there and fourth here.
   */
  constructor(a: Any?, b: Any?, c: Any?, d: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, caseId: Int) :
    this(a, if (caseId in ROTATED) c else b, if (caseId in ROTATED) d else c, if (caseId in ROTATED) b else d, caseId)

  private companion object {
    // Example for case 5: Java order (a, b, c, d) is stored as (a, c, d, b), so the delete target
    // b lands in fourthArg. Cases not in this set keep their order.
    val ROTATED = setOf(0, 5, 7, 8)
  }
  // Runs a fresh copy of this action with the same captured values.
  suspend operator fun invoke(): Any? =
    RecordSuspendAction(firstArg, secondArg, thirdArg, fourthArg, caseId).invokeSuspend(Unit)

  @Suppress("UNCHECKED_CAST")
  suspend fun invokeSuspend(result: Any?): Any? = when (caseId) {
    // secondArg and the optional thirdArg become text/plain bodies. A null thirdArg passes a null
    // extra part instead of an empty one.
    0 -> {
      val api = ApiClient.retrofit.create(ChatApi::class.java)
      val text = (secondArg as String).toRequestBody("text/plain".toMediaTypeOrNull())
      val extra = (thirdArg as String?)?.toRequestBody("text/plain".toMediaTypeOrNull())
      api.send(fourthArg as MultipartBody.Part, text, extra)
    }
    1 -> (firstArg as NutritionRepository).api.addMealRecord(
      secondArg as String,
      jsonBodyOf("meal_type" to (thirdArg as String), "record_time" to (fourthArg as String)),
    )
    2 -> (firstArg as AccountRepository).api.resetPassword(
      jsonBodyOf(
        "email" to (secondArg as String),
        "code" to (thirdArg as String),
        "password" to (fourthArg as String),
      ),
    )
    // firstArg is passed on uncast, unlike the repository receivers of the other request cases.
    3 -> updateWaterLog(firstArg, secondArg as String, thirdArg as String?, fourthArg as Int)
    // The JSON takes the weight from fourthArg and the date from thirdArg, the reverse of their
    // slot order.
    4 -> (firstArg as MetricsApiHolder).api.updateWeight(
      secondArg as String,
      jsonBodyOf("weight_kg" to (fourthArg as Double), "record_date" to (thirdArg as String)),
    )
    5 -> {
      val target = fourthArg as WaterDetailTarget
      // Failures of the delete request are ignored; the UI state is reset either way.
      runCatching {
        val repository = AppRepositories.getCupRepository()
        val id = target.id
        ApiClient.safeApiCall { repository.api.deleteWaterLog(id) }
      }
      (secondArg as MutableState<Any?>).value = null
      resetState(thirdArg as MutableState<Any?>)
      Unit
    }
    6 -> {
      val owner = firstArg as S.w0_2
      val block = S.V_2(fourthArg as S.c0_2, secondArg, owner, thirdArg as S.B_2, null)
      coroutineScope(block as suspend CoroutineScope.() -> Any?)
      owner.i()
      Unit
    }
    7 -> {
      val log = fourthArg as WaterLog
      runCatching {
        val repository = AppRepositories.getCupRepository()
        val id = log.id
        ApiClient.safeApiCall { repository.api.deleteWaterLog(id) }
      }
      (secondArg as MutableState<Any?>).value = null
      // Bumping the counter triggers a reload of the list.
      val counter = thirdArg as MutableIntState
      counter.intValue = counter.intValue + 1
      Unit
    }
    // Each delete has its own runCatching, so a failed weight delete still lets the entry delete
    // run. The state reset below runs even if both fail.
    8 -> {
      val log = fourthArg as WeightLog
      runCatching {
        val repository = AppRepositories.getMetricsApiHolder()
        val id = log.id
        ApiClient.safeApiCall { repository.api.deleteWeight(id) }
      }
      runCatching {
        val holder = chatRepositoryHolder
        val id = log.id
        ApiClient.safeApiCall { holder.deleteEntry(id) }
      }
      (secondArg as MutableState<Any?>).value = null
      val counter = thirdArg as MutableIntState
      counter.intValue = counter.intValue + 1
      Unit
    }
    9 -> {
      val store = secondArg as Z1.K_2
      val newData = fourthArg as Ref.ObjectRef<Any?>
      val version = thirdArg as Ref.IntRef
      // On corruption the already prepared value is written back instead.
      try {
        newData.element = store.f()
        version.element = store.d().a()
      } catch (e: Z1.b_2) {
        version.element = store.g(newData.element, true)
      }
      Unit
    }
    else -> {
      val store = fourthArg as Z1.K_2
      val current = Z1.K_2.c(store, true) as Z1.c_2
      val transform = Z1.D_2(thirdArg as suspend (Any?) -> Any?, current, null)
      val newData = withContext(secondArg as CoroutineContext, transform as suspend CoroutineScope.() -> Any?)
      // Throws IllegalStateException with this message when the hash of current.b differs from
      // current.c. A null current.b counts as hash 0 here.
      check((current.b?.hashCode() ?: 0) == current.c) {
        "Data in DataStore was mutated but DataStore is only compatible with Immutable types."
      }
      // Only unchanged data skips the write.
      if (current.b == newData) {
        newData
      } else {
        // The write goes through only when the transform returned data that is not equal to
        // current.b. The new data is returned in both branches.
        store.g(newData, true)
        newData
      }
    }
  }
}
