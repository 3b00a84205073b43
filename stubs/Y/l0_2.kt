// Minified name of androidx.compose.foundation.layout.RowMeasurePolicy (a MeasurePolicy).
package Y

import androidx.compose.ui.layout.MeasurePolicy

interface l0_2 : c1.J_2 {
    private class Real(override val real: MeasurePolicy) : l0_2, MeasurePolicy by real {
        override fun equals(other: Any?) = other is Real && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    companion object {
        /**
         * In the library this is the policy object itself; here any MeasurePolicy that is not
         * already l0_2 gets wrapped.
         */
        @JvmStatic
        fun of(policy: MeasurePolicy): l0_2 = policy as? l0_2 ?: Real(t0.Wrapper.unwrap(policy))
    }
}
