/*
 * Fetches the current profile through AuthManager.executeRequest. On success it publishes the
 * profile to SessionManager, saves it and triggers profile refresh and sync.
 */
package app.data

import app.flow2.AuthManager
import app.health.dto.UserProfile

class LogoutFlow {
    suspend fun invoke() {

        try
            {

                val repository = AccountRepository.profileRepository()
                val freshUser = AuthManager.executeRequest { repository.fetchProfile() } as UserProfile
                SessionManager.userData.value = freshUser
                SessionManager.trackEvent(freshUser)
                SessionManager.saveUser(freshUser)
                SessionManager.hasRestored.value = false
                SessionManager.refreshProfileData()
                SessionManager.syncProfileData()
            }

        catch (_: Exception)
        {
            // Any exception, including a failed cast, sets hasRestored to true, while success
            // leaves it false.
            SessionManager.hasRestored.value = true
        }

    }
}
