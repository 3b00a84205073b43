/*
 * Reads the cached user profile string from the app's preferences store and decodes it, returning
 * null when nothing is cached or decoding throws.
 */
package app.data

import app.health.dto.UserProfile
import app.data.AppStateStore as AppPreferences
import com.vallevo.health.VallevoHealthApp
import kotlinx.coroutines.flow.first

class ConfigLoader {
    suspend fun invoke(): UserProfile? {

        // first() takes the current preferences snapshot and stops collecting.
        val prefs = AppPreferences.getDataStore(VallevoHealthApp.instance).data.first()
        val raw = prefs[AppPreferences.cachedUserProfileKey] ?: return null
        return try {
            SessionManager.json.decodeFromString(UserProfile.Companion.serializer(), raw) as UserProfile
        } catch (_: Exception) {
            null
        }

    }
}
