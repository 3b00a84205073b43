package app.home

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/**
 * The confirm action of SheetContentLambda2 variant 0's sheet, a suspend (value) lambda as the Java
 * side builds it (sheet scope, value state, visibility state, continuation): it stores the value and
 * closes the sheet, as the other variants' StateUpdateLambda does.
 */
class SheetScopeCoroutine(
    @Suppress("UNUSED_PARAMETER") sheetScope: Any?,
    private val valueState: MutableState<Any?>,
    private val visibleState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : l4.e_2 {
    private suspend fun confirm(value: Any?) {
        valueState.value = value
        visibleState.value = false
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = startJob(p2) { confirm(p1) }
}
