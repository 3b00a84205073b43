// androidx.compose.ui.Modifier.Companion (the empty modifier) under one more readable recovered name
// (beside ModifierCompanion and F0.n_2): a modifier itself, held by INSTANCE.
package ui

import androidx.compose.ui.Modifier

interface EmptyModifier : ModifierCompanion {
    private object Empty : EmptyModifier, Modifier by Modifier {
        override val real: Modifier get() = Modifier
    }

    companion object {
        @JvmField
        val INSTANCE: EmptyModifier = Empty
    }
}
