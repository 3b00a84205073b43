// Minified name of androidx.compose.runtime.saveable.SaveableStateHolderImpl (a cast target): a
// SaveableStateHolder (C0.m_2) over a real holder (of).
package C0

import androidx.compose.runtime.saveable.SaveableStateHolder

interface g_2 : m_2 {
    private class Real(override val real: SaveableStateHolder) : g_2, SaveableStateHolder by real

    companion object {
        @JvmStatic
        fun of(holder: SaveableStateHolder): g_2 = holder as? g_2 ?: Real(holder)
    }
}
