// Minified name of kotlinx.coroutines.CompletableJob (SupervisorJob() returns it, B_2.c). Stubs hand
// out of(job), a real CompletableJob by delegation.
package x4

import kotlinx.coroutines.CompletableJob

interface s0_2 : CompletableJob, t0.Wrapper {
    override val real: CompletableJob

    private class Real(override val real: CompletableJob) : s0_2, CompletableJob by real {
        override fun equals(other: Any?) = other is Real && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    companion object {
        @JvmStatic
        fun of(job: CompletableJob): s0_2 = job as? s0_2 ?: Real(job)
    }
}
