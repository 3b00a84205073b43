package app.data

import app.flow2.AuthManager
import app.flow2.ConfigApi
import app.health.dto.VersionCheckResponse

class ConfigRepository {

    /**
     * Fetches the Android version check from the API, or null if the request fails.
     */
    suspend fun fetchAndroidConfig(versionName: String): VersionCheckResponse? {
        return try {
            AuthManager.executeRequest {
                AuthManager.getApi().create(ConfigApi::class.java).getAndroidConfig(appOs = "android", appVersion = versionName)
            }
        } catch (e: Exception) {
            // Any Exception from the request becomes null, so callers get null instead of a thrown
            // error.
            null
        }
    }
}
