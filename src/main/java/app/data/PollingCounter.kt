/*
 * Runs a SessionLambda in mode 1 through AuthManager.executeRequest and returns markedCount from
 * the result. The result is cast to MarkAllReadResult, so any other type throws
 * ClassCastException.
 */
package app.data

import app.flow2.AuthManager
import app.flow2.NotificationApi
import app.health.dto.MarkAllReadResult

internal class PollingCounter {

	internal fun getCounterService(): NotificationApi = AuthManager.getApi.create(NotificationApi::class.java)

	suspend fun fetchCount(): Int {
		return (AuthManager.executeRequest(createCall = SessionLambda(counter = this@PollingCounter, mode = 1)) as MarkAllReadResult).markedCount
	}
}
