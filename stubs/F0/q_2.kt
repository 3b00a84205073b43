// Minified name of androidx.compose.ui.Modifier. Stubs hand out this type (a real Modifier, by
// delegation) and take any Modifier; g is then.
package F0

import androidx.compose.ui.Modifier

interface q_2 : Modifier, F0.Modifier, ui.Modifier, uicore.Modifier, t0.Wrapper {
    override val real: Modifier

    /** then */
    fun g(other: Modifier): q_2 = of(real.then(t0.Wrapper.unwrap<Modifier>(other)))

    private class Real(override val real: Modifier) : q_2, Modifier by real {
        override fun equals(other: Any?) = other is Real && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    companion object {
        /** A real modifier under this name. */
        @JvmStatic
        fun of(modifier: Modifier?): q_2 = modifier as? q_2 ?: Real(modifier ?: Modifier)
    }
}
