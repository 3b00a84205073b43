/*
 * Runs session setup as a launchable job: i passes run to app.home.startJob with its second
 * argument, and run initializes SessionManager before it prepares the session.
 */
package app.data

internal class SequentialSyncJob() : l4.e_2 {

    /** As VallevoHealthApp builds it for launch: (arity, continuation). */
    constructor(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this()

    override fun i(p1: Any?, p2: Any?): Any? = app.home.startJob(p2) { run() }

    suspend fun run() {

        SessionManager.initialize()
        SessionManager.prepareSession()
    }
}
