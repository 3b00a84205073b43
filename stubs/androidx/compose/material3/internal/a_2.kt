// Minified class kept in androidx.compose.material3.internal: AnchoredDraggableKt. a is restartable:
// each new value of inputs (read as a snapshot flow) cancels the block running for the previous one
// and starts block with it.

package androidx.compose.material3.internal

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

object a_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun a(inputs: Any, block: Any) {
        val read = inputs as () -> Any?
        val run = block as suspend (Any?) -> Any?
        coroutineScope {
            var previous: Job? = null
            snapshotFlow { read() }.collect { latest ->
                previous?.cancel(AnchoredDragFinishedSignal())
                previous?.join()
                previous = launch(start = CoroutineStart.UNDISPATCHED) {
                    try {
                        run(latest)
                    } catch (_: AnchoredDragFinishedSignal) {
                    }
                }
            }
        }
    }

    private class AnchoredDragFinishedSignal : kotlinx.coroutines.CancellationException("Anchored drag finished")
}
