package app.common

/**
 * A job's completion handler (Job.invokeOnCompletion) that runs a callback. Kind 13 (the only one
 * built, LoginActionHandler's default kind) is the close callback of a sheet whose hide animation
 * has ended, whether it ran to the end or was cancelled.
 */
class CompletionHandler(
    @JvmField val kind: Int,
    private val callback: l4.a_2,
) : l4.c_2 {
    override fun n(p1: Any?): Any? {
        callback.a()
        return Unit
    }
}
