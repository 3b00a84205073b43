// Minified name of androidx.compose.runtime.saveable.SaveableStateRegistry (a cast target): the real
// interface; of adapts a real registry.
package C0

import androidx.compose.runtime.saveable.SaveableStateRegistry

interface p_2 : SaveableStateRegistry, t0.Wrapper {
    override val real: SaveableStateRegistry

    private class Real(override val real: SaveableStateRegistry) : p_2, SaveableStateRegistry by real

    companion object {
        @JvmStatic
        fun of(registry: SaveableStateRegistry): p_2 = registry as? p_2 ?: Real(registry)
    }
}
