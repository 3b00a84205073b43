package app.ui2

import androidx.compose.runtime.MutableState
import app.home.startJob
import kotlin.coroutines.Continuation

/**
 * FlowAction kind 4's task (state, first, second, extra, source): flips the Boolean flag held in
 * state; the other states are handed over in the kind-4 constructor's order and left as they are.
 * No screen builds that kind.
 */
class ToggleLoadingTask(
    private val state: MutableState<Boolean?>,
    @Suppress("unused") private val first: MutableState<*>,
    @Suppress("unused") private val second: MutableState<*>,
    @Suppress("unused") private val extra: MutableState<*>,
    @Suppress("unused") private val source: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : l4.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = startJob(p2) { state.value = state.value != true }
}
