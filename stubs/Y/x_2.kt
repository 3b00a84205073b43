// Minified name of androidx.compose.foundation.layout.ColumnMeasurePolicy (a MeasurePolicy).
package Y

import androidx.compose.ui.layout.MeasurePolicy

interface x_2 : c1.J_2 {
    private class Real(override val real: MeasurePolicy) : x_2, MeasurePolicy by real {
        override fun equals(other: Any?) = other is Real && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    companion object {
        /**
         * In the library this is the policy object itself; here any MeasurePolicy that is not
         * already x_2 gets wrapped.
         */
        @JvmStatic
        fun of(policy: MeasurePolicy): x_2 = policy as? x_2 ?: Real(t0.Wrapper.unwrap(policy))
    }
}
