// Minified name of kotlinx.coroutines.channels.ProducerCoroutine as a ProducerScope: d is its send
// side, whose n(continuation, element) is send. Stubs build it from a real producer scope (of).
package z4

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

abstract class p_2 : q_2 {
    @JvmField
    var d: Send? = null

    /** The channel's send side as the code calls it. */
    class Send(@JvmField val real: SendChannel<Any?>) {
        /** send(element) from Java: the continuation first, as the recovered code passes it. */
        fun n(continuation: kotlin.coroutines.Continuation<Any?>, element: Any?): Any? {
            @Suppress("UNCHECKED_CAST")
            val send = SendChannel<Any?>::send as Function3<SendChannel<Any?>, Any?, kotlin.coroutines.Continuation<Any?>, Any?>
            return send(real, element, continuation)
        }
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(scope: ProducerScope<*>): p_2 {
            val real = scope as ProducerScope<Any?>
            return object : p_2(), ProducerScope<Any?> by real {}.also { it.d = Send(real.channel) }
        }
    }
}
