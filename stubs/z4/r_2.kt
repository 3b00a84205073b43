// Minified name of kotlinx.coroutines.channels.Channel (a field type): n(continuation, element) is
// send, callable from Java. of adapts a real channel.
package z4

import kotlinx.coroutines.channels.Channel

interface r_2 : Channel<Any?>, t0.Wrapper {
    override val real: Channel<Any?>

    /** send(element) from Java: the continuation first, as the recovered code passes it. */
    fun n(continuation: kotlin.coroutines.Continuation<Any?>, element: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val send = Channel<Any?>::send as Function3<Channel<Any?>, Any?, kotlin.coroutines.Continuation<Any?>, Any?>
        return send(real, element, continuation)
    }

    private class Real(override val real: Channel<Any?>) : r_2, Channel<Any?> by real

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(channel: Channel<*>): r_2 = channel as? r_2 ?: Real(channel as Channel<Any?>)
    }
}
