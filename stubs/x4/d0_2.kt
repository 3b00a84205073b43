// Minified name of kotlinx.coroutines.Job in its cancel role: f(cause) is cancel(cause).
package x4

import kotlinx.coroutines.Job

interface d0_2 : Job, t0.Wrapper {
    override val real: Job

    /** cancel(cause) */
    fun f(cause: java.util.concurrent.CancellationException?) = real.cancel(cause)

    private class Real(override val real: Job) : d0_2, Job by real

    companion object {
        @JvmStatic
        fun of(job: Job): d0_2 = job as? d0_2 ?: Real(job)
    }
}
