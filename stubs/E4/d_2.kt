// Minified name of kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO): c is the
// instance, a dispatcher that hands every block to the real Dispatchers.IO.
package E4

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Runnable

class d_2 private constructor() : CoroutineDispatcher(), t0.Wrapper {
    override val real: CoroutineDispatcher get() = Dispatchers.IO

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = real.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = real.dispatch(context, block)

    override fun toString() = "Dispatchers.IO"

    companion object {
        @JvmField
        val c: d_2 = d_2()
    }
}
