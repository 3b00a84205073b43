package app.data

import kotlinx.serialization.json.JsonObject

// Sends [s] as a profile update when [id] is 0, otherwise as a settings update.
internal suspend fun sendProfileRequest(id: Int, r: AccountRepository, s: JsonObject): Any? {
    val route = r.userApi()
    // Every id other than 0, not just 1, sends a settings update.
    return if (id == 0) route.updateProfile(s) else route.updateSettings(s)
}
