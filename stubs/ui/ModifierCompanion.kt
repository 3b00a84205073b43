// androidx.compose.ui.Modifier.Companion (the empty modifier) under a readable recovered name: a
// modifier itself (an F0.n_2), held by INSTANCE and instance.
package ui

import androidx.compose.ui.Modifier

interface ModifierCompanion : F0.n_2 {
    private object Empty : ModifierCompanion, Modifier by Modifier {
        override val real: Modifier get() = Modifier
    }

    companion object {
        @JvmField
        val INSTANCE: ModifierCompanion = Empty

        @JvmField
        val instance: ModifierCompanion = Empty
    }
}
