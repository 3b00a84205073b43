/*
 * Sends each network state from the device holder to NetworkStateSetter.INSTANCE, started through
 * app.home.startJob.
 */
package app.data

import app.device.DeviceIdHolder

internal class StartupSyncJob(
    private val client: DeviceIdHolder,
) : l4.e_2 {

    /** As VallevoHealthApp builds it for launch: (monitor, continuation). */
    constructor(client: DeviceIdHolder, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(client)

    override fun i(p1: Any?, p2: Any?): Any? = app.home.startJob(p2) { run() }

    suspend fun run() {
        val networkFlow = client.networkState
        // collect suspends until the flow completes, so the job stays active as long as the flow
        // does.
        networkFlow.collect(NetworkStateSetter.INSTANCE)
    }
}
