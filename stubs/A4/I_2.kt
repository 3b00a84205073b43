// Minified name of kotlinx.coroutines.flow.StateFlow as a cast target (the account flow that
// collectAsState reads): the real StateFlow interface; of adapts a real one.
package A4

import kotlinx.coroutines.flow.StateFlow

interface I_2 : StateFlow<Any?> {
    private class Real(val real: StateFlow<Any?>) : I_2, StateFlow<Any?> by real

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(flow: StateFlow<*>): I_2 = flow as? I_2 ?: Real(flow as StateFlow<Any?>)
    }
}
