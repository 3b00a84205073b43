package app.data

import app.device.DeviceIdHolder

internal class StartupSyncJob(
    private val client: DeviceIdHolder,
) {

    /**
     * Suspends until the network state flow completes, passing every emitted state to
     * NetworkStateSetter.
     */
    suspend fun run() {
        val networkFlow = client.networkState
        networkFlow.collect(NetworkStateSetter.INSTANCE)
    }
}
