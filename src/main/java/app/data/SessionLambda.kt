package app.data

// Calls the counter service: mode 0 fetches notifications, any other mode marks all as read.
internal class SessionLambda(private val counter: PollingCounter, private val mode: Int) : suspend () -> Any? {
	override suspend operator fun invoke(): Any? {
		val api = counter.getCounterService()
		// Mode 1 is what PollingCounter.fetchCount passes, expecting a MarkAllReadResult.
		return when (mode) {
			0 -> api.getNotifications()
			else -> api.markAllNotificationsRead()
		}
	}
}
