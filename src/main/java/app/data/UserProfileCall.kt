package app.data

import kotlinx.serialization.json.JsonObject

/**
 * All four fetches return untyped JsonObject data, leaving field names and parsing to the caller.
 */
suspend fun fetchProfile(
    account: AccountRepository
): BaseResponse<JsonObject> {
    return account.userApi().getProfile()
}

suspend fun fetchCalorieTarget(
    account: AccountRepository
): BaseResponse<JsonObject> {
    return account.userApi().getCalorieTarget()
}

suspend fun fetchMacroTarget(
    account: AccountRepository
): BaseResponse<JsonObject> {
    return account.userApi().getMacroTarget()
}

suspend fun fetchSettings(
    account: AccountRepository
): BaseResponse<JsonObject> {
    return account.userApi().getSettings()
}
