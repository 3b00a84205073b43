// Minified name of kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl): i(expect, update) is
// updateState, where a null expect sets the value unconditionally. of adapts a real one.
package A4

import kotlinx.coroutines.flow.MutableStateFlow

interface b0_2 : MutableStateFlow<Any?>, t0.Wrapper {
    override val real: MutableStateFlow<Any?>

    /** updateState(expect, update): set when expect is null, else compareAndSet. */
    fun i(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            real.value = update
            return true
        }
        return real.compareAndSet(expect, update)
    }

    private class Real(override val real: MutableStateFlow<Any?>) : b0_2, MutableStateFlow<Any?> by real

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(flow: MutableStateFlow<*>): b0_2 = flow as? b0_2 ?: Real(flow as MutableStateFlow<Any?>)
    }
}
