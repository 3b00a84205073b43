package app.home

/**
 * Binds one Int to a suspend target so it can later run without arguments.
 */
internal class IntegerPoster(private val target: suspend (Int) -> Unit, private val value: Int) : l4.e_2 {
    /** As ConsentAction kind 2 launches it: (target as a plain function type taking the continuation last, value, continuation). */
    constructor(target: l4.e_2, value: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this({ v -> kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Unit> { c -> target.i(v, c) } }, value)

    override fun i(p1: Any?, p2: Any?): Any? = startJob(p2) { run() }

    suspend fun run() {
        target(value)
    }
}
