// A kotlinx.coroutines Flow as the recovered code collects it (t0.d_2.Y gives one): a is collect.
// Not a library name: the type that the merged runtime holder's snapshotFlow returns here.
package t0

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface CollectFlow : Flow<Any?> {
    /** collect */
    suspend fun a(collector: FlowCollector<Any?>) = collect(collector)

    private class Real(val real: Flow<Any?>) : CollectFlow, Flow<Any?> by real

    companion object {
        /** A real flow under this name. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(flow: Flow<*>): CollectFlow = flow as? CollectFlow ?: Real(flow as Flow<Any?>)
    }
}
