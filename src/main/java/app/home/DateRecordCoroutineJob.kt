package app.home

import androidx.compose.runtime.MutableState
import java.time.LocalDateTime
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * dateRecordCoroutine (record amountMl at the chosen date-time) as MultiAction kind 1 launches it:
 * (onRecord, amountMl, recordedAt, continuation). onRecord is a suspend function of the amount and
 * the formatted time, held as a plain function type that takes the continuation last.
 */
class DateRecordCoroutine(
    private val onRecord: l4.f_2,
    private val amountMl: Int,
    private val recordedAt: MutableState<LocalDateTime>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : l4.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = startJob(p2) {
        dateRecordCoroutine({ amount, time ->
            suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> onRecord.g(amount, time, continuation) }
        }, amountMl, recordedAt)
    }
}
