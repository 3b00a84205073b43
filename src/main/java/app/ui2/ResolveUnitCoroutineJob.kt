package app.ui2

import androidx.compose.runtime.MutableState
import app.health.dto.WeightUnit
import app.home.startJob
import kotlin.coroutines.Continuation

/**
 * ResolveUnitCoroutine (save the chosen weight unit; on failure convert the fields back) as
 * MultiAction kind 4 launches it: (chosen, previous, first field, second field, unit state,
 * continuation).
 */
class ResolveUnitCoroutine(
    private val chosen: WeightUnit,
    private val previous: WeightUnit,
    private val first: MutableState<String>,
    private val second: MutableState<String>,
    private val unitState: MutableState<WeightUnit?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : l4.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = startJob(p2) { ResolveUnitCoroutine(chosen, previous, first, second, unitState) }
}
