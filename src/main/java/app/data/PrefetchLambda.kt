/*
 * Only mode 0 runs a request, a SummaryFetchCall in mode 0 through AuthManager.executeRequest, and
 * its result is returned untyped.
 */
package app.data

import app.flow2.AuthManager

internal class PrefetchLambda(private val mode: Int) {

	suspend operator fun invoke(): Any? {
		return when (mode) {
			0 -> AuthManager.executeRequest(createCall = SummaryFetchCall(networkRepository = AppRepositories.getNetworkRepository(), mode = 0))

			// Any other mode always fails
			else -> throw NullPointerException()
		}
	}
}
