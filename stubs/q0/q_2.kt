// Minified R8 suspend-lambda class of material3's internal AnchoredDraggableState.anchoredDrag: the block
// that restartable() runs with the latest inputs, calling the drag block u_2 on the owner state. The
// continuation argument of the recovered constructor call is the lambda's completion (always null there).
package q0

import kotlin.coroutines.Continuation

class q_2(private val block: u_2, private val owner: v_2, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(latest: Any?) {
        block.a(owner, latest)
    }
}
