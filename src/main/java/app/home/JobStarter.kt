package app.home

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The body of a suspend lambda that the Java code builds with a trailing continuation argument and
 * hands to launch or LaunchedEffect as a plain function type (invoke(scope, continuation)): runs
 * [block] with [completion], returning COROUTINE_SUSPENDED or its result as a suspend lambda does.
 */
@Suppress("UNCHECKED_CAST")
internal fun startJob(completion: Any?, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
