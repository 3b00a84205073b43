// Minified name of androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (internal to the
// library, so given here the same way): a SaveableStateRegistry over its own registry (restored
// values, the parent's canBeSaved) and a SaveableStateHolder that forwards to wrappedHolder and
// drops the states of items that left the composition when it saves.
package b0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.setValue

class T_2 private constructor(
    private val wrappedRegistry: SaveableStateRegistry,
) : SaveableStateRegistry by wrappedRegistry, SaveableStateHolder {

    constructor(parentRegistry: SaveableStateRegistry?, restoredValues: Map<String, List<Any?>>?) : this(
        SaveableStateRegistry(restoredValues) { parentRegistry?.canBeSaved(it) ?: true },
    )

    var wrappedHolder by mutableStateOf<SaveableStateHolder?>(null)

    private val previouslyComposedKeys = mutableSetOf<Any>()

    override fun performSave(): Map<String, List<Any?>> {
        val holder = wrappedHolder
        if (holder != null) {
            previouslyComposedKeys.forEach { holder.removeState(it) }
        }
        return wrappedRegistry.performSave()
    }

    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        requireNotNull(wrappedHolder).SaveableStateProvider(key, content)
        DisposableEffect(key) {
            previouslyComposedKeys.remove(key)
            onDispose { previouslyComposedKeys.add(key) }
        }
    }

    override fun removeState(key: Any) {
        requireNotNull(wrappedHolder).removeState(key)
    }

    companion object {
        /** The holder's Saver: its saved values, restored into a new holder over the same parent. */
        @JvmStatic
        fun saver(parentRegistry: SaveableStateRegistry?): Saver<T_2, Map<String, List<Any?>>> = Saver(
            save = { it.performSave().ifEmpty { null } },
            restore = { restored -> T_2(parentRegistry, restored) },
        )
    }
}
