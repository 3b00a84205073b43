package app.data

internal class SequentialSyncJob {

    suspend fun run() {

        // initialize is called before prepareSession, and this order is fixed here.
        SessionManager.initialize()
        SessionManager.prepareSession()
    }
}
