// Minified name of kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default): b is the
// instance, a dispatcher that hands every block to the real Dispatchers.Default.
package E4

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Runnable

class e_2 private constructor() : CoroutineDispatcher(), t0.Wrapper {
    override val real: CoroutineDispatcher get() = Dispatchers.Default

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = real.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = real.dispatch(context, block)

    override fun toString() = "Dispatchers.Default"

    companion object {
        @JvmField
        val b: e_2 = e_2()
    }
}
