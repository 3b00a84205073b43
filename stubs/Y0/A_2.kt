// Minified name of androidx.compose.ui.input.pointer.AwaitPointerEventScope, holding the real scope:
// b(pass) is awaitPointerEvent (the event's a is its changes as Y0.q_2), e.h0 the input's size (a
// packed IntSize), f() extendedTouchPadding (a packed Size). Nothing in the project makes one.
package Y0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class A_2(override val real: AwaitPointerEventScope) : t0.Wrapper {
    suspend fun b(pass: h_2): Event = Event(
        suspendCoroutineUninterceptedOrReturn<PointerEvent> { continuation -> w.awaitPointerEvent(real, pass.real, continuation) },
    )

    val e: Bounds
        get() = Bounds((real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xffffffffL))

    fun f(): Long = F0.Packed.pack(real.extendedTouchPadding.width, real.extendedTouchPadding.height)

    /** PointerEvent: a is its changes. */
    class Event(override val real: PointerEvent) : t0.Wrapper {
        @JvmField
        val a: List<q_2> = real.changes.map { q_2(it) }
    }

    /** The input's bounds: h0 is its size. */
    class Bounds(@JvmField val h0: Long)
}
