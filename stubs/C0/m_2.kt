// Minified name of androidx.compose.runtime.saveable.SaveableStateHolder (a cast target): the real
// interface; of adapts a real holder.
package C0

import androidx.compose.runtime.saveable.SaveableStateHolder

interface m_2 : SaveableStateHolder, t0.Wrapper {
    override val real: SaveableStateHolder

    companion object {
        @JvmStatic
        fun of(holder: SaveableStateHolder): m_2 = g_2.of(holder)
    }
}
