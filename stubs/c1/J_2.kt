// Minified name of androidx.compose.ui.layout.MeasurePolicy: stubs hand out of(...); the node setter
// (e1.j_2.f) passes the real policy on.
package c1

import androidx.compose.ui.layout.MeasurePolicy

interface J_2 : MeasurePolicy, t0.Wrapper {
    override val real: MeasurePolicy

    private class Real(override val real: MeasurePolicy) : J_2, MeasurePolicy by real {
        override fun equals(other: Any?) = other is Real && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): J_2 = policy as? J_2 ?: Real(policy)
    }
}
