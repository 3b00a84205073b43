// kotlinx.coroutines' MutableStateFlow factory function (StateFlowKt.MutableStateFlow) under the
// name the recovered Java code gives it.
package app.flow

object StateFlowFactory {
    /** MutableStateFlow(value). */
    @JvmStatic
    fun <T> of(value: T): kotlinx.coroutines.flow.MutableStateFlow<T> = kotlinx.coroutines.flow.MutableStateFlow(value)
}
