package app.compose

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The launched effect of ComponentsKt.showAnimatedMessage, keyed on the message: while a message is
 * shown, waits durationMillis (3 seconds when none is given) and then runs onDismiss, which clears
 * the message. Java builds it with its continuation (null) last; LaunchedEffect runs it as a suspend
 * lambda with its CoroutineScope receiver.
 */
class AnimatedMessageBlock(
    private val message: String?,
    private val durationMillis: Long?,
    private val status: ResultStatus?,
    private val onDismiss: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val body: suspend CoroutineScope.() -> Unit = {
        if (message != null) {
            delay(durationMillis ?: 3000L)
            onDismiss()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)
}
