package app.chart

import app.cashier.TrackerScreens
import app.data.AppRepositories
import app.data.RecordSuspendAction
import app.data.SessionManager
import app.data.SubmitWaterIntake
import app.flow2.AuthManager
import app.health.dto.WaterLog
import kotlinx.coroutines.CoroutineScope as ModalSheetScope

/**
 * Submits [input] together with [pageIndex]. On success, sets [state] to false and
 * increments [pager]; on failure, shows the error resource.
 */
internal suspend fun ModalSheetScope.loadPagesCoroutine(state: androidx.compose.runtime.MutableState<Any?>, pager: androidx.compose.runtime.IntState, pageIndex: Int, input: String) {
    // Unlike the WaterLog overload, a failure here leaves state and pager unchanged and shows an
    // error instead.
    val result = runCatching {
        AuthManager.executeRequest(
            SubmitWaterIntake(pageIndex, AppRepositories.getCupRepository(), null, input)
        )
    }
    if (result.isSuccess) {
        TrackerScreens.setBooleanValue(state, false)
        TrackerScreens.setIntValue(pager.value + 1, pager)
    }
    // This uses a different error resource from the fetch and clear coroutines.
    result.exceptionOrNull()?.let { SessionManager.showPersistentErrorResource(2131558630) }
}

/**
 * Sends the update for [request] with [pageIndex], ignoring any failure, then clears
 * [state] and increments [pager].
 */
internal suspend fun ModalSheetScope.loadPagesCoroutine(request: WaterLog, state: androidx.compose.runtime.MutableState<Any?>, pager: androidx.compose.runtime.IntState, pageIndex: Int) {
    // The result is discarded, so state is cleared and the page advanced even when the request
    // fails.
    runCatching {
        AuthManager.executeRequest(
            RecordSuspendAction(AppRepositories.getCupRepository(), request.id, pageIndex, null, null, 3)
        )
    }
    state.value = null
    TrackerScreens.setIntValue(pager.value + 1, pager)
}

/**
 * The save action of the water sheets as the Java sheet builds it: a suspend (amount, text) lambda,
 * built in the sheet's content scope. Built with a state and the page counter it submits a new
 * water entry (loadPagesCoroutine); built with a WaterLog it updates that entry.
 */
internal class LoadPagesCoroutine private constructor(
    private val request: WaterLog?,
    private val state: androidx.compose.runtime.MutableState<Any?>,
    private val pager: androidx.compose.runtime.IntState,
) : functions.ButtonFunction3 {
    constructor(@Suppress("UNUSED_PARAMETER") sheetScope: Any?, state: androidx.compose.runtime.MutableState<Any?>, pager: androidx.compose.runtime.IntState, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(null, state, pager)

    constructor(@Suppress("UNUSED_PARAMETER") sheetScope: Any?, request: WaterLog, state: androidx.compose.runtime.MutableState<Any?>, pager: androidx.compose.runtime.IntState, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(request as WaterLog?, state, pager)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = app.home.startJob(p3) {
        val amount = (p1 as Number).toInt()
        kotlinx.coroutines.coroutineScope {
            if (request == null) loadPagesCoroutine(state, pager, amount, p2?.toString().orEmpty())
            else loadPagesCoroutine(request, state, pager, amount)
        }
    }
}
