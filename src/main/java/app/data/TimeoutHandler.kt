/*
 * Calls logout on the auth API and ignores any exception it throws.
 */
package app.data

class TimeoutHandler {
    suspend fun invoke() {

        try {
            val api = AccountRepository.authApi
            api.logout()
        } catch (_: Exception) {
        }

    }
}
