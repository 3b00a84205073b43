package network

import app.flow2.ApiEnvelope
import app.flow2.AuthManager

/** Runs one API call and gives its payload (AuthManager.executeRequest: code 0, else the error is thrown). */
object RequestRunner {
    suspend fun <T> execute(block: suspend () -> ApiEnvelope<T>): T = AuthManager.executeRequest(block)
}
