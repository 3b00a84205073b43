// Minified name of kotlinx.coroutines.Job as launch returns it: E is invokeOnCompletion. Stubs hand
// out of(job), a real Job by delegation.
package x4

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

interface k0_2 : Job, t0.Wrapper {
    override val real: Job

    /** invokeOnCompletion */
    fun E(handler: (Throwable?) -> Any?): DisposableHandle = real.invokeOnCompletion { handler(it) }

    private class Real(override val real: Job) : k0_2, Job by real {
        override fun equals(other: Any?) = other is Real && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    companion object {
        @JvmStatic
        fun of(job: Job): k0_2 = job as? k0_2 ?: Real(job)
    }
}
