// androidx.compose.foundation.layout.FillElement (the modifier element of fillMaxSize, fillMaxWidth and
// fillMaxHeight; package-private in the library) under a public name, for recovered code that declares
// variables of that type: a real Modifier by delegation, as F0.q_2 is.
package modifiers

import androidx.compose.ui.Modifier

interface FillElement : F0.q_2 {
    private class Real(override val real: Modifier) : FillElement, Modifier by real {
        override fun equals(other: Any?) = other is Real && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    companion object {
        /** A fill modifier (or any real modifier) under this name. */
        @JvmStatic
        fun of(modifier: Modifier): FillElement = modifier as? FillElement ?: Real(t0.Wrapper.unwrap<Modifier>(modifier))
    }
}
